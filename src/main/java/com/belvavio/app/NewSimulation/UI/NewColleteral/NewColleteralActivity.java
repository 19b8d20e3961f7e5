package com.belvavio.app.NewSimulation.UI.NewColleteral;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.API.Interface.InterfaceSimulationProcess;
import com.belvavio.app.API.Model.Simulation.Simulation;
import com.belvavio.app.NewSimulation.Network.ApiClient;
import com.belvavio.app.R;
import com.belvavio.app.Utils.Helper;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import butterknife.ButterKnife;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The simulation for a car as collateral: opened with the amount ("ammount") and tenor ("tenor")
 * to simulate; next runs POST simulation for the chosen area and shows the monthly instalment.
 */
public class NewColleteralActivity extends AppCompatActivity {
    Toolbar toolbar;
    SearchableSpinner spinnerArea;
    TextInputLayout layoutArea;
    SearchableSpinner spinnerBrand;
    TextInputLayout layoutBrand;
    SearchableSpinner spinnerType;
    TextInputLayout layoutType;
    SearchableSpinner spinnerYear;
    TextInputLayout layoutYear;
    MaterialProgressBar progressBar;
    MaterialProgressBar progressBar2;
    MaterialProgressBar progressBar3;
    TextView notAvailable;
    MaterialProgressBar progressBar0;
    Button next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_colleteral);
        ButterKnife.bind(this);
        for (View view : new View[] {progressBar, progressBar0, progressBar2, progressBar3, notAvailable}) {
            view.setVisibility(View.GONE);
        }
        choices(spinnerArea, R.array.area);
    }

    public void onViewClicked() {
        simulate("Mobil", getIntent().getStringExtra("tenor"), spinnerArea, progressBar, notAvailable);
    }

    public static void choices(Spinner spinner, int array) {
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item,
                spinner.getResources().getStringArray(array)));
    }

    /**
     * Runs the simulation of the activity's amount over the tenor for the collateral and the area
     * chosen; shows the instalment, or the server's refusal in notAvailable.
     */
    public static void simulate(String colleteral, String tenor, Spinner spinnerArea, View progressBar, TextView notAvailable) {
        final AppCompatActivity activity = (AppCompatActivity) spinnerArea.getContext();
        progressBar.setVisibility(View.VISIBLE);
        notAvailable.setVisibility(View.GONE);
        InterfaceSimulationProcess apiService = ApiClient.getClient().create(InterfaceSimulationProcess.class);
        apiService.assign(spinnerArea.getSelectedItem().toString(), colleteral,
                activity.getIntent().getStringExtra("ammount"), tenor).enqueue(new Callback<Simulation>() {
            @Override
            public void onResponse(Call<Simulation> call, Response<Simulation> response) {
                progressBar.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    new AlertDialog.Builder(activity).setTitle("Hasil simulasi")
                            .setMessage("Angsuran " + Helper.ConvertToRupiah(response.body().getAngsuran())
                                    + " per bulan selama " + tenor + " bulan")
                            .setPositiveButton("OK", null).show();
                    return;
                }
                String message = "Simulasi tidak tersedia";
                if (response.errorBody() != null) {
                    Simulation error = new Gson().fromJson(response.errorBody().charStream(), Simulation.class);
                    if (error != null && error.getMessage() != null) {
                        message = error.getMessage();
                    }
                }
                notAvailable.setText(message);
                notAvailable.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(Call<Simulation> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                Helper.makeToast(activity, "Internal server error.!!");
            }
        });
    }
}
