/*
 * Shows the order gathered by OrderInActivity, which arrives as extras and is kept in the order
 * bundle, and sends it. onCreate fills the summary and starts two independent requests. simulate
 * runs either at once with the typed amount or, once the product has loaded, with its price times
 * the quantity. showBranch adds the first branch's id to the bundle. The save handler reads both
 * photos from their content URIs and sends every field of the bundle as one multipart request, and
 * the branch id goes only if showBranch has stored it by then.
 */
package com.belvavio.app.OrderIn.UI;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.API.Client.ApiBff;
import com.belvavio.app.API.Client.RetrofitClient2;
import com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi.InterfaceCreateRequest;
import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemCreateRequest.CreateRequest;
import com.belvavio.app.NewSimulation.UI.NewSimulationResult.NewSimulationResultActivity;
import com.belvavio.app.R;
import com.belvavio.app.Registration.Interface.InterfaceSAP;
import com.belvavio.app.Registration.Model.Cabang;
import com.belvavio.app.Session.SessionManager;
import com.belvavio.app.Utils.Helper;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import butterknife.ButterKnife;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Okio;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the order gathered by the order screen, with its product, the monthly instalment simulated
 * for its amount and tenor, and the branch of its area; save sends it with the KTP and BPKB photos
 * as POST transaction and, once the server has kept it, opens PengajuanSuksesActivity.
 */
public class KonfirmasiPengajuanActivity extends AppCompatActivity {
    Toolbar toolbar;
    TextView angsuran;
    TextView tenorAngsuran;
    Button save;
    MaterialProgressBar progressBar;
    TextView jumlahPinjaman;
    TextView jumlahTenor;
    TextView nama;
    TextView noKtp;
    TextView alamat;
    TextView jenisJaminan;
    TextView merk;
    TextView type;
    TextView tahun;
    TextView plat;
    TextView asuransi;
    LinearLayout angsuranAsuransi;
    TextView namaCabang;
    TextView alamatCabang;
    TextView kotaCabang;
    TextView voucher;
    TextView axiReff;
    RelativeLayout voucherCard;
    RelativeLayout axiCard;
    ImageView gambar;
    TextView tvTitle;
    TextView tvMitra;
    TextView tvHarga;
    TextView tvPackage;
    LinearLayout productMaxi;
    TextView programCicilan;

