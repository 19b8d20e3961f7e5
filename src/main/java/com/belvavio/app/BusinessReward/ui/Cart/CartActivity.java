/*
 * Shows the cart layout with its toolbar. onViewClicked moves on to DetailProduct2Activity without
 * passing any extras.
 */
package com.belvavio.app.BusinessReward.ui.Cart;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.BusinessReward.ui.DetailProduct.activity.DetailProduct2Activity;
import com.belvavio.app.R;

import butterknife.ButterKnife;

/**
 * The cart; claim goes on to the claim details.
 */
public class CartActivity extends AppCompatActivity {

    Toolbar toolbar;
    RecyclerView recyclerCart;
    ImageView noOrder;
    LinearLayout order;
    Button claim;
    TextView tvTotalPoint;
    TextView tvPointBarang;
    TextView tvSisaPoint;
    RelativeLayout cannotClaim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
    }

    /**
     * The no-argument form always opens the claim details with no extras attached.
     */
    public void onViewClicked() {
        startActivity(new Intent(this, DetailProduct2Activity.class));
    }
}
