/*
 * Drives one form screen: onCreate restores saved values from SessionRegistration and attaches
 * text watchers. Then initAction seeds placeholder lookups, and initLoadData starts four
 * asynchronous lookup requests whose results fill the id-to-text maps behind the bottom-sheet
 * pickers. The watchers validate names, birthplace and KTP numbers as the user types; the KTP
 * number is also checked with the server. They also keep the Lanjut and Simpan buttons enabled or
 * disabled. The address is edited in its own bottom sheet and copied into the v* fields. Lanjut,
 * back and Up all save the form to the session, but only Lanjut validates and moves on.
 */
package com.belvavio.app.Activity;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belvavio.app.API.Client.RetrofitClient2;
import com.belvavio.app.API.Interface.InterfaceArea;
import com.belvavio.app.API.Model.AreaRequest.DataAlamatSAP;
import com.belvavio.app.API.Model.AreaRequest.MapAlamatSAPResponse;
import com.belvavio.app.Adapter.ListBottomSheetOptionsSimpleAdapter;
import com.belvavio.app.OrderIn.Network.ApiClient2;
import com.belvavio.app.R;
import com.belvavio.app.Registration.Interface.InterfaceSAP;
import com.belvavio.app.Registration.Model.Agama;
import com.belvavio.app.Registration.Model.CheckKtp;
import com.belvavio.app.Registration.Model.JenisKelamin;
import com.belvavio.app.Registration.Model.StatusPerkawinan;
import com.belvavio.app.Registration.Session.SessionRegistration;
import com.belvavio.app.Session.SessionManager;
import com.belvavio.app.Utils.Helper;
import com.github.paolorotolo.expandableheightlistview.ExpandableHeightListView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registration screen between NewregAxi2Activity and NewregAxi4Activity for identity data, the KTP
 * address, and spouse data when statusId is "1". Values are restored from and saved to
 * SessionRegistration, and the collected values go as extras to the Dukcapil check
 * (ProsesEKYCActivity), which leads on to NewregAxi4Activity.
 */
public class NewregAxi3Activity extends AppCompatActivity {

    /**
     * Used for isLoggedIn, which decides the toolbar title; the apiKey fallback builds its own
     * SessionManager to read the token.
     */
    SessionManager session;
    /**
     * Carries the form between screens. It is read once in onCreate and written in full by
     * createRegistration2Session on Lanjut, back and Up. Simpan in the address sheet also writes
     * the address parts to it one by one.
     */
    SessionRegistration sessionRegistration;
    /**
     * btnSimpanAlamat is looked up again each time the address sheet opens, because that sheet is
     * inflated anew on every tap of the address field.
     */
    Button btnLanjut, btnSimpanAlamat, button_verifikasiFotoKTP;
    /**
     * tietDetailAlamat through tietKodePos point into the most recently inflated address sheet and
     * stay null until it is first opened; the other fields are bound once in onCreate.
     */
    TextInputEditText tietAlamat, tietJenisKelamin, tietStatusPerkawinan, tietAgama, tietNamaLengkapPasangan, tietNoKtpPasangan, tietNamaLengkap, tietNoKtp, tietTempatLahir, tietTangalLahir, tietDetailAlamat, tietRT, tietRW, tietProvinsi, tietKabKota, tietKecamatan, tietKelurahan, tietKodePos;
    /**
     * tilDetailAlamat, tilProvinsi, tilKabKota, tilKecamatan and tilKodePos likewise belong to the
     * current address sheet; the rest belong to the main layout.
     */
    TextInputLayout tilNamaLengkap,tilNoKtp, tilDetailAlamat, tilNamaLengkapPasangan, tilNoKtpPasangan, tilTempatLahir, tilTanggalLahir, tilAlamat, tilProvinsi, tilKabKota, tilKecamatan, tilKodePos;
    ConstraintLayout clDataPasangan;
    ListBottomSheetOptionsSimpleAdapter optAdapter;
    TextView tvDataPasangan, tvBottomSheetTitle;
    MaterialProgressBar progressBar;
    /**
     * showBottomSheet points this at the list in the options sheet it just built. Each picker
     * attaches its item-click listener right after that call, so the listener always lands on the
     * visible list.
     */
    ExpandableHeightListView bindListViewOpt;
    /**
     * Set by showBottomSheetSearchableOptions to the list of the current kelurahan sheet; the
     * kelurahan tap handler attaches its click listener to it right after.
     */
    ListView bindListViewOptAlamat;
    View bottomSheetView, bottomSheetViewSo, bottomSheetViewDA;
    /**
     * Item-click lambdas read arrOptions when the click happens, so it always holds the array of
     * the most recently opened options sheet; arrSearchableOptions plays the same role for the
     * kelurahan sheet.
     */
    String[] arrOptions, arrSearchableOptions;
    ImageView iv_close_button_verifikasiIdentitas;
    String apiKey;
    /**
     * These four values are read from the session in onCreate and never changed on this screen;
     * every save passes them back unchanged to createRegistration2Session.
     */
    Boolean isDukcapilChecked;
    String nikDukcapilSesuai, namaDukcapilSesuai, tanggalLahirDukcapilSesuai;

    //notes: agamaId jenis varchar
    String axi_id, nama, email, hp, jenis_axi, area, cabang, jenis_badan, kategori, no_ktp, tempat_lahir, tanggal, statusId, jk, jkId, agamaId, agama, status, no_ktp_pasangan, nama_pasangan;
    /**
     * kategori_id 2 relaxes validateForm and buttonLanjutEnableDisable: tempat lahir, jenis
     * kelamin, agama and status may then stay empty. Only the message for a missing date changes.
     * Both ids become 0 when the session holds an empty string.
     */
    Integer jenis_badan_id, kategori_id;
    /**
     * dataAgama, dataJk and dataStatus map a server id to the title-cased description shown in the
     * picker. Each holds one placeholder entry from initAction until its list loads and replaces
     * it.
     */
    final HashMap<Integer, String> dataAgama = new HashMap<>();
    final HashMap<Integer, String> dataJk = new HashMap<>();
    final HashMap<Integer, String> dataStatus = new HashMap<>();
    /**
     * Keyed by kelurahan id as a string, with the option text as the value. A picked text is
     * mapped back to its id, and that same string keys dataAlamatSAP to fill the rest of the
     * address.
     */
    final HashMap<String, String> dataKelurahan = new HashMap<>();
    final HashMap<String, DataAlamatSAP> dataAlamatSAP = new HashMap<>();

    /**
     * Two Retrofit interfaces built from different clients. apiServiceArea serves the address
     * records; apiServiceSAP serves the jenis kelamin, status perkawinan and agama lists and the
     * KTP check.
     */
    InterfaceArea apiServiceArea;
    InterfaceSAP apiServiceSAP;
    /**
     * Rebuilt each time the kelurahan sheet opens. Clicks read items through it, so positions in a
     * filtered list still give the right text.
     */
    ArrayAdapter<String> searchOptAdapter;

    // Data Alamat
    String vProvinsi, vKota, vDistrik, vDesa, vAlamat, vRT, vRW, vProvinsiId, vKotaId, vDdistrikId, vDesaId, vKodepos;
    /**
     * True only when the detail address text last passed validateAlamat. Together with non-empty
     * RT, RW and kelurahan it enables Simpan.
     */
    Boolean validDetailField;

