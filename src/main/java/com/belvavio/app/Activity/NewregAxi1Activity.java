/*
 * Collects the first registration step and keeps the Lanjut button in step with every input. Three
 * option lists load asynchronously into maps keyed by server id, and the branch list is reloaded
 * each time an area is picked. Bottom-sheet picks store the chosen id in a field. Every edit of
 * the email, phone or referral field reruns a format check and then a server check; a reply that
 * comes back for text that has since changed is dropped. buttonLanjutEnableDisable is called after
 * each pick, edit and reply, and it recomputes the button from the id fields and the three valid
 * flags.
 */
package com.belvavio.app.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belvavio.app.API.Client.RetrofitClient2;
import com.belvavio.app.R;
import com.belvavio.app.Registration.Interface.InterfaceSAP;
import com.belvavio.app.Registration.Model.Area;
import com.belvavio.app.Registration.Model.Cabang;
import com.belvavio.app.Registration.Model.CheckAxiRef;
import com.belvavio.app.Registration.Model.CheckEmail;
import com.belvavio.app.Registration.Model.CheckHp;
import com.belvavio.app.Registration.Model.JenisAXI;
import com.belvavio.app.Registration.Model.JenisKaryawan;
import com.belvavio.app.Registration.Session.SessionRegistration;
import com.belvavio.app.Utils.Helper;
import com.belvavio.app.databinding.ActivityNewregAxi1Binding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registration step 1: AXI type, employee status (for Adira employees), area and branch, email and
 * phone (each checked on the server as still free) and an optional referral AXI ID. Lanjut stores
 * the step with createRegistration1Session and opens the KTP photo (NewregAxi2Activity).
 */
public class NewregAxi1Activity extends AppCompatActivity {

    ActivityNewregAxi1Binding binding;
    SessionRegistration sessionRegistration;
    InterfaceSAP apiServiceSAP;
    /**
     * Option text by server id, filled by the load callbacks. A sheet opened before its reply
     * arrives lists nothing.
     */
    final HashMap<Integer, String> dataJenisAxi = new HashMap<>();
    final HashMap<Integer, String> dataJenisKaryawan = new HashMap<>();
    final HashMap<Integer, String> dataArea = new HashMap<>();
    final HashMap<Integer, String> dataCabang = new HashMap<>();
    /**
     * Branch code by branch id. It is not cleared when the area changes, and Lanjut only reads it
     * for the picked cabangId.
     */
    final HashMap<Integer, String> kodeCabang = new HashMap<>();
    /**
     * Null means not picked yet, and buttonLanjutEnableDisable treats any null here as incomplete.
     * The one exception is jenisKaryawanId, which only counts when jenisAxiId is 1.
     */
    Integer jenisAxiId, jenisKaryawanId, areaId, cabangId;
    /**
     * Only a successful referral lookup sets this name. Each referral check empties it first.
     */
    String axiReffName = "";
    /**
     * Only validReff gets the initializer true, because an empty referral is allowed. validEmail
     * and validHp start false.
     */
    boolean validEmail, validHp, validReff = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewregAxi1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.progressBar.setVisibility(View.GONE);

        // clearRegistration runs only on a first creation. A recreation, such as after rotation,
        // keeps the stored draft.
        sessionRegistration = new SessionRegistration(this);
        // A new registration starts from an empty draft.
        if (savedInstanceState == null) {
            sessionRegistration.clearRegistration();
        }
        apiServiceSAP = RetrofitClient2.getClient().create(InterfaceSAP.class);

        // The three requests run in parallel and may finish in any order. Each one fills only its
        // own map.
        load(apiServiceSAP.getJenisAxi(), list -> {
            for (JenisAXI item : list) dataJenisAxi.put(item.getId(), item.getDeskripsi());
        });
        load(apiServiceSAP.getJenisKaryawan(), list -> {
            for (JenisKaryawan item : list) dataJenisKaryawan.put(item.getId(), item.getValue1Param());
        });
        load(apiServiceSAP.getArea(), list -> {
            for (Area item : list) dataArea.put(item.getId(), item.getNama());
        });

