/*
 * Loads the signed-in user's direct-order list over Retrofit with the session token as a Bearer
 * header, converts it through PenjualanPribadiData into PenjualanPribadi rows, and shows their
 * count, their summed amount formatted by ConvertToRupiah, and the rows themselves in a
 * RecyclerView. The progress bar is shown before the call and hidden in both callbacks. A
 * non-successful response, an empty body and a network failure each end in a toast instead.
 */
package com.belvavio.app.Activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.belvavio.app.Adapter.PenjualanPribadiAdapter;
import com.belvavio.app.Model.PenjualanPribadi;
import com.belvavio.app.Model.PenjualanPribadiData;
import com.belvavio.app.Report.Data.ListCustomerForDirectOrder;
import com.belvavio.app.Report.Interface.InterfacePPDAmmount;
import com.belvavio.app.Report.Network.ApiClientOrder;
import com.belvavio.app.Session.SessionManager;
import com.belvavio.app.Utils.Helper;
import com.belvavio.app.databinding.ActivityReportPenjualanPribadiBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's personal sales: each direct order, with the number of orders (PPD) and their amount.
 */
public class ReportPenjualanPribadiActivity extends AppCompatActivity {

    ActivityReportPenjualanPribadiBinding binding;
    SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReportPenjualanPribadiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        session = new SessionManager(getApplicationContext());

        // Hidden again in onResponse or onFailure, whichever runs.
        binding.progressBar.setVisibility(View.VISIBLE);
        InterfacePPDAmmount interfacePPDAmmount = ApiClientOrder.getClient().create(InterfacePPDAmmount.class);
        // The call is asynchronous; by Retrofit's Android default its callbacks arrive on the main
        // thread, which is why they touch the views directly.
        interfacePPDAmmount.getListCustomerForDirectOrder("Bearer " + session.getToken()).enqueue(new Callback<List<ListCustomerForDirectOrder>>() {
            @Override
            public void onResponse(Call<List<ListCustomerForDirectOrder>> call, Response<List<ListCustomerForDirectOrder>> response) {
                binding.progressBar.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    ArrayList<PenjualanPribadi> list = PenjualanPribadiData.getListData(response.body());
                    // Summed in a long; e.g. rows with amounts 150000 and 250000 give 400000,
                    // which ConvertToRupiah then formats.
                    long ammount = 0;
                    for (PenjualanPribadi penjualanPribadi : list) {
                        ammount += penjualanPribadi.getAmmount();
                    }
                    // The PPD total is the number of converted rows, so it always matches the list
                    // shown below it.
                    binding.valueTotalPpd.setText(String.valueOf(list.size()));
                    binding.valueAmmountPp.setText(Helper.ConvertToRupiah(ammount));
                    binding.rvListCustomer.setAdapter(new PenjualanPribadiAdapter(list));
                } else {
                    // Reached for a non-2xx status or a null body; the totals and list keep their
                    // layout defaults.
                    Helper.makeToast(ReportPenjualanPribadiActivity.this, "Data gagal dimuat");
                }
            }

            @Override
            public void onFailure(Call<List<ListCustomerForDirectOrder>> call, Throwable t) {
                binding.progressBar.setVisibility(View.GONE);
                Helper.makeToast(ReportPenjualanPribadiActivity.this, "Koneksi internet tidak ditemukan");
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes the screen; returning true for every item marks all selections
        // handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
