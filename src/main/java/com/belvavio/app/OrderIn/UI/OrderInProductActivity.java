package com.belvavio.app.OrderIn.UI;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvavio.app.R;

/**
 * The order form for a marketplace product: opened with the product's id (EXTRA_REQUEST_ID); the
 * order carries that id as its program and, instead of a loan amount, the quantity that minus
 * and plus set.
 */
public class OrderInProductActivity extends OrderInActivity {
    public static final String EXTRA_REQUEST_ID = "EXTRA_REQUEST_ID";

    ImageView gambar;
    TextView tvTitle;
    TextView tvMitra;
    TextView tvHarga;
    ImageView minus;
    TextView value;
    ImageView plus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        order.putString("program_id", getIntent().getStringExtra(EXTRA_REQUEST_ID));
        value.setText("1");
    }

    @Override
    int layout() {
        return R.layout.activity_order_in_product;
    }

    @Override
    public void onViewClicked(View v) {
        int qty = Integer.parseInt(value.getText().toString());
        if (v.getId() == R.id.minus) {
            value.setText(String.valueOf(Math.max(1, qty - 1)));
        } else if (v.getId() == R.id.plus) {
            value.setText(String.valueOf(qty + 1));
        } else {
            super.onViewClicked(v);
        }
    }

    @Override
    boolean putAmount() {
        order.putString("qty", value.getText().toString());
        return true;
    }
}
