/*
 * Loads the bank list once into two maps by bank id, then gathers the payout account from a bank
 * picker, three text fields and a photo screen. The bank and photo fields cannot take focus and
 * are filled only by picker callbacks or by onActivityResult. A single TextWatcher is attached to
 * all five fields. Any text change, including a setText from a picker, re-validates the account
 * number and holder name and recomputes the Lanjut button. Lanjut writes the collected values to
 * the session before moving on.
 */
package com.belvavio.app.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.belvavio.app.API.Client.ComposserClient;
import com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi.InterfaceKodeBank;
import com.belvavio.app.Activity.RemoteMarketplace.Item.KodeBank.KodeBank;
import com.belvavio.app.Registration.Session.SessionRegistration;
import com.belvavio.app.Utils.Helper;
import com.belvavio.app.databinding.ActivityNewregAxi4Binding;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registration step 4: the bank account the commission is paid to (bank from the bank list,
 * account number, account holder's name, bank branch) and a photo of the account book, taken on
 * TakePictureActivity. Lanjut stores the step with createRegistration3Session and opens the NPWP
 * step (NewregAxi5Activity).
 */
public class NewregAxi4Activity extends AppCompatActivity {

    /**
     * This request code is matched in onActivityResult to recognise the photo screen's answer.
     */
    public static final int ACTIVITY_REQUEST = 200;
    ActivityNewregAxi4Binding binding;
    SessionRegistration sessionRegistration;
    /**
     * Bank name and bank code by bank id, filled when the bank list reply succeeds. Until then the
     * picker shows an empty list.
     */
    final HashMap<Integer, String> dataBank = new HashMap<>();
    final HashMap<Integer, String> kodeBank = new HashMap<>();
    /**
     * This stays null until a bank is picked, which keeps the button disabled.
     */
    Integer bankId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewregAxi4Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.progressBar.setVisibility(View.GONE);
        sessionRegistration = new SessionRegistration(this);

        ComposserClient.getClient().create(InterfaceKodeBank.class).getKodeBank().enqueue(new Callback<KodeBank>() {
            @Override
            public void onResponse(Call<KodeBank> call, Response<KodeBank> response) {
                if (response.isSuccessful() && response.body() != null) {
                    for (KodeBank.Bank bank : response.body().getData()) {
                        dataBank.put(bank.getId(), bank.getNamaBank());
                        kodeBank.put(bank.getId(), bank.getKodeBank());
                    }
                } else {
                    Helper.makeToast(NewregAxi4Activity.this, "Data bank gagal dipanggil, silahkan coba beberapa saat lagi.");
                }
            }

            @Override
            public void onFailure(Call<KodeBank> call, Throwable t) {
                Helper.makeToast(NewregAxi4Activity.this, "Data bank gagal dipanggil, silahkan coba beberapa saat lagi.");
            }
        });

        // values come from pickers, no typing
        binding.tietNamaBank.setFocusable(false);
        binding.tietFotoRekening.setFocusable(false);
        binding.tietNamaBank.setOnClickListener(v -> NewregAxi1Activity.showOptions(this, "Pilih Bank", dataBank, (id, text) -> {
            // bankId is set before setText because setText fires the watcher, which needs the new
            // bankId to enable the button.
            bankId = id;
            binding.tietNamaBank.setText(text);
        }));
        binding.tietFotoRekening.setOnClickListener(v -> {
            Intent intent = new Intent(getBaseContext(), TakePictureActivity.class);
            intent.putExtra("open_cam", "camRekening");
            // The result comes back to onActivityResult under ACTIVITY_REQUEST.
            startActivityForResult(intent, ACTIVITY_REQUEST);
        });

        // All five fields share one watcher, so every field change re-evaluates the whole form.
        binding.tietNamaBank.addTextChangedListener(watcher);
        binding.tietNoRekening.addTextChangedListener(watcher);
        binding.tietNamaRekening.addTextChangedListener(watcher);
        binding.tietCabangRekening.addTextChangedListener(watcher);
        binding.tietFotoRekening.addTextChangedListener(watcher);

        binding.btnLanjut.setOnClickListener(v -> {
            // bankId is non-null whenever the button is enabled, so String.valueOf yields the id,
            // not "null".
            sessionRegistration.createRegistration3Session(String.valueOf(bankId), text(binding.tietNamaBank.getText()), kodeBank.get(bankId),
                    text(binding.tietNoRekening.getText()), text(binding.tietCabangRekening.getText()), text(binding.tietNamaRekening.getText()));
            startActivity(new Intent(getBaseContext(), NewregAxi5Activity.class));
        });
        // The button starts disabled because the watcher only runs after a change.
        binding.btnLanjut.setEnabled(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ACTIVITY_REQUEST && resultCode == RESULT_OK) {
            // The file name is read from the session only on RESULT_OK. Setting it fires the
            // watcher, which may enable Lanjut.
            binding.tietFotoRekening.setText(sessionRegistration.getFileNameRek());
        }
    }

    /**
     * The field initializer runs at construction, before onCreate, so the watcher already exists
     * when onCreate attaches it. binding is read only when a change happens.
     */
    private final TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) { }

        @Override
        public void afterTextChanged(Editable s) {
            String noRekening = text(binding.tietNoRekening.getText());
            String nama = text(binding.tietNamaRekening.getText());
            // The account number must be 6 to 20 digits. For example, "12345" fails and "1234567"
            // passes.
            boolean validNoRekening = noRekening.matches("^[0-9]{6,20}$");
            boolean validNama = NewregAxi3Activity.isNama(nama);
            // Empty fields show no error, but they still fail the check below.
            binding.tilNoRekening.setError(noRekening.isEmpty() || validNoRekening ? null : "Nomor rekening harus 6 sampai 20 digit angka");
            binding.tilNamaRekening.setError(nama.isEmpty() || validNama ? null : "Nama pemilik rekening yang di input harus sesuai");
            // Each of the five inputs must hold: a picked bank, a valid number, a valid name, a
            // non-empty branch and a photo file name.
            binding.btnLanjut.setEnabled(bankId != null && validNoRekening && validNama
                    && !text(binding.tietCabangRekening.getText()).isEmpty() && !text(binding.tietFotoRekening.getText()).isEmpty());
        }
    };

    private static String text(CharSequence value) {
        return String.valueOf(value).trim();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
