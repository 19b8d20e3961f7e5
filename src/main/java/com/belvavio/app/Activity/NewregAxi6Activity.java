/*
 * Shows the final confirmation step of a multi-step registration and submits it. On creation,
 * initAction copies the saved registration data from SessionRegistration into the summary views
 * and into the string fields, and converts the birth date. Ticking the confirmation checkbox
 * enables the process button. The button sends those fields through a Retrofit create call with a
 * bearer token. The response then decides which screen opens next: the success page, the failure
 * page, or a login screen that clears the task on network failure.
 */
package com.belvavio.app.Activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieDrawable;
import com.belvavio.app.API.Client.ComposserClient;
import com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi.InterfaceCreateAXI;
import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemCreateAXI.CreateAXI;
import com.belvavio.app.R;
import com.belvavio.app.Registration.Session.SessionRegistration;
import com.belvavio.app.Session.SessionManager;
import com.belvavio.app.Utils.LottieProgresDialogFragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.logging.Logger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewregAxi6Activity extends AppCompatActivity {

    Button buttonProses;
    CheckBox checkBox;
    /**
     * Prefixes tvl mark label views and tvv mark value views. initAction hides or shows each pair
     * together.
     */
    TextView tvlNoNPWP, tvNamaLengkap, tvNIK, tvvNoNPWP, tvEmail, tvNoHP, tvvJenisAXI;
    TextView tvlJenisKaryawan, tvvJenisKaryawan, tvCabang, tvBankTujuan, tvNoRekening, tvTermCondition;
    TextView tvvNamaMentor, tvlNamaMentor;
    /**
     * Holds the progress dialog created by the latest showProgressDialog call; both Retrofit
     * callbacks dismiss this instance.
     */
    private LottieProgresDialogFragment lottieProgresDialogFragment;
    private static final String TAG = NewregAxi6Activity.class.getSimpleName();
    SessionRegistration sessionReg;
    String sJenisAxiText;

    InterfaceCreateAXI apiService;
    /**
     * Filled in initAction from the registration session and read when the button is clicked, so
     * initAction has to run first. Most of them become arguments of apiService.create; nama_bank,
     * pkp_status, jenis_karyawan_desc and the file* copies are set but not passed.
     */
    String apiKey,
            registration_flag, jenis_karyawan_desc, imageNpwp, imageKtp, imageCover, kode_bank, pkp_status_id, pkp_status, fileNpwp, fileKtp, fileCover, no_ktp_pasangan, nama_pasangan, status_npwp, nama_npwp, npwp, kota_bank, an_rekening, cabang_bank, no_rekening, nama_bank, no_ktp, tempat_lahir, tanggal, status, alamat, rt, rw, provinsi, kota, kelurahan, kecamatan, kodepos, jk, email, hp, jenis_axi, nama,cabang,area,axi_id, agama, tipe_npwp, legal_form, jenis_karyawan_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newreg_axi6);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        sessionReg = new SessionRegistration(this);
        // The header value is the session token prefixed with "Bearer ", and it is fixed for the
        // life of this screen.
        apiKey = "Bearer " + new SessionManager(this).getToken();
        apiService = ComposserClient.getClient().create(InterfaceCreateAXI.class);

        tvlNoNPWP = findViewById(R.id.tvl_no_npwp);
        tvlJenisKaryawan = findViewById(R.id.tvl_jenis_karyawan);
        tvlNamaMentor = findViewById(R.id.tvl_nama_mentor);
        tvNamaLengkap = findViewById(R.id.tv_nama_lengkap);
        tvNIK = findViewById(R.id.tv_nik);
        tvvNoNPWP = findViewById(R.id.tvv_no_npwp);
        tvEmail = findViewById(R.id.tv_email);
        tvNoHP = findViewById(R.id.tv_no_hp);
        tvvJenisAXI = findViewById(R.id.tvv_jenis_axi);
        tvvJenisKaryawan = findViewById(R.id.tvv_jenis_karyawan);
        tvCabang = findViewById(R.id.tv_cabang);
        tvvNamaMentor = findViewById(R.id.tvv_nama_mentor);
        tvBankTujuan = findViewById(R.id.tv_bank_tujuan);
        tvNoRekening = findViewById(R.id.tv_no_rekening);

        checkBox = findViewById(R.id.checkbox_confirmation);
        tvTermCondition = findViewById(R.id.tv_term_condition);
        buttonProses = findViewById(R.id.btn_proses);

        // Only part of this sentence is clickable; the span below marks that part.
        SpannableString spannableString = new SpannableString("Saya telah membaca dan menyetujui syarat dan ketentuan yang berlaku");
        ClickableSpan clickableSpanAgreeTnC = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                AlertDialog.Builder builder = new AlertDialog.Builder(NewregAxi6Activity.this);
                builder.setTitle("Perhatian");
                builder.setMessage("Saya telah membaca dan menyetujui syarat dan ketentuan yang berlaku");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Finishing and then starting the same intent recreates this screen, so
                        // the checkbox and views are rebuilt from the session again.
                        finish();
                        startActivity(getIntent());
                    }
                });
                builder.show();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Colours the clickable part on top of the default link styling applied by super.
                ds.setColor(getResources().getColor(R.color.blue_dark, null));
            }
        };
        spannableString.setSpan(clickableSpanAgreeTnC, 34, 54, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTermCondition.setText(spannableString);
        // Without LinkMovementMethod the TextView would not pass touches to the ClickableSpan.
        tvTermCondition.setMovementMethod(LinkMovementMethod.getInstance());

        initAction();

        // Keeps the button's enabled state in step with the checkbox on every change. It does not
        // set the state at start-up, so the starting state comes from the layout.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                buttonProses.setEnabled(true);
            } else {
                buttonProses.setEnabled(false);
            }
        });

        buttonProses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The repeat argument is the string form of LottieDrawable.INFINITE, so the
                // animation loops until a callback dismisses the dialog.
                showProgressDialog(String.valueOf(LottieDrawable.INFINITE), "Sedang diproses");
                // Argument order must match the parameter order declared in InterfaceCreateAXI.
                // Every value is a String field filled by initAction, and registration_flag is
                // always "01".
                Call<CreateAXI> call = apiService.create(apiKey, area, cabang, axi_id, nama, no_ktp, tempat_lahir, tanggal, status, alamat, rt, rw, provinsi, kota, kelurahan, kecamatan, kodepos, jk, email, hp, jenis_axi,jenis_karyawan_id, no_rekening, cabang_bank, an_rekening, kota_bank, npwp, nama_npwp, status_npwp, pkp_status_id, imageKtp, imageNpwp, imageCover, kode_bank, nama_pasangan, no_ktp_pasangan, agama, tipe_npwp, legal_form, registration_flag);
                call.enqueue(new Callback<CreateAXI>() {
                    @Override
                    public void onResponse(Call<CreateAXI> call, Response<CreateAXI> response) {
                        // dismissAllowingStateLoss avoids an exception if the callback arrives
                        // after the activity has saved its state.
                        lottieProgresDialogFragment.dismissAllowingStateLoss();
                        Log.d(TAG, "onResponse: "+response);
                        // Any 2xx status opens the success page. Every other HTTP status,
                        // including 422, opens ProsesFailedActivity.
                        if (response.isSuccessful()) {
                            Intent intent = new Intent(getBaseContext(), SuccessPageActivity.class);
                            startActivity(intent);
                            response.raw().request();
                        } else if (response.code() == 422) {
                            Intent intent = new Intent(getBaseContext(), ProsesFailedActivity.class);
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(getBaseContext(), ProsesFailedActivity.class);
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onFailure(Call<CreateAXI> call, Throwable t) {
                        lottieProgresDialogFragment.dismissAllowingStateLoss();
                        // Something went wrong
                        Toast.makeText(getBaseContext(), "Terjadi kesalahan teknis, silahkan coba beberapa saat lagi.", Toast.LENGTH_LONG).show();
                        Intent intent = new Intent(getBaseContext(), LoginActivity.class);
                        // NEW_TASK together with CLEAR_TASK empties the back stack, so the user
                        // cannot go back into the registration steps.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                    }
                });
            }
        });


    }

    /**
     * Fills the summary views and the request fields from the session. It shows optional rows only
     * when their data applies and turns the stored birth date into the format the request uses.
     */
    private void initAction() {
        Locale locale = new Locale("id", "ID");
        SimpleDateFormat sdf_d = new SimpleDateFormat("dd MMMM yyyy", locale);
        SimpleDateFormat sdf_a = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        // A jenis_axi_id of "1" selects the employee wording; any other value, including an empty
        // string, selects "Bukan Karyawan".
        if (sessionReg.getJenis_axi_id().equals("1")) {
            sJenisAxiText = "Karyawan Adira";
        } else {
            sJenisAxiText = "Bukan Karyawan";
        }

        tvNamaLengkap.setText(sessionReg.getNama());
        tvNIK.setText(sessionReg.getNo_ktp());
        tvvNoNPWP.setText(sessionReg.getNo_npwp());
        tvEmail.setText(sessionReg.getEmail());
        tvNoHP.setText("+62 " + sessionReg.getNo_hp());
        tvvJenisAXI.setText(sJenisAxiText);
        tvvJenisKaryawan.setText(sessionReg.getJenis_karyawan_desc());
        tvCabang.setText(sessionReg.getCabang_desc());
        tvBankTujuan.setText(sessionReg.getNama_bank());
        tvNoRekening.setText(sessionReg.getNo_rekening());

        // An empty NPWP hides both its label and its value.
        if (sessionReg.getNo_npwp().isEmpty()) {
            tvlNoNPWP.setVisibility(View.GONE);
            tvvNoNPWP.setVisibility(View.GONE);
        }

        // The employee-type row is shown only for type "1". For other types the mentor row appears
        // only when a referral id is stored.
        if (sessionReg.getJenis_axi_id().equals("1")) {
            tvlJenisKaryawan.setVisibility(View.VISIBLE);
            tvvJenisKaryawan.setVisibility(View.VISIBLE);
        } else {
            if (!sessionReg.getAxi_reff().isEmpty()) {
                tvlNamaMentor.setVisibility(View.VISIBLE);
                tvvNamaMentor.setVisibility(View.VISIBLE);
                tvvNamaMentor.setText(sessionReg.getAxi_reff_name());
            }
        }

        // The referral id saved in the session is what gets sent as axi_id.
        axi_id = sessionReg.getAxi_reff();
        nama = sessionReg.getNama();
        email = sessionReg.getEmail();
        hp = "62"+sessionReg.getNo_hp();
        jenis_axi = sessionReg.getJenis_axi();
        area = sessionReg.getArea_id();
        cabang = sessionReg.getCabang();
        no_ktp = sessionReg.getNo_ktp();
        tempat_lahir = sessionReg.getTempat_lahir();
        alamat = sessionReg.getAlamat_ktp();
        rt = sessionReg.getRt_ktp();
        rw = sessionReg.getRw_ktp();
        kelurahan = sessionReg.getKelurahan_id();
        kecamatan = sessionReg.getKecamatan_id();
        kota = sessionReg.getKabupaten_id();
        provinsi = sessionReg.getProvinsi_id();
        kodepos = sessionReg.getKodepos();
        jk = sessionReg.getJenis_kelamin_id();
        status = sessionReg.getStatus_perkawinan_id();
        nama_pasangan = sessionReg.getNama_pasangan();
        no_ktp_pasangan = sessionReg.getNo_ktp_pasangan();
        nama_bank = sessionReg.getNama_bank();
        kode_bank = sessionReg.getBank_id();
        no_rekening = sessionReg.getNo_rekening();
        cabang_bank = sessionReg.getCabang_bank();
        an_rekening = sessionReg.getAn_rekening();
        kota_bank = "Kota Bank";
        npwp = sessionReg.getNo_npwp();
        npwp = npwp.replace(".", "").replace("-", "");
        nama_npwp = sessionReg.getNama_npwp();
        status_npwp = sessionReg.getStatus_npwp();
        pkp_status = sessionReg.getStatus_pkp();
        pkp_status_id = sessionReg.getStatus_pkp_id();
        agama = sessionReg.getAgama_id();
        tipe_npwp = sessionReg.getKategori();
        legal_form = sessionReg.getJenis_badan();
        fileKtp = sessionReg.getKtp_image();
        fileNpwp = sessionReg.getNpwp_image();
        fileCover = sessionReg.getRekening_image();
        imageKtp = fileKtp;
        imageNpwp = fileNpwp;
        imageCover = fileCover;
        jenis_karyawan_desc = sessionReg.getJenis_karyawan_desc();
        jenis_karyawan_id = sessionReg.getJenis_karyawan_id();
        registration_flag = "01";
        try {
            // The birth date is stored with Indonesian month names and is re-emitted as ISO-style
            // digits, e.g. "17 Agustus 1990" becomes "1990-08-17".
            Date date = sdf_d.parse(sessionReg.getTanggal_lahir());
            tanggal = sdf_a.format(date);
        } catch (ParseException e) {
            Logger.getLogger(e.toString());
            // A date that does not match "dd MMMM yyyy" sends the flow to the failure screen.
            Intent i = new Intent(NewregAxi6Activity.this, ProsesFailedActivity.class);
            startActivity(i);
            System.exit(-1);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.finish();
        return true;
    }

    //Loading Spinner
    private void showProgressDialog(String title) {
        // Create and show
        FragmentManager fm = getSupportFragmentManager();
        lottieProgresDialogFragment = LottieProgresDialogFragment.newInstance(title);
        lottieProgresDialogFragment.show(fm, "");
    }

    /**
     * Replaces the stored dialog reference before showing it; the callbacks dismiss whichever
     * instance this field holds when they run.
     */
    private void showProgressDialog(String repeat, String title) {
        // Create and show
        FragmentManager fm = getSupportFragmentManager();
        lottieProgresDialogFragment = LottieProgresDialogFragment.newInstance(repeat, title);
        lottieProgresDialogFragment.show(fm, "");
    }
}
