/*
 * Displays the activity_tracking_order layout and calls ButterKnife.bind after setContentView,
 * since binding looks views up in the content already set. onViewClicked opens
 * DetailTransactionActivity with an Intent that carries no extras, so that screen gets no
 * transaction id from here.
 */
package com.belvavio.app.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.BusinessReward.ui.Transaction.activity.DetailTransactionActivity;
import com.belvavio.app.R;

import butterknife.ButterKnife;

/** The tracking of a reward redemption; transaksi opens the transaction's detail. */
public class TrackingOrderActivity extends AppCompatActivity {
    TextView titleTujuan;
    TextView tvAlamat;
    LinearLayout detailUser;
    RelativeLayout pengirim;
    TextView titlePenukaran;
    TextView tvNoTrans;
    LinearLayout detailPenukaran;
    TextView tvTglTrans;
    LinearLayout detailPenukaran2;
    LinearLayout notrans;
    TextView tvTglPen;
    TextView tvTglPen2;
    LinearLayout tgltrans;
    TextView statKirim;
    LinearLayout statKirim2;
    LinearLayout statusPengiriman;
    TextView statSelesai;
    LinearLayout selesai;
    RelativeLayout infoPenukaran;
    TextView spekPenukaran;
    TextView titleBarang;
    TextView point;
    LinearLayout detailProduk;
    ImageView barangPicture;
    RelativeLayout spekBarangDetail;
    Toolbar toolbar;
    ImageView transaksi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tracking_order);
        // Must follow setContentView; binding before the layout is set finds no views.
        ButterKnife.bind(this);
    }

    public void onViewClicked() {
        // Starts a new instance on top of this one; this screen stays in the back stack.
        startActivity(new Intent(this, DetailTransactionActivity.class));
    }
}
