/*
 * Inflates the success layout and, on its button, starts LoginActivity in a cleared task and
 * finishes itself.
 */
package com.belvavio.app.Activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belvavio.app.databinding.ActivitySuccessPageBinding;

/**
 * Shown once the server accepted the registration. Its button returns to the login screen.
 */
public class SuccessPageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySuccessPageBinding binding = ActivitySuccessPageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnBackBeranda.setOnClickListener(v -> {
            Intent intent = new Intent(SuccessPageActivity.this, LoginActivity.class);
            // NEW_TASK with CLEAR_TASK removes the task's earlier screens, so Back from login
            // leaves the app instead of returning here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        });
    }
}
