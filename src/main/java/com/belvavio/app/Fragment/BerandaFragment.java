package com.belvavio.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.API.Client.ApiBff;
import com.belvavio.app.API.Interface.InterfaceRecommend;
import com.belvavio.app.API.Model.Recommend.Recommend;
import com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi.InterfacePartner;
import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemPartner.Partner;
import com.belvavio.app.Adapter.ListPartnerAdapter;
import com.belvavio.app.Adapter.ListRekomendasiAdapter;
import com.belvavio.app.R;
import com.belvavio.app.Utils.Helper;
import com.belvavio.app.databinding.FragmentBerandaBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The marketplace's first tab: the partners and the recommended products.
 */
public class BerandaFragment extends Fragment {

    FragmentBerandaBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBerandaBinding.inflate(inflater, container, false);
        RecyclerView recyclerRekomendasi = binding.getRoot().findViewById(R.id.recycler_rekomendasi);

        ApiBff.getClient().create(InterfacePartner.class).getPartner().enqueue(new Callback<Partner>() {
            @Override
            public void onResponse(Call<Partner> call, Response<Partner> response) {
                if (!isAdded()) return;
                if (response.isSuccessful()) {
                    binding.recyclerPartner.setAdapter(new ListPartnerAdapter(response.body().getData(), getContext()));
                } else {
                    Helper.makeToast(getContext(), "Gagal memuat partner");
                }
            }

            @Override
            public void onFailure(Call<Partner> call, Throwable t) {
                if (isAdded()) Helper.makeToast(getContext(), "Gagal memuat partner");
            }
        });

        ApiBff.getClient().create(InterfaceRecommend.class).getRecommend().enqueue(new Callback<Recommend>() {
            @Override
            public void onResponse(Call<Recommend> call, Response<Recommend> response) {
                if (!isAdded()) return;
                if (response.isSuccessful()) {
                    recyclerRekomendasi.setAdapter(new ListRekomendasiAdapter(response.body().getData(), getContext()));
                } else {
                    Helper.makeToast(getContext(), "Gagal memuat rekomendasi");
                }
            }

            @Override
            public void onFailure(Call<Recommend> call, Throwable t) {
                if (isAdded()) Helper.makeToast(getContext(), "Gagal memuat rekomendasi");
            }
        });
        return binding.getRoot();
    }
}
