/*
 * Shows the signed-in user's requests, fetched through ApiBff once when the view is created and
 * again on each pull-to-refresh. onCreateView wires the buttons and the pager before calling
 * load(). load() enqueues the request with the session token as a bearer header. Both callbacks
 * first check that the fragment is still added, then call done() to stop the progress bar and the
 * refresh spinner. On success the list replaces requests and decides whether no_order or the order
 * pager is visible; on any failure a toast is shown and the earlier screen state stays.
 */
package com.belvavio.app.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.belvavio.app.API.Client.ApiBff;
import com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi.InterfacePengajuanMarketplace;
import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemAllPengajuan.AllPengajuan;
import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemAllPengajuan.Datum;
import com.belvavio.app.Adapter.HomePagerAdapter;
import com.belvavio.app.OrderIn.UI.OrderInActivity;
import com.belvavio.app.R;
import com.belvavio.app.Session.SessionManager;
import com.belvavio.app.Utils.Helper;
import com.belvavio.app.databinding.FragmentPengajuanBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The signed-in user's requests: no_order while there are none, else the in-progress and
 * complete pages in order. Pulling down loads them again; pengajuan starts a new application.
 */
public class PengajuanFragment extends Fragment {

    FragmentPengajuanBinding binding;
    List<Datum> requests = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPengajuanBinding.inflate(inflater, container, false);
        binding.swipeToRefresh.setOnRefreshListener(this::load);
        binding.pengajuan.setOnClickListener(v -> startActivity(new Intent(getContext(), OrderInActivity.class)));
        ((ViewPager) binding.order.findViewById(R.id.pager)).setAdapter(new HomePagerAdapter(getChildFragmentManager(), 2));
        load();
        return binding.getRoot();
    }

    void load() {
        binding.progressBar.setVisibility(View.VISIBLE);
        String apiKey = "Bearer " + new SessionManager(getContext()).getToken();
        ApiBff.getClient().create(InterfacePengajuanMarketplace.class).getPengajuan(apiKey).enqueue(new Callback<AllPengajuan>() {
            @Override
            public void onResponse(Call<AllPengajuan> call, Response<AllPengajuan> response) {
                // The answer may arrive after the fragment is detached; in that case getContext()
                // is null and nothing on screen is touched.
                if (!isAdded()) return;
                // Called before the success check so the spinners stop for failed answers too.
                done();
                if (!response.isSuccessful()) {
                    Helper.makeToast(getContext(), "Gagal memuat pengajuan");
                    return;
                }
                requests = response.body().getData();
                // Zero requests shows only no_order; one or more shows only the order pager.
                binding.noOrder.setVisibility(requests.isEmpty() ? View.VISIBLE : View.GONE);
                binding.order.setVisibility(requests.isEmpty() ? View.GONE : View.VISIBLE);
                ((ViewPager) binding.order.findViewById(R.id.pager)).getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<AllPengajuan> call, Throwable t) {
                if (!isAdded()) return;
                done();
                Helper.makeToast(getContext(), "Gagal memuat pengajuan");
            }
        });
    }

    private void done() {
        binding.progressBar.setVisibility(View.GONE);
        binding.swipeToRefresh.setRefreshing(false);
    }
}
