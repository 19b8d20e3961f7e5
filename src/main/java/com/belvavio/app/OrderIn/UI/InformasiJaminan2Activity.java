/*
 * Lets the user describe an order's collateral and returns it as a result. onCreate fills the kind
 * spinner from a string array and fills the area spinner through DataCalonPeminjamActivity.fill,
 * preselecting the id passed in as "area_id". layout and result are the hooks
 * InformasiJaminanActivity overrides to use another layout and add the tenor. The year can only be
 * picked from a dialog, and save requires it before the result is returned.
 */
package com.belvavio.app.OrderIn.UI;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.API.Client.RetrofitClient2;
import com.belvavio.app.NewSimulation.UI.BantuanNewSimulation.JenisAngsuranActivity;
import com.belvavio.app.NewSimulation.UI.BantuanNewSimulation.TipeAsuransiActivity;
import com.belvavio.app.R;
import com.belvavio.app.Registration.Interface.InterfaceSAP;
import com.belvavio.app.Registration.Model.Area;
import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.Calendar;

import butterknife.ButterKnife;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * The collateral of an order: kind, area (from the registration service's areas), brand, type and
 * year; save returns them to the order screen under the part names of POST transaction, and the
 * area's name as "area".
 */
public class InformasiJaminan2Activity extends AppCompatActivity {
    Toolbar toolbar;
    SearchableSpinner spinnerJaminan;
    TextInputLayout layoutJaminan;
    SearchableSpinner spinnerArea;
    TextInputLayout layoutArea;
    SearchableSpinner spinnerBrand;
    TextInputLayout layoutBrand;
    SearchableSpinner spinnerType;
    TextInputLayout layoutType;
    EditText etTahunKendaraan;
    RelativeLayout iconHelp1;
    SearchableSpinner spinnerInstallment;
    TextInputLayout layoutInstallment;
    RelativeLayout iconHelp2;
    SearchableSpinner spinnerInsurance;
    TextInputLayout layoutInsurance;
    LinearLayout angsuranAsuransi;
    Button save;
    MaterialProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout() is called here, before ButterKnife.bind, so an overriding subclass gets its own
        // layout bound to the same fields.
        setContentView(layout());
        ButterKnife.bind(this);
        progressBar.setVisibility(View.GONE);
        choices(spinnerJaminan, R.array.jaminan);
        // Area ids are numbers turned into strings, so they can be compared with the "area_id"
        // string passed in and returned.
        DataCalonPeminjamActivity.fill(spinnerArea, getIntent().getStringExtra("area_id"),
                RetrofitClient2.getClient().create(InterfaceSAP.class).getArea(), area -> String.valueOf(area.getId()), Area::getNama);
        // The field is not focusable, so the keyboard never opens on it and the year can only come
        // from the dialog opened in onViewClicked.
        etTahunKendaraan.setFocusable(false);
        etTahunKendaraan.setText(getIntent().getStringExtra("year"));
    }

    int layout() {
        return R.layout.activity_informasi_jaminan2;
    }

    /**
     * Takes the entries of a string array resource; the subclass uses it for the tenor too.
     */
    void choices(Spinner spinner, int array) {
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(array)));
    }

    /** The spinner's chosen entry, or null while it has none. */
    static String selected(Spinner spinner) {
        return spinner.getSelectedItem() == null ? null : spinner.getSelectedItem().toString();
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.et_tahun_kendaraan:
                // Offers the current year and the 19 before it, newest first: i runs from 0 to 19,
                // so index 0 is this year and index 19 is nineteen years back.
                final String[] years = new String[20];
                int year = Calendar.getInstance().get(Calendar.YEAR);
                for (int i = 0; i < years.length; i++) {
                    years[i] = String.valueOf(year - i);
                }
                new AlertDialog.Builder(this).setTitle("Tahun kendaraan")
                        .setItems(years, (dialog, which) -> etTahunKendaraan.setText(years[which])).show();
                break;
            case R.id.icon_help1:
                startActivity(new Intent(this, JenisAngsuranActivity.class));
                break;
            case R.id.icon_help2:
                startActivity(new Intent(this, TipeAsuransiActivity.class));
                break;
            case R.id.save:
                // Only the year is checked; the spinners may still return null through selected.
                if (etTahunKendaraan.getText().toString().isEmpty()) {
                    etTahunKendaraan.setError("Pilih tahun kendaraan");
                    return;
                }
                setResult(RESULT_OK, result());
                finish();
                break;
        }
    }

    Intent result() {
        // The kind's text itself goes as "colleteral_id". The area goes twice: its id from the
        // spinner's tag and its name from the adapter entry.
        return new Intent()
                .putExtra("colleteral_id", selected(spinnerJaminan))
                .putExtra("area_id", DataCalonPeminjamActivity.selectedId(spinnerArea))
                .putExtra("area", selected(spinnerArea))
                .putExtra("manufacturer", selected(spinnerBrand))
                .putExtra("type", selected(spinnerType))
                .putExtra("year", etTahunKendaraan.getText().toString());
    }
}
