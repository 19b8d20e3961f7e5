/*
 * Each answer button stores one flag and closes the screen, and each contact link opens the dialer
 * instead. Both kinds of click go through onViewClicked, which switches on the clicked view's id.
 */
package com.belvavio.app.NewSimulation.UI.BantuanNewSimulation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.R;
import com.belvavio.app.Utils.Helper;

import butterknife.ButterKnife;

/**
 * Help for the simulation: yes and no record whether it helped; hubungi_tasya and support_team
 * dial the Tasya hotline.
 */
public class BantuanNewSimulationActivity extends AppCompatActivity {
    Toolbar toolbar;
    Button yes;
    Button no;
    TextView hubungiTasya;
    TextView supportTeam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bantuan_new_simulation);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.yes:
            case R.id.no:
                // One shared key serves both buttons: yes stores membantu as true and no stores it
                // as false, overwriting any earlier answer.
                getSharedPreferences("BantuanNewSimulation", MODE_PRIVATE).edit()
                        .putBoolean("membantu", v.getId() == R.id.yes).apply();
                Helper.makeToast(this, "Terima kasih atas jawaban Anda");
                finish();
                break;
            case R.id.hubungi_tasya:
            case R.id.support_team:
                // ACTION_DIAL only fills the number into the dialer; the user still has to place
                // the call.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.bantuan_hotline1))));
                break;
        }
    }
}
