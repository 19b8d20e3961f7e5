package com.belvavio.app.NewSimulation.UI.NewSimulationResult;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.belvavio.app.API.Interface.InterfaceSimulationProcess;
import com.belvavio.app.API.Model.Simulation.Simulation;
import com.belvavio.app.NewSimulation.Network.ApiClient;
import com.belvavio.app.NewSimulation.UI.NewColleteral.NewColleteralActivity;
import com.belvavio.app.R;
import com.belvavio.app.Utils.Helper;
import com.belvavio.app.databinding.ActivityNewSimulationResultBinding;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.Arrays;
import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The simulation's result: opened by a collateral screen with what was picked there ("area",
 * "colleteral", "merk", "type", "year" and, from the motorcycle screen, "tenor"). next runs POST
 * simulation for the amount and tenor typed here and shows the monthly instalment; edit opens the
 * amount again and update computes once more; call_tasya dials the hotline.
 */
public class NewSimulationResultActivity extends AppCompatActivity {
    ActivityNewSimulationResultBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewSimulationResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        binding.area.setText(intent.getStringExtra("area"));
        binding.colleteral.setText(intent.getStringExtra("colleteral"));
        binding.merk.setText(intent.getStringExtra("merk"));
        binding.type.setText(intent.getStringExtra("type"));
        binding.year.setText(intent.getStringExtra("year"));
        NewColleteralActivity.choices(binding.spinnerTenor, R.array.tenor);
        binding.spinnerTenor.setSelection(Math.max(0,
                Arrays.asList(getResources().getStringArray(R.array.tenor)).indexOf(intent.getStringExtra("tenor"))));
        binding.progressBar.setVisibility(View.GONE);
        binding.next.setOnClickListener(v -> simulate());
        binding.update.setOnClickListener(v -> simulate());
        binding.edit.setOnClickListener(v -> {
            binding.totalEdit.setEnabled(true);
            binding.totalEdit.requestFocus();
        });
        binding.callTasya.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.parse("tel:" + getString(R.string.bantuan_hotline1)))));
    }

    /**
     * Runs the simulation of the typed amount over the chosen tenor; shows the instalment, or tells
     * the server's refusal.
     */
    void simulate() {
        final String ammount = binding.totalEdit.getText().toString();
        final String tenor = binding.spinnerTenor.getSelectedItem().toString();
        binding.progressBar.setVisibility(View.VISIBLE);
        assign(getIntent().getStringExtra("area"), getIntent().getStringExtra("colleteral"), ammount, tenor, simulation -> {
            binding.progressBar.setVisibility(View.GONE);
            binding.angsuran.setText(Helper.ConvertToRupiah(simulation.getAngsuran()));
            binding.tenorAngsuran.setText(tenor + " bulan");
            binding.total.setText(Helper.ConvertToRupiah(Long.parseLong(ammount)));
            binding.totalEdit.setEnabled(false);
        }, message -> {
            binding.progressBar.setVisibility(View.GONE);
            Helper.makeToast(this, message);
        });
    }

    /**
     * Runs POST simulation for the amount over the tenor; hands on the answer, or the server's
     * refusal (or the failure) as a message.
     */
    public static void assign(String area, String colleteral, String ammount, String tenor,
                              Consumer<Simulation> answered, Consumer<String> refused) {
        InterfaceSimulationProcess apiService = ApiClient.getClient().create(InterfaceSimulationProcess.class);
        apiService.assign(area, colleteral, ammount, tenor).enqueue(new Callback<Simulation>() {
            @Override
            public void onResponse(Call<Simulation> call, Response<Simulation> response) {
                if (response.isSuccessful() && response.body() != null) {
                    answered.accept(response.body());
                    return;
                }
                String message = "Simulasi tidak tersedia";
                if (response.errorBody() != null) {
                    try {
                        Simulation error = new Gson().fromJson(response.errorBody().charStream(), Simulation.class);
                        if (error != null && error.getMessage() != null) {
                            message = error.getMessage();
                        }
                    } catch (JsonParseException e) {
                        // body is not JSON; keep the default message
                    }
                }
                refused.accept(message);
            }

            @Override
            public void onFailure(Call<Simulation> call, Throwable t) {
                refused.accept("Internal server error.!!");
            }
        });
    }
}
