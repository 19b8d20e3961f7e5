package com.belvavio.app.BusinessReward.ui.Transaction.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.R;
import com.belvavio.app.Utils.Helper;

import butterknife.ButterKnife;

import java.io.IOException;
import java.io.InputStream;

/**
 * The review of a redeemed reward: its text, which klaim needs, and a photo that btn_upload_foto
 * picks.
 */
public class ReviewActivity extends AppCompatActivity {
    private static final int PICK_FOTO = 1;

    Toolbar toolbar;
    TextView spekPenukaran;
    TextView titleBarang;
    TextView point;
    LinearLayout detailProduk;
    ImageView barangPicture;
    RelativeLayout spekBarangDetail;
    TextView titleUlasan;
    EditText isiUlasanText;
    RelativeLayout ulasan;
    Button klaim;
    Button btn_upload_foto;
    ImageView iv_upload_foto;
    TextView tv_hint_upload_foto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_review);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
    }

    public void onViewClicked(View view) {
        if (isiUlasanText.getText().toString().trim().isEmpty()) {
            isiUlasanText.setError("Ulasan wajib diisi");
            return;
        }
        Helper.makeToast(this, "Terima kasih atas ulasan Anda");
        finish();
    }

    public void onButtonClicked() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_FOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_FOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                iv_upload_foto.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                Helper.makeToast(this, "Foto tidak dapat dibuka");
                return;
            }
            tv_hint_upload_foto.setVisibility(View.GONE);
        }
    }
}
