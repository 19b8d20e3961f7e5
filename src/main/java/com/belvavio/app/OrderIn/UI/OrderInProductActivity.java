/*
 * Orders a marketplace product: the product id from the intent goes into the inherited order as
 * program_id, and a quantity that starts at 1 stands in for the amount. showProduct clears three
 * text views, asks the detail endpoint for the product with the session's bearer token, and on an
 * answer fills the title, partner, price and picture before calling the consumer it was given. The
 * minus and plus clicks change the shown quantity, and any other click goes to the base screen.
 * putAmount copies the quantity as text into the order and returns true.
 */
package com.belvavio.app.OrderIn.UI;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belvavio.app.API.Client.ApiBff;
import com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi.InterfaceDetailProgramMaxi;
import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemDetailProgramMaxi.Data;
import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemDetailProgramMaxi.DetailProgramMaxi;
import com.belvavio.app.R;
import com.belvavio.app.Session.SessionManager;
import com.belvavio.app.Utils.Helper;
import com.squareup.picasso.Picasso;

import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The order form for a marketplace product: opened with the product's id (EXTRA_REQUEST_ID), which
 * it loads and shows; the order carries that id as its program and, instead of a loan amount, the
 * quantity that minus and plus set.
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
        // When the extra is missing, getStringExtra returns null, so program_id is null.
        order.putString("program_id", getIntent().getStringExtra(EXTRA_REQUEST_ID));
        // Starts at 1, the lowest value minus leaves, so onViewClicked and putAmount always find a
        // number here.
        value.setText("1");
        // The consumer is empty because this screen needs nothing more from the product.
        // showProduct is static and takes its views as arguments, so it reads none of this
        // activity's fields.
        showProduct(this, getIntent().getStringExtra(EXTRA_REQUEST_ID), tvTitle, tvMitra, tvHarga, gambar, product -> { });
    }

    /** Loads the product of the id and shows its title, partner, price and picture; then hands it on. */
    static void showProduct(AppCompatActivity activity, String id, TextView title, TextView mitra, TextView harga,
                            ImageView gambar, Consumer<Data> then) {
        // Clears the old texts before the request starts, so values from an earlier product don't
        // stay while it runs; the picture is not cleared.
        for (TextView view : new TextView[] {title, mitra, harga}) {
            view.setText(null);
        }
        ApiBff.getClient().create(InterfaceDetailProgramMaxi.class)
                .getDetail("Bearer " + new SessionManager(activity).getToken(), id).enqueue(new Callback<DetailProgramMaxi>() {
            @Override
            public void onResponse(Call<DetailProgramMaxi> call, Response<DetailProgramMaxi> response) {
                // Sends a non-2xx answer or an empty body through onFailure with a null Throwable,
                // so both failures show the same toast and neither calls then.
                if (!response.isSuccessful() || response.body() == null) {
                    onFailure(call, null);
                    return;
                }
                Data product = response.body().getData();
                title.setText(product.getTitleProgram());
                mitra.setText(product.getPartner());
                harga.setText(product.getPrice());
                Picasso.get().load(product.getImageUrl()).into(gambar);
                // then runs only after the views hold the product.
                then.accept(product);
            }

            @Override
            public void onFailure(Call<DetailProgramMaxi> call, Throwable t) {
                Helper.makeToast(activity, "Gagal memuat produk");
            }
        });
    }

    @Override
    int layout() {
        return R.layout.activity_order_in_product;
    }

    @Override
    public void onViewClicked(View v) {
        // value holds only digits that this class writes. From 1, minus gives max(1, 0) = 1, so
        // the quantity never drops below 1; from 3, plus gives 4.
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
        // Reads the quantity when putAmount is called, so the order gets the last value shown.
        order.putString("qty", value.getText().toString());
        return true;
    }
}
