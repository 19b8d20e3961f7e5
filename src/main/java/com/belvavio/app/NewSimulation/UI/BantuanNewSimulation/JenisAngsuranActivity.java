package com.belvavio.app.NewSimulation.UI.BantuanNewSimulation;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.R;

import butterknife.ButterKnife;

/** Help on the instalment types, opened from the help icon beside them on the collateral form. */
public class JenisAngsuranActivity extends AppCompatActivity {
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jenis_angsuran);
        ButterKnife.bind(this);
        toolbar.setTitle("Jenis Angsuran");
    }
}