    /**
     * The intent's extras, read in onCreate. showBranch adds "branch_id" to it, and the save
     * handler reads every part from it.
     */
    private Bundle order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_konfirmasi_pengajuan);
        ButterKnife.bind(this);
        progressBar.setVisibility(View.GONE);
        order = getIntent().getExtras();
        nama.setText(order.getString("client_name"));
        noKtp.setText(order.getString("no_ktp"));
        alamat.setText(order.getString("address"));
        jenisJaminan.setText(order.getString("colleteral_id"));
        merk.setText(order.getString("manufacturer"));
        type.setText(order.getString("type"));
        tahun.setText(order.getString("year"));
        plat.setText(order.getString("plat"));
        voucher.setText(order.getString("voucher"));
        axiReff.setText(order.getString("axi_reff"));
        jumlahTenor.setText(order.getString("tenor") + " bulan");
        // An order with an amount shows it in rupiah; one without an amount shows its quantity in
        // units instead.
        jumlahPinjaman.setText(order.getString("amount") != null
                ? Helper.ConvertToRupiah(Long.parseLong(order.getString("amount"))) : order.getString("qty") + " unit");
        // Neither the product nor the branch nor the simulation has a package, a city or an insurance instalment.
        for (View view : new View[] {tvPackage, kotaCabang, angsuranAsuransi}) {
            view.setVisibility(View.GONE);
        }
        String programId = order.getString("program_id");
        // Without a program there is no product to show, so the product views are hidden and the
        // typed amount is simulated directly.
        if (programId == null) {
            for (View view : new View[] {productMaxi, gambar, tvTitle, tvMitra, tvHarga}) {
                view.setVisibility(View.GONE);
            }
            simulate(order.getString("amount"));
        } else {
            // The amount comes from the product: every non-digit is removed from the price and the
            // rest is multiplied by "qty". A price of "Rp 1.500.000" with qty "2" simulates
            // 3000000.
            OrderInProductActivity.showProduct(this, programId, tvTitle, tvMitra, tvHarga, gambar, product -> simulate(String.valueOf(
                    Long.parseLong(product.getPrice().replaceAll("[^0-9]", "")) * Long.parseLong(order.getString("qty")))));
        }
        showBranch();
    }

    /** Shows the monthly instalment that the simulation gives for the amount over the order's tenor. */
    private void simulate(String amount) {
        // Both fields are cleared first, so an earlier instalment is not shown while the request
        // runs.
        angsuran.setText(null);
        tenorAngsuran.setText(null);
        // Both outcomes land in angsuran, so a refusal or failure message is written into the
        // instalment field in place of an amount.
        NewSimulationResultActivity.assign(order.getString("area"), order.getString("colleteral_id"), amount, order.getString("tenor"),
                simulation -> {
                    angsuran.setText(Helper.ConvertToRupiah(simulation.getAngsuran()) + " / bulan");
                    tenorAngsuran.setText("selama " + order.getString("tenor") + " bulan");
                }, angsuran::setText);
    }

    /** Shows the first branch of the order's area, which the order then goes to. */
    private void showBranch() {
        namaCabang.setText(null);
        alamatCabang.setText(null);
        // Without an area id there is no branch to ask for, so the branch stays empty and no
        // branch_id is sent.
        if (order.getString("area_id") == null) {
            return;
        }
        RetrofitClient2.getClient().create(InterfaceSAP.class).getCabang(order.getString("area_id")).enqueue(new Callback<List<Cabang>>() {
            @Override
            public void onResponse(Call<List<Cabang>> call, Response<List<Cabang>> response) {
                if (!response.isSuccessful() || response.body() == null || response.body().isEmpty()) {
                    namaCabang.setText("Belum ada cabang di area ini");
                    return;
                }
                // Only the first branch of the list is used, and its id is stored in the order so
                // the save request carries it.
                Cabang cabang = response.body().get(0);
                order.putString("branch_id", String.valueOf(cabang.getId()));
                namaCabang.setText(cabang.getNama());
                // A branch without an address hides the address line instead of showing empty
                // text.
                if (cabang.getAlamat() == null) {
                    alamatCabang.setVisibility(View.GONE);
                } else {
                    alamatCabang.setText(cabang.getAlamat().toString());
                }
            }

            @Override
            public void onFailure(Call<List<Cabang>> call, Throwable t) {
                namaCabang.setText("Cabang tidak dapat dimuat");
            }
        });
    }

    public void onViewClicked() {
        // Both photos are read before anything is sent, so an unreadable photo stops the save with
        // a toast and no request goes out.
        MultipartBody.Part ktp;
        MultipartBody.Part bpkb;
        try {
            ktp = image("ktp");
            bpkb = image("bpkb");
        } catch (IOException e) {
            Helper.makeToast(this, "Foto tidak dapat dibaca");
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        // The button stays disabled while the request runs, so a second tap cannot send the order
        // twice. Both callbacks enable it again.
        save.setEnabled(false);
        InterfaceCreateRequest apiService = ApiBff.getClient().create(InterfaceCreateRequest.class);
        // The token from SessionManager goes as a bearer authorization, and any part missing from
        // the bundle is passed as null.
        apiService.assign("Bearer " + new SessionManager(this).getToken(), order.getString("program_id"),
                order.getString("colleteral_id"), order.getString("status_id"), order.getString("manufacturer"),
                order.getString("year"), order.getString("tenor"), order.getString("amount"), order.getString("qty"),
                order.getString("area_id"), order.getString("branch_id"), order.getString("client_name"),
                order.getString("hp"), order.getString("address"), order.getString("district"), order.getString("city"),
                order.getString("province"), order.getString("email"), ktp, bpkb).enqueue(new Callback<CreateRequest>() {
            @Override
            public void onResponse(Call<CreateRequest> call, Response<CreateRequest> response) {
                progressBar.setVisibility(View.GONE);
                save.setEnabled(true);
                if (response.isSuccessful() && response.body() != null) {
                    startActivity(new Intent(KonfirmasiPengajuanActivity.this, PengajuanSuksesActivity.class)
                            .putExtra("transaction_id", response.body().getTransactionId()));
                    // On success this screen is finished, so going back from
                    // PengajuanSuksesActivity does not return to an order already sent.
                    finish();
                    return;
                }
                // This message is used when the error body is missing, is not JSON or has no
                // message.
                String message = "Pengajuan gagal dikirim";
                if (response.errorBody() != null) {
                    try {
                        CreateRequest error = new Gson().fromJson(response.errorBody().charStream(), CreateRequest.class);
                        if (error != null && error.getMessage() != null) {
                            message = error.getMessage();
                        }
                    } catch (JsonParseException e) {
                        // The body is not the expected JSON; the default message stays.
                    }
                }
                Helper.makeToast(KonfirmasiPengajuanActivity.this, message);
            }

            @Override
            public void onFailure(Call<CreateRequest> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                save.setEnabled(true);
                Helper.makeToast(KonfirmasiPengajuanActivity.this, "Internal server error.!!");
            }
        });
    }

    private MultipartBody.Part image(String name) throws IOException {
        // The content URI stored by OrderInActivity is read whole into memory, and
        // try-with-resources closes the stream on success and on failure.
        try (InputStream in = getContentResolver().openInputStream(Uri.parse(order.getString(name)))) {
            byte[] bytes = Okio.buffer(Okio.source(in)).readByteArray();
            // The form part is named after the photo, its file name is that name plus ".jpg", and
            // it is sent as image/jpeg whatever file was picked.
            return MultipartBody.Part.createFormData(name, name + ".jpg", RequestBody.create(bytes, MediaType.get("image/jpeg")));
        }
    }
}
