/*
 * Collects the borrower's data for an order, prefilled from the extras it is opened with, and on
 * save returns it as a result. The address is chosen through spinners chained by fill and onPick.
 * Each pick in one spinner loads the next spinner's list from InterfaceSAP for the picked id, and
 * a previously entered id is preselected where one was passed. Each spinner keeps its place ids in
 * its tag, in list order, so selectedId can turn a selected position back into an id. The save
 * handler reads the province, city and district ids this way.
 */
package com.belvavio.app.OrderIn.UI;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.API.Client.RetrofitClient2;
import com.belvavio.app.R;
import com.belvavio.app.Registration.Interface.InterfaceSAP;
import com.belvavio.app.Registration.Model.Kabupaten;
import com.belvavio.app.Registration.Model.Kecamatan;
import com.belvavio.app.Registration.Model.Kelurahan;
import com.belvavio.app.Registration.Model.Provinsi;
import com.belvavio.app.Utils.Helper;
import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import butterknife.ButterKnife;
import fr.ganfra.materialspinner.MaterialSpinner;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The borrower's data of an order: opened with what was entered before, save returns it to the
 * order screen under the part names of POST transaction. The address is picked from the
 * registration service's lists, each loaded for the place picked above it, and goes as ids.
 */
public class DataCalonPeminjamActivity extends AppCompatActivity {
    Toolbar toolbar;
    EditText etNamaLengkap;
    EditText etNomorKtp;
    EditText etAlamatEmail;
    EditText etNoHandphone;
    EditText inputTempatLahir;
    EditText inputTangalLahir;
    EditText inputIbuKandung;
    EditText inputJanjiSurvey;
    SearchableSpinner spinnerProvinsi;
    TextInputLayout layoutProvinsi;
    TextInputLayout layoutKota;
    EditText etAlamat;
    SearchableSpinner spinnerKota;
    MaterialProgressBar progressBar;
    Button save;
    SearchableSpinner spinnerKecamatan;
    TextInputLayout layoutKecamatan;
    SearchableSpinner spinnerKelurahan;
    TextInputLayout layoutKelurahan;
    TextInputLayout layoutNamaLengkap;
    TextInputLayout layoutEmail;
    TextInputLayout layoutHp;
    TextInputLayout layoutAlamat;
    MaterialSpinner spinnerPekerjaan;
    MaterialSpinner spinnerPunyaNpwp;
    TextInputLayout inputLayoutTanggalLahir;
    TextInputLayout inputLayoutJanjiSurvey;
    EditText etLamaKerja;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_calon_peminjam);
        ButterKnife.bind(this);
        progressBar.setVisibility(View.GONE);
        Intent intent = getIntent();
        etNamaLengkap.setText(intent.getStringExtra("client_name"));
        etNomorKtp.setText(intent.getStringExtra("no_ktp"));
        etAlamatEmail.setText(intent.getStringExtra("email"));
        etNoHandphone.setText(intent.getStringExtra("hp"));
        etAlamat.setText(intent.getStringExtra("address"));

        // Only the province list loads at once. Each lower list waits for a pick above it, so the
        // chain runs province, city, district, Kelurahan in that order.
        InterfaceSAP sap = RetrofitClient2.getClient().create(InterfaceSAP.class);
        fill(spinnerProvinsi, intent.getStringExtra("province"), sap.getProvinsi(), Provinsi::getId, Provinsi::getNama);
        // The city asked for is the one passed in as "city". After another province is picked it
        // stays the preferred one, and when it is not in the new list the first city is selected
        // instead.
        onPick(spinnerProvinsi, id -> fill(spinnerKota, intent.getStringExtra("city"), sap.getKabupatenByProvinsi(id),
                Kabupaten::getId, Kabupaten::getNama));
        onPick(spinnerKota, id -> fill(spinnerKecamatan, intent.getStringExtra("district"), sap.getKecamatanByKabupaten(id),
                Kecamatan::getId, Kecamatan::getNama));
        // No id is passed for the Kelurahan list, so its first entry is selected, and its pick is
        // not returned by save.
        onPick(spinnerKecamatan, id -> fill(spinnerKelurahan, null, sap.getKelurahanByKecamatan(id), Kelurahan::getId, Kelurahan::getNama));
    }

    /**
     * Fills the spinner with the places' names, keeping their ids, and picks the one of the id given, or the first.
     * Only the answer to the spinner's latest call counts: one for an earlier pick is dropped.
     */
    static <T> void fill(Spinner spinner, String picked, Call<List<T>> call, Function<T, String> id, Function<T, String> name) {
        // Tagging the call under pending_call marks it as the spinner's latest, and a later fill
        // for the same spinner replaces it. The checks in both callbacks then drop answers to
        // earlier picks, such as the cities of a province picked before the current one.
        spinner.setTag(R.id.pending_call, call);
        call.enqueue(new Callback<List<T>>() {
            @Override
            public void onResponse(Call<List<T>> call, Response<List<T>> response) {
                if (spinner.getTag(R.id.pending_call) != call) {
                    return;
                }
                if (!response.isSuccessful() || response.body() == null) {
                    // An unsuccessful answer, or one without a body, goes through onFailure, which
                    // repeats the latest-call check and shows the same toast.
                    onFailure(call, null);
                    return;
                }
                List<String> ids = new ArrayList<>();
                List<String> names = new ArrayList<>();
                for (T place : response.body()) {
                    ids.add(id.apply(place));
                    names.add(name.apply(place));
                }
                // The ids are tagged before the adapter is set, so when the new selection reaches
                // onPick, selectedId can already map the position to an id.
                spinner.setTag(ids);
                spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, names));
                // indexOf gives -1 when picked is null or not in the list, and Math.max turns that
                // into 0. With ids ["11", "32"] and picked "32" the second place is selected; with
                // picked null the first is.
                spinner.setSelection(Math.max(0, ids.indexOf(picked)));
            }

            @Override
            public void onFailure(Call<List<T>> call, Throwable t) {
                if (spinner.getTag(R.id.pending_call) != call) {
                    return;
                }
                Helper.makeToast(spinner.getContext(), "Daftar wilayah gagal dimuat");
            }
        });
    }

    /** Hands on the id of each place picked in the spinner, once for each new pick. */
    private static void onPick(Spinner spinner, Consumer<String> next) {
        // picked lives in the listener, so each spinner remembers its own last id. If a spinner is
        // re-filled and its new selection has the same id as before, the list below it is not
        // reloaded.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            private String picked;

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (!selectedId(spinner).equals(picked)) {
                    picked = selectedId(spinner);
                    next.accept(picked);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** The id of the spinner's picked place, or null while it has none. */
    @SuppressWarnings("unchecked")
    static String selectedId(Spinner spinner) {
        int position = spinner.getSelectedItemPosition();
        // A position below zero means nothing is selected. The tag is the id list set by fill, in
        // the adapter's order.
        return spinner.getTag() == null || position < 0 ? null : ((List<String>) spinner.getTag()).get(position);
    }

    /**
     * Marks every empty required field instead of stopping at the first, so all of them show at
     * once; email is not required. Values are trimmed before they go back, and an address list
     * that has not loaded gives a null id.
     */
    public void onViewClicked() {
        boolean complete = true;
        for (EditText required : new EditText[] {etNamaLengkap, etNomorKtp, etNoHandphone, etAlamat}) {
            if (required.getText().toString().trim().isEmpty()) {
                required.setError("Wajib diisi");
                complete = false;
            }
        }
        if (!complete) {
            return;
        }
        setResult(RESULT_OK, new Intent()
                .putExtra("client_name", etNamaLengkap.getText().toString().trim())
                .putExtra("no_ktp", etNomorKtp.getText().toString().trim())
                .putExtra("email", etAlamatEmail.getText().toString().trim())
                .putExtra("hp", etNoHandphone.getText().toString().trim())
                .putExtra("address", etAlamat.getText().toString().trim())
                .putExtra("province", selectedId(spinnerProvinsi))
                .putExtra("city", selectedId(spinnerKota))
                .putExtra("district", selectedId(spinnerKecamatan)));
        finish();
    }
}
