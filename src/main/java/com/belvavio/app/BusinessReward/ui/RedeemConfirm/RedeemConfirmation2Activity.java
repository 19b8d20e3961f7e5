/*
 * Shows the details of a redeemed reward: destination, transaction, status, product and shipping.
 * Only the toolbar is set up here; the text views are not filled. onViewClicked opens
 * ReviewActivity, with no extras, for the product review.
 */
package com.belvavio.app.BusinessReward.ui.RedeemConfirm;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.BusinessReward.ui.Transaction.activity.ReviewActivity;
import com.belvavio.app.R;

import butterknife.ButterKnife;

/**
 * The redeemed reward's details; ulasan_produk opens the review.
 */
public class RedeemConfirmation2Activity extends AppCompatActivity {

    Toolbar toolbar;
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
    TextView titleUlasan;
    RelativeLayout ulasanProduk;
    ImageView box1;
    ImageView box2;
    ImageView box3;
    ImageView box4;
    TextView tvCabang;
    TextView tvNoResi;
    TextView tvNoResi2;
    ImageView copyLink;
    LinearLayout noResi;
    TextView tvNoJasa;
    TextView tvNoJasa2;
    LinearLayout jasaEkspedisi;
    TextView tvTitlePenerima;
    TextView tvPenerima;
    LinearLayout penerimacabang;
    TextView tvTitleHp;
    TextView tvHpPenerima;
    LinearLayout hpPenerima;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redeem_confirmation2);
        // Binding follows setContentView because it looks up views in the layout just inflated.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
    }

    /**
     * Takes no view, so whichever control it is attached to, it always opens ReviewActivity
     * without passing any transaction data.
     */
    public void onViewClicked() {
        startActivity(new Intent(this, ReviewActivity.class));
    }
}
