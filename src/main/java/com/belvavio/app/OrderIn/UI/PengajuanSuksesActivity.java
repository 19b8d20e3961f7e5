/*
 * Shows that the server has taken the order under the transaction_id the intent carries; klaim's
 * click finishes the screen.
 */
package com.belvavio.app.OrderIn.UI;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belvavio.app.R;

import butterknife.ButterKnife;

/** Tells the number under which the server kept the order; klaim closes the screen. */
public class PengajuanSuksesActivity extends AppCompatActivity {
    TextView detail;
    Button klaim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pengajuan_sukses);
        // Binds after setContentView, because the views must exist before detail is set.
        ButterKnife.bind(this);
        detail.setText("Pengajuan " + getIntent().getStringExtra("transaction_id") + " telah kami terima dan segera diproses.");
    }

    public void onViewClicked() {
        finish();
    }
}