        // This picks the AXI type: it sets jenisAxiId and shows the text in
        // tietJenisKaryawanAdiraRegisterAxi1.
        binding.vJenisKaryawanAdiraRegisterAxi1.setOnClickListener(v -> showOptions(this, "Pilih Jenis AXI", dataJenisAxi, (id, text) -> {
            jenisAxiId = id;
            binding.tietJenisKaryawanAdiraRegisterAxi1.setText(text);
            buttonLanjutEnableDisable();
        }));
        binding.vPilihStatusKaryawanAdiraRegisterAxi1.setOnClickListener(v -> showOptions(this, "Pilih Status Karyawan", dataJenisKaryawan, (id, text) -> {
            jenisKaryawanId = id;
            binding.tietPilihStatusKaryawanAdiraRegisterAxi1.setText(text);
            buttonLanjutEnableDisable();
        }));
        binding.vPilihAreaRegisterAxi1.setOnClickListener(v -> showSheet(this, LayoutInflater.from(this).inflate(R.layout.bottom_sheet_pilih_area, null),
                R.id.list_area_register_axi1, R.id.et_search_area_registeraxi1, dataArea, (id, text) -> {
                    areaId = id;
                    binding.tietPilihAreaRegisterAxi1.setText(text);
                    // The branches belong to the area, so a new area empties the branch.
                    cabangId = null;
                    binding.tietPilihCabangAdiraRegisterAxi1.setText("");
                    dataCabang.clear();
                    // The branch reply is matched against the area that is current when it
                    // arrives. For example, pick area 3, then area 5 before area 3's branches come
                    // back: the area 3 list fails the check at the next line and is ignored.
                    load(apiServiceSAP.getCabang(String.valueOf(id)), list -> {
                        if (!Objects.equals(id, areaId)) {
                            return;
                        }
                        for (Cabang item : list) {
                            dataCabang.put(item.getId(), item.getNama());
                            kodeCabang.put(item.getId(), item.getKode());
                        }
                    });
                    // This runs before the branches load. cabangId is now null, so the button
                    // turns off until a branch is picked again.
                    buttonLanjutEnableDisable();
                }));
        binding.vPilihCabangAdiraRegisterAxi1.setOnClickListener(v -> showSheet(this, LayoutInflater.from(this).inflate(R.layout.bottom_sheet_pilih_cabang, null),
                R.id.list_cabang_register_axi1, R.id.et_search_cabang_registeraxi1, dataCabang, (id, text) -> {
                    cabangId = id;
                    binding.tietPilihCabangAdiraRegisterAxi1.setText(text);
                    buttonLanjutEnableDisable();
                }));

        // Each edit runs the field's own check and then recomputes the button.
        onEdit(binding.tietEmail, this::checkEmail);
        onEdit(binding.tietNoHpRegisterAxi1, this::checkHp);
        onEdit(binding.tietReferralAxiRegisterAxi, this::checkReferral);

