/*
 * Shows one business partner's detail. Most fields come from the launching Intent's extras. One
 * getDetailRb request, built from the partner's AXI number, level and a fixed down level of 1,
 * supplies only the downline count. The response callback fills the header, derives the expiry
 * line from the status and active-until date, and picks one of three footer panels from the level
 * and that count. The first footer opens TotalRekanBisnisPageActivity with the partner's number,
 * name, count and level. Copy buttons share the clickedIdAxi and clickedNoHp flags with copyAction
 * and showToast.
 */
package com.belvavio.app.Activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.API.Client.ApiBff;
import com.belvavio.app.API.Model.RekanBisnis.DetailRekanBisnisRequest;
import com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi.InterfaceDetailRekanBisnis;
import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemDetailRekanBisnis.DetailRekanBisnis;
import com.belvavio.app.R;
import com.belvavio.app.Session.SessionManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewDetailRBActivity extends AppCompatActivity {

    /**
     * Set to false in the constructor so unboxing in copyAction and showToast never meets null. A
     * listener raises one flag, and copyAction clears both.
     */
    Boolean clickedIdAxi, clickedNoHp;
    TextView tvNamaRb, tvIdAxi, tvNoHp, tvPoinTrip, tvPoinReward, tvNamaMentor, tvCountRb, tvTglExpired;
    RelativeLayout rlFoot1, rlFoot2, rlFoot3;
    ImageButton btnCopyIdAxi, btnCopyNoHp;
    /**
     * countRb and namaRb are set in the response callback and read later by the first footer's
     * click listener.
     */
    String nomorAxi, countRb, apiKey, titleDetRb, namaRb, statusAxi, tglMasaAktif, showDate;
    SessionManager session;
    /**
     * levelRb drives both the title and the footer choice; downLevelRb is always 1.
     */
    Integer levelRb, downLevelRb;

    public NewDetailRBActivity() {
        clickedIdAxi = clickedNoHp = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_detail_rb_activity);
        Intent intent = getIntent();

        session = new SessionManager(getBaseContext());

        apiKey = "Bearer " + session.getToken();

        nomorAxi = intent.getStringExtra("nomor_axi_id");
        // level must be a decimal integer string. Integer.valueOf throws NumberFormatException for
        // anything else, including a missing extra.
        levelRb = Integer.valueOf(intent.getStringExtra("level"));
        downLevelRb = Integer.valueOf("1");

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        titleDetRb = "Detail Rekan Bisnis "+levelRb;
        getSupportActionBar().setTitle(titleDetRb);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        tvNamaRb        = findViewById(R.id.tv_nama_rb);
        rlFoot1         = findViewById(R.id.rl_foot_body);
        rlFoot2         = findViewById(R.id.rl_foot_body2);
        rlFoot3         = findViewById(R.id.rl_foot_body3);
        tvCountRb       = findViewById(R.id.tv_count_rb);             // Digunakan untuk Menampilkan Count RB
        tvIdAxi         = findViewById(R.id.tv_val_id_axi);
        tvNoHp          = findViewById(R.id.tv_val_no_hp);
        tvPoinTrip      = findViewById(R.id.tv_val_point_trip);
        tvPoinReward    = findViewById(R.id.tv_val_point_reward);
        tvNamaMentor    = findViewById(R.id.tv_val_mentor);
        btnCopyIdAxi         = findViewById(R.id.ib_copy_1);
        btnCopyNoHp         = findViewById(R.id.ib_copy_2);
        tvTglExpired    = findViewById(R.id.tv_tgl_jatuh_tempo);

        // The request carries the level in its integer string form, so an extra of "03" goes out
        // as "3".
        DetailRekanBisnisRequest postData = new DetailRekanBisnisRequest();
        postData.setNomor_axi_id(nomorAxi);
        postData.setLevel_rb(String.valueOf(levelRb));
        postData.setDown_level(String.valueOf(downLevelRb));

        InterfaceDetailRekanBisnis detailRekanBisnisApi = ApiBff.getClient().create(InterfaceDetailRekanBisnis.class);
        retrofit2.Call<DetailRekanBisnis> call = detailRekanBisnisApi.getDetailRb(apiKey, postData);
        call.enqueue(new Callback<DetailRekanBisnis>() {
            @Override
            public void onResponse(Call<DetailRekanBisnis> call, Response<DetailRekanBisnis> response) {

                // A response with no body, null data or an empty list shows a toast and stops,
                // leaving every field and footer as the layout set them. A non-2xx reply has a
                // null body in Retrofit, so it also ends here.
                if (response.body() == null || response.body().getData() == null || response.body().getData().isEmpty()) {
                    Toast.makeText(NewDetailRBActivity.this, "Gagal memuat data rekan bisnis", Toast.LENGTH_LONG).show();
                    return;
                }
                // Only the first element is read, and its count decides the footer below.
                countRb = response.body().getData().get(0).getCountRb();

                namaRb = intent.getStringExtra("nama");
                statusAxi = intent.getStringExtra("status_axi");
                tglMasaAktif = intent.getStringExtra("tanggal_masa_aktif");

                // Parsing uses the Indonesian locale, but the month name is formatted in the
                // device default locale.
                Locale locale = new Locale("id", "ID");
                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale);
                // Worked example: a timestamp in the third month of a year becomes that month's
                // name and the year; the day and time are dropped.
                SimpleDateFormat outputFormat = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());

                // tanggal_masa_aktif must be in yyyy-MM-dd HH:mm:ss form. Any other or missing
                // value ends the callback, and no field or footer below gets set.
                try {
                    Date convertDate = inputFormat.parse(tglMasaAktif);
                    showDate = outputFormat.format(convertDate);
                } catch (ParseException | NullPointerException e) {
                    return;
                }

                // All the text set here comes from the Intent; only the count and the footer
                // choice depend on the response.
                tvIdAxi.setText(intent.getStringExtra("nomor_axi_id"));
                tvPoinReward.setText(intent.getStringExtra("point_reward"));
                tvPoinTrip.setText(intent.getStringExtra("point_trip"));
                tvNoHp.setText(intent.getStringExtra("no_hp"));
                tvNamaRb.setText(namaRb);
                tvNamaMentor.setText(intent.getStringExtra("nama_mentor"));

                // Pengecekan Status AXI $ TGL MASA AKTIF

                if (statusAxi.equals("AKTIF")){


                    // Reached only for the exact value AKTIF, and the month from the parsed date
                    // is shown unchanged. status_axi must be present, since equals is called on
                    // it.
                    tvTglExpired.setText("Aktif Hingga "+showDate);
                    tvTglExpired.setTextColor(Color.parseColor("#FF0D8E22"));
                    tvTglExpired.setTypeface(null, Typeface.BOLD);

                } else if(statusAxi.equals("AKAN NONAKTIF")) {

                    // Parsing MMMM yyyy back gives the first day of that month, so adding one
                    // month never meets a shorter-month clamp. A third-month date shows the fourth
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

                    // Adds six months with a carry into the next year: the third month of year Y
                    // shows the ninth month of Y, and the eighth month shows the second month of
                    // Y+1.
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

                    // Any status other than the three above, including an empty string, shows no
                    // date.
                    tvTglExpired.setText("Silakan Registrasi Ulang");
                    tvTglExpired.setTextColor(Color.parseColor("#FF8495A5"));
                    tvTglExpired.setTypeface(null, Typeface.BOLD);

                }

                // Worked cases: level 10 or higher shows only the third footer. Level 3 with a
                // count of 5 shows the count in the first footer. Level 3 with a count of 0 or no
                // count shows the second footer, and so does level 0 or below.
                if (levelRb >= 10) {

                    rlFoot1.setVisibility(View.GONE);
                    rlFoot2.setVisibility(View.GONE);
                    rlFoot3.setVisibility(View.VISIBLE);
                } else if (levelRb < 10 && levelRb >= 1) {

                    // The count is compared as text, so only the exact string 0 counts as none; 00
                    // would still show the first footer.
                    if (countRb != null && !countRb.equals("0")) {


                        // Reads the same first-element count already stored in countRb.
                        tvCountRb.setText(response.body().getData().get(0).getCountRb());
                        rlFoot1.setVisibility(View.VISIBLE);
                        rlFoot2.setVisibility(View.GONE);
                        rlFoot3.setVisibility(View.GONE);


                    } else {

                        rlFoot1.setVisibility(View.GONE);
                        rlFoot2.setVisibility(View.VISIBLE);
                        rlFoot3.setVisibility(View.GONE);
                    }
                } else {

                    rlFoot1.setVisibility(View.GONE);
                    rlFoot2.setVisibility(View.VISIBLE);
                    rlFoot3.setVisibility(View.GONE);
                }
            }



            @Override
            public void onFailure(Call<DetailRekanBisnis> call, Throwable t) {
                // The OK button only closes the alert; the request is not retried.
                AlertDialog.Builder builder = new AlertDialog.Builder(NewDetailRBActivity.this);
                builder.setMessage("Koneksi internet tidak ditemukan");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
                builder.show();
            }
        });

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

        // The level is sent as a string, so the next screen receives text such as 3.
        rlFoot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This local intent shadows the one from getIntent, so these extras go only to the
                // new screen.
                Intent intent = new Intent(getBaseContext(), TotalRekanBisnisPageActivity.class);
                intent.putExtra("click_nomor_axi_id", nomorAxi);
                intent.putExtra("click_nama_axi", namaRb);
                intent.putExtra("total_rb", countRb);
                intent.putExtra("level_rb", levelRb.toString());
                startActivity(intent);
            }
        });
    }

    /**
     * Copies whatever the TextView currently shows, with ID AXI winning if both flags were true.
     * showToast runs before the reset because it reads the flags to pick its message.
     */
    private void copyAction() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = null;
        if (clickedIdAxi) {
            clip = ClipData.newPlainText("copiedText", tvIdAxi.getText().toString());
        } else if (clickedNoHp) {
            clip = ClipData.newPlainText("copiedText", tvNoHp.getText().toString());
        }
        clipboard.setPrimaryClip(clip);
        showToast();
        clickedIdAxi = false;
        clickedNoHp = false;
    }

    private void showToast() {
        // The toast view is inflated from custom_toast_copy, and its message follows the same flag
        // order as copyAction.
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
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
