/*
 * Shows the claim details screen. onViewClicked with a View lets the user edit the delivery
 * address in a dialog. The no-argument onViewClicked moves on to PilihCabangVendorActivity.
 */
package com.belvavio.app.BusinessReward.ui.DetailProduct.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.R;

import butterknife.ButterKnife;

/**
 * The claim details: the recipient and the address, which tambah_alamat and ubahB edit; klaim goes
 * on to choosing the branch or vendor.
 */
public class DetailProduct2Activity extends AppCompatActivity {

    ImageView uploadid1;
    RelativeLayout tambahAlamat;
    TextView ubahB;
    RelativeLayout ubahForm;
    Toolbar toolbar;
    TextView tvNama;
    TextView tvAlamat;
    TextView tvNoHandphone;
    LinearLayout detailUser;
    TextView tvTotalPoint;
    TextView tvPointBarang;
    TextView tvSisaPoint;
    Button klaim;
    TextView tvCabang;
    RecyclerView rvProduct;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_product2);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
    }

    /**
     * Whatever view is passed, the same address dialog opens, pre-filled with the current tvAlamat
     * text.
     */
    public void onViewClicked(View view) {
        EditText alamat = new EditText(this);
        alamat.setText(tvAlamat.getText());
        new AlertDialog.Builder(this)
                .setTitle("Alamat pengiriman")
                .setView(alamat)
                .setPositiveButton("Simpan", (dialog, which) -> tvAlamat.setText(alamat.getText().toString()))
                .setNegativeButton("Batal", null)
                .show();
    }

    /**
     * This overload takes no view and opens the branch or vendor choice without extras.
     */
    public void onViewClicked() {
        startActivity(new Intent(this, PilihCabangVendorActivity.class));
    }
}
