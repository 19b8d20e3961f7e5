package com.belvavio.app.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belvavio.app.Adapter.ViewPagerAdapter;
import com.belvavio.app.databinding.ContentMarketplaceBinding;

/**
 * The marketplace home: one page per tab (Beranda, Pengajuan, Bantuan, Akun) in one view pager.
 */
public class MarketplaceActivity extends AppCompatActivity {

    ContentMarketplaceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ContentMarketplaceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.viewpager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), 4, this));
    }
}
