/*
 * Shows a sales report of business partners. Totals come from the Intent extras, and the rows come
 * from a paged list API. The screen also has filter and sort bottom sheets and a download/email
 * export. onCreate either shows the empty layout or requests the first 10 rows and wires the
 * buttons. getListRekanBisnisFiltered reloads that first page with the current selections and
 * records them in the applied* fields. loadMore then appends later pages with those applied
 * values, using the current list size as the offset. The infoPenjualanRb list is shared by the
 * adapter, the row-tap handler and the scroll trigger, and isLoading keeps at most one page
 * request in flight from scrolling.
 */
package com.belvavio.app.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieDrawable;
import com.belvavio.app.API.Client.ApiBff;
import com.belvavio.app.API.Interface.InterfaceBffApi;
import com.belvavio.app.API.Model.GeneralResponse;
import com.belvavio.app.API.Model.RekanBisnis.DataPenjualan;
import com.belvavio.app.API.Model.RekanBisnis.DownloadRekanBisnisRequest;
import com.belvavio.app.API.Model.RekanBisnis.ListPenjualanRekanBisnis;
import com.belvavio.app.API.Model.RekanBisnis.ListPenjualanRekanBisnisRequest;
import com.belvavio.app.Adapter.InfoPenjualanRBAdapter;
import com.belvavio.app.Adapter.ListBottomSheetOptionsIconAdapter;
import com.belvavio.app.Listener.ClickListener;
import com.belvavio.app.Listener.RecyclerTouchListener;
import com.belvavio.app.R;
import com.belvavio.app.Session.SessionManager;
import com.belvavio.app.Utils.Helper;
import com.belvavio.app.Utils.LottieProgresDialogFragment;
import com.belvavio.app.Utils.ServerUrl;
import com.belvavio.app.databinding.ActivityReportRekanBisnisNewBinding;
import com.github.paolorotolo.expandableheightlistview.ExpandableHeightListView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Each bottom sheet writes its selections into fields, and each list load reads them. The progress
 * dialog field always refers to the most recently shown dialog, which the network callbacks
 * dismiss.
 */
public class ReportRekanBisnisNewActivity extends AppCompatActivity {

    private InterfaceBffApi apiService;
    private String apiKey;
    private SessionManager session;

    private Button btnFilter, btnSort;
    private TextView tvTotalRekanBisnisVal, tvTotalAmountVal, tvTotalUnitVal, tvDownload;
    private RecyclerView recyclerViewRb;
    List<DataPenjualan> infoPenjualanRb;
    InfoPenjualanRBAdapter infoPenjualanRbAdapter;
    /**
     * Raw string extras from the Intent. totalAmnt must parse as a long, and totalRbAll and
     * totalUnit are compared with "0" to decide whether any list is loaded.
     */
    String totalRb, totalAmnt, totalUnit, totalRbAll, totalJenis;
    /**
     * Values split from comma-separated extras. Filter button k (ids start at 1) maps to element
     * k-1.
     */
    String[] arrLevelRB, arrJenisUnitRB;
    /**
     * Prefix joined to the relative download path built in the Download sheet. It is assigned in
     * onCreate before any sheet can be opened.
     */
    protected static String BASE_URL_DOWNLOAD;
    private LottieProgresDialogFragment lottieProgresDialogFragment;
    ActivityReportRekanBisnisNewBinding binding;

    View bottomSheetView;

    /**
     * Read only when building the download URL. A null or empty value falls back to start_level=0
     * and end_level=10.
     */
    String sStartLevel, sEndLevel;
    /**
     * True from the moment the scroll trigger fires until the page request ends. While it is true,
     * further scroll events do not start another page.
     */
    boolean isLoading = false;

    String[] arrOptions;
    int[] arrIcons;
    ListBottomSheetOptionsIconAdapter optAdapter;
    ExpandableHeightListView bindListViewOpt;
    ImageView imageView6;
    private TextView tvBottomSheetTitle, tvBottomSheetReset;
    private LinearLayout buttonContainerJenisUnit;
    private LinearLayout buttonContainer;
    int intLenghtLevelRB, intLenghtJenisUnit;

    private List<String> selectedLevels = new ArrayList<>();
    private List<String> selectedJenisUnit = new ArrayList<>();
    /**
     * Current filter selections, where null means no filter for that group. They are sent as
     * filter_level/filter_jenis and level_rb/status_rb.
     */
    String sLevelRB, sJenisUnit;

    /**
     * Id of the selected button in each filter group, or 0 for none. Button ids start at 1, so 0
     * never matches a real button.
     */
    int btnIdSelectedBeforeJenisUnit, btnIdSelectedBeforeLevel;
    Drawable ic_circle_yellow_number_1, ic_circle_yellow_number_2;
    private Button btnKembali, btnTerapkan;
    private TextView tvJenisEmail, tvButtonFilterLine2;
    Drawable ic_action_filter;

