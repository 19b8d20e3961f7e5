/*
 * Shows one business partner's sales detail. Profile fields and the expiry line come from the
 * launching Intent's extras, while the list of sales rows comes from one
 * getDetailPenjualanRekanBisnis request made in onCreate. A progress dialog stays up until that
 * request answers; a successful, non-null body then fills the header, the expiry line and the
 * RecyclerView adapter, and any other outcome shows an alert. Two copy buttons share the
 * clickedIdAxi and clickedNoHp flags with copyAction and showToast to pick which text goes to the
 * clipboard. onDestroy cancels a pending request so its failure callback returns quietly.
 */
package com.belvavio.app.Activity;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.API.Client.ApiBff;
import com.belvavio.app.API.Interface.InterfaceBffApi;
import com.belvavio.app.API.Model.RekanBisnis.ListDetailPenjualan;
import com.belvavio.app.API.Model.RekanBisnis.NewDetailPenjualanRb;
import com.belvavio.app.Adapter.NewDetailPenjualanRbAdapter;
import com.belvavio.app.R;
import com.belvavio.app.Session.SessionManager;
import com.belvavio.app.databinding.ActivityNewDetailPenjualanRbBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewDetailPenjualanRbActivity extends AppCompatActivity {

    TextView namaRb, axiId, noHp, pointTrip, pointReward, tvTglExpired;
    ImageButton btnCopyIdAxi, btnCopyNoHp;
    RecyclerView recyclerViewRb;
    List<ListDetailPenjualan> detailPenjualanRbList;
    NewDetailPenjualanRbAdapter detailPenjualanRbAdapter;
    /**
     * Values read from Intent extras. statusAxi and tglMasaAktif are only filled inside the
     * response callback, and showDate holds the formatted month and year that the status branches
     * may shift.
     */
    String apiKey, levelRb, paramIdAxi, jenisUnit, statusAxi, tglMasaAktif, showDate;
    /**
     * A copy button's listener sets one of these just before copyAction, and copyAction clears
     * both at its end, so at most one is true while copyAction and showToast run.
     */
    Boolean clickedIdAxi, clickedNoHp;
    SessionManager session;
    InterfaceBffApi apiService;
    /**
     * Kept as a field so onDestroy can cancel the request if the screen closes before it answers.
     */
    Call<NewDetailPenjualanRb> detailCall;
    /**
     * The same dialog as the local progress in onCreate, held here so onDestroy can dismiss it.
     */
    ProgressDialog progressDialog;
    ActivityNewDetailPenjualanRbBinding detailPenjualanRbBinding;

    /**
     * Boxed Booleans start as null, so setting both to false here keeps the unboxing tests in
     * copyAction and showToast from throwing.
     */
    public NewDetailPenjualanRbActivity() {
        clickedIdAxi = clickedNoHp = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailPenjualanRbBinding = ActivityNewDetailPenjualanRbBinding.inflate(getLayoutInflater());
        setContentView(detailPenjualanRbBinding.getRoot());
        Intent intent = getIntent();

        session = new SessionManager(getBaseContext());

        // The session token is passed to the request as the apiKey argument with a Bearer prefix.
        apiKey = "Bearer " + session.getToken();

        apiService = ApiBff.getClient().create(InterfaceBffApi.class);



        // nomor_axi_id and jenis_unit become the request parameters; level is only used in the
        // toolbar title.
        levelRb = intent.getStringExtra("level");
        paramIdAxi = intent.getStringExtra("nomor_axi_id");
        jenisUnit = intent.getStringExtra("jenis_unit");


        namaRb = findViewById(R.id.tv_nama_rb);
        axiId = findViewById(R.id.tv_val_id_axi);
        noHp = findViewById(R.id.tv_val_no_hp);
        pointTrip = findViewById(R.id.tv_val_point_trip);
        pointReward = findViewById(R.id.tv_val_point_reward);
        tvTglExpired = findViewById(R.id.tv_tgl_jatuh_tempo);
        btnCopyIdAxi = findViewById(R.id.ib_copy_1);
        btnCopyNoHp = findViewById(R.id.ib_copy_2);

        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Detail penjualan RB" + levelRb);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerViewRb = detailPenjualanRbBinding.recycleViewListRb;

        // Outside touches do not close the dialog. Both callbacks dismiss it, except onFailure
        // after a cancel, where onDestroy has already dismissed it.
        ProgressDialog progress;
        progress = new ProgressDialog(this);

        progress.setMessage("Sedang memuat data...");
        progress.setCanceledOnTouchOutside(false);
        progress.show();
        progressDialog = progress;

        // Each button raises its own flag before calling the shared copyAction, which reads the
        // flag to choose the text and then clears it.
        btnCopyIdAxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickedIdAxi = true;
                copyAction();
            }
        });

        btnCopyNoHp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickedNoHp = true;
                copyAction();
            }
        });


        // On Android, Retrofit's enqueue runs the call in the background and delivers onResponse
        // or onFailure on the main thread, so the callbacks can update views directly.
        detailCall = apiService.getDetailPenjualanRekanBisnis(apiKey,paramIdAxi,jenisUnit);
        detailCall.enqueue(new Callback<NewDetailPenjualanRb>() {
                @Override
                public void onResponse(Call<NewDetailPenjualanRb> call, Response<NewDetailPenjualanRb> response) {
                    // Dismissed first so the dialog closes for every HTTP outcome, including the
                    // error alerts below.
                    progress.dismiss();

                    if (response.isSuccessful()) {
                        if(response.body() != null){
                            // Every header value comes from the launching Intent, not the
                            // response. The response body only supplies the list set at the end.
                            namaRb.setText(intent.getStringExtra("nama"));
                            axiId.setText(intent.getStringExtra("nomor_axi_id"));
                            noHp.setText(intent.getStringExtra("no_hp"));
                            pointTrip.setText(intent.getStringExtra("point_trip"));
                            pointReward.setText(intent.getStringExtra("point_reward"));
                            statusAxi = intent.getStringExtra("status_axi");
                            tglMasaAktif = intent.getStringExtra("tanggal_masa_aktif");

                            // Input is parsed with the Indonesian locale, but the month name is
                            // formatted with the device default locale, so the shown month's
                            // language follows the device.
                            Locale locale = new Locale("id", "ID");
                            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale);
                            // Worked example: a timestamp in the third month of a year becomes
                            // that month's name plus the year; the day and time are dropped.
                            SimpleDateFormat outputFormat = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());

                            // Pengecekan Status AXI $ TGL MASA AKTIF

                            try {
                                // tanggal_masa_aktif must be in yyyy-MM-dd HH:mm:ss form. Any
                                // other or missing value ends the callback before the list is
                                // set.
                                Date convertDate = inputFormat.parse(tglMasaAktif);
                                showDate = outputFormat.format(convertDate);
                            } catch (ParseException | NullPointerException e) {
                                return;
                            }
                            // Only the three exact upper-case values below get a date line; any
                            // other non-null status falls to the re-registration text. status_axi
                            // must be present, since equals is called on it.
                            if (statusAxi.equals("AKTIF")){


                                tvTglExpired.setText("Aktif Hingga "+showDate);
                                tvTglExpired.setTextColor(Color.parseColor("#FF0D8E22"));
                                tvTglExpired.setTypeface(null, Typeface.BOLD);

                            } else if(statusAxi.equals("AKAN NONAKTIF")) {

                                // showDate is parsed back through the same MMMM yyyy format, which
                                // gives the first day of that month, so adding a month never meets
                                // a shorter-month clamp. A third-month date here shows the fourth
                                // month.
                                Calendar cal = Calendar.getInstance();
                                try {
                                    cal.setTime(outputFormat.parse(showDate));
                                    cal.add(Calendar.MONTH, 1);
                                    Date newDate = cal.getTime();
                                    showDate = outputFormat.format(newDate);
                                } catch (ParseException e) {
                                    throw new RuntimeException(e);
                                }


                                tvTglExpired.setText("Jatuh Tempo Pada "+showDate);
                                tvTglExpired.setTextColor(Color.parseColor("#FFF6831F"));
                                tvTglExpired.setTypeface(null, Typeface.BOLD);

                            }else if(statusAxi.equals("NON-AKTIF")) {

                                // Same round trip, but adding six months; Calendar carries into
                                // the next year. The third month of year Y becomes the ninth month
                                // of Y, while the eighth month becomes the second month of Y+1.
                                Calendar cal = Calendar.getInstance();
                                try {
                                    cal.setTime(outputFormat.parse(showDate));
                                    cal.add(Calendar.MONTH, 6);
                                    Date newDate = cal.getTime();
                                    showDate = outputFormat.format(newDate);
                                } catch (ParseException e) {
                                    throw new RuntimeException(e);
                                }


                                tvTglExpired.setText("Akan Expired Pada "+showDate);
                                tvTglExpired.setTextColor(Color.parseColor("#FFE11C23"));
                                tvTglExpired.setTypeface(null, Typeface.BOLD);

                            }else {

                                // Reached for any status other than the three above, including an
                                // empty string; no date is shown.
                                tvTglExpired.setText("Silakan Registrasi Ulang");
                                tvTglExpired.setTextColor(Color.parseColor("#FF8495A5"));
                                tvTglExpired.setTypeface(null, Typeface.BOLD);

                            }


                            // The adapter is built from the body's data list, with getBaseContext
                            // as its context.
                            detailPenjualanRbList = response.body().getData();
                            detailPenjualanRbAdapter = new NewDetailPenjualanRbAdapter(detailPenjualanRbList, getBaseContext());
                            recyclerViewRb.setAdapter(detailPenjualanRbAdapter);


                        }else {
                            // A successful reply with no body gets the same alert as a non-2xx
                            // reply; the OK button only closes the dialog.
                            AlertDialog.Builder builder = new AlertDialog.Builder(NewDetailPenjualanRbActivity.this);
                            builder.setMessage("Data gagal dimuat");
                            builder.setPositiveButton("OK", (dialog, which) -> {

                            });
                            builder.show();
                        }

                    }else{
                        AlertDialog.Builder builder = new AlertDialog.Builder(NewDetailPenjualanRbActivity.this);
                        builder.setMessage("Data gagal dimuat");
                        builder.setPositiveButton("OK", (dialog, which) -> {

                        });
                        builder.show();
                    }
                }

                @Override
                public void onFailure(Call<NewDetailPenjualanRb> call, Throwable t) {
                    // A request cancelled by onDestroy ends here, so nothing touches the dismissed
                    // dialog or shows an alert on a closing screen.
                    if (call.isCanceled()) return;
                    progress.dismiss();
                    AlertDialog.Builder builder = new AlertDialog.Builder(NewDetailPenjualanRbActivity.this);
                    builder.setMessage("Koneksi internet tidak ditemukan");
                    builder.setPositiveButton("OK", (dialog, which) -> {

                    });
                    builder.show();
                }

            });

    }

    /**
     * Copies whatever the TextView currently shows. The flags are tested in order, so ID AXI wins
     * if both were true. showToast runs before the flags are cleared because it reads them to pick
     * its message.
     */
    private void copyAction() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = null;
        if (clickedIdAxi) {
            clip = ClipData.newPlainText("copiedText", axiId.getText().toString());
        } else if (clickedNoHp) {
            clip = ClipData.newPlainText("copiedText", noHp.getText().toString());
        }
        clipboard.setPrimaryClip(clip);
        showToast();
        clickedIdAxi = false;
        clickedNoHp = false;
    }

    private void showToast() {
        // The toast view is inflated from custom_toast_copy, and its message is chosen by the same
        // flag test as copyAction.
        View layout = getLayoutInflater().inflate(R.layout.custom_toast_copy, findViewById(R.id.custom_toast_root));
        TextView textView = layout.findViewById(R.id.tv_custom_toast);

        if (clickedIdAxi) {
            textView.setText("ID AXI sudah disalin");
        } else if (clickedNoHp) {
            textView.setText("Nomor HP sudah disalin");
        }

        Toast toast = new Toast(getApplicationContext());
        // Placed at the bottom centre and raised by a y offset of 20 pixels.
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 20);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();
    }

    @Override
    protected void onDestroy() {
        // Retrofit reports a cancelled call to onFailure with isCanceled true, which returns early
        // there.
        if (detailCall != null) detailCall.cancel();
        if (progressDialog != null) progressDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
