package com.belvavio.app.OrderIn.UI;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import butterknife.ButterKnife;
import fr.ganfra.materialspinner.MaterialSpinner;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * The borrower's data of an order: opened with what was entered before, save returns it to the
 * order screen under the part names of POST transaction.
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
    }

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
                .putExtra("province", InformasiJaminan2Activity.selected(spinnerProvinsi))
                .putExtra("city", InformasiJaminan2Activity.selected(spinnerKota))
                .putExtra("district", InformasiJaminan2Activity.selected(spinnerKecamatan)));
        finish();
    }
}