    RadioButton radioButtonTerbaru, radioButtonTerlama;
    Boolean isTerbaruChecked = false;
    Boolean isTerlamaChecked = false;
    /**
     * Sort flag sent with list and download requests: true after choosing Terbaru, false after
     * Terlama. It starts as false even though neither radio is shown checked.
     */
    Boolean sortCondition = false;
    /**
     * Filters and sort of the list currently displayed, copied on a successful filtered reload.
     * loadMore and row taps use these rather than the pending selections.
     */
    String appliedLevelRB, appliedJenisUnit;
    Boolean appliedSortCondition = false;
    View bottomSheetViewSort;
    public ReportRekanBisnisNewActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before any binding field or the toolbar
        // is used below.
        binding =
                ActivityReportRekanBisnisNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Toolbar toolbar = binding.toolbar;
        setSupportActionBar(toolbar);

        // setSupportActionBar has just installed the toolbar, so getSupportActionBar returns it
        // here and the up arrow appears on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Window window = this.getWindow();
        // setStatusBarColor only takes effect when the window draws system bar backgrounds and the
        // translucent status flag is off, hence both flag changes come first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(this.getResources().getColor(R.color.colorAccentDark, null));

        session = new SessionManager(getBaseContext());
        // Passed as the first argument of every API call in this activity.
        apiKey = "Bearer " + session.getToken();
        apiService = ApiBff.getClient().create(InterfaceBffApi.class);
        BASE_URL_DOWNLOAD = ServerUrl.of("https://prod.backend.example/v3/bff/");

        btnFilter = binding.btnFilter;
        btnSort = binding.btnUrutkan;
        tvTotalRekanBisnisVal = binding.tvTotalPenjualanRekanBisnisVal;
        tvTotalUnitVal = binding.tvTotalUnitVal;
        tvTotalAmountVal = binding.tvTotalAmountVal;
        tvDownload = binding.tvDownload;
        recyclerViewRb = binding.recycleViewListPenjualanRb;

        // Every extra read here must be present. split on a missing TOTAL_JENIS or
        // sLevelPenjualanRB, or the equals checks below on a missing total, would throw. For
        // example, sLevelPenjualanRB "1,2,3" gives arrLevelRB {"1","2","3"} and intLenghtLevelRB
        // 3.
        totalRb = getIntent().getStringExtra("TOTAL_RB_PENJUALAN");
        totalAmnt = getIntent().getStringExtra("TOTAL_AMOUNT");
        totalUnit = getIntent().getStringExtra("TOTAL_UNIT");
        totalRbAll = getIntent().getStringExtra("TOTAL_RB_ALL");
        totalJenis = getIntent().getStringExtra("TOTAL_JENIS");
        arrJenisUnitRB = totalJenis.split(",");
        intLenghtJenisUnit = arrJenisUnitRB.length;
        binding.tvPeriode.setText("Periode " + getIntent().getStringExtra("PERIODE"));
        arrLevelRB = getIntent().getStringExtra("sLevelPenjualanRB").split(",");

        intLenghtLevelRB = arrLevelRB.length;
        tvTotalRekanBisnisVal.setText(totalRb);
        // Long.valueOf accepts only an optional sign and digits. Text such as "12.5" or an empty
        // string throws NumberFormatException before the screen finishes setting up.
        tvTotalAmountVal.setText(Helper.ConvertToRupiah(Long.valueOf(totalAmnt)));
        tvTotalUnitVal.setText(totalUnit);
        // Both filters start empty, so the first download or filtered load sends no filter values.
        sLevelRB = null;
        sJenisUnit = null;
        ic_circle_yellow_number_1 = getResources().getDrawable(R.drawable.ic_circle_yellow_number_1);
        ic_circle_yellow_number_2 = getResources().getDrawable(R.drawable.ic_circle_yellow_number_2);
        ic_action_filter = getResources().getDrawable(R.drawable.ic_action_filter);