    // Validasi
    Boolean validNamaLengkap, validNamaPasangan, validKtp, validKtpPasangan, validTempatLahir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newreg_axi3);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar set as the support action bar just above supplies the action bar, so
        // requireNonNull passes. Tapping the Up arrow arrives in onOptionsItemSelected.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        session = new SessionManager(this);
        sessionRegistration = new SessionRegistration(this);

        isDukcapilChecked = sessionRegistration.getIsDukcapilChecked();
        nikDukcapilSesuai = sessionRegistration.getNikDukcapilSesuai();
        tanggalLahirDukcapilSesuai = sessionRegistration.getTanggalLahirDukcapilSesuai();
        namaDukcapilSesuai = sessionRegistration.getNamaDukcapilSesuai();

        if(session.isLoggedIn() == TRUE){
            getSupportActionBar().setTitle("Tambah Rekan Bisnis");
        }

        btnLanjut = findViewById(R.id.btnLanjut);
        tietAlamat = findViewById(R.id.tiet_alamat_ktp);
        tietJenisKelamin = findViewById(R.id.tiet_jenis_kelamin);
        tietStatusPerkawinan = findViewById(R.id.tiet_status_perkawinan);
        tietAgama = findViewById(R.id.tiet_agama);
        tvDataPasangan = findViewById(R.id.tv_data_pasangan);
        clDataPasangan = findViewById(R.id.cl_data_pasangan);
        tietTangalLahir = findViewById(R.id.tiet_tangal_lahir);
        tietNamaLengkapPasangan = findViewById(R.id.tiet_nama_lengkap_pasangan);
        tietNoKtpPasangan = findViewById(R.id.tiet_no_ktp_pasangan);
        tietNamaLengkap = findViewById(R.id.tiet_nama_lengkap);
        tietNoKtp = findViewById(R.id.tiet_no_ktp);
        tietTempatLahir = findViewById(R.id.tiet_tempat_lahir);

        progressBar = findViewById(R.id.progressBar);

        tilNoKtp = findViewById(R.id.til_no_ktp);
        tilNoKtpPasangan = findViewById(R.id.til_no_ktp_pasangan);
        tilTempatLahir = findViewById(R.id.til_tempat_lahir);
        tilAlamat = findViewById(R.id.til_alamat_ktp);
        tilNamaLengkapPasangan = findViewById(R.id.til_nama_lengkap_pasangan);
        tilNamaLengkap = findViewById(R.id.til_nama_lengkap);
        tilTanggalLahir = findViewById(R.id.til_tangal_lahir);

        // The extra is forwarded unchanged to ProsesEKYCActivity. The catch path instead builds a
        // value of "Bearer " plus the token stored in SessionManager.
        try {
            apiKey = getIntent().getStringExtra("apiKey");
        } catch (Exception e) {
            apiKey = "Bearer " + new SessionManager(getBaseContext()).getToken();
        }


        // These flags must be set before the watchers are attached below. The restoring setText
        // calls fire the watchers, which overwrite the flags with real results; resetting the
        // flags after the restore would discard those results.
        validNamaLengkap = FALSE;
        validNamaPasangan = FALSE;
        validKtp = FALSE;
        validKtpPasangan = FALSE;
        validTempatLahir = FALSE;
        validDetailField = FALSE;

        // Both services must exist before the watchers go on. Restoring a saved KTP number fires
        // validateKtp, which calls apiServiceSAP.getCheckKtp at once.
        apiServiceArea = ApiClient2.getClient().create(InterfaceArea.class);
        apiServiceSAP = RetrofitClient2.getClient().create(InterfaceSAP.class);

        // One shared watcher serves all nine fields. afterTextChanged validates only the name,
        // spouse name, KTP, spouse KTP and birthplace fields, but a change in any of the nine
        // re-evaluates the Lanjut button.
        tietNamaLengkap.addTextChangedListener(register3AXITextWatcher);
        tietNoKtp.addTextChangedListener(register3AXITextWatcher);
        tietAlamat.addTextChangedListener(register3AXITextWatcher);
        tietNamaLengkapPasangan.addTextChangedListener(register3AXITextWatcher);
        tietTempatLahir.addTextChangedListener(register3AXITextWatcher);
        tietNoKtpPasangan.addTextChangedListener(register3AXITextWatcher);
        tietJenisKelamin.addTextChangedListener(register3AXITextWatcher);
        tietAgama.addTextChangedListener(register3AXITextWatcher);
        tietStatusPerkawinan.addTextChangedListener(register3AXITextWatcher);


        // axi_id, email, hp, jenis_axi, area and cabang are not shown on this screen; they are
        // only passed on as extras when Lanjut succeeds.
        axi_id = sessionRegistration.getAxi_reff();
        email = sessionRegistration.getEmail();
        hp = sessionRegistration.getNo_hp();
        jenis_axi = sessionRegistration.getJenis_axi();
        area = sessionRegistration.getArea();
        cabang = sessionRegistration.getCabang();
        jenis_badan = sessionRegistration.getJenis_badan();
        // An empty stored value becomes 0; any other text goes to Integer.parseInt and must be a
        // valid int.
        jenis_badan_id = sessionRegistration.getJenis_badan_id().equalsIgnoreCase("") ? 0 : Integer.parseInt(sessionRegistration.getJenis_badan_id());
        kategori = sessionRegistration.getKategori();
        kategori_id = sessionRegistration.getKategori_id().equalsIgnoreCase("") ? 0 : Integer.parseInt(sessionRegistration.getKategori_id());

        // A non-empty saved KTP number is taken to mean this screen was filled before, so the
        // fields, ids and address parts are restored together. Otherwise the ids stay null here,
        // and initAction gives them defaults.
        if (!sessionRegistration.getNo_ktp().isEmpty()) {
            tietNamaLengkap.setText(sessionRegistration.getNama());
            tietNoKtp.setText(sessionRegistration.getNo_ktp());
            tietTempatLahir.setText(sessionRegistration.getTempat_lahir());
            tietTangalLahir.setText(sessionRegistration.getTanggal_lahir());
            tietAlamat.setText(sessionRegistration.getAlamat_ktp());
            tietNamaLengkapPasangan.setText(sessionRegistration.getNama_pasangan());
            tietNoKtpPasangan.setText(sessionRegistration.getNo_ktp_pasangan());
            tietAgama.setText(sessionRegistration.getAgama());
            tietJenisKelamin.setText(sessionRegistration.getJenis_kelamin());
            tietStatusPerkawinan.setText(sessionRegistration.getStatus_perkawinan());

            // The ids are restored directly, not looked up from the texts, so they are usable
            // before the option lists arrive. A list callback may set them again when a
            // description matches the restored text.
            agamaId = sessionRegistration.getAgama_id();
            jkId = sessionRegistration.getJenis_kelamin_id();
            statusId = sessionRegistration.getStatus_perkawinan_id();

            // The spouse section is shown only for statusId "1". The same rule is applied again
            // when the status list loads and whenever a status is picked.
            if (statusId.equals("1")) {
                tvDataPasangan.setVisibility(View.VISIBLE);
                clDataPasangan.setVisibility(View.VISIBLE);
            } else {
                tvDataPasangan.setVisibility(View.GONE);
                clDataPasangan.setVisibility(View.GONE);
            }

            // The address parts live only in these v* fields until the address sheet displays
            // them; tietAlamat shows just the detail line.
            vAlamat = sessionRegistration.getAlamat_ktp();
            vRT = sessionRegistration.getRt_ktp();
            vRW = sessionRegistration.getRw_ktp();
            vProvinsi = sessionRegistration.getProvinsi();
            vKota = sessionRegistration.getKabupaten();
            vDistrik = sessionRegistration.getKecamatan();
            vDesa = sessionRegistration.getKelurahan();
            vKodepos = sessionRegistration.getKodepos();
            vProvinsiId = sessionRegistration.getProvinsi_id();
            vKotaId = sessionRegistration.getKabupaten_id();
            vDdistrikId = sessionRegistration.getKecamatan_id();
            vDesaId = sessionRegistration.getKelurahan_id();
        }

        // initAction must follow the restore, so its defaults fill only the values the session did
        // not supply. It must also run before initLoadData, because it clears the maps that the
        // loaded lists later fill.
        initAction();
        initLoadData();

        // These errors are set after the restore. Restoring the name runs validateName through the
        // watcher, and validateName disables the layout error, so an earlier setError would
        // already be gone. Editing the name or KTP field runs its validator again and replaces
        // these errors.
        if (isDukcapilChecked) {
            if (namaDukcapilSesuai.equals("Tidak Sesuai")) {
                tilNamaLengkap.setError("Nama Lengkap tidak terdaftar di Dukcapil");
            }

            if (nikDukcapilSesuai.equals("Tidak Sesuai")) {
                tilNoKtp.setError("NIK tidak terdaftar di Dukcapil");
            }

            if (tanggalLahirDukcapilSesuai.equals("Tidak Sesuai")) {
                tilTanggalLahir.setError("Tanggal Lahir tidak terdaftar di Dukcapil");
            }
        }

        // Lanjut reads every field and puts defaults in for null address parts. It saves to the
        // session before validating, so typed values are kept even when validation stops the move.
        btnLanjut.setOnClickListener(v -> {
            try {
                nama = String.valueOf(tietNamaLengkap.getText());
                no_ktp = String.valueOf(tietNoKtp.getText());
                // A null Editable becomes an empty string here, so the birthplace counts as
                // missing instead of as the four-letter text "null".
                tempat_lahir = tietTempatLahir.getText() == null ? "" : tietTempatLahir.getText().toString();
                tanggal = String.valueOf(tietTangalLahir.getText());
                agama = String.valueOf(tietAgama.getText());
                jk = String.valueOf(tietJenisKelamin.getText());
                status = String.valueOf(tietStatusPerkawinan.getText());

                // Spouse values are read only for statusId "1". Any other status saves and sends
                // empty spouse fields, whatever the hidden fields still hold.
                if (statusId.equals("1")) {
                    no_ktp_pasangan = String.valueOf(tietNoKtpPasangan.getText());
                    nama_pasangan = String.valueOf(tietNamaLengkapPasangan.getText());
                } else {
                    no_ktp_pasangan = "";
                    nama_pasangan = "";
                }

                // vAlamat, vRT and vRW default to "0", which validateForm and
                // validateDetailAlamatForm treat as missing. For example, with no address ever
                // saved, vAlamat becomes "0" and validateForm stops at "Masukan alamat".
                vAlamat = vAlamat == null ? "0" : vAlamat;
                vRT = vRT == null ? "0" : vRT;
                vRW = vRW == null ? "0" : vRW;
                vProvinsi = vProvinsi == null ? "" : vProvinsi;
                vKota = vKota == null ? "" : vKota;
                vDistrik = vDistrik == null ? "" : vDistrik;
                vDesa = vDesa == null ? "" : vDesa;
                vKodepos = vKodepos == null ? "" : vKodepos;
                // Ids default to "0" and the name parts to an empty string, so
                // createRegistration2Session never receives null for any address value.
                vProvinsiId = vProvinsiId == null ? "0" : vProvinsiId;
                vKotaId = vKotaId == null ? "0" : vKotaId;
                vDdistrikId = vDdistrikId == null ? "0" : vDdistrikId;
                vDesaId = vDesaId == null ? "0" : vDesaId;

                Log.d("LIHAT", "DISNIII: "+ jk + status + no_ktp_pasangan + nama_pasangan);

                // This save is inside the try. If any step above throws, the save and the
                // remaining assignments are skipped, and validateForm still runs with whatever the
                // fields held before.
                sessionRegistration.createRegistration2Session(nama, no_ktp, tempat_lahir, tanggal, jkId, jk, vAlamat, vRT, vRW, statusId, status, vProvinsiId, vProvinsi, vKotaId, vKota, vDdistrikId, vDistrik, vDesaId, vDesa, vKodepos, no_ktp_pasangan, nama_pasangan, agamaId, agama, isDukcapilChecked, nikDukcapilSesuai, tanggalLahirDukcapilSesuai, namaDukcapilSesuai);
            } catch (Exception e) {
            }

            // jkId and statusId are passed as the jenis kelamin and status arguments, so
            // validateForm checks the picked ids rather than the shown texts. For example, if no
            // jenis kelamin was ever picked, jkId is still the "0" from initAction and, outside
            // kategori 2, validation stops at "Pilih jenis kelamin".
            if(!validateForm(nama, no_ktp, tempat_lahir, tanggal, vAlamat, jkId, statusId, nama_pasangan, no_ktp_pasangan)) {
                return;
            }

            // The address goes out as texts, not ids; the ids reach later steps only through the
            // session write above.
            Intent intent = new Intent(getBaseContext(), ProsesEKYCActivity.class);
            intent.putExtra("apiKey", apiKey);
            intent.putExtra("axi_id", axi_id);
            intent.putExtra("nama", nama);
            intent.putExtra("email", email);
            intent.putExtra("hp", hp);
            intent.putExtra("jenis_axi", jenis_axi);
            intent.putExtra("area", area);
            intent.putExtra("cabang", cabang);
            intent.putExtra("no_ktp", no_ktp);
            intent.putExtra("tempat_lahir", tempat_lahir);
            intent.putExtra("tanggal", tanggal);
            intent.putExtra("alamat", vAlamat);
            intent.putExtra("rt", vRT);
            intent.putExtra("rw", vRW);
            intent.putExtra("kelurahan", vDesa);
            intent.putExtra("kecamatan", vDistrik);
            intent.putExtra("kota", vKota);
            intent.putExtra("provinsi", vProvinsi);
            intent.putExtra("kodepos", vKodepos);
            intent.putExtra("jk", jk);
            intent.putExtra("status", status);
            intent.putExtra("nama_pasangan", nama_pasangan);
            intent.putExtra("no_ktp_pasangan", no_ktp_pasangan);
            startActivity(intent);

        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The Up arrow is handled like onBackPressed: everything is saved to the session, then
        // NewregAxi2Activity is started with CLEAR_TOP and this screen finishes. Any other item
        // also returns true, so no item reaches the superclass handler.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            nama = String.valueOf(tietNamaLengkap.getText());
            no_ktp = String.valueOf(tietNoKtp.getText());
            tempat_lahir = String.valueOf(tietTempatLahir.getText());
            tanggal = String.valueOf(tietTangalLahir.getText());
            // vAlamat, vRT and vRW are kept as they are, null included, while the other address
            // parts get "" or "0" as on Lanjut.
            vAlamat = vAlamat == null ? null : vAlamat;
            vRT = vRT == null ? null : vRT;
            vRW = vRW == null ? null : vRW;
            vProvinsi = vProvinsi == null ? "" : vProvinsi;
            vKota = vKota == null ? "" : vKota;
            vDistrik = vDistrik == null ? "" : vDistrik;
            vDesa = vDesa == null ? "" : vDesa;
            vKodepos = vKodepos == null ? "" : vKodepos;
            vProvinsiId = vProvinsiId == null ? "0" : vProvinsiId;
            vKotaId = vKotaId == null ? "0" : vKotaId;
            vDdistrikId = vDdistrikId == null ? "0" : vDdistrikId;
            vDesaId = vDesaId == null ? "0" : vDesaId;
            agama = String.valueOf(tietAgama.getText());
            jk = String.valueOf(tietJenisKelamin.getText());
            status = String.valueOf(tietStatusPerkawinan.getText());

            if (statusId.equals("1")) {
                no_ktp_pasangan = String.valueOf(tietNoKtpPasangan.getText());
                nama_pasangan = String.valueOf(tietNamaLengkapPasangan.getText());
            } else {
                no_ktp_pasangan = "";
                nama_pasangan = "";
            }

            sessionRegistration.createRegistration2Session(nama, no_ktp, tempat_lahir, tanggal, jkId, jk, vAlamat, vRT, vRW, statusId, status, vProvinsiId, vProvinsi, vKotaId, vKota, vDdistrikId, vDistrik, vDesaId, vDesa, vKodepos, no_ktp_pasangan, nama_pasangan, agamaId, agama, isDukcapilChecked, nikDukcapilSesuai, tanggalLahirDukcapilSesuai, namaDukcapilSesuai);

            Intent intent = new Intent(NewregAxi3Activity.this, NewregAxi2Activity.class);
            // CLEAR_TOP brings an existing NewregAxi2Activity in the task back to the top and
            // removes the activities above it, instead of stacking a second copy over this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();

            return true;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // Same save-and-return path as the Up arrow. super.onBackPressed is not called, so leaving
        // this screen always goes through NewregAxi2Activity with CLEAR_TOP.
        nama = String.valueOf(tietNamaLengkap.getText());
        no_ktp = String.valueOf(tietNoKtp.getText());
        tempat_lahir = String.valueOf(tietTempatLahir.getText());
        tanggal = String.valueOf(tietTangalLahir.getText());
        vAlamat = vAlamat == null ? null : vAlamat;
        vRT = vRT == null ? null : vRT;
        vRW = vRW == null ? null : vRW;
        vProvinsi = vProvinsi == null ? "" : vProvinsi;
        vKota = vKota == null ? "" : vKota;
        vDistrik = vDistrik == null ? "" : vDistrik;
        vDesa = vDesa == null ? "" : vDesa;
        vKodepos = vKodepos == null ? "" : vKodepos;
        vProvinsiId = vProvinsiId == null ? "0" : vProvinsiId;
        vKotaId = vKotaId == null ? "0" : vKotaId;
        vDdistrikId = vDdistrikId == null ? "0" : vDdistrikId;
        vDesaId = vDesaId == null ? "0" : vDesaId;
        agama = String.valueOf(tietAgama.getText());
        jk = String.valueOf(tietJenisKelamin.getText());
        status = String.valueOf(tietStatusPerkawinan.getText());

        if (statusId.equals("1")) {
            no_ktp_pasangan = String.valueOf(tietNoKtpPasangan.getText());
            nama_pasangan = String.valueOf(tietNamaLengkapPasangan.getText());
        } else {
            no_ktp_pasangan = "";
            nama_pasangan = "";
        }

        sessionRegistration.createRegistration2Session(nama, no_ktp, tempat_lahir, tanggal, jkId, jk, vAlamat, vRT, vRW, statusId, status, vProvinsiId, vProvinsi, vKotaId, vKota, vDdistrikId, vDistrik, vDesaId, vDesa, vKodepos, no_ktp_pasangan, nama_pasangan, agamaId, agama, isDukcapilChecked, nikDukcapilSesuai, tanggalLahirDukcapilSesuai, namaDukcapilSesuai);

        Intent intent = new Intent(NewregAxi3Activity.this, NewregAxi2Activity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    private void initAction() {
        // All five maps are emptied here. This is safe only because it runs before initLoadData
        // starts the requests that fill them.
        dataAgama.clear();
        dataJk.clear();
        dataStatus.clear();
        dataKelurahan.clear();
        dataAlamatSAP.clear();
        // Each picker replaces these arrays with the current map values before building its sheet,
        // so these first values are never what a user sees.
        arrOptions = new String[]{String.valueOf(R.string.bs_options_opt1), String.valueOf(R.string.bs_options_opt2)};
        arrSearchableOptions = new String[]{String.valueOf(R.string.bs_options_opt1), String.valueOf(R.string.bs_options_opt2)};

        // After this block statusId, agamaId, jkId and the address ids are not null. Later
        // assignments all go through String.valueOf, so statusId.equals needs no null check
        // anywhere after this. vKodepos defaults to "0" here, while Lanjut and back would have
        // given "".
        statusId = statusId == null ? "99" : statusId;
        agamaId = agamaId == null ? "0" : agamaId;
        jkId = jkId == null ? "0" : jkId;
        vDesaId = vDesaId == null ? "0" : vDesaId;
        vDdistrikId = vDdistrikId == null ? "0" : vDdistrikId;
        vKotaId = vKotaId == null ? "0" : vKotaId;
        vProvinsiId = vProvinsiId == null ? "0" : vProvinsiId;
        vKodepos = vKodepos == null ? "0" : vKodepos;

        // For jk and status the placeholder keys match the defaults above, so picking "-" before
        // the list loads gives back jkId "0" or statusId "99". Picking "others" sets agamaId to
        // "7".
        dataJk.put(0, "-"); // placeholder spinner
        dataStatus.put(99, "-"); // placeholder spinner
        dataAgama.put(7, "others"); // placeholder spinner


        // values come from pickers, no typing; unfocusable, not disabled, so a tap still clicks
        tietAlamat.setFocusable(false);
        tietJenisKelamin.setFocusable(false);
        tietStatusPerkawinan.setFocusable(false);
        tietAgama.setFocusable(false);
        tietTangalLahir.setFocusable(false);
    }

    private void initLoadData() {

        // Starts four independent requests. Retrofit runs their callbacks on the main thread in
        // whatever order the responses arrive, and each callback replaces its own map or maps
        // wholesale. Any failed or empty result shows a dialog whose only button restarts this
        // activity.
        apiServiceArea.getMapAlamatSAP().enqueue(new Callback<MapAlamatSAPResponse>() {
            @Override
            public void onResponse(Call<MapAlamatSAPResponse> call, Response<MapAlamatSAPResponse> response) {

                if (response.isSuccessful()) {

                    try {
                        if (response.body() != null) {

                            // An empty list is handled like a failed call. A null body skips the
                            // whole block, progress bar included. An exception while reading the
                            // records is caught, and the maps keep whatever was filled up to that
                            // point.
                            if (response.body().getData().size() > 0) {
                                dataKelurahan.clear();
                                dataAlamatSAP.clear();

                                for (int i = 0; i < response.body().getData().size(); i++) {
                                    if (response.body().getData().get(i).getKelurahan() != null) {
                                        // Each option reads "kelurahan - kecamatan - kabupaten", so
                                        // kelurahan with the same name in different kecamatan or
                                        // kabupaten give distinct texts for the text-to-id lookup.
                                        // Records without a kelurahan name are left out of both maps.
                                        dataKelurahan.put(String.valueOf(response.body().getData().get(i).getKelurahanId()), response.body().getData().get(i).getKelurahan() + " - " + response.body().getData().get(i).getKecamatan() + " - " + response.body().getData().get(i).getKabupaten());
                                        dataAlamatSAP.put(String.valueOf(response.body().getData().get(i).getKelurahanId()), response.body().getData().get(i));
                                    }
                                }
                            } else {
                                AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
                                builder.setTitle("Perhatian");
                                builder.setMessage("Data desa gagal dipanggil, silahkan coba beberapa saat lagi.");
                                // finish() followed by startActivity(getIntent()) relaunches the
                                // screen with its original extras, apiKey included. Input not yet
                                // saved to the session is lost.
                                builder.setPositiveButton("OK", (dialog, which) -> {
                                    finish();
                                    startActivity(getIntent());
                                });
                                builder.show();
                            }
                            // The progress bar is hidden here only after a non-null body was read.
                            progressBar.setVisibility(View.GONE);
                        }

                    } catch (Exception e) {

                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                    AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
                    builder.setTitle("Perhatian");
                    builder.setMessage("Data desa gagal dipanggil, silahkan coba beberapa saat lagi.");
                    builder.setPositiveButton("OK", (dialog, which) -> {
                        finish();
                        startActivity(getIntent());
                    });
                    builder.show();
                }
            }

            @Override
            public void onFailure(Call<MapAlamatSAPResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
                builder.setTitle("Perhatian");
                builder.setMessage("Data desa gagal dipanggil, silahkan coba beberapa saat lagi.");
                builder.setPositiveButton("OK", (dialog, which) -> {
                    finish();
                    startActivity(getIntent());
                });
                builder.show();
            }
        });

        // Rebuilds dataJk from the server list. When a description equals the text restored in the
        // field, jkId is set from it, so a saved choice keeps a matching id once the list arrives.
        apiServiceSAP.getJenisKelamin().enqueue(new Callback<List<JenisKelamin>>() {
            @Override
            public void onResponse(Call<List<JenisKelamin>> call, Response<List<JenisKelamin>> response) {
                if (response.isSuccessful()){
                    try{
                        // A null body makes size() throw; the catch below then shows the
                        // load-error dialog.
                        if (response.body().size() > 0) {
                            dataJk.clear();

                            for (int i = 0; i < response.body().size(); i++) {
                                dataJk.put(response.body().get(i).getId(), toTitleCase(String.valueOf(response.body().get(i).getDeskripsi())));
                                if (tietJenisKelamin != null && String.valueOf(tietJenisKelamin.getText()).equals(String.valueOf(response.body().get(i).getDeskripsi()))) {
                                    jkId = String.valueOf(response.body().get(i).getId());
                                }
                            }
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
                            builder.setTitle("Perhatian");
                            builder.setMessage("Data Jenis Kelamin belum tersedia, silahkan coba beberapa saat lagi.");
                            builder.setPositiveButton("OK", (dialog, which) -> {
                                finish();
                                startActivity(getIntent());
                            });
                            builder.show();
                        }
                    } catch (Exception e) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
                        builder.setTitle("Perhatian");
                        builder.setMessage("Data Jenis Kelamin gagal dimuat, silahkan coba beberapa saat lagi.");
                        builder.setPositiveButton("OK", (dialog, which) -> {
                            finish();
                            startActivity(getIntent());
                        });
                        builder.show();
                    }

                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
                    builder.setTitle("Perhatian");
                    builder.setMessage("Data Jenis Kelamin gagal dipanggil, silahkan coba beberapa saat lagi.");
                    builder.setPositiveButton("OK", (dialog, which) -> {
                        finish();
                        startActivity(getIntent());
                    });
                    builder.show();
                }
            }

            @Override
            public void onFailure(Call<List<JenisKelamin>> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
                builder.setTitle("Perhatian");
                builder.setMessage("Data Jenis Kelamin gagal dipanggil, silahkan coba beberapa saat lagi.");
                builder.setPositiveButton("OK", (dialog, which) -> {
                    finish();
                    startActivity(getIntent());
                });
                builder.show();
            }
        });
        tietJenisKelamin.setOnClickListener(v -> {
            v.requestFocus();

            // Options come from dataJk at tap time, so before the list loads only the placeholder
            // "-" is offered. Their order follows HashMap iteration, not the server's order.
            int size = dataJk.size();
            arrOptions = dataJk.values().toArray(new String[size]);
            // A fresh sheet view is inflated for every tap. It must be assigned before
            // showBottomSheet, which reads bottomSheetView and arrOptions.
            bottomSheetView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.bottom_sheet_options, null);

            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(NewregAxi3Activity.this, R.style.BottomSheetDialogTheme);
            showBottomSheet(getResources().getString(R.string.bs_options_title_jenis_kelamin), bottomSheetDialog);

            // The click position indexes the same arrOptions array the adapter was built from. The
            // id is then taken back from dataJk through Helper.getKeyByValue; String.valueOf turns
            // a null key into the text "null".
            bindListViewOpt.setOnItemClickListener((parent, view, position, id) -> {
                tietJenisKelamin.setText(arrOptions[position]);
                jkId = String.valueOf(Helper.getKeyByValue(dataJk, arrOptions[position]));
                bottomSheetDialog.dismiss();
            });
        });

        // Besides rebuilding dataStatus, a description that matches the restored status text,
        // ignoring case, sets statusId again and reapplies the spouse-section visibility.
        apiServiceSAP.getStatusPerkawinan().enqueue(new Callback<List<StatusPerkawinan>>() {
            @Override
            public void onResponse(Call<List<StatusPerkawinan>> call, Response<List<StatusPerkawinan>> response) {
                if (response.isSuccessful()){
                    try{
                        if (response.body().size() > 0) {
                            dataStatus.clear();

                            for (int i = 0; i < response.body().size(); i++) {
                                dataStatus.put(response.body().get(i).getId(), toTitleCase(String.valueOf(response.body().get(i).getDeskripsi())));
                                if (tietStatusPerkawinan != null && String.valueOf(tietStatusPerkawinan.getText()).equalsIgnoreCase(String.valueOf(response.body().get(i).getDeskripsi()))) {
                                    statusId = String.valueOf(response.body().get(i).getId());

                                    if (statusId.equals("1")) {
                                        tvDataPasangan.setVisibility(View.VISIBLE);
                                        clDataPasangan.setVisibility(View.VISIBLE);
                                    } else {
                                        tvDataPasangan.setVisibility(View.GONE);
                                        clDataPasangan.setVisibility(View.GONE);
                                    }
                                }
                            }
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
                            builder.setTitle("Perhatian");
                            builder.setMessage("Data status perkawinan belum tersedia, silahkan coba beberapa saat lagi.");
                            builder.setPositiveButton("OK", (dialog, which) -> {
                                finish();
                                startActivity(getIntent());
                            });
                            builder.show();
                        }
                    } catch (Exception e){
                        AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
                        builder.setTitle("Perhatian");
                        builder.setMessage("Terjadi kesalahan dalam memuat data, silahkan coba beberapa saat lagi.");
                        builder.setPositiveButton("OK", (dialog, which) -> {
                            finish();
                            startActivity(getIntent());
                        });
                        builder.show();
                    }
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
                    builder.setTitle("Perhatian");
                    builder.setMessage("Data status perkawinan gagal dipanggil, silahkan coba beberapa saat lagi.");
                    builder.setPositiveButton("OK", (dialog, which) -> {
                        finish();
                        startActivity(getIntent());
                    });
                    builder.show();
                }
            }

            @Override
            public void onFailure(Call<List<StatusPerkawinan>> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
                builder.setTitle("Perhatian");
                builder.setMessage("Data status perkawinan gagal dipanggil, silahkan coba beberapa saat lagi.");
                builder.setPositiveButton("OK", (dialog, which) -> {
                    finish();
                    startActivity(getIntent());
                });
                builder.show();
            }
        });
        tietStatusPerkawinan.setOnClickListener(v -> {
            int size = dataStatus.size();
            arrOptions = dataStatus.values().toArray(new String[size]);
            bottomSheetView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.bottom_sheet_options, null);

            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(NewregAxi3Activity.this, R.style.BottomSheetDialogTheme);
            showBottomSheet(getResources().getString(R.string.bs_options_title_status_perkawinan), bottomSheetDialog);

            // Picking a status shows or hides the spouse section at once. Hidden spouse fields
            // keep their text, but Lanjut and back save and send them empty unless statusId is
            // "1".
            bindListViewOpt.setOnItemClickListener((parent, view, position, id) -> {
                tietStatusPerkawinan.setText(arrOptions[position]);
                statusId = String.valueOf(Helper.getKeyByValue(dataStatus, arrOptions[position]));

                if (statusId.equals("1")) {
                    tvDataPasangan.setVisibility(View.VISIBLE);
                    clDataPasangan.setVisibility(View.VISIBLE);
                } else {
                    tvDataPasangan.setVisibility(View.GONE);
                    clDataPasangan.setVisibility(View.GONE);
                }

                bottomSheetDialog.dismiss();
            });
        });

        // The restored agama text is matched against the descriptions ignoring case, as for
        // status, to set agamaId.
        apiServiceSAP.getAgama().enqueue(new Callback<List<Agama>>() {
            @Override
            public void onResponse(Call<List<Agama>> call, Response<List<Agama>> response) {
                if (response.isSuccessful()){
                    try{
                        if (response.body().size() > 0) {
                            dataAgama.clear();

                            for (int i = 0; i < response.body().size(); i++) {
                                dataAgama.put(response.body().get(i).getId(), toTitleCase(String.valueOf(response.body().get(i).getDeskripsi())));
                                if (tietAgama != null && String.valueOf(tietAgama.getText()).equalsIgnoreCase(String.valueOf(response.body().get(i).getDeskripsi()))) {
                                    agamaId = String.valueOf(response.body().get(i).getId());
                                }
                            }
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
                            builder.setTitle("Perhatian");
                            builder.setMessage("Data agama belum tersedia, silahkan coba beberapa saat lagi.");
                            builder.setPositiveButton("OK", (dialog, which) -> {
                                finish();
                                startActivity(getIntent());
                            });
                            builder.show();
                        }
                    } catch (Exception e){
                        AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
                        builder.setTitle("Perhatian");
                        builder.setMessage("Terjadi kesalahan dalam memuat data, silahkan coba beberapa saat lagi.");
                        builder.setPositiveButton("OK", (dialog, which) -> {
                            finish();
                            startActivity(getIntent());
                        });
                        builder.show();
                    }

                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
                    builder.setTitle("Perhatian");
                    builder.setMessage("Data agama gagal dipanggil, silahkan coba beberapa saat lagi.");
                    builder.setPositiveButton("OK", (dialog, which) -> {
                        finish();
                        startActivity(getIntent());
                    });
                    builder.show();
                }
            }

            @Override
            public void onFailure(Call<List<Agama>> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
                builder.setTitle("Perhatian");
                builder.setMessage("Data agama gagal dipanggil, silahkan coba beberapa saat lagi.");
                builder.setPositiveButton("OK", (dialog, which) -> {
                    finish();
                    startActivity(getIntent());
                });
                builder.show();
            }
        });
        tietAgama.setOnClickListener(v -> {
            int size = dataAgama.size();
            arrOptions = dataAgama.values().toArray(new String[size]);
            bottomSheetView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.bottom_sheet_options, null);

            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(NewregAxi3Activity.this, R.style.BottomSheetDialogTheme);
            showBottomSheet(getResources().getString(R.string.bs_options_title_agama), bottomSheetDialog);

            bindListViewOpt.setOnItemClickListener((parent, view, position, id) -> {
                tietAgama.setText(arrOptions[position]);
                bottomSheetDialog.dismiss();

                agamaId = String.valueOf(Helper.getKeyByValue(dataAgama, arrOptions[position]));
            });
        });

        // The date field is not focusable, so a tap opens the picker directly; hideSoftKeyboard
        // closes any keyboard left open by a typed field.
        tietTangalLahir.setOnClickListener(v -> {
            showDatePicker();
            hideSoftKeyboard();
        });

        // A new address sheet view is inflated on every tap. Its fields start blank until
        // showBottomSheetDetailAlamat fills them from the v* values, and its watchers are attached
        // only once per view.
        tietAlamat.setOnClickListener(v -> {
            bottomSheetViewDA = LayoutInflater.from(NewregAxi3Activity.this).inflate(R.layout.bottom_sheet_detail_alamat, null);

            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(NewregAxi3Activity.this, R.style.BottomSheetDialogTheme);
            showBottomSheetDetailAlamat(bottomSheetDialog);
            hideSoftKeyboard();
        });
    }

    /**
     * Upper-cases the first non-whitespace character of each word with Character.toTitleCase and
     * lower-cases the rest; whitespace only marks word boundaries and is kept. For example, "
     * hELLO wORLD" becomes "  Hello World", and "x-RAY" becomes "X-ray" because only whitespace
     * starts a new word. Null returns null.
     */
    public static String toTitleCase(String givenString) {
        if (givenString == null) {
            return null;
        }

        StringBuilder builder = new StringBuilder(givenString);
        boolean nextTitleCase = true;

        for (int i = 0, len = builder.length(); i < len; i++) {
            char currentChar = builder.charAt(i);
            if (nextTitleCase) {
                // Start of a word
                if (!Character.isWhitespace(currentChar)) {
                    builder.setCharAt(i, Character.toTitleCase(currentChar));
                    nextTitleCase = false;
                }
            } else {
                // In the middle of a word
                if (Character.isWhitespace(currentChar)) {
                    nextTitleCase = true;
                } else {
                    builder.setCharAt(i, Character.toLowerCase(currentChar));
                }
            }
        }

        return builder.toString();
    }

    // validasi
    public static boolean isKtp(String str) {
        // Matches exactly 16 characters: the first must not be 0, the first twelve are digits, the
        // lookahead makes the last four digits, and (?!(0{4})) rejects 0000 there. So
        // 3213030000000001 passes, while 3213030000000000, 0213030000000001, a 17-digit number or
        // any space fails. CASE_INSENSITIVE has no effect on digits.
        Pattern ptrn = Pattern.compile("^(?!0)([0-9]{12,12})(?=[0-9]{4,4})(?!(0{4})).{4,4}$", Pattern.CASE_INSENSITIVE);
        Matcher match = ptrn.matcher(str);
        return (match.matches());
    }

    public static boolean isPlace(String str) {
        // Accepts one or more letters, dots, apostrophes, slashes or spaces and nothing else. "St.
        // John's" passes, "Blok 2" fails on the digit, and an empty string fails because of the +.
        Pattern ptrn = Pattern.compile("^[a-z.'/ A-Z]+$", Pattern.CASE_INSENSITIVE);
        Matcher match = ptrn.matcher(str);
        return (match.matches());
    }

    public static boolean isNama(String str) {
        // Same character set as isPlace. "Abc D. Efg" passes, while "Abc2" or "Abc, D" fails.
        Pattern ptrn = Pattern.compile("^[a-z.'/ A-Z]+$", Pattern.CASE_INSENSITIVE);
        Matcher match = ptrn.matcher(str);
        return (match.matches());
    }

    public static boolean isAlamat(String str) {
        // Adds digits and the hyphen to the isPlace set. "Jl. Mawar 10-A" passes, but any comma
        // makes it fail.
        Pattern ptrn = Pattern.compile("^[a-z.'/ A-Z0-9-]+$", Pattern.CASE_INSENSITIVE);
        Matcher match = ptrn.matcher(str);
        return (match.matches());
    }

    private void validateKtp(TextInputEditText pTietNoKtp, TextInputLayout pTilNoKtp, String type) {
        // An empty field only disables the error; validKtp or validKtpPasangan keeps whatever
        // value it had.
        if (pTietNoKtp.getText().toString().trim().isEmpty()) {
            pTilNoKtp.setErrorEnabled(false);
        } else {
            String value = pTietNoKtp.getText().toString();
            // Same pattern as isKtp; only a well-formed number is sent to the server.
            Pattern ptrn = Pattern.compile("^(?!0)([0-9]{12,12})(?=[0-9]{4,4})(?!(0{4})).{4,4}$", Pattern.CASE_INSENSITIVE);
            Matcher m = ptrn.matcher(value);

            if (!m.matches()) {
                pTilNoKtp.setError("Nomor KTP yg diinput harus 16 digit angka\ncontoh : 3213030000000001");
                requestFocus(pTietNoKtp);

                if (type.equals("KTP")){
                    validKtp = FALSE;
                } else {
                    validKtpPasangan = FALSE;
                }
            } else {
                pTilNoKtp.setErrorEnabled(false);
                // The flag is not reset while the request runs, so the button check right after
                // this call still sees the previous result.
                progressBar.setVisibility(View.VISIBLE);
                apiServiceSAP.getCheckKtp(pTietNoKtp.getText().toString()).enqueue(new Callback<CheckKtp>() {
                    @Override
                    public void onResponse(Call<CheckKtp> call, Response<CheckKtp> response) {
                        // value is the text at request time. If the field has changed by the time
                        // the reply arrives, the reply is dropped and only the progress bar is
                        // hidden, so a slow answer for an older number cannot set the flag for the
                        // current one.
                        if (!value.equals(String.valueOf(pTietNoKtp.getText()))) {
                            progressBar.setVisibility(View.GONE);
                            return;
                        }
                        if (response.isSuccessful()){
                            try{
                                // Only a body status of exactly "OK" marks the number valid. Any
                                // other status, and any non-success reply, shows "Nomor KTP sudah
                                // digunakan" and clears the flag.
                                if (response.body().getStatus().equals("OK")){
                                    if (type.equals("KTP")){
                                        validKtp = TRUE;
                                    } else {
                                        validKtpPasangan = TRUE;
                                    }
                                    // The watcher already re-evaluated the button before this
                                    // reply arrived, so it is re-evaluated here for the new flag
                                    // to count.
                                    buttonLanjutEnableDisable();
                                } else {
                                    pTilNoKtp.setError("Nomor KTP sudah digunakan");
                                    requestFocus(pTietNoKtp);

                                    if (type.equals("KTP")){
                                        validKtp = FALSE;
                                    } else {
                                        validKtpPasangan = FALSE;
                                    }
                                }

                                progressBar.setVisibility(View.GONE);
                            } catch (Exception e){

                            }

                        } else {
                            progressBar.setVisibility(View.GONE);
                            pTilNoKtp.setError("Nomor KTP sudah digunakan");
                            requestFocus(pTietNoKtp);

                            if (type.equals("KTP")){
                                validKtp = FALSE;
                            } else {
                                validKtpPasangan = FALSE;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<CheckKtp> call, Throwable t) {
                        progressBar.setVisibility(View.GONE);
                        AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
                        builder.setTitle("Perhatian");
                        builder.setMessage("Validasi KTP gagal dipanggil, silahkan coba beberapa saat lagi.");
                        builder.setPositiveButton("OK", (dialog, which) -> {
                            finish();
                            startActivity(getIntent());
                        });
                        builder.show();

                        if (type.equals("KTP")){
                            validKtp = FALSE;
                        } else {
                            validKtpPasangan = FALSE;
                        }
                    }
                });
            }
        }
    }

    private boolean validatePlace() {
        // The error is disabled first, so only a non-matching text shows one. An empty birthplace
        // returns false with no error, and buttonLanjutEnableDisable accepts it only for
        // kategori_id 2.
        tilTempatLahir.setErrorEnabled(false);
        if(tietTempatLahir.getText().toString().trim().isEmpty()) {
            return false;
        } else {
            String value = tietTempatLahir.getText().toString();
            Pattern ptrn = Pattern.compile("^[a-z.'/ A-Z]+$", Pattern.CASE_INSENSITIVE);
            Matcher m = ptrn.matcher(value);

            if (!m.matches()) {
                tilTempatLahir.setError("Tempat lahir yang di input harus sesuai");
                requestFocus(tietTempatLahir);
                return false;
            }
        }

        return true;
    }

    private boolean validateAlamat(TextInputEditText pTietDetailAlamat, TextInputLayout pTilDetailAlamat) {
        // Same shape as validatePlace, using the isAlamat character set. An empty detail line
        // gives false with no error shown, which keeps Simpan disabled.
        pTilDetailAlamat.setErrorEnabled(false);

        if(pTietDetailAlamat.getText().toString().trim().isEmpty()) {
            return false;
        } else {
            String value = pTietDetailAlamat.getText().toString();
            Pattern ptrn = Pattern.compile("^[a-z.'/ A-Z0-9-]+$", Pattern.CASE_INSENSITIVE);
            Matcher m = ptrn.matcher(value);

            if (!m.matches()) {
                pTilDetailAlamat.setError("Masukan alamat dengan benar");
                requestFocus(pTietDetailAlamat);
                return false;
            }
        }

        return true;
    }

    private boolean validateName(TextInputEditText pTietData, TextInputLayout pTilData) {
        // Serves both name fields. Empty input returns false with no error shown; otherwise the
        // isNama character set decides.
        pTilData.setErrorEnabled(false);
        if(pTietData.getText().toString().trim().isEmpty()) {
            return false;
        } else {
            String value = pTietData.getText().toString();
            Pattern ptrn = Pattern.compile("^[a-z.'/ A-Z]+$", Pattern.CASE_INSENSITIVE);
            Matcher m = ptrn.matcher(value);

            if (!m.matches()) {
                pTilData.setError("Nama Lengkap yang di input harus sesuai \ncontoh: Susi Susanti");
                requestFocus(pTietData);
                return false;
            }
        }

        return true;
    }

    private boolean validateDetailAlamatForm(String pAlamat, String pRt, String pRw, String pKelurahan, String pKecamatan, String pKota, String pProvinsi, String pKodepos) {
        // Checks alamat, RT, RW, provinsi, kota, kecamatan and kelurahan in that order and stops
        // at the first failure. Each failure shows a dialog whose OK focuses the field to fix. A
        // value of "0" counts as missing, matching the defaults Lanjut puts in.
        if (pAlamat == null || pAlamat.trim().length() == 0 || pAlamat.equals("0")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
            builder.setTitle("Perhatian");
            builder.setMessage("Masukan alamat");
            builder.setPositiveButton("OK", (dialog, which) -> requestFocus(tietAlamat));
            builder.show();

            return false;
        } else if(!isAlamat(pAlamat)){
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(NewregAxi3Activity.this);
            builder.setTitle("Perhatian");
            builder.setMessage("Masukan alamat dengan benar");
            builder.setPositiveButton("OK", (dialog, which) -> requestFocus(tietAlamat));
            builder.show();

            return false;
        } else if (pRt == null || pRt.trim().length() == 0 || pRt.equals("0")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
            builder.setTitle("Perhatian");
            builder.setMessage("Masukan RT");
            builder.setPositiveButton("OK", (dialog, which) -> requestFocus(tietRT));
            builder.show();

            return false;
        } else if (pRt.trim().length() < 3) {
            AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
            builder.setTitle("Perhatian");
            builder.setMessage("Minimal RT 3 Digit");
            builder.setPositiveButton("OK", (dialog, which) -> requestFocus(tietRT));
            builder.show();

            return false;
        } else if (pRw == null || pRw.trim().length() == 0 || pRw.equals("0")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
            builder.setTitle("Perhatian");
            builder.setMessage("Masukan RW");
            builder.setPositiveButton("OK", (dialog, which) -> requestFocus(tietRW));
            builder.show();

            return false;
        } else if (pRw.trim().length() < 3) {
            AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
            builder.setTitle("Perhatian");
            builder.setMessage("Minimal RW 3 Digit");
            builder.setPositiveButton("OK", (dialog, which) -> requestFocus(tietRW));
            builder.show();

            return false;
        } else if (pProvinsi == null || pProvinsi.trim().length() == 0 || pProvinsi.equals("0")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
            builder.setTitle("Perhatian");
            builder.setMessage("Data provinsi belum terisi");
            builder.setPositiveButton("OK", (dialog, which) -> {
                requestFocus(tietKelurahan);
                hideSoftKeyboard();
            });
            builder.show();

            return false;
        } else if (pKota == null || pKota.trim().length() == 0 || pKota.equals("0")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
            builder.setTitle("Perhatian");
            builder.setMessage("Data kota belum terisi");
            builder.setPositiveButton("OK", (dialog, which) -> {
                requestFocus(tietKelurahan);
                hideSoftKeyboard();
            });
            builder.show();

            return false;
        } else if (pKecamatan == null || pKecamatan.trim().length() == 0 || pKecamatan.equals("0")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
            builder.setTitle("Perhatian");
            builder.setMessage("Data kecamatan belum terisi");
            builder.setPositiveButton("OK", (dialog, which) -> {
                requestFocus(tietKelurahan);
                hideSoftKeyboard();
            });
            builder.show();

            return false;
        } else if (pKelurahan == null || pKelurahan.trim().length() == 0 || pKelurahan.equals("0")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
            builder.setTitle("Perhatian");
            builder.setMessage("Masukan kelurahan");
            builder.setPositiveButton("OK", (dialog, which) -> {
                requestFocus(tietKelurahan);
                hideSoftKeyboard();
            });
            builder.show();

            return false;
        }

        return true;
    }

    private boolean validateForm(String pNama, String pNoKtp, String pTempatLahir, String pTanggalLahir, String pAlamat, String pJenisKelamin, String pStatus, String pNamaPasangan, String pNoKtpPasangan) {
        // Identity checks come first, and the method returns at the first failure with a dialog
        // whose OK focuses the field. "0" counts as missing throughout, matching the Lanjut
        // defaults.
        if (pNama == null || pNama.trim().length() == 0 || pNama.equals("0")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
            builder.setTitle("Perhatian");
            builder.setMessage("Masukan nama customer");
            builder.setPositiveButton("OK", (dialog, which) -> requestFocus(tietNamaLengkap));
            builder.show();

            return false;
        } else if (!isNama(pNama)) {
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(NewregAxi3Activity.this);
            builder.setTitle("Perhatian");
            builder.setMessage("Masukan nama customer dengan benar");
            builder.setPositiveButton("OK", (dialog, which) -> requestFocus(tietNamaLengkap));
            builder.show();

            return false;
        } else if (pNoKtp == null || pNoKtp.trim().length() == 0 || pNoKtp.equals("0")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
            builder.setTitle("Perhatian");
            builder.setMessage("Masukan no.KTP");
            builder.setPositiveButton("OK", (dialog, which) -> requestFocus(tietNoKtp));
            builder.show();

            return false;
        } else if (pNoKtp.trim().length() < 16) {
            AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
            builder.setTitle("Perhatian");
            builder.setMessage("No.KTP harus 16 digit");
            builder.setPositiveButton("OK", (dialog, which) -> requestFocus(tietNoKtp));
            builder.show();

            return false;
        } else if (!isKtp(pNoKtp)) {
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(NewregAxi3Activity.this);
            builder.setTitle("Perhatian");
            builder.setMessage("Masukan no KTP dengan benar");
            builder.setPositiveButton("OK", (dialog, which) -> requestFocus(tietNoKtp));
            builder.show();

            return false;
        }

        // tempat lahir is optional for kategori 2
        if ( (pTempatLahir == null || pTempatLahir.trim().length() == 0 || pTempatLahir.equals("0"))) {
            // With kategori_id 2 an empty birthplace falls through to the date check; a non-empty
            // one must still pass isPlace.
            if(kategori_id != 2) {

                AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
                builder.setTitle("Perhatian");
                builder.setMessage("Masukan tempat lahir");
                builder.setPositiveButton("OK", (dialog, which) -> requestFocus(tietTempatLahir));
                builder.show();

                return false;
            }
        } else if (!isPlace(pTempatLahir)){
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(NewregAxi3Activity.this);
            builder.setTitle("Perhatian");
            builder.setMessage("Masukan tempat lahir dengan benar");
            builder.setPositiveButton("OK", (dialog, which) -> requestFocus(tietTempatLahir));
            builder.show();

            return false;
        }

        // The date is required for every kategori; only the message differs for kategori_id 2. OK
        // also clicks the field, which opens the date picker directly.
        if (pTanggalLahir == null || pTanggalLahir.trim().length() == 0 || pTanggalLahir.equals("0")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
            if(kategori_id != 2) {
                builder.setTitle("Perhatian");
                builder.setMessage("Masukan tanggal lahir");
            }else{
                builder.setTitle("Perhatian");
                builder.setMessage("Masukan tanggal berdiri");
            }
            builder.setPositiveButton("OK", (dialog, which) -> {
                requestFocus(tietTangalLahir);
                tietTangalLahir.performClick();
            });
            builder.show();
            return false;
        } else if ((pJenisKelamin == null || pJenisKelamin.trim().length() == 0 || pJenisKelamin.equals("0"))) {
            if(kategori_id != 2) {
                AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
                builder.setTitle("Perhatian");
                builder.setMessage("Pilih jenis kelamin");
                builder.setPositiveButton("OK", (dialog, which) -> {
                    requestFocus(tietJenisKelamin);
                    hideSoftKeyboard();
                });
                builder.show();

                return false;
            }
        }

        // pAlamat is vAlamat from the address sheet, not the tietAlamat text. A "0" from the
        // Lanjut default means no address was ever saved.
        if (pAlamat == null || pAlamat.trim().length() == 0 || pAlamat.equals("0")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
            builder.setTitle("Perhatian");
            builder.setMessage("Masukan alamat");
            builder.setPositiveButton("OK", (dialog, which) -> requestFocus(tietAlamat));
            builder.show();

            return false;
        } else if(!isAlamat(pAlamat)){
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(NewregAxi3Activity.this);
            builder.setTitle("Perhatian");
            builder.setMessage("Masukan alamat dengan benar");
            builder.setPositiveButton("OK", (dialog, which) -> requestFocus(tietAlamat));
            builder.show();

            return false;
        }else if ((agamaId == null || agamaId.trim().length() == 0 || agamaId.equals("0"))) {
            if(kategori_id != 2) {
                AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
                builder.setTitle("Perhatian");
                builder.setMessage("Masukan Agama");
                builder.setPositiveButton("OK", (dialog, which) -> requestFocus(tietAgama));
                builder.show();

                return false;
            }
        }

        // pStatus carries statusId. "null" is what String.valueOf produces when
        // Helper.getKeyByValue gave null for the picked text. The spouse checks below run only for
        // "1", in the same order and with the same length-then-isKtp rule as the main KTP.
        if ((pStatus == null || pStatus.trim().length() == 0 || pStatus.equalsIgnoreCase("null"))) {
            if(kategori_id != 2){
            AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
            builder.setTitle("Perhatian");
            builder.setMessage("Pilih status perkawinan");
            builder.setPositiveButton("OK", (dialog, which) -> {
                requestFocus(tietStatusPerkawinan);
                hideSoftKeyboard();
            });
            builder.show();

            return false;
            }
        } else if (pStatus.equals("1")) {
            if (pNamaPasangan == null || pNamaPasangan.trim().length() == 0 || pNamaPasangan.equals("0")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
                builder.setTitle("Perhatian");
                builder.setMessage("Masukan nama pasangan");
                builder.setPositiveButton("OK", (dialog, which) -> requestFocus(tietNamaLengkapPasangan));
                builder.show();

                return false;
            } else if (!isNama(pNamaPasangan)) {
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(NewregAxi3Activity.this);
                builder.setTitle("Perhatian");
                builder.setMessage("Masukan nama pasangan dengan benar");
                builder.setPositiveButton("OK", (dialog, which) -> requestFocus(tietNamaLengkapPasangan));
                builder.show();

                return false;
            } else if (pNoKtpPasangan == null || pNoKtpPasangan.trim().length() == 0 || pNoKtpPasangan.equals("0")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
                builder.setTitle("Perhatian");
                builder.setMessage("Masukan no KTP pasangan");
                builder.setPositiveButton("OK", (dialog, which) -> requestFocus(tietNoKtpPasangan));
                builder.show();

                return false;
            } else if (pNoKtpPasangan.trim().length() < 16) {
                AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi3Activity.this);
                builder.setTitle("Perhatian");
                builder.setMessage("No.KTP harus 16 digit");
                builder.setPositiveButton("OK", (dialog, which) -> requestFocus(tietNoKtpPasangan));
                builder.show();

                return false;
            } else if (!isKtp(pNoKtpPasangan)) {
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(NewregAxi3Activity.this);
                builder.setTitle("Perhatian");
                builder.setMessage("Masukan no KTP pasangan dengan benar");
                builder.setPositiveButton("OK", (dialog, which) -> requestFocus(tietNoKtpPasangan));
                builder.show();

                return false;
            }
        }

        return true;
    }

    public void requestFocus(View view) {
        // The keyboard is shown only when the view accepted focus, so the non-focusable picker
        // fields never get one.
        if (view.requestFocus()) {
            showSoftKeyboard(view);
        }
    }

    public void showSoftKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);
        view.requestFocus();
        // showSoftKeyboard requests focus again before showSoftInput, so it also works when called
        // without requestFocus.
        imm.showSoftInput(view, 0);
    }

    public void hideSoftKeyboard() {
        // hideSoftInputFromWindow needs a window token from a focused view; with nothing focused,
        // nothing happens.
        if (getCurrentFocus() != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
    }


    // date picker
    private void showDatePicker() {
        // Buat material date picker!
        MaterialDatePicker<Long> materialDatePicker = MaterialDatePicker.Builder.datePicker()
                .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                .setTitleText("Pilih tanggal lahir")
                .build();

        // The picker opens on today's date in UTC. Its confirm listener is added just after show,
        // which is still before any confirm can reach the main thread.
        materialDatePicker.show(getSupportFragmentManager(), materialDatePicker.toString());

        materialDatePicker.addOnPositiveButtonClickListener(
                selection -> {
                    /*
                     * Disini, selection akan mereturn waktu dalam millisecond,
                     * karena ini adalah tipe Long. Karena kita butuh tanggal 'kan, maka harus
                     * converd dulu.
                     */

                    // Buat object date berdasarkan milis yang dipilih pada date picker
                    Locale localeID = new Locale("id", "ID");
                    // The selection is UTC midnight of the picked day. Formatted in Asia/Jakarta
                    // (UTC+7), that instant falls at 07:00 on the same day, so the shown day is
                    // the one picked.
                    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    calendar.setTimeInMillis(selection);

                    // Object Date ==> string tanggal sesuai format yang diinginkan ala-ala Indonesia bro
                    SimpleDateFormat dateFormatter = new SimpleDateFormat("dd MMMM yyyy", localeID);
                    // The pattern gives a two-digit day, the full month name in the id-ID locale
                    // and a four-digit year. This text is what the date checks see and what is
                    // saved and sent as tanggal.
                    dateFormatter.setTimeZone(TimeZone.getTimeZone("Asia/Jakarta"));
                    // Convert ke string
                    String formattedDate = dateFormatter.format(calendar.getTime());
                    // Tampilkan pada field tanggal lahir
                    tietTangalLahir.setText(formattedDate);
                });
    }

    // bottom sheet
    private void showBottomSheet(String title, BottomSheetDialog bottomSheetDialog) {
        // Expects the caller to have set bottomSheetView and arrOptions. It points bindListViewOpt
        // at this sheet's list so the caller's click listener, attached right after, goes to the
        // visible list.
        tvBottomSheetTitle = bottomSheetView.findViewById(R.id.tv_bottom_sheet_title);
        tvBottomSheetTitle.setText(title);

        bindListViewOpt = bottomSheetView.findViewById(R.id.list_view_opt);
        optAdapter = new ListBottomSheetOptionsSimpleAdapter(this, arrOptions);
        bindListViewOpt.setAdapter(optAdapter);
        bindListViewOpt.setExpanded(true);

        bottomSheetDialog.setContentView(bottomSheetView);
        bottomSheetDialog.show();
    }

    private void showBottomSheetSearchableOptions(String title, BottomSheetDialog bottomSheetDialog) {
        // Reads arrSearchableOptions, which the kelurahan tap handler sets just before calling
        // this.
        ViewGroup container = findViewById(R.id.id_bottom_sheet_pilih_cabang);
        bottomSheetViewSo = LayoutInflater.from(getApplicationContext()).inflate(R.layout.bottom_sheet_searchable_options, container);

        tvBottomSheetTitle = bottomSheetViewSo.findViewById(R.id.tv_so_title);
        bindListViewOptAlamat = bottomSheetViewSo.findViewById(R.id.lv_so_options);
        EditText eTTextSearch = bottomSheetViewSo.findViewById(R.id.et_so_search);

        bottomSheetDialog.setContentView(bottomSheetViewSo);
        bottomSheetDialog.show();

        tvBottomSheetTitle.setText(title);
        searchOptAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, arrSearchableOptions);
        bindListViewOptAlamat.setAdapter(searchOptAdapter);

        // Typing filters through the ArrayAdapter's default filter. It keeps items whose text, or
        // any space-separated word in it, starts with the typed text, ignoring case, so the start
        // of a kecamatan or kabupaten name also matches.
        eTTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // When user changed the Text
                NewregAxi3Activity.this.searchOptAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) { }
        });
    }

    private void showBottomSheetDetailAlamat(BottomSheetDialog bottomSheetDialog) {
        // The sheet is set and shown first; the views are then looked up inside bottomSheetViewDA,
        // which the tap handler inflated just before this call.
        bottomSheetDialog.setContentView(bottomSheetViewDA);
        bottomSheetDialog.show();

        btnSimpanAlamat = bottomSheetViewDA.findViewById(R.id.btn_simpan);
        tietDetailAlamat = bottomSheetViewDA.findViewById(R.id.tiet_detail_alamat);
        tilDetailAlamat = bottomSheetViewDA.findViewById(R.id.til_detail_alamat);
        tietRT = bottomSheetViewDA.findViewById(R.id.tiet_rt);
        tietRW = bottomSheetViewDA.findViewById(R.id.tiet_rw);
        tietProvinsi = bottomSheetViewDA.findViewById(R.id.tiet_provinsi);
        tietKabKota = bottomSheetViewDA.findViewById(R.id.tiet_kota_kab);
        tietKecamatan = bottomSheetViewDA.findViewById(R.id.tiet_kecamatan);
        tietKelurahan = bottomSheetViewDA.findViewById(R.id.tiet_kelurahan);
        tietKodePos = bottomSheetViewDA.findViewById(R.id.tiet_kode_pos);
        tilProvinsi = bottomSheetViewDA.findViewById(R.id.til_provinsi);
        tilKabKota = bottomSheetViewDA.findViewById(R.id.til_kota_kab);
        tilKecamatan = bottomSheetViewDA.findViewById(R.id.til_kecamatan);
        tilKodePos = bottomSheetViewDA.findViewById(R.id.til_kode_pos);

        // Only these four fields decide Simpan; provinsi, kota, kecamatan and kode pos follow from
        // the kelurahan pick. The watchers are attached before the refill below, so the refill
        // runs validateAlamat and sets Simpan's state from the restored text.
        tietDetailAlamat.addTextChangedListener(dataAlamatTextWatcher);
        tietRT.addTextChangedListener(dataAlamatTextWatcher);
        tietRW.addTextChangedListener(dataAlamatTextWatcher);
        tietKelurahan.addTextChangedListener(dataAlamatTextWatcher);

        // After initAction vDesaId is never null, so this refill runs on every open, and null
        // parts show as empty fields.
        if (vDesaId != null) {
            tietDetailAlamat.setText(vAlamat);
            tietRT.setText(vRT);
            tietRW.setText(vRW);
            tietProvinsi.setText(vProvinsi);
            tietKabKota.setText(vKota);
            tietKecamatan.setText(vDistrik);
            tietKelurahan.setText(vDesa);
            tietKodePos.setText(vKodepos);
        }

        if (tietProvinsi.getText() != null) {
            tietProvinsi.setTextColor(getColor(R.color.grey_500));
            tietKabKota.setTextColor(getColor(R.color.grey_500));
            tietKecamatan.setTextColor(getColor(R.color.grey_500));
            tietKodePos.setTextColor(getColor(R.color.grey_500));

            tilProvinsi.setBoxBackgroundColor(getColor(R.color.grey_50));
            tilKabKota.setBoxBackgroundColor(getColor(R.color.grey_50));
            tilKecamatan.setBoxBackgroundColor(getColor(R.color.grey_50));
            tilKodePos.setBoxBackgroundColor(getColor(R.color.grey_50));
        }

        // kelurahan is picked from a list, no typing
        tietKelurahan.setFocusable(false);

        tietKelurahan.setOnClickListener(v -> {
            int size = dataKelurahan.size();
            arrSearchableOptions = dataKelurahan.values().toArray(new String[size]);
            BottomSheetDialog bottomSheetDialog1 = new BottomSheetDialog(NewregAxi3Activity.this, R.style.BottomSheetDialogTheme);
            showBottomSheetSearchableOptions("Pilih Kelurahan", bottomSheetDialog1);

            // After filtering, positions refer to the filtered list, so the text is read through
            // searchOptAdapter.getItem. The id then keys dataAlamatSAP, whose record fills kode
            // pos, kecamatan, kabupaten and provinsi. The ids change here at once; vDesa and the
            // other texts change only when Simpan is pressed.
            bindListViewOptAlamat.setOnItemClickListener((parent, view, position, id) -> {

                tietKelurahan.setText(searchOptAdapter.getItem(position));
                vDesaId = String.valueOf(Helper.getKeyByValue(dataKelurahan, searchOptAdapter.getItem(position)));

                DataAlamatSAP dataAlamatSAP1 = dataAlamatSAP.get(vDesaId);
                tietKodePos.setText(dataAlamatSAP1.getKodePos());

                vDdistrikId = String.valueOf(dataAlamatSAP1.getKecamatanId());
                tietKecamatan.setText(dataAlamatSAP1.getKecamatan());

                vKotaId = String.valueOf(dataAlamatSAP1.getKabupatenId());
                tietKabKota.setText(dataAlamatSAP1.getKabupaten());

                vProvinsiId = String.valueOf(dataAlamatSAP1.getProvinsiId());
                tietProvinsi.setText(dataAlamatSAP1.getProvinsi());

                tietProvinsi.setTextColor(getColor(R.color.grey_500));
                tietKabKota.setTextColor(getColor(R.color.grey_500));
                tietKecamatan.setTextColor(getColor(R.color.grey_500));
                tietKodePos.setTextColor(getColor(R.color.grey_500));

                tilProvinsi.setBoxBackgroundColor(getColor(R.color.grey_50));
                tilKabKota.setBoxBackgroundColor(getColor(R.color.grey_50));
                tilKecamatan.setBoxBackgroundColor(getColor(R.color.grey_50));
                tilKodePos.setBoxBackgroundColor(getColor(R.color.grey_50));

                bottomSheetDialog1.dismiss();
            });
        });

        btnSimpanAlamat.setOnClickListener(v -> {
            // The sheet fields are copied into the v* texts before validating, so a refused Simpan
            // still leaves them updated for the next open and for Lanjut. The session and
            // tietAlamat are written only when validateDetailAlamatForm passes.
            vAlamat = Objects.requireNonNull(tietDetailAlamat.getText()).toString();
            vRT = String.valueOf(tietRT.getText());
            vRW = String.valueOf(tietRW.getText());
            vProvinsi = String.valueOf(tietProvinsi.getText());
            vKota = String.valueOf(tietKabKota.getText());
            vDistrik = String.valueOf(tietKecamatan.getText());
            vDesa = String.valueOf(tietKelurahan.getText());
            vKodepos = String.valueOf(tietKodePos.getText());

            if (validateDetailAlamatForm(vAlamat, vRT, vRW, vDesa, vDistrik, vKota, vProvinsi, vKodepos)){
                // tietAlamat shows only the detail line. Setting it fires the main watcher, which
                // re-evaluates Lanjut.
                tietAlamat.setText(tietDetailAlamat.getText());

                sessionRegistration.setAlamat_ktp(vAlamat);
                sessionRegistration.setRt_ktp(vRT);
                sessionRegistration.setRw_ktp(vRW);
                sessionRegistration.setProvinsi(vProvinsi);
                sessionRegistration.setKabupaten(vKota);
                sessionRegistration.setKecamatan(vDistrik);
                sessionRegistration.setKelurahan(vDesa);
                sessionRegistration.setKodepos(vKodepos);

                sessionRegistration.setProvinsi_id(vProvinsiId);
                sessionRegistration.setKabupaten_id(vKotaId);
                sessionRegistration.setKecamatan_id(vDdistrikId);
                sessionRegistration.setKelurahan_id(vDesaId);

                bottomSheetDialog.dismiss();
            }
        });
    }

    /**
     * Enabled only when every field has text and the name, KTP and place flags are true; with
     * kategori_id 2, as in validateForm, tempat lahir, jenis kelamin, status and agama may stay
     * empty. Spouse fields count only while the shown status text is exactly "Kawin".
     */
    private void buttonLanjutEnableDisable() {
        // Example: with kategori_id 0 and an empty birthplace, the third term is false whatever
        // validTempatLahir holds; with kategori_id 2 and the same empty field, that term is true.
        btnLanjut.setEnabled(!String.valueOf(tietNamaLengkap.getText()).isEmpty() && validNamaLengkap &&
                !String.valueOf(tietNoKtp.getText()).isEmpty() && validKtp &&
                (String.valueOf(tietTempatLahir.getText()).isEmpty() ? kategori_id == 2 : validTempatLahir) &&
                !String.valueOf(tietTangalLahir.getText()).isEmpty() &&
                (kategori_id == 2 || !String.valueOf(tietJenisKelamin.getText()).isEmpty()) &&
                (kategori_id == 2 || !String.valueOf(tietStatusPerkawinan.getText()).isEmpty()) &&
                (kategori_id == 2 || !String.valueOf(tietAgama.getText()).isEmpty()) &&
                !String.valueOf(tietAlamat.getText()).isEmpty() &&
                (Objects.requireNonNull(tietStatusPerkawinan.getText()).toString().equals("Kawin") ? !String.valueOf(tietNamaLengkapPasangan.getText()).isEmpty() && validNamaPasangan &&
                        !String.valueOf(tietNoKtpPasangan.getText()).isEmpty() && validKtpPasangan : true));
    }

    private void buttonSimpanEnableDisable() {
        // Example: detail "Jl. Mawar 10", RT "1", RW "2" and any kelurahan enable Simpan, but
        // validateDetailAlamatForm then refuses RT "1" for being shorter than three characters.
        btnSimpanAlamat.setEnabled(!String.valueOf(tietDetailAlamat.getText()).isEmpty() &&
                !String.valueOf(tietRT.getText()).isEmpty() &&
                !String.valueOf(tietRW.getText()).isEmpty() &&
                !String.valueOf(tietKelurahan.getText()).isEmpty() && validDetailField);
    }

    private final TextWatcher register3AXITextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Finds the changed field by comparing the hashCode of the changed Editable with each
            // watched field's, and the first match in this order wins. Each validating branch
            // detaches the watcher around its check and re-attaches it. Every change, matched or
            // not, ends by re-evaluating Lanjut.
            if (tietNamaLengkap.getText().hashCode() == s.hashCode()) {
                tietNamaLengkap.removeTextChangedListener(this);

                validNamaLengkap = validateName(tietNamaLengkap, tilNamaLengkap);

                tietNamaLengkap.addTextChangedListener(this);
            } else if (tietNamaLengkapPasangan.getText().hashCode() == s.hashCode()) {
                tietNamaLengkapPasangan.removeTextChangedListener(this);

                validNamaPasangan = validateName(tietNamaLengkapPasangan, tilNamaLengkapPasangan);

                tietNamaLengkapPasangan.addTextChangedListener(this);
            } else if (tietNoKtp.getText().hashCode() == s.hashCode()) {
                tietNoKtp.removeTextChangedListener(this);

                // validateKtp may start a server check whose reply re-evaluates the button itself;
                // the evaluation at the end of this method still sees the earlier flag.
                validateKtp(tietNoKtp, tilNoKtp, "KTP");

                tietNoKtp.addTextChangedListener(this);
            } else if (tietNoKtpPasangan.getText().hashCode() == s.hashCode()) {
                tietNoKtpPasangan.removeTextChangedListener(this);

                validateKtp(tietNoKtpPasangan, tilNoKtpPasangan, "SPOUSE");

                tietNoKtpPasangan.addTextChangedListener(this);
            } else if (tietTempatLahir.getText().hashCode() == s.hashCode()) {
                tietTempatLahir.removeTextChangedListener(this);

                validTempatLahir = validatePlace();

                tietTempatLahir.addTextChangedListener(this);
            }

            buttonLanjutEnableDisable();
        }
    };

    private final TextWatcher dataAlamatTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) { }

        @Override
        public void afterTextChanged(Editable s) {
            // Of the four sheet fields this watcher is attached to, only the detail line is
            // validated; RT, RW and kelurahan changes just re-evaluate Simpan.
            if (tietDetailAlamat.getText().hashCode() == s.hashCode()) {
                tietDetailAlamat.removeTextChangedListener(this);
                validDetailField = validateAlamat(tietDetailAlamat, tilDetailAlamat);
                tietDetailAlamat.addTextChangedListener(this);
            }

            buttonSimpanEnableDisable();
        }
    };
}
