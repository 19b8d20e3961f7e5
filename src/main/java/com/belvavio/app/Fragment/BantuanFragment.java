package com.belvavio.app.Fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.belvavio.app.R;
import com.belvavio.app.databinding.FragmentBantuanBinding;

/**
 * Help: the hotlines open the dialler, email opens a mail app and chat opens WhatsApp.
 */
public class BantuanFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBantuanBinding binding = FragmentBantuanBinding.inflate(inflater, container, false);
        binding.hotline1.setOnClickListener(v -> open(Intent.ACTION_DIAL, "tel:" + getString(R.string.bantuan_hotline1)));
        binding.hotline2.setOnClickListener(v -> open(Intent.ACTION_DIAL, "tel:" + getString(R.string.bantuan_hotline2)));
        binding.email.setOnClickListener(v -> open(Intent.ACTION_SENDTO, "mailto:" + getString(R.string.bantuan_email)));
        binding.chat.setOnClickListener(v -> open(Intent.ACTION_VIEW, "https://wa.me/" + getString(R.string.bantuan_chat)));
        return binding.getRoot();
    }

    private void open(String action, String uri) {
        startActivity(new Intent(action, Uri.parse(uri)));
    }
}