        // belum ada data penjulan RB
        if(totalRbAll.equals("0")){
            // With no partners at all, the empty layout replaces the list. Download, filter and
            // sort listeners are never attached in this branch or the next one.
            binding.layBelumAdaPenjualanRb.setVisibility(View.VISIBLE);
            binding.svListPenjualanRb.setVisibility(View.GONE);
        } else {
            if(totalUnit.equals("0")){
                binding.layBelumAdaPenjualanRb.setVisibility(View.VISIBLE);
                binding.svListPenjualanRb.setVisibility(View.GONE);
            } else {
                // First page request: start level 0, level 10, no filters, ascending flag false,
                // 10 rows, no offset.
                showProgressDialog("Memuat data ...");
                ListPenjualanRekanBisnisRequest requestBody = new ListPenjualanRekanBisnisRequest();
                requestBody.setNomorAxiId(session.getNomorAxiId());
                requestBody.setStartLevel(String.valueOf(0));
                requestBody.setLevel(String.valueOf(10));
                requestBody.setFilterLevel(null);
                requestBody.setFilterJenis(null);
                requestBody.setSort(false);
                requestBody.setLimit(String.valueOf(10));
                requestBody.setOffset(null);

                apiService.getListPenjualanRekanBisnis(apiKey, requestBody).enqueue(new Callback<ListPenjualanRekanBisnis>() {
                    @Override
                    public void onResponse(Call<ListPenjualanRekanBisnis> call, Response<ListPenjualanRekanBisnis> response) {
                        // The dialog is dismissed before the result is checked, so it closes on
                        // every outcome.
                        lottieProgresDialogFragment.dismiss();
                        if(response.isSuccessful()){
                            if(response.body() != null){
                                // The row-tap and scroll listeners are attached only once a list
                                // exists, because both index into infoPenjualanRb.
                                infoPenjualanRb = response.body().getData();
                                infoPenjualanRbAdapter = new InfoPenjualanRBAdapter(infoPenjualanRb, getBaseContext());
                                recyclerViewRb.setAdapter(infoPenjualanRbAdapter);
                                attachRowClickListener();

                                initScrollListener();
                            } else{
                                // A successful status with an empty body is treated the same as an
                                // error status.
                                AlertDialog.Builder builder = new AlertDialog.Builder(ReportRekanBisnisNewActivity.this);
                                builder.setMessage("Data gagal dimuat");
                                builder.setPositiveButton("OK", (dialogInterface, i) -> {
                                });
                                // Show the dialog box
                                builder.show();
                            }
                        } else{
                            AlertDialog.Builder builder = new AlertDialog.Builder(ReportRekanBisnisNewActivity.this);
                            builder.setMessage("Data gagal dimuat");
                            builder.setPositiveButton("OK", (dialogInterface, i) -> {
                            });
                            // Show the dialog box
                            builder.show();

                        }
                    }

                    @Override
                    public void onFailure(Call<ListPenjualanRekanBisnis> call, Throwable t) {
                        lottieProgresDialogFragment.dismiss();
                        // Any transport failure, such as no network or a timeout, shows the
                        // connection message.
                        AlertDialog.Builder builder = new AlertDialog.Builder(ReportRekanBisnisNewActivity.this);
                        builder.setMessage("Koneksi internet tidak ditemukan");
                        builder.setPositiveButton("OK", (dialogInterface, i) -> {
                        });
                        // Show the dialog box
                        builder.show();
                    }
                });

                // One full-screen dialog reused for every successful email request. Its layout is
                // set each time just before it is shown.
                Dialog mailDialog = new Dialog(ReportRekanBisnisNewActivity.this, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);

                tvDownload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Option order matters: position 0 is the direct download and position 1
                        // is the email request in the item click handler below.
                        arrOptions = new String[] {"Download file (*.xlsx) ke HP ini","Kirim file (*.xlsx) ke email saya"};
                        arrIcons = new int[] {R.drawable.ic_action_download,R.drawable.ic_action_email};
                        // A fresh sheet view is inflated on each tap and stored in
                        // bottomSheetView. showBottomSheet reads that field, so the assignment
                        // must come first.
                        bottomSheetView = LayoutInflater.from(getApplicationContext())
                                .inflate(R.layout.bottom_sheet_options_icon,null);
                        BottomSheetDialog sheetDialog = new BottomSheetDialog(ReportRekanBisnisNewActivity.this, R.style.BottomSheetDialogTheme);
                        imageView6 = bottomSheetView.findViewById(R.id.imageView6);
                        // showBottomSheet assigns bindListViewOpt from the new view, so the item
                        // listener can only be attached after this call.
                        showBottomSheet("Download", sheetDialog);
                        bindListViewOpt.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                // Dismissed here. A new sheet is created on every
                                // tap of tvDownload.
                                sheetDialog.dismiss();
                                if(i == 0){
                                    // Builds the relative path from the current selections. For
                                    // example, with no levels set, sLevelRB "2", no jenis unit and
                                    // sort false, it becomes
                                    // downloadRB/listPenjualanRB?nomor_axi_id=<id>&start_level=0&end_level=10&level_rb=2&sort=false.
                                    String user_urlPath = "downloadRB/listPenjualanRB?nomor_axi_id=" + session.getNomorAxiId();

                                    // start level
                                    if (sStartLevel != null) {
                                        if(!sStartLevel.isEmpty())user_urlPath += "&start_level=" + sStartLevel;
                                        else user_urlPath += "&start_level=0";
                                    } else {
                                        user_urlPath += "&start_level=0";
                                    }
                                    // end level
                                    if (sEndLevel != null) {
                                        if(!sEndLevel.isEmpty())user_urlPath += "&end_level=" + sEndLevel;
                                        else user_urlPath += "&end_level=10";
                                    } else {
                                        user_urlPath += "&end_level=10";
                                    }
                                    // filter level
                                    if (sLevelRB != null) {
                                        if(!sLevelRB.isEmpty()) user_urlPath += "&level_rb=" + sLevelRB;
                                    }
                                    // filter status unit
                                    if (sJenisUnit != null) {
                                        if(!sJenisUnit.isEmpty()) user_urlPath += "&status_rb=" + sJenisUnit;
                                    }
                                    // sorting
                                    if (sortCondition != null) user_urlPath += "&sort=" + sortCondition;

                                    user_urlPath = BASE_URL_DOWNLOAD + user_urlPath;

                                    // The file is not fetched here. The full URL is handed to
                                    // whatever activity handles ACTION_VIEW for it, normally a
                                    // browser, which performs the download.
                                    Intent downloadIntent = new Intent(Intent.ACTION_VIEW);
                                    downloadIntent.setData(Uri.parse(user_urlPath));
                                    startActivity(downloadIntent);
                                } else if(i == 1){
                                    // Passes the Lottie infinite-repeat constant as text, so the
                                    // animation loops until the email call returns.
                                    showProgressDialog(String.valueOf(LottieDrawable.INFINITE),"Sedang diproses ...");
                                    // The email export uses the pending selections and sort,
                                    // always with start level 0 and level 10.
                                    DownloadRekanBisnisRequest body = new DownloadRekanBisnisRequest();
                                    body.setNomor_axi_id(session.getNomorAxiId());
                                    body.setEmail(session.getEmail());
                                    body.setNama(session.getName());
                                    body.setFilter_level(sLevelRB);
                                    body.setFilter_jenis(sJenisUnit);
                                    body.setSort(sortCondition);
                                    body.setStart_level("0");
                                    body.setLevel("10");

                                    // download
                                    apiService.downloadPenjualanRekanBisnis(apiKey, body).enqueue(new Callback<ResponseBody>() {
                                        @Override
                                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                            lottieProgresDialogFragment.dismiss();
                                            if(response.isSuccessful()){
                                                if(response.body() != null){
                                                    try {
                                                        // The raw body is read as a string and parsed into
                                                        // GeneralResponse. Only a status of exactly "OK"
                                                        // counts as success; any other status shows the
                                                        // server's detail text as a toast.
                                                        GeneralResponse responseBody = new Gson().fromJson(response.body().string(), GeneralResponse.class);
                                                        if(responseBody.getStatus().equals("OK")){
                                                            // The dialog is made non-cancelable, so back presses
                                                            // and outside taps do not close it; only btn_back
                                                            // dismisses it.
                                                            mailDialog.setContentView(R.layout.activity_success_email_rb);
                                                            mailDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
                                                            mailDialog.setCancelable(false);

                                                            tvJenisEmail = mailDialog.findViewById(R.id.tv_info_jenis_email);
                                                            // Fills the string resource with "penjualan" and the
                                                            // session email, then renders its HTML markup with
                                                            // flag 0, the legacy mode.
                                                            Spanned txtDetail = Html.fromHtml(getString(R.string.text_detail_succes_email_rb, "penjualan",session.getEmail()),0);
                                                            tvJenisEmail.setText(txtDetail);

                                                            btnKembali = mailDialog.findViewById(R.id.btn_back);
                                                            btnKembali.setOnClickListener(new View.OnClickListener() {
                                                                @Override
                                                                public void onClick(View view) {
                                                                    mailDialog.dismiss();
                                                                }
                                                            });

                                                            mailDialog.show();

                                                        } else{
                                                            Helper.makeToast(ReportRekanBisnisNewActivity.this, responseBody.getDetail());
                                                        }
                                                    } catch (IOException e) {
                                                        // An IOException while reading the body is rethrown
                                                        // unchecked instead of being shown to the user.
                                                        throw new RuntimeException(e);
                                                    }
                                                }
                                            } else{
                                                // Non-2xx responses show a generic toast. A 2xx
                                                // response with no body shows nothing.
                                                Helper.makeToast(ReportRekanBisnisNewActivity.this, "Terjadi kesalahan pada saat kirim email");
                                            }
                                        }

                                        @Override
                                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                                            lottieProgresDialogFragment.dismiss();
                                            Helper.makeToast(ReportRekanBisnisNewActivity.this, "Terjadi kesalahan pada saat kirim email");
                                        }
                                    });
                                }
                            }
                        });

                        // The close icon inside the sheet only dismisses it; no option is run.
                        imageView6.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                sheetDialog.dismiss();
                            }
                        });
                    }
                });


                // Every tap inflates a new sheet and rebuilds both button groups from the arrays.
                // The earlier choice is restored by matching button ids against
                // btnIdSelectedBeforeLevel and btnIdSelectedBeforeJenisUnit.
                btnFilter.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bottomSheetView = LayoutInflater.from(getApplicationContext())
                                .inflate(R.layout.bottom_sheet_filter_rekan_bisnis, null);

                        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(ReportRekanBisnisNewActivity.this, R.style.BottomSheetDialogTheme);
                        bottomSheetDialog.setContentView(bottomSheetView);
                        bottomSheetDialog.show();

                        buttonContainer = bottomSheetDialog.findViewById(R.id.buttonContainer);
                        buttonContainerJenisUnit = bottomSheetDialog.findViewById(R.id.buttonContainerStatus);
                        btnTerapkan = bottomSheetDialog.findViewById(R.id.btn_terapkan);
                        tvBottomSheetReset = bottomSheetDialog.findViewById(R.id.tv_bottom_sheet_reset);
                        tvButtonFilterLine2 = bottomSheetDialog.findViewById(R.id.tv_button_filter_line2);
                        tvButtonFilterLine2.setText("Jenis unit");


                        // Marks the filter button active while either selection is set, even
                        // before Terapkan is pressed.
                        if(sLevelRB != null || sJenisUnit != null){
                            btnFilter.setActivated(true);
                        }

                        // Button ids run 1..n in array order. Lookups are done inside each
                        // container, so the two groups can reuse the same ids without clashing.
                        int indexLevel = 0;
                        for(String numbers : arrLevelRB){
                            indexLevel++;
                            // membuat button secara dinamis
                            Button buttonView = new Button(ReportRekanBisnisNewActivity.this);

                            // menambahkan label ke teks tombol
                            String labelLevel = "Rekan Bisnis " + numbers;
                            // For example, with arrLevelRB {"1","3"}, the second button reads
                            // "Rekan Bisnis 3" and has id 2, and tapping it sets sLevelRB to "3".
                            buttonView.setText(labelLevel);
                            buttonView.setAllCaps(false);
                            int index = indexLevel;
                            buttonView.setId(index);

                            // membuat ukuran Button sesuai sama panjang teks dalamnya
                            Paint paint = new Paint();
                            paint.setTextSize(buttonView.getTextSize());
                            int textWidth = (int) paint.measureText(labelLevel);

                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(textWidth + 100, LinearLayout.LayoutParams.WRAP_CONTENT);
                            // Margins are in raw pixels, not dp.
                            layoutParams.setMargins(8, 8, 8, 8); // margin antar Buttonnya
                            buttonView.setLayoutParams(layoutParams);

                            // ngatur warna dan gaya teks dalam Button
                            buttonView.setTextColor(Color.parseColor("#000000"));
                            buttonView.setTypeface(null, Typeface.NORMAL);

                            // ngatur background dan lebar Button
                            buttonView.setBackground(ContextCompat.getDrawable(ReportRekanBisnisNewActivity.this,R.drawable.custom_button_background));
                            buttonView.setBackgroundResource(R.drawable.custom_button_background);
                            buttonView.setWidth(textWidth + 16);

                            // pengecekan state button
                            if(btnIdSelectedBeforeLevel == buttonView.getId()){
                                buttonView.setSelected(true);
                            }

                            // add button ke layout
                            buttonContainer.addView(buttonView);

                            buttonView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Single choice per group. Tapping the selected button clears
                                    // it, setting the id to 0 and the value to null. Tapping
                                    // another deselects the previous one by id and selects the new
                                    // one. For example, with id 2 selected, tapping id 1 leaves
                                    // only id 1 selected and stores arrLevelRB[0].
                                    Button btn = (Button) view;
                                    int index = btn.getId();
                                    // The selection is written to the field as soon as a button is
                                    // tapped, before Terapkan. The list reloads only on Terapkan,
                                    // but download requests read these fields immediately.
                                    sLevelRB = arrLevelRB[index-1];
                                    if (btn.isSelected()){
                                        btn.setSelected(false);
                                        btnIdSelectedBeforeLevel = 0;
                                        sLevelRB = null;
                                    } else{
                                        if(!btn.isSelected()){
                                            if(btnIdSelectedBeforeLevel != 0 && btnIdSelectedBeforeLevel != index){
                                                Button btnBefore = buttonContainer.findViewById(btnIdSelectedBeforeLevel);
                                                btnBefore.setSelected(false);
                                                btn.setSelected(true);
                                            } else{
                                                btn.setSelected(true);
                                            }
                                            btnIdSelectedBeforeLevel = index;
                                        }
                                    }
                                }
                            });
                        }

                        // Same single-choice group for jenis unit. The label is the raw value, and
                        // id k stores arrJenisUnitRB[k-1].
                        int indexJenis = 0;
                        for(String numbers : arrJenisUnitRB){
                            indexJenis++;
                            // membuat button secara dinamis
                            Button buttonView = new Button(ReportRekanBisnisNewActivity.this);

                            // menambahkan label ke teks tombol
                            buttonView.setText(numbers);
                            buttonView.setAllCaps(false);
                            int index = indexJenis;
                            buttonView.setId(index);

                            // membuat ukuran Button sesuai sama panjang teks dalamnya
                            Paint paint = new Paint();
                            paint.setTextSize(buttonView.getTextSize());
                            int textWidth = (int) paint.measureText(numbers);

                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(textWidth + 100, LinearLayout.LayoutParams.WRAP_CONTENT);
                            layoutParams.setMargins(8, 8, 8, 8); // margin antar Buttonnya
                            buttonView.setLayoutParams(layoutParams);

                            // ngatur warna dan gaya teks dalam Button
                            buttonView.setTextColor(Color.parseColor("#000000"));
                            buttonView.setTypeface(null, Typeface.NORMAL);

                            // ngatur background dan lebar Button
                            buttonView.setBackground(ContextCompat.getDrawable(ReportRekanBisnisNewActivity.this,R.drawable.custom_button_background));
                            buttonView.setBackgroundResource(R.drawable.custom_button_background);
                            buttonView.setWidth(textWidth + 16);

                            // pengecekan state button
                            if(btnIdSelectedBeforeJenisUnit == buttonView.getId()){
                                buttonView.setSelected(true);
                            }

                            // add button ke layout
                            buttonContainerJenisUnit.addView(buttonView);

                            buttonView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Button btn = (Button) view;
                                    int index = view.getId();
                                    // The value is stored first and then cleared again below if
                                    // this tap turns the button off.
                                    sJenisUnit = arrJenisUnitRB[index-1];
                                    if(btn.isSelected()){
                                        btn.setSelected(false);
                                        btnIdSelectedBeforeJenisUnit = 0;
                                        sJenisUnit = null;
                                    } else{
                                        if(!btn.isSelected()){
                                            if(btnIdSelectedBeforeJenisUnit != 0 && btnIdSelectedBeforeJenisUnit != view.getId()){
                                                Button btnBefore = buttonContainerJenisUnit.findViewById(btnIdSelectedBeforeJenisUnit);
                                                btnBefore.setSelected(false);
                                                btn.setSelected(true);
                                            } else{
                                                btn.setSelected(true);
                                            }
                                            btnIdSelectedBeforeJenisUnit = view.getId();
                                        }
                                    }
                                }
                            });

                        }

                        // Reset clears both filter groups and reloads at once. The sort choice is
                        // left unchanged, and the filter icon returns to the plain one.
                        tvBottomSheetReset.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                sLevelRB = null;
                                sJenisUnit = null;
                                btnIdSelectedBeforeLevel = 0;
                                btnIdSelectedBeforeJenisUnit = 0;
                                getListRekanBisnisFiltered();
                                btnFilter.setActivated(false);
                                btnFilter.setCompoundDrawablesWithIntrinsicBounds(ic_action_filter, null,null,null);
                                bottomSheetDialog.dismiss();

                            }
                        });


                        // The reload runs asynchronously. The icon is chosen from the selections
                        // right away, not from the response: one active filter shows the number-1
                        // badge, two show number-2, and none shows the plain icon.
                        btnTerapkan.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                getListRekanBisnisFiltered();
                                if((sLevelRB == null && sJenisUnit != null)
                                        || (sLevelRB != null && sJenisUnit == null)
                                ){
                                    btnFilter.setActivated(true);
                                    btnFilter.setCompoundDrawablesWithIntrinsicBounds(ic_circle_yellow_number_1, null,null,null);
                                }
                                else if(sLevelRB == null && sJenisUnit == null){
                                    btnFilter.setActivated(false);
                                    btnFilter.setCompoundDrawablesWithIntrinsicBounds(ic_action_filter, null,null,null);
                                } else{
                                    btnFilter.setActivated(true);
                                    btnFilter.setCompoundDrawablesWithIntrinsicBounds(ic_circle_yellow_number_2, null,null,null);
                                }

                                bottomSheetDialog.dismiss();
                            }
                        });
                    }
                });

                // Opens a fresh sort sheet each time. The radio states are restored from
                // isTerbaruChecked and isTerlamaChecked, so both are unchecked until one row has
                // been chosen.
                btnSort.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bottomSheetViewSort = LayoutInflater.from(getApplicationContext())
                                .inflate(R.layout.bottom_sheet_sort_rekan_bisnis, null);

                        BottomSheetDialog sheetDialog = new BottomSheetDialog(ReportRekanBisnisNewActivity.this, R.style.BottomSheetDialogTheme);
                        sheetDialog.setContentView(bottomSheetViewSort);
                        sheetDialog.show();

                        radioButtonTerbaru = sheetDialog.findViewById(R.id.radioButtonTerbaru);
                        radioButtonTerlama = sheetDialog.findViewById(R.id.radioButtonTerlama);
                        View vRadioListFirst = sheetDialog.findViewById(R.id.v_radio_button_terbaru);
                        View vRadioListSecond = sheetDialog.findViewById(R.id.v_radio_button_terlama);
                        Button btnSortTerapkan = sheetDialog.findViewById(R.id.btn_sort_apply);

                        // The radios are set directly rather than through a group, so each click
                        // handler sets both to keep exactly one checked.
                        radioButtonTerbaru.setChecked(isTerbaruChecked);
                        radioButtonTerlama.setChecked(isTerlamaChecked);

                        // Taps on the row views drive the choice. The value is stored immediately,
                        // so the next load or download uses it even if the sheet is closed without
                        // applying.
                        vRadioListFirst.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                isTerbaruChecked = true;
                                isTerlamaChecked = false;
                                sortCondition = true;
                                radioButtonTerbaru.setChecked(isTerbaruChecked);
                                radioButtonTerlama.setChecked(isTerlamaChecked);
                            }
                        });

                        vRadioListSecond.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                isTerbaruChecked = false;
                                isTerlamaChecked = true;
                                sortCondition = false;
                                radioButtonTerlama.setChecked(isTerlamaChecked);
                                radioButtonTerbaru.setChecked(isTerbaruChecked);
                            }
                        });

                        // Applying reloads the first page with the stored sort and current
                        // filters.
                        btnSortTerapkan.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                getListRekanBisnisFiltered();
                                sheetDialog.dismiss();
                            }
                        });

                    }
                });
            }

        }
    }

    /**
     * Reloads the first page with the current filter and sort selections. Only after a successful
     * response are those selections recorded as applied, so paging and row taps follow the list
     * actually shown.
     */
    private void getListRekanBisnisFiltered() {
        showProgressDialog("Memuat data ...");
        ListPenjualanRekanBisnisRequest body = new ListPenjualanRekanBisnisRequest();
        // Calls size() on infoPenjualanRb only when a list has loaded; otherwise 0 is used.
        int limitdata = infoPenjualanRb != null ? infoPenjualanRb.size() : 0;
        body.setNomorAxiId(session.getNomorAxiId());
        body.setStartLevel(String.valueOf(0));
        body.setLevel(String.valueOf(10));
        body.setFilterLevel(sLevelRB);
        body.setFilterJenis(sJenisUnit);
        body.setSort(sortCondition);
        body.setLimit(String.valueOf(10));
        body.setOffset(null);
        // Snapshots the request values, so the applied fields match this request even if the user
        // changes selections before the response arrives.
        final String reqLevelRB = sLevelRB;
        final String reqJenisUnit = sJenisUnit;
        final Boolean reqSortCondition = sortCondition;

        apiService.getListPenjualanRekanBisnis(apiKey, body).enqueue(new Callback<ListPenjualanRekanBisnis>() {
            @Override
            public void onResponse(Call<ListPenjualanRekanBisnis> call, Response<ListPenjualanRekanBisnis> response) {
                lottieProgresDialogFragment.dismiss();
                if(response.isSuccessful()){
                    if(response.body() != null){
                        if (infoPenjualanRb == null) {
                            // The first load failed, so its row taps were never attached.
                            attachRowClickListener();
                        }
                        // Replaces the shared list reference. Pending loadMore work compares
                        // against the list it captured and drops its result once this changes.
                        infoPenjualanRb = response.body().getData();
                        appliedLevelRB = reqLevelRB;
                        appliedJenisUnit = reqJenisUnit;
                        appliedSortCondition = reqSortCondition;
                        // An empty result shows the empty layout. Otherwise a new adapter is built
                        // over the new list and the list view is shown again.
                        if(infoPenjualanRb.size() == 0){
                            binding.layBelumAdaPenjualanRb.setVisibility(View.VISIBLE);
                            binding.svListPenjualanRb.setVisibility(View.GONE);
                        } else{
                            infoPenjualanRbAdapter = new InfoPenjualanRBAdapter(infoPenjualanRb, getBaseContext());
                            recyclerViewRb.setAdapter(infoPenjualanRbAdapter);
                            binding.layBelumAdaPenjualanRb.setVisibility(View.GONE);
                            binding.svListPenjualanRb.setVisibility(View.VISIBLE);
                            initScrollListener();
                        }

                    } else{
                        AlertDialog.Builder builder = new AlertDialog.Builder(ReportRekanBisnisNewActivity.this);
                        builder.setMessage("Data gagal dimuat");
                        builder.setPositiveButton("OK", (dialogInterface, i) -> {
                        });
                        // Show the dialog box
                        builder.show();
                    }
                } else{
                    AlertDialog.Builder builder = new AlertDialog.Builder(ReportRekanBisnisNewActivity.this);
                    builder.setMessage("Data gagal dimuat");
                    builder.setPositiveButton("OK", (dialogInterface, i) -> {
                    });
                    // Show the dialog box
                    builder.show();

                }
            }

            @Override
            public void onFailure(Call<ListPenjualanRekanBisnis> call, Throwable t) {
                lottieProgresDialogFragment.dismiss();
                AlertDialog.Builder builder = new AlertDialog.Builder(ReportRekanBisnisNewActivity.this);
                builder.setMessage("Koneksi internet tidak ditemukan");
                builder.setPositiveButton("OK", (dialogInterface, i) -> {
                });
                // Show the dialog box
                builder.show();
                // Clears the paging guard so scrolling can trigger page requests again after a
                // failed reload.
                isLoading = false;
            }
        });

    }


    /**
     * Fills the sheet view the caller has just inflated into bottomSheetView with the title and
     * the arrOptions/arrIcons rows, then shows it. It also sets bindListViewOpt, which the caller
     * uses right after.
     */
    private void showBottomSheet(String strTitle, BottomSheetDialog sheetDialog) {
        tvBottomSheetTitle = bottomSheetView.findViewById(R.id.tv_bottom_sheet_title);
        tvBottomSheetTitle.setText(strTitle);
        bindListViewOpt = bottomSheetView.findViewById(R.id.list_view_opt);

        optAdapter = new ListBottomSheetOptionsIconAdapter(this, arrOptions,arrIcons);
        bindListViewOpt.setAdapter(optAdapter);
        // Expanded mode makes the list measure all its rows, so every option shows at full height
        // inside the sheet.
        bindListViewOpt.setExpanded(true);
        sheetDialog.setContentView(bottomSheetView);
        sheetDialog.show();
    }


    /**
     * Each row tap opens the detail screen with that row's fields as extras. The row is read from
     * infoPenjualanRb at tap time, so positions follow whichever list is current.
     */
    private void attachRowClickListener() {
        recyclerViewRb.addOnItemTouchListener(new RecyclerTouchListener(getBaseContext(), recyclerViewRb, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Null entries are the placeholders loadMore inserts while a page is pending, so
                // tapping one does nothing.
                if (infoPenjualanRb.get(position) == null) return;
                Intent intent  = new Intent(getBaseContext(), NewDetailPenjualanRbActivity.class);
                intent.putExtra("level",infoPenjualanRb.get(position).getLevelRb());
                intent.putExtra("nama",infoPenjualanRb.get(position).getNama());
                intent.putExtra("axi_id_reff",infoPenjualanRb.get(position).getAxiIdReff());
                intent.putExtra("status_axi", infoPenjualanRb.get(position).getStatusAxi());
                intent.putExtra("tanggal_masa_aktif", infoPenjualanRb.get(position).getTanggalMasaAktif());
                intent.putExtra("no_hp", infoPenjualanRb.get(position).getNoHp());
                intent.putExtra("point_reward", infoPenjualanRb.get(position).getPointReward());
                intent.putExtra("point_trip", infoPenjualanRb.get(position).getPointTrip());
                intent.putExtra("nomor_axi_id", infoPenjualanRb.get(position).getNomorAxiId());
                intent.putExtra("nama_mentor", infoPenjualanRb.get(position).getNamaMentor());
                // Passes the jenis unit filter of the list shown, or null
                // when none is applied.
                intent.putExtra("jenis_unit", appliedJenisUnit);
                startActivity(intent);
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
    }

    /**
     * Starts the next page when the last row becomes fully visible and no page is pending. For
     * example, with 10 rows, the trigger fires when position 9 is fully on screen.
     */
    private void initScrollListener() {
        recyclerViewRb.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // muat halaman berikutnya saat item terakhir terlihat penuh
                if (!isLoading){
                    if (layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition() == infoPenjualanRb.size() - 1 ){
                        // isLoading is set right after the call. loadMore only posts work, so
                        // nothing it schedules can run before the flag is true.
                        loadMore();
                        isLoading = true;
                    }
                }
            }
        });
    }

    /**
     * Appends a null placeholder row, waits 2000 ms, removes it, then requests the next 10 rows
     * with the applied filters at an offset equal to the list size.
     */
    private void loadMore(){
        infoPenjualanRb.add(null);
        // Captures the list this page belongs to. If a filtered reload replaces infoPenjualanRb in
        // the meantime, the later steps stop and clear isLoading instead of changing the new list.
        final List<DataPenjualan> loadingList = infoPenjualanRb;
        // The insert notification is posted so the adapter change happens outside the scroll
        // callback that called this method.
        recyclerViewRb.post(new Runnable() {
            @Override
            public void run() {
                infoPenjualanRbAdapter.notifyItemInserted(infoPenjualanRb.size()-1);
            }
        });

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (loadingList != infoPenjualanRb) {
                    isLoading = false;
                    return;
                }
                // remove progress item
                infoPenjualanRb.remove(infoPenjualanRb.size() - 1);
                int scrollPosition = infoPenjualanRb.size();
                infoPenjualanRbAdapter.notifyItemRemoved(scrollPosition);

                ListPenjualanRekanBisnisRequest body = new ListPenjualanRekanBisnisRequest();
                body.setNomorAxiId(session.getNomorAxiId());
                body.setStartLevel(String.valueOf(0));
                body.setLevel(String.valueOf(10));
                // Uses the applied values, not the pending selections, so the new page matches the
                // filter of the rows already shown.
                body.setFilterLevel(appliedLevelRB);
                body.setFilterJenis(appliedJenisUnit);
                body.setSort(appliedSortCondition);
                body.setLimit(String.valueOf(10));
                body.setOffset(String.valueOf(scrollPosition));

                apiService.getListPenjualanRekanBisnis(apiKey, body).enqueue(new Callback<ListPenjualanRekanBisnis>() {
                    @Override
                    public void onResponse(Call<ListPenjualanRekanBisnis> call, Response<ListPenjualanRekanBisnis> response) {
                        if (loadingList != infoPenjualanRb) {
                            isLoading = false;
                            return;
                        }
                        if(response.isSuccessful()){
                            if(response.body() != null){
                                // The page is appended and the whole adapter refreshed. An empty
                                // page adds nothing, and clearing isLoading lets the next scroll
                                // to the end ask again.
                                infoPenjualanRb.addAll(response.body().getData());
                                infoPenjualanRbAdapter.notifyDataSetChanged();
                            } else{
                                AlertDialog.Builder builder = new AlertDialog.Builder(ReportRekanBisnisNewActivity.this);
                                builder.setMessage("Data gagal dimuat");
                                builder.setPositiveButton("OK", (dialogInterface, i) -> {
                                });
                                // Show the dialog box
                                builder.show();
                            }
                        } else{
                            AlertDialog.Builder builder = new AlertDialog.Builder(ReportRekanBisnisNewActivity.this);
                            builder.setMessage("Data gagal dimuat");
                            builder.setPositiveButton("OK", (dialogInterface, i) -> {
                            });
                            // Show the dialog box
                            builder.show();
                        }

                        // Cleared after every response, successful or not, so scrolling can
                        // request the next page.
                        isLoading = false;
                    }

                    @Override
                    public void onFailure(Call<ListPenjualanRekanBisnis> call, Throwable t) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(ReportRekanBisnisNewActivity.this);
                        builder.setMessage("Koneksi internet tidak ditemukan");
                        builder.setPositiveButton("OK", (dialogInterface, i) -> {
                        });
                        // Show the dialog box
                        builder.show();
                        // A failed page request leaves the list as it was, with the placeholder
                        // already removed, and re-enables paging.
                        isLoading = false;
                    }
                });

            }
        }, 2000);
    }

    /**
     * Replaces the field with a new dialog instance. Whichever callback finishes next dismisses
     * the most recently shown one.
     */
    private void showProgressDialog(String message) {
        FragmentManager manager = getSupportFragmentManager();
        lottieProgresDialogFragment = LottieProgresDialogFragment.newInstance(message);
        lottieProgresDialogFragment.show(manager, "");
    }

    /**
     * Same as the single-argument form, but also passes a repeat value through to the dialog's
     * animation.
     */
    private void showProgressDialog(String repeat, String message) {
        FragmentManager manager = getSupportFragmentManager();
        lottieProgresDialogFragment = LottieProgresDialogFragment.newInstance(repeat, message);
        lottieProgresDialogFragment.show(manager, "");
    }


}
