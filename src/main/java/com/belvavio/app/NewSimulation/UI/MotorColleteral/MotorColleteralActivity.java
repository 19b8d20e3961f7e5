/*
 * Sets up the motorcycle form. Its progress indicators and notice start hidden, area and tenor get
 * their choices from string arrays, and the click handler passes the picks to the shared result
 * launcher in NewColleteralActivity.
 */
package com.belvavio.app.NewSimulation.UI.MotorColleteral;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.NewSimulation.UI.NewColleteral.NewColleteralActivity;
import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import butterknife.ButterKnife;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * The simulation for a motorcycle as collateral: next opens the result screen with the chosen
 * area and tenor.
 */
public class MotorColleteralActivity extends AppCompatActivity {
    Toolbar toolbar;
    SearchableSpinner spinnerArea;
    TextInputLayout layoutArea;
    SearchableSpinner spinnerBrand;
    TextInputLayout layoutBrand;
    SearchableSpinner spinnerType;
    TextInputLayout layoutType;
    SearchableSpinner spinnerYear;
    TextInputLayout layoutYear;
    SearchableSpinner spinnerTenor;
    TextInputLayout layoutTenor;
    MaterialProgressBar progressBar;
    Button next;
    MaterialProgressBar progressBar2;
    MaterialProgressBar progressBar3;
    MaterialProgressBar progressBar4;
    MaterialProgressBar progressBar5;
    MaterialProgressBar progressBar0;
    TextView notAvailable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_motor_colleteral);
        ButterKnife.bind(this);
        // Each of these seven views is hidden on start, whatever the layout declares.
        for (View view : new View[] {progressBar, progressBar0, progressBar2, progressBar3, progressBar4, progressBar5, notAvailable}) {
            view.setVisibility(View.GONE);
        }
        // Brand, type and year get no adapter here, so their selected item is null and the result
        // screen receives null for them.
        NewColleteralActivity.choices(spinnerArea, R.array.area);
        NewColleteralActivity.choices(spinnerTenor, R.array.tenor);
    }

    public void onViewClicked() {
        // Unlike the car screen, this one reads the tenor and sends it along, so the result screen
        // preselects it; a tenor not found in R.array.tenor falls back to the first entry there.
        NewColleteralActivity.showResult("Motor", spinnerTenor.getSelectedItem().toString(), spinnerArea, spinnerBrand, spinnerType, spinnerYear);
    }
}
