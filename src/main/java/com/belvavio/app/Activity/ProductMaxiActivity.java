/*
 * Loads one product's detail from ApiBff with the session token and fills the header and content
 * views. After that it loads the partner's other products into the related list. The two requests
 * are chained: the partner list is only requested once the detail reply succeeds, because the
 * partner id comes from it. The order button does not wait for either request and passes the same
 * id on.
 */
package com.belvavio.app.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.belvavio.app.API.Client.ApiBff;
import com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi.InterfaceAllProductPartner;
import com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi.InterfaceDetailProgramMaxi;
import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemAllProductPartner.AllProductPartner;
import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemDetailProgramMaxi.Data;
import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemDetailProgramMaxi.DetailProgramMaxi;
import com.belvavio.app.Adapter.ListProductPartnerAdapter;
import com.belvavio.app.OrderIn.UI.OrderInProductActivity;
import com.belvavio.app.R;
import com.belvavio.app.Session.SessionManager;
import com.belvavio.app.Utils.Helper;
import com.belvavio.app.databinding.ActivityProductMaxiBinding;
import com.belvavio.app.databinding.ContentProductMaxiBinding;
import com.facebook.drawee.backends.pipeline.Fresco;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One product, whose id EXTRA_REQUEST_ID carries, with the other products of its partner.
 * ajukan_produk starts the order for it.
 */
public class ProductMaxiActivity extends AppCompatActivity {

    ActivityProductMaxiBinding binding;
    ContentProductMaxiBinding content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fresco is initialized only if it has not been already, and before the layout inflates,
        // as its views require.
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(this);
        }
        binding = ActivityProductMaxiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The content binding is attached to the scrollable view inside the root layout, not to
        // the root itself.
        content = ContentProductMaxiBinding.bind(binding.getRoot().findViewById(R.id.scrollable));

        // The id is passed on unchanged to both the detail request and the order screen.
        String id = getIntent().getStringExtra("EXTRA_REQUEST_ID");
        // The stored token is sent with the "Bearer " prefix as the authorization value.
        String apiKey = "Bearer " + new SessionManager(this).getToken();
        binding.ajukanProduk.setOnClickListener(v -> {
            Intent intent = new Intent(this, OrderInProductActivity.class);
            intent.putExtra(OrderInProductActivity.EXTRA_REQUEST_ID, id);
            startActivity(intent);
        });

        ApiBff.getClient().create(InterfaceDetailProgramMaxi.class).getDetail(apiKey, id).enqueue(new Callback<DetailProgramMaxi>() {
            @Override
            public void onResponse(Call<DetailProgramMaxi> call, Response<DetailProgramMaxi> response) {
                // The progress bar is hidden on every outcome, success or failure.
                binding.progressBar.setVisibility(View.GONE);
                if (!response.isSuccessful()) {
                    Helper.makeToast(ProductMaxiActivity.this, "Gagal memuat produk");
                    return;
                }
                // A successful response is expected to carry a body with data here.
                Data product = response.body().getData();
                binding.toolbar.setTitle(product.getTitleProgram());
                binding.headImage.setImageURI(product.getImageUrl());
                content.tvTitle.setText(product.getTitleProgram());
                content.tvMitra.setText(product.getPartner());
                content.tvHarga.setText(product.getPrice());
                // The partner id comes from the detail, so the related products can only load
                // after it.
                loadPartnerProducts(String.valueOf(product.getPartnerId()));
            }

            @Override
            public void onFailure(Call<DetailProgramMaxi> call, Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
                Helper.makeToast(ProductMaxiActivity.this, "Gagal memuat produk");
            }
        });
    }

    private void loadPartnerProducts(String partnerId) {
        ApiBff.getClient().create(InterfaceAllProductPartner.class).getProduct(partnerId).enqueue(new Callback<AllProductPartner>() {
            @Override
            public void onResponse(Call<AllProductPartner> call, Response<AllProductPartner> response) {
                // On a non-success reply the related list is simply left without an adapter.
                if (response.isSuccessful()) {
                    content.recyclerRelated.setAdapter(new ListProductPartnerAdapter(response.body().getData(), ProductMaxiActivity.this));
                }
            }

            @Override
            public void onFailure(Call<AllProductPartner> call, Throwable t) {
            }
        });
    }
}
