package com.belvavio.app.NewSimulation.UI.BantuanNewSimulation;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.R;

import butterknife.ButterKnife;

/** Help on the insurance types, opened from the help icon beside them on the collateral form. */
public class TipeAsuransiActivity extends AppCompatActivity {
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tipe_asuransi);
        ButterKnife.bind(this);
        toolbar.setTitle("Tipe Asuransi");
    }
}
