/*
 * Shows one business partner's details, read only from the string extras set by the report list
 * screen; nothing is fetched or changed here.
 */
package com.belvavio.app.Activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.R;

public class ReportRekanBisnisDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_rekan_bisnis_detail);

        TextView nama_rb = findViewById(R.id.detail_nama_rb);
        TextView nomor_axi_id = findViewById(R.id.detail_nomor_axi_id);
        TextView jumlah_ppd = findViewById(R.id.detail_jumlah_ppd);
        TextView jumlah_ammount = findViewById(R.id.detail_jumlah_ammount);

        TextView ppd_last_month = findViewById(R.id.ppd_bulan_lalu);
        TextView ammount_last_month = findViewById(R.id.ammount_bulan_lalu);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A missing extra comes back null, and the text view then shows nothing. Both amount
        // extras arrive already formatted as rupiah, so they are displayed as they are.
        nama_rb.setText(getIntent().getStringExtra("NAMA_RB"));
        nomor_axi_id.setText(getIntent().getStringExtra("RB_ID"));
        jumlah_ppd.setText(getIntent().getStringExtra("PPD_RB"));
        jumlah_ammount.setText(getIntent().getStringExtra("AMMOUNT_RB"));
        ppd_last_month.setText(getIntent().getStringExtra("PPD_RB_BULAN_LALU"));
        ammount_last_month.setText(getIntent().getStringExtra("AMMOUNT_RB_BULAN_LALU"));
    }
}
