package com.belvavio.app.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.belvavio.app.API.Client.ApiBff;
import com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi.InterfaceProfileCustomer;
import com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi.InterfaceProgramMaxi;
import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemProfileCustomer.ProfileCustomer;
import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemProgramMaxi.ProgramMaxi;
import com.belvavio.app.Adapter.PengajuanAkun;
import com.belvavio.app.R;
import com.belvavio.app.Session.SessionManager;
import com.belvavio.app.Utils.Helper;
import com.belvavio.app.databinding.FragmentAkunBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The signed-in customer's account: the profile's name and the account's program cards.
 */
public class AkunFragment extends Fragment {

    FragmentAkunBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAkunBinding.inflate(inflater, container, false);
        String apiKey = "Bearer " + new SessionManager(getContext()).getToken();

        ApiBff.getClient().create(InterfaceProfileCustomer.class).getProfile(apiKey).enqueue(new Callback<ProfileCustomer>() {
            @Override
            public void onResponse(Call<ProfileCustomer> call, Response<ProfileCustomer> response) {
                if (!isAdded()) return;
                if (response.isSuccessful()) {
                    binding.nama.setText(response.body().getData().getNama());
                } else {
                    Helper.makeToast(getContext(), "Gagal memuat profil");
                }
            }

            @Override
            public void onFailure(Call<ProfileCustomer> call, Throwable t) {
                if (isAdded()) Helper.makeToast(getContext(), "Gagal memuat profil");
            }
        });

        ApiBff.getClient().create(InterfaceProgramMaxi.class).getProgramMaxi(apiKey).enqueue(new Callback<ProgramMaxi>() {
            @Override
            public void onResponse(Call<ProgramMaxi> call, Response<ProgramMaxi> response) {
                if (!isAdded()) return;
                if (response.isSuccessful()) {
                    binding.recyclerRelated.setAdapter(new PengajuanAkun(response.body().getData(), R.layout.card_program, getContext()));
                } else {
                    Helper.makeToast(getContext(), "Gagal memuat program");
                }
            }

            @Override
            public void onFailure(Call<ProgramMaxi> call, Throwable t) {
                if (isAdded()) Helper.makeToast(getContext(), "Gagal memuat program");
            }
        });
        return binding.getRoot();
    }
}
