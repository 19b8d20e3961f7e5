/*
 * Shows one reward product's layout with its toolbar. Nothing is filled in beyond what the layout
 * itself holds.
 */
package com.belvavio.app.BusinessReward.ui.DetailProduct.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.R;

import butterknife.ButterKnife;

/**
 * One reward product: its picture, points and description.
 */
public class DetailProductActivity extends AppCompatActivity {

    Toolbar toolbar;
    ImageView barangPicture;
    RelativeLayout barangImage;
    TextView titleBarang;
    TextView tvPoint;
    RelativeLayout barangDetail;
    TextView spekTitle;
    TextView deskripsi;
    RelativeLayout spekBarangDetail;
    Button cart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_product);
        // Binding comes after setContentView so the views exist in the inflated layout.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
    }
}
