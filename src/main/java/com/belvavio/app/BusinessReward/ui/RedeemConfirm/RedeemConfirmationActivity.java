/*
 * Confirms a redemption and offers two actions, dispatched on the clicked view's id. One dials the
 * help hotline; the other opens RedeemConfirmation2Activity. No action bar is set on this screen.
 */
package com.belvavio.app.BusinessReward.ui.RedeemConfirm;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belvavio.app.R;

import butterknife.ButterKnife;

/**
 * The reward has been redeemed: call_tasya dials the Tasya hotline, klaim shows the redemption.
 */
public class RedeemConfirmationActivity extends AppCompatActivity {

    TextView tvTgl;
    ImageView iconSukses;
    TextView titleSukses;
    TextView detail;
    LinearLayout detail2;
    FrameLayout callTasya;
    Button klaim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redeem_confirmation);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.call_tasya:
                // The number comes from the bantuan_hotline1 string resource. ACTION_DIAL puts it
                // into the dialer without placing the call.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.bantuan_hotline1))));
                break;
            case R.id.klaim:
                // Opens the redemption details without passing any data.
                startActivity(new Intent(this, RedeemConfirmation2Activity.class));
                break;
        }
    }
}
