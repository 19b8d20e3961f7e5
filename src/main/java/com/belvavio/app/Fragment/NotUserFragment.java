/*
 * Inflates the guest screen and gives its two buttons their targets, registration and sign-in,
 * each started as a new activity; the binding lives only inside onCreateView.
 */
package com.belvavio.app.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.belvavio.app.Activity.LoginActivity;
import com.belvavio.app.Activity.NewregAxi1Activity;
import com.belvavio.app.databinding.FragmentNotUserBinding;

/**
 * Shown in place of the signed-in tabs to a guest: register or sign in.
 */
public class NotUserFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself, so the root must not have a parent yet.
        FragmentNotUserBinding binding = FragmentNotUserBinding.inflate(inflater, container, false);
        binding.btnRegis.setOnClickListener(v -> startActivity(new Intent(getContext(), NewregAxi1Activity.class)));
        binding.loginAccount.setOnClickListener(v -> startActivity(new Intent(getContext(), LoginActivity.class)));
        return binding.getRoot();
    }
}