        binding.btnLanjut.setOnClickListener(v -> {
            // id() turns a null id into "". The button needs areaId and cabangId, so
            // kodeCabang.get(cabangId) gets a real key. The name is passed through from the
            // session as already stored.
            sessionRegistration.createRegistration1Session(id(jenisAxiId), text(binding.tietJenisKaryawanAdiraRegisterAxi1),
                    text(binding.tietPilihStatusKaryawanAdiraRegisterAxi1), id(jenisKaryawanId),
                    text(binding.tietReferralAxiRegisterAxi), axiReffName, id(areaId), text(binding.tietPilihAreaRegisterAxi1),
                    id(cabangId), kodeCabang.get(cabangId), text(binding.tietPilihCabangAdiraRegisterAxi1),
                    sessionRegistration.getNama(), text(binding.tietEmail), text(binding.tietNoHpRegisterAxi1), "", "", "", "");
            startActivity(new Intent(NewregAxi1Activity.this, NewregAxi2Activity.class));
        });
        // Nothing is picked yet, so this disables the button.
        buttonLanjutEnableDisable();
    }

    private void checkEmail() {
        String email = text(binding.tietEmail);
        // The flag is reset before any check, so the button stays off while the server answer is
        // pending.
        validEmail = false;
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            // An empty field shows no error but still counts as invalid.
            binding.tilEmailRegisterAxi1.setError(email.isEmpty() ? null : "Format email salah");
            return;
        }
        binding.tilEmailRegisterAxi1.setErrorEnabled(false);
        apiServiceSAP.getCheckEmail(email).enqueue(new Callback<CheckEmail>() {
            @Override
            public void onResponse(Call<CheckEmail> call, Response<CheckEmail> response) {
                // This drops the reply if the user changed the email after the request was sent.
                if (!email.equals(text(binding.tietEmail))) {
                    return;
                }
                // The email only counts as free on an HTTP success with a body whose status is
                // exactly "OK". Any other answer shows the already-registered error.
                validEmail = response.isSuccessful() && response.body() != null && "OK".equals(response.body().getStatus());
                if (!validEmail) {
                    binding.tilEmailRegisterAxi1.setError("Email sudah terdaftar");
                }
                buttonLanjutEnableDisable();
            }

            @Override
            public void onFailure(Call<CheckEmail> call, Throwable t) {
                // On a network failure validEmail stays false, so the button stays off until the
                // field is edited again.
                Helper.makeToast(NewregAxi1Activity.this, "Validasi email gagal dipanggil, silahkan coba beberapa saat lagi.");
            }
        });
    }

    private void checkHp() {
        String hp = text(binding.tietNoHpRegisterAxi1);
        validHp = false;
        // Without the country code: 62 is put before it on sending.
        if (!hp.matches("^8[0-9]{8,11}$")) {
            binding.tilNoHpRegisterAxi1.setError(hp.isEmpty() ? null : "Nomor HP diawali angka 8, 9 sampai 12 digit");
            return;
        }
        binding.tilNoHpRegisterAxi1.setErrorEnabled(false);
        apiServiceSAP.getCheckHp(hp).enqueue(new Callback<CheckHp>() {
            @Override
            public void onResponse(Call<CheckHp> call, Response<CheckHp> response) {
                if (!hp.equals(text(binding.tietNoHpRegisterAxi1))) {
                    return;
                }
                // The same rule as for email applies: only an HTTP success with status "OK" makes
                // the number usable.
                validHp = response.isSuccessful() && response.body() != null && "OK".equals(response.body().getStatus());
                if (!validHp) {
                    binding.tilNoHpRegisterAxi1.setError("Nomor HP sudah terdaftar");
                }
                buttonLanjutEnableDisable();
            }

            @Override
            public void onFailure(Call<CheckHp> call, Throwable t) {
                // validHp stays false here until the next edit reruns the check.
                Helper.makeToast(NewregAxi1Activity.this, "Validasi nomor HP gagal dipanggil, silahkan coba beberapa saat lagi.");
            }
        });
    }

    private void checkReferral() {
        String axiId = text(binding.tietReferralAxiRegisterAxi);
        // The old mentor name and label are cleared first, so a stale mentor is never shown for
        // new text.
        axiReffName = "";
        binding.tvUnderReferralAxi.setText("");
        // The referral is optional.
        validReff = axiId.isEmpty();
        // A filled referral must be exactly 12 digits. For example, "12345678901" (11 digits)
        // shows the error and leaves validReff false.
        if (!axiId.matches("^[0-9]{12}$")) {
            binding.tilReferralAxiRegisterAxi1.setError(axiId.isEmpty() ? null : "AXI ID referral harus 12 digit angka");
            return;
        }
        binding.tilReferralAxiRegisterAxi1.setErrorEnabled(false);
        apiServiceSAP.checkAxiId(axiId).enqueue(new Callback<CheckAxiRef>() {
            @Override
            public void onResponse(Call<CheckAxiRef> call, Response<CheckAxiRef> response) {
                // This drops a reply for a referral ID that the user has since changed.
                if (!axiId.equals(text(binding.tietReferralAxiRegisterAxi))) {
                    return;
                }
                // Any HTTP success with a body counts as found, with no status field checked. The
                // body's nama becomes the mentor name stored by Lanjut.
                validReff = response.isSuccessful() && response.body() != null;
                if (validReff) {
                    axiReffName = response.body().getNama();
                    binding.tvUnderReferralAxi.setText("Mentor: " + axiReffName);
                } else {
                    binding.tilReferralAxiRegisterAxi1.setError("AXI ID referral tidak ditemukan");
                }
                buttonLanjutEnableDisable();
            }

            @Override
            public void onFailure(Call<CheckAxiRef> call, Throwable t) {
                // A non-empty referral keeps validReff false after a failed call, which blocks the
                // button.
                Helper.makeToast(NewregAxi1Activity.this, "Validasi AXI ID gagal dipanggil, silahkan coba beberapa saat lagi.");
            }
        });
    }

    /**
     * Employees (AXI type 1) also give their employee status.
     */
    private void buttonLanjutEnableDisable() {
        // For example, type 2 with area, branch, free email, free phone and an empty referral
        // enables the button. Type 1 without a status keeps it disabled.
        binding.btnLanjut.setEnabled(jenisAxiId != null && (jenisAxiId != 1 || jenisKaryawanId != null)
                && areaId != null && cabangId != null && validEmail && validHp && validReff);
    }

    /**
     * onLoaded runs only for an HTTP success with a non-null body. Every other outcome only shows
     * a toast, with no retry.
     */
    private <T> void load(Call<List<T>> call, Consumer<List<T>> onLoaded) {
        call.enqueue(new Callback<List<T>>() {
            @Override
            public void onResponse(Call<List<T>> call, Response<List<T>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    onLoaded.accept(response.body());
                } else {
                    Helper.makeToast(NewregAxi1Activity.this, "Data gagal dipanggil, silahkan coba beberapa saat lagi.");
                }
            }

            @Override
            public void onFailure(Call<List<T>> call, Throwable t) {
                Helper.makeToast(NewregAxi1Activity.this, "Data gagal dipanggil, silahkan coba beberapa saat lagi.");
            }
        });
    }

    private void onEdit(EditText field, Runnable check) {
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // The check runs first, so its reset flags are already in place when the button is
                // recomputed. A server reply recomputes it again later.
                check.run();
                buttonLanjutEnableDisable();
            }
        });
    }

    private static String text(TextView view) {
        // Trimming keeps surrounding spaces out of the regexes, the server checks and the session.
        return String.valueOf(view.getText()).trim();
    }

    private static String id(Integer id) {
        // A missing pick becomes an empty string rather than "null".
        return id == null ? "" : String.valueOf(id);
    }

    /**
     * A bottom sheet listing the options' texts; a tap hands the option's key and text on.
     */
    static void showOptions(AppCompatActivity activity, String title, Map<Integer, String> options, BiConsumer<Integer, String> onPick) {
        View view = LayoutInflater.from(activity).inflate(R.layout.bottom_sheet_options, null);
        ((TextView) view.findViewById(R.id.tv_bottom_sheet_title)).setText(title);
        // Passing 0 as searchId gives this sheet no search field.
        showSheet(activity, view, R.id.list_view_opt, 0, options, onPick);
    }

    /**
     * Shows the sheet with the options in its list; a search field, when given, filters them.
     */
    static void showSheet(AppCompatActivity activity, View view, int listId, int searchId, Map<Integer, String> options, BiConsumer<Integer, String> onPick) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity, R.style.BottomSheetDialogTheme);
        // The list shows a copy of the map's values in HashMap iteration order, not sorted.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new ArrayList<>(options.values()));
        ListView list = view.findViewById(listId);
        list.setAdapter(adapter);
        // 0 marks "no search field" because resource ids are never 0.
        if (searchId != 0) {
            ((EditText) view.findViewById(searchId)).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Filtering changes the adapter's items, so a tap position refers to the
                    // filtered list. getItem at the next listener resolves it against that list.
                    adapter.getFilter().filter(s);
                }

                @Override
                public void afterTextChanged(Editable s) { }
            });
        }
        list.setOnItemClickListener((parent, v, position, id) -> {
            String text = adapter.getItem(position);
            // The adapter holds only texts, so the key is looked up again from the tapped text
            // through Helper.getKeyByValue.
            onPick.accept(Helper.getKeyByValue(options, text), text);
            dialog.dismiss();
        });
        dialog.setContentView(view);
        dialog.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up closes this screen. Every item, including ones that are not Up, is reported as
        // handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
