/*
 * Builds the car form and holds the two static helpers the collateral screens share. choices fills
 * a spinner from a string array, and showResult starts the result screen with the picks as extras.
 * The car screen sends no tenor, which leaves the choice to the result screen.
 */
package com.belvavio.app.NewSimulation.UI.NewColleteral;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.NewSimulation.UI.NewSimulationResult.NewSimulationResultActivity;
import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import butterknife.ButterKnife;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * The simulation for a car as collateral: next opens the result screen with the chosen area.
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
        // These five views are hidden on start, whatever the layout declares.
        for (View view : new View[] {progressBar, progressBar0, progressBar2, progressBar3, notAvailable}) {
            view.setVisibility(View.GONE);
        }
        choices(spinnerArea, R.array.area);
    }

    public void onViewClicked() {
        // Tenor is null, so the result screen's lookup finds index -1 and Math.max(0, -1) selects
        // the first tenor.
        showResult("Mobil", null, spinnerArea, spinnerBrand, spinnerType, spinnerYear);
    }

    /**
     * Takes the context and resources from the spinner itself, so any screen can call it with only
     * the view and an array id.
     */
    public static void choices(Spinner spinner, int array) {
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item,
                spinner.getResources().getStringArray(array)));
    }

    /**
     * Opens the result screen with the collateral, the tenor (null where the result screen picks it)
     * and what is picked in the spinners; the amount is typed there.
     */
    public static void showResult(String colleteral, String tenor, Spinner area, Spinner brand, Spinner type, Spinner year) {
        // The area spinner's context is used to start the result screen, so the caller needs no
        // Activity reference.
        Context context = area.getContext();
        context.startActivity(new Intent(context, NewSimulationResultActivity.class)
                .putExtra("area", picked(area)).putExtra("colleteral", colleteral).putExtra("merk", picked(brand))
                .putExtra("type", picked(type)).putExtra("year", picked(year)).putExtra("tenor", tenor));
    }

    private static String picked(Spinner spinner) {
        // Null when the spinner has no adapter or nothing selected, since getSelectedItem then
        // returns null; otherwise the text of the selected item.
        return spinner.getSelectedItem() == null ? null : spinner.getSelectedItem().toString();
    }
}
