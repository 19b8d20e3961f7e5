/*
 * Shows the entry screen of a new simulation and sends each of its three cards to its own screen:
 * the car card to NewColleteralActivity, the motorcycle card to MotorColleteralActivity and the
 * support card to BantuanNewSimulationActivity.
 */
package com.belvavio.app.NewSimulation.UI.NewSimulation;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belvavio.app.NewSimulation.UI.BantuanNewSimulation.BantuanNewSimulationActivity;
import com.belvavio.app.NewSimulation.UI.MotorColleteral.MotorColleteralActivity;
import com.belvavio.app.NewSimulation.UI.NewColleteral.NewColleteralActivity;
import com.belvavio.app.databinding.ActivityNewSimulationBinding;

/**
 * The simulation's start: a car or a motorcycle as collateral, or help with the simulation.
 */
public class NewSimulationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated before setContentView, so the cards it exposes are the ones on
        // screen. Each listener only starts the next screen and passes no extras.
        ActivityNewSimulationBinding binding = ActivityNewSimulationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.cardViewCar.setOnClickListener(v -> startActivity(new Intent(this, NewColleteralActivity.class)));
        binding.cardViewMcy.setOnClickListener(v -> startActivity(new Intent(this, MotorColleteralActivity.class)));
        binding.support.setOnClickListener(v -> startActivity(new Intent(this, BantuanNewSimulationActivity.class)));
    }
}
