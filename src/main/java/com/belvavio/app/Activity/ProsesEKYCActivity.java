/*
 * Runs the identity check for a registration: it takes the name, NIK and birth date passed in by
 * the previous screen and rewrites the date. It then wraps them with a request header into a JSON
 * body and posts it through InterfaceSAP with an asynchronous Retrofit call. The callback reads
 * the reply header's code and srcCode to choose the next screen, and stores the match results in
 * SessionRegistration. The progress animation stays visible while the call is pending and is
 * hidden before each navigation.
 */
package com.belvavio.app.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.belvavio.app.API.Client.RetrofitClient2;
import com.belvavio.app.R;
import com.belvavio.app.Registration.Interface.InterfaceSAP;
import com.belvavio.app.Registration.Model.DukcapilESB.DukcapilReq.Data;
import com.belvavio.app.Registration.Model.DukcapilESB.DukcapilReq.DukcapilReq;
import com.belvavio.app.Registration.Model.DukcapilESB.DukcapilReq.Header;
import com.belvavio.app.Registration.Model.DukcapilESB.DukcapilRes.DukcapilRes;
import com.belvavio.app.Registration.Session.SessionRegistration;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.logging.Logger;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProsesEKYCActivity extends AppCompatActivity {

    /**
     * Filled by ButterKnife.bind in onCreate through ProsesEKYCActivity_ViewBinding; null before
     * that call.
     */
    @BindView(R.id.progress_animation)
    LottieAnimationView progress_animation;

    Boolean isNIKExist = false;

    String nikRes, tanggalLahirRes, namaRes, namaResWord, namaResTresholdNumber;
    /**
     * Values sent in the request: the name and NIK come straight from the intent, and the birth
     * date is sent after reformatting.
     */
    String nikIntentReq, namaIntentReq, tanggalLahirIntentReq;

    SessionRegistration sessionRegistration;

    // RETROFIT INTERFACE
    InterfaceSAP apiServiceSAP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proses_ekyc);
        // Binding must happen before the animation view is touched below, or progress_animation is
        // still null.
        ButterKnife.bind(this);

        progress_animation.setAnimation(R.raw.progress_animation);
        progress_animation.setVisibility(View.VISIBLE);

        sessionRegistration = new SessionRegistration(ProsesEKYCActivity.this);

        // DIBAWA DARI SCREEN SEBELUMNYA
        namaIntentReq = getIntent().getStringExtra("nama");
        // The extras "nama", "no_ktp" and "tanggal" are read here; a missing key gives null.
        nikIntentReq = getIntent().getStringExtra("no_ktp");
        String tanggalLahirKTP = getIntent().getStringExtra("tanggal");
        String no_ktp_pasangan = getIntent().getStringExtra("no_ktp_pasangan");
        // END

        final Locale localeID = new Locale("id", "ID"); //locale Indonesia
        // The incoming date is parsed as day, full month name and year in the Indonesian locale.
        // It is written back as a two-digit day, a two-digit month and the year, joined by
        // hyphens, which is the form placed in the request.
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMMM yyyy", localeID);
        SimpleDateFormat sdf2 = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        // If parsing fails, the screen hides the animation, opens ProsesFailedActivity and ends
        // the process with System.exit, so no request is sent.
        try {
            tanggalLahirIntentReq = sdf2.format(sdf.parse(tanggalLahirKTP));
        } catch (ParseException ex) {
            Logger.getLogger(ex.toString());
            progress_animation.setVisibility(View.INVISIBLE);
            Intent failedIntent = new Intent(ProsesEKYCActivity.this, ProsesFailedActivity.class);
            startActivity(failedIntent);
            System.exit(-1);
        }

        // RETROFIT - HEADERS, DATA, DUKCAPIL REQUEST
        DukcapilReq dukcapilReq = new DukcapilReq();

        Header reqHeadersDukcapil = new Header();
        Data reqDataDukcapil = new Data();

        Date date = new Date();
        SimpleDateFormat formatDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        SimpleDateFormat formatDateOnly = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        String dateTimeNow = formatDateTime.format(date);
        String dateNow = formatDateOnly.format(date);

        String channelId = "BELVAVIO";
        // The ID is the channel, a hyphen, then the NIK directly followed by the yyyyMMdd day
        // stamp, so repeated checks of one NIK on one day share an ID.
        String requestId = channelId + "-" + nikIntentReq + dateNow;

        reqHeadersDukcapil.setRequestId(requestId);
        reqHeadersDukcapil.setRequestTimestamp(dateTimeNow);
        reqHeadersDukcapil.setCostGrp("-");
        reqHeadersDukcapil.setAppNo("-");
        reqHeadersDukcapil.setchannelId(channelId);
        reqDataDukcapil.setNik(nikIntentReq);
        reqDataDukcapil.setNamaLengkap(namaIntentReq);
        reqDataDukcapil.setTanggalLahir(tanggalLahirIntentReq);

        dukcapilReq.setHeader(reqHeadersDukcapil);
        dukcapilReq.setData(reqDataDukcapil);
        String jsonDukcapilReq = new Gson().toJson(dukcapilReq);
        RequestBody dukcapilReqBody = RequestBody.create(MediaType.parse("application/json"), jsonDukcapilReq);

        apiServiceSAP = RetrofitClient2.getClient().create(InterfaceSAP.class);
        Call<DukcapilRes> dukcapilResCall = apiServiceSAP.getDukcapilVerivication(dukcapilReqBody);
        // enqueue returns at once; the screen stays on the progress animation until one of the two
        // callbacks below starts the next activity.
        dukcapilResCall.enqueue(new Callback<DukcapilRes>() {
            @Override
            public void onResponse(Call<DukcapilRes> call, Response<DukcapilRes> response) {
                // isSuccessful is true only for HTTP 2xx; any other status goes to the failure
                // screen at the bottom.
                if(response.isSuccessful()) {
                    DukcapilRes dukcapilRes = response.body();
                    com.belvavio.app.Registration.Model.DukcapilESB.DukcapilRes.Data resDataDukcapil = dukcapilRes.getData();

                    com.belvavio.app.Registration.Model.DukcapilESB.DukcapilRes.Header resHeadersDukcapil = dukcapilRes.getHeader();
                    // Both header values are matched with contains, not equals, so a matching
                    // substring anywhere in them is enough.
                    String respCode = resHeadersDukcapil.getCode();
                    String respStatus = resHeadersDukcapil.getSrcCode();

                    if(respCode.contains("ESB-00-000") && respStatus.contains("200")) {
                        nikRes = resDataDukcapil.getNik();
                        tanggalLahirRes = resDataDukcapil.getTanggalLahir();
                        namaRes = resDataDukcapil.getNamaLengkap();

                        // DUKCAPIL CHECKED
                        sessionRegistration.setIsDukcapilChecked(true);

                        // Only the word before the parenthesis decides the route; the part inside
                        // the parentheses is kept in namaResTresholdNumber.
                        Pair<String, String> separateDukcapilNama = separateValueDukcapil(namaRes);
                        namaResWord = separateDukcapilNama.first;
                        namaResTresholdNumber = separateDukcapilNama.second;

                        // All three fields must equal "Sesuai" exactly, case included, to continue
                        // to NewregAxi4Activity. Any other combination stores the raw values in
                        // the session and opens NewregAxi3Activity instead.
                        if (nikRes.equals("Sesuai") && tanggalLahirRes.equals("Sesuai") && namaResWord.equals("Sesuai")) {
                            sessionRegistration.setNikDukcapilSesuai("Sesuai");
                            sessionRegistration.setTanggalLahirDukcapilSesuai("Sesuai");
                            sessionRegistration.setNamaDukcapilSesuai("Sesuai");

                            progress_animation.setVisibility(View.INVISIBLE);
                            Intent intent = new Intent(ProsesEKYCActivity.this, NewregAxi4Activity.class);
                            startActivity(intent);
                        } else {
                            sessionRegistration.setNikDukcapilSesuai(nikRes);
                            sessionRegistration.setTanggalLahirDukcapilSesuai(tanggalLahirRes);
                            sessionRegistration.setNamaDukcapilSesuai(namaResWord);

                            progress_animation.setVisibility(View.INVISIBLE);
                            Intent intent = new Intent(ProsesEKYCActivity.this, NewregAxi3Activity.class);
                            startActivity(intent);
                        }
                    } else if (respCode.contains("ESB-05-999") && respStatus.contains("500")) {
                        sessionRegistration.setIsDukcapilChecked(true);
                        sessionRegistration.setNikDukcapilSesuai("Tidak Sesuai");

                        progress_animation.setVisibility(View.INVISIBLE);
                        Intent intent = new Intent(ProsesEKYCActivity.this, ProsesEKYCNotRegisteredActivity.class);
                        startActivity(intent);
                    } else if (respCode.contains("ESB-04-040") && respStatus.contains("40")) {
                        progress_animation.setVisibility(View.INVISIBLE);
                        Intent intent = new Intent(ProsesEKYCActivity.this, ProsesFailedActivity.class);
                        startActivity(intent);
                    } else {
                        // Any other answer code fails too, as an unsuccessful answer does.
                        progress_animation.setVisibility(View.INVISIBLE);
                        startActivity(new Intent(ProsesEKYCActivity.this, ProsesFailedActivity.class));
                    }
                } else {
                    progress_animation.setVisibility(View.INVISIBLE);
                    Intent intent = new Intent(ProsesEKYCActivity.this, ProsesFailedActivity.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<DukcapilRes> call, Throwable t) {
                // Reached on a network error or when the reply cannot be converted; the session is
                // left untouched.
                progress_animation.setVisibility(View.INVISIBLE);
                Intent intent = new Intent(ProsesEKYCActivity.this, ProsesFailedActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Splits text such as "Sesuai (90)": indexOf("(") is 7, so the first part is "Sesuai " trimmed
     * to "Sesuai", and the second runs from index 8 up to ")" at 10, giving "90". Only the first
     * "(" and the first ")" count. The text needs "(" before ")", or substring throws
     * StringIndexOutOfBoundsException.
     */
    public Pair<String, String> separateValueDukcapil(String namaDukcapil) {
        String[] valArray = {namaDukcapil.substring(0,namaDukcapil.indexOf("(")).trim(), namaDukcapil.substring(namaDukcapil.indexOf("(")+1,namaDukcapil.indexOf(")"))};
        return Pair.create(valArray[0], valArray[1]);
    }

}
