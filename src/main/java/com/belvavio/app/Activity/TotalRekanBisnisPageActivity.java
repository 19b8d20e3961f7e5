/*
 * Shows a paged list of business partners under the member passed in the intent, and lets the user
 * sort it, search it, open one partner's details, or export the list as an xlsx file. onCreate
 * reads the intent extras and wires the buttons, then loads the first page of 10 unless the passed
 * total is "0". A search or a sort apply calls getListRekanBisnisFiltered, which replaces
 * infoJaringan and the adapter. The list fields, the filter fields, sEndLevel, searchWords and
 * sortCondition are shared by the first load, the filtered reload, the infinite-scroll loadMore,
 * and both export paths, so every request carries the same current criteria.
 */
package com.belvavio.app.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieDrawable;
import com.belvavio.app.API.Client.ApiBff;
import com.belvavio.app.API.Interface.InterfaceBffApi;
import com.belvavio.app.API.Model.GeneralResponse;
import com.belvavio.app.API.Model.RekanBisnis.Data;
import com.belvavio.app.API.Model.RekanBisnis.DownloadRekanBisnisRequest;
import com.belvavio.app.API.Model.RekanBisnis.ListRekanBisnis;
import com.belvavio.app.API.Model.RekanBisnis.ListRekanBisnisRequest;
import com.belvavio.app.Adapter.ListBottomSheetOptionsIconAdapter;
import com.belvavio.app.Adapter.TotalRekanBisnisAdapter;
import com.belvavio.app.Listener.ClickListener;
import com.belvavio.app.Listener.RecyclerTouchListener;
import com.belvavio.app.R;
import com.belvavio.app.Session.SessionManager;
import com.belvavio.app.Utils.Helper;
import com.belvavio.app.Utils.LottieProgresDialogFragment;
import com.belvavio.app.Utils.ServerUrl;
import com.belvavio.app.databinding.ActivityTotalDownlinePageBinding;
import com.github.paolorotolo.expandableheightlistview.ExpandableHeightListView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TotalRekanBisnisPageActivity extends AppCompatActivity {
    InterfaceBffApi apiService;
    SessionManager session;
    /**
     * total_rb is the count passed by the caller and shown as is; apiKey is the session token with
     * a "Bearer " prefix, sent with every API call.
     */
    String total_rb, apiKey;
    TextView tvTotalRekanBisnisVal, tvBottomSheetTitle, tvJenisEmail;
    TotalRekanBisnisAdapter totalRekanBisnisAdapter;
    RecyclerView recyclerViewRb;
    Button btnDownload, btnSort, btnKembali;
    View bottomSheetViewDownload, bottomSheetViewSort;
    ExpandableHeightListView bindListViewOpt;
    ListBottomSheetOptionsIconAdapter optAdapter;
    String[] arrOptions;
    int[] arrIcons;
    private LottieProgresDialogFragment lottieProgresDialogFragment;
    /**
     * Values taken from the intent in onCreate. clickNomorAxi and levelnya go into every list
     * request and export, and clickNamaAxi only into the toolbar title.
     */
    String clickNomorAxi, clickNamaAxi, levelnya;
    /**
     * Backing list of the current adapter. The scroll listener, loadMore and the row click all
     * read this field at call time. loadMore compares list identity with it to tell whether a
     * filtered reload replaced the list while a page was pending.
     */
    List<Data> infoJaringan;
    ActivityTotalDownlinePageBinding pageBinding;
    ImageView imageView6;
    /**
     * Static base that the download path is appended to when the first export option builds its
     * URL.
     */
    protected static String BASE_URL_DOWNLOAD;
    RadioButton radioButtonTerbaru, radioButtonTerlama;
    /**
     * Guards the scroll listener so only one loadMore runs at a time. It is cleared when a page
     * arrives, when a page fails, or when the page turns stale.
     */
    boolean isLoading = false;
    /**
     * Kept outside the sort sheet so that a newly inflated sheet shows the last choice. Both start
     * false, so at first no radio is checked.
     */
    Boolean isTerbaruChecked = false, isTerlamaChecked = false;
    TextInputEditText tietSearch;
    TextInputLayout tilSearch;
    /**
     * sEndLevel is sent as the end level of every request and export. searchWords is set only by
     * the keyboard search action. sLevelRB and sStatusRB are added to the export URL only when
     * they are non-empty.
     */
    String sEndLevel = "1", searchWords, sLevelRB, sStatusRB;
    /**
     * Sort flag sent with filtered loads, pages and exports. The Terbaru row sets it to true and
     * the Terlama row to false. The first load in onCreate sends false directly.
     */
    Boolean sortCondition = false;
    /**
     * Set by attachListListeners so the touch and scroll listeners are added to the RecyclerView
     * only once, however many times the list is reloaded.
     */
    boolean listenersAttached = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageBinding = ActivityTotalDownlinePageBinding.inflate(getLayoutInflater());
        setContentView(pageBinding.getRoot());

        Intent intent = getIntent();
        // Any of these extras may be absent, and getStringExtra then returns null. The title would
        // then read "Rekan Bisnis null".
        clickNomorAxi = intent.getStringExtra("click_nomor_axi_id");
        clickNamaAxi = intent.getStringExtra("click_nama_axi");
        levelnya = intent.getStringExtra("level_rb");

        setSupportActionBar(pageBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Rekan Bisnis "+clickNamaAxi);

        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.colorAccentDark,null));

        session = new SessionManager(getBaseContext());
        // Built once, so a token that changes in the session after this point is not picked up by
        // this screen.
        apiKey = "Bearer "+session.getToken();
        apiService = ApiBff.getClient().create(InterfaceBffApi.class);

        BASE_URL_DOWNLOAD = ServerUrl.of("https://api.service.example/v3/bff/");

        tietSearch = pageBinding.tietSearch;
        tilSearch = pageBinding.tilSearch;
        tvTotalRekanBisnisVal = pageBinding.tvTotalRekanBisnisVal;
        recyclerViewRb = pageBinding.recycleViewListRb;
        btnSort = pageBinding.btnUrutkan;
        btnDownload = pageBinding.btnDownload;

        // The same intent is read a second time for the total. The first-load branch further down
        // compares it against "0".
        total_rb = getIntent().getStringExtra("total_rb");
        tvTotalRekanBisnisVal.setText(total_rb);

        btnSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh sheet view is inflated on every tap, so the radio buttons are re-read
                // from the new sheet and seeded from the stored booleans.
                bottomSheetViewSort = LayoutInflater.from(getApplicationContext())
                        .inflate(R.layout.bottom_sheet_sort_rekan_bisnis,null);
                BottomSheetDialog sheetDialog = new BottomSheetDialog(TotalRekanBisnisPageActivity.this, R.style.BottomSheetDialogTheme);
                sheetDialog.setContentView(bottomSheetViewSort);
                sheetDialog.show();

                radioButtonTerbaru = sheetDialog.findViewById(R.id.radioButtonTerbaru);
                radioButtonTerlama = sheetDialog.findViewById(R.id.radioButtonTerlama);

                View btnTerbaru = sheetDialog.findViewById(R.id.v_radio_button_terbaru);
                View btnTerlama = sheetDialog.findViewById(R.id.v_radio_button_terlama);
                Button btnAplySort = sheetDialog.findViewById(R.id.btn_sort_apply);

                radioButtonTerbaru.setChecked(isTerbaruChecked);
                radioButtonTerlama.setChecked(isTerlamaChecked);

                // Tapping a row only records the choice and updates both radios. Nothing reloads
                // until the apply button is pressed.
                btnTerbaru.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sortCondition = true;
                        isTerbaruChecked = true;
                        isTerlamaChecked = false;

                        // Both radios are set explicitly because they are driven by the
                        // surrounding views rather than by a RadioGroup, so they do not clear each
                        // other.
                        radioButtonTerbaru.setChecked(isTerbaruChecked);
                        radioButtonTerlama.setChecked(isTerlamaChecked);
                    }
                });

                btnTerlama.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sortCondition = false;
                        isTerbaruChecked = false;
                        isTerlamaChecked = true;

                        radioButtonTerlama.setChecked(isTerlamaChecked);
                        radioButtonTerbaru.setChecked(isTerbaruChecked);
                    }
                });

                btnAplySort.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reloads with the current search, filters and sortCondition. The sheet
                        // closes right away, while the progress dialog covers the request.
                        getListRekanBisnisFiltered();
                        sheetDialog.dismiss();
                    }
                });


            }
        });

        tietSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers a reload. Any other action returns
                // false so the default handling still runs. An empty box stores "" and is sent as
                // an empty search.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchWords = tietSearch.getText().toString();
                    getListRekanBisnisFiltered();
                    return true;
                } else {
                    return false;
                }
            }
        });

        // Created once and reused by every successful email export. Each success sets its content
        // view again before showing it.
        Dialog mailDialog = new Dialog(TotalRekanBisnisPageActivity.this,android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
        btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The option order matters: the item click handler below treats index 0 as the
                // on-device download and index 1 as the email export.
                arrOptions = new String[]{"Download file (*.xlsx) ke HP ini","Kirim file (*.xlsx) ke email saya"};
                arrIcons = new int[]{R.drawable.ic_action_download,R.drawable.ic_action_email};

                bottomSheetViewDownload = LayoutInflater.from(getApplicationContext())
                        .inflate(R.layout.bottom_sheet_options_icon,null);
                BottomSheetDialog sheetDialog = new BottomSheetDialog(TotalRekanBisnisPageActivity.this, R.style.BottomSheetDialogTheme);

                imageView6 = bottomSheetViewDownload.findViewById(R.id.imageView6);

                // Must run before bindListViewOpt is used on the next line, because
                // showBottomSheet is where that field is bound to the freshly inflated sheet's
                // list.
                showBottomSheet("Download Total", sheetDialog);

                bindListViewOpt.setOnItemClickListener((adapterView, view1, i, l) -> {
                    sheetDialog.dismiss();
                    if (i == 0) {
                        //download file
                        String downloadPath = "downloadRB/listRBaxi?nomor_axi_id="+clickNomorAxi+"&start_level="+levelnya+"&end_level="+sEndLevel;
                        if (sLevelRB != null && !sLevelRB.isEmpty()){
                            downloadPath +="&level_rb="+sLevelRB;
                        }
                        if (sStatusRB != null && !sStatusRB.isEmpty()){
                            downloadPath +="&status_rb="+sStatusRB;
                        }
                        if (searchWords != null && !searchWords.isEmpty()){
                            downloadPath += "&search="+Uri.encode(searchWords);
                        }
                        // sortCondition starts false and is only ever set to true or false, so the
                        // sort parameter is appended every time.
                        if (sortCondition != null){
                            downloadPath += "&sort="+sortCondition;
                        }
                        String downloadUrl = BASE_URL_DOWNLOAD+downloadPath;
                        // The URL is handed to whichever app handles ACTION_VIEW for it, so the
                        // file is fetched outside this app. Unlike the email export, no bearer
                        // token is attached.
                        Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl));
                        startActivity(viewIntent);
                    } else if (i == 1) {
                        //send file by email
                        lottieProgresDialogFragment = LottieProgresDialogFragment.newInstance(String.valueOf(LottieDrawable.INFINITE),"Sedang diproses ...");
                        FragmentManager fm = getSupportFragmentManager();
                        lottieProgresDialogFragment.show(fm, "");

                        // Carries the same criteria as the on-device download, plus the session's
                        // email address and name as the recipient.
                        DownloadRekanBisnisRequest emailRequest = new DownloadRekanBisnisRequest();
                        emailRequest.setNomor_axi_id(clickNomorAxi);
                        emailRequest.setEmail(session.getEmail());
                        emailRequest.setNama(session.getName());
                        emailRequest.setFilter_level(sLevelRB);
                        emailRequest.setFilter_status(sStatusRB);
                        emailRequest.setSearch(searchWords);
                        emailRequest.setSort(sortCondition);
                        emailRequest.setStart_level(levelnya);
                        emailRequest.setLevel(sEndLevel);

                        apiService.downloadRBToEmail(apiKey,emailRequest).enqueue(new Callback<ResponseBody>() {
                            @Override
                            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                lottieProgresDialogFragment.dismiss();
                                if (response.isSuccessful()){
                                    if (response.body() != null){
                                        GeneralResponse body = null;
                                        try {
                                            // The raw body is read as a string once and parsed
                                            // with Gson. An OkHttp ResponseBody can only be
                                            // consumed once, so the string is not read again. A
                                            // status other than "OK" shows the server's detail
                                            // text as a toast.
                                            body = new Gson().fromJson(response.body().string(), GeneralResponse.class);
                                            if (body.getStatus().equals("OK")){
                                                mailDialog.setContentView(R.layout.activity_success_email_rb);
                                                mailDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT);
                                                mailDialog.setCancelable(false);

                                                tvJenisEmail = mailDialog.findViewById(R.id.tv_info_jenis_email);
                                                // The string resource is formatted with "list" and
                                                // the user's email address, then rendered as HTML so
                                                // any markup in the resource is shown styled.
                                                String txtDetail = getString(R.string.text_detail_succes_email_rb,"list",session.getEmail());
                                                Spanned htmlDetail = Html.fromHtml(txtDetail, Html.FROM_HTML_MODE_LEGACY);
                                                tvJenisEmail.setText(htmlDetail);

                                                btnKembali = mailDialog.findViewById(R.id.btn_back);
                                                // The dialog is not cancelable, so this button is
                                                // the only way to close it.
                                                btnKembali.setOnClickListener(view -> {
                                                    mailDialog.dismiss();
                                                });

                                                mailDialog.show();
                                            } else {
                                                Helper.makeToast(TotalRekanBisnisPageActivity.this, body.getDetail());
                                            }
                                        } catch (IOException e) {
                                            // An I/O error while reading the body is rethrown
                                            // unchecked on the callback thread instead of being
                                            // shown to the user.
                                            throw new RuntimeException(e);
                                        }
                                    }
                                }else {
                                    Helper.makeToast(TotalRekanBisnisPageActivity.this,"Terjadi kesalahan pada saat kirim email");
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseBody> call, Throwable t) {
                                lottieProgresDialogFragment.dismiss();
                                Helper.makeToast(TotalRekanBisnisPageActivity.this,"Terjadi kesalahan pada saat kirim email");
                            }
                        });
                    }
                });
                imageView6.setOnClickListener(view1 -> {
                    sheetDialog.dismiss();
                });
            }
        });

        // A total of "0" skips the network call entirely and shows the empty-state layout. In that
        // case the list listeners are never attached.
        if (total_rb.equals("0")) {

            pageBinding.layBelumAdaRb.setVisibility(View.VISIBLE);
            pageBinding.svListRb.setVisibility(View.GONE);

        } else {

            showProgressDialog("Memuat data ...");

            // The first page ignores any filters, sends sort false, and asks for 10 rows from the
            // start, since a null offset means no offset is sent.
            ListRekanBisnisRequest request = new ListRekanBisnisRequest();
            request.setNomorAxiId(clickNomorAxi);
            request.setStartLevel(levelnya);
            request.setLevel(sEndLevel);
            request.setFilterLevel(null);
            request.setFilterStatus(null);
            request.setSearch(searchWords);
            request.setSort(false);
            request.setLimit("10");
            request.setOffset(null);

            apiService.getListRekanBisnis(apiKey, request).enqueue(new Callback<ListRekanBisnis>() {
                @Override
                public void onResponse(Call<ListRekanBisnis> call, Response<ListRekanBisnis> response) {
                    // Every callback dismisses the progress fragment stored by showProgressDialog.
                    // A second load started before this one finishes would overwrite that field.
                    lottieProgresDialogFragment.dismiss();
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            infoJaringan = response.body().getData();
                            // The adapter wraps the response list itself, not a copy. loadMore
                            // therefore appends to infoJaringan and then notifies this adapter.
                            totalRekanBisnisAdapter = new TotalRekanBisnisAdapter(infoJaringan, getBaseContext());
                            recyclerViewRb.setAdapter(totalRekanBisnisAdapter);

                            // Listeners are attached only after data arrives, because the scroll
                            // listener reads infoJaringan.size().
                            attachListListeners();
                        } else {
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(TotalRekanBisnisPageActivity.this);
                            alertDialog.setMessage("Data gagal dimuat");

                            alertDialog.setPositiveButton("OK", (dialog, which) -> {
                            });

                            alertDialog.show();
                        }
                    } else {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TotalRekanBisnisPageActivity.this);
                        alertDialog.setMessage("Data gagal dimuat");

                        alertDialog.setPositiveButton("OK", (dialog, which) -> {
                        });

                        alertDialog.show();
                    }
                }

                @Override
                public void onFailure(Call<ListRekanBisnis> call, Throwable t) {
                    lottieProgresDialogFragment.dismiss();
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(TotalRekanBisnisPageActivity.this);
                    alertDialog.setMessage("Koneksi internet tidak ditemukan");

                    alertDialog.setPositiveButton("OK", (dialog, which) -> {
                    });

                    alertDialog.show();
                }
            });
        }
    }

    /**
     * Repeats the first-load request but with the current filters, search and sortCondition. It
     * also switches between the empty layout and the list depending on whether the result has any
     * rows. Replacing infoJaringan here also makes any pending loadMore page stale, because of the
     * identity checks there.
     */
    private void getListRekanBisnisFiltered() {

        showProgressDialog("Memuat data ...");

        ListRekanBisnisRequest request = new ListRekanBisnisRequest();
        request.setNomorAxiId(clickNomorAxi);
        request.setStartLevel(levelnya);
        request.setLevel(sEndLevel);
        request.setFilterLevel(sLevelRB);
        request.setFilterStatus(sStatusRB);
        request.setSearch(searchWords);
        request.setSort(sortCondition);
        request.setLimit("10");
        request.setOffset(null);

        apiService.getListRekanBisnis(apiKey, request).enqueue(new Callback<ListRekanBisnis>() {
            @Override
            public void onResponse(Call<ListRekanBisnis> call, Response<ListRekanBisnis> response) {
                lottieProgresDialogFragment.dismiss();
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        infoJaringan = response.body().getData();
                        // An empty result hides the list but keeps the old adapter. The new empty
                        // list still becomes infoJaringan.
                        if (infoJaringan.size() == 0){
                            pageBinding.layBelumAdaRb.setVisibility(View.VISIBLE);
                            pageBinding.svListRb.setVisibility(View.GONE);
                        } else {
                            pageBinding.layBelumAdaRb.setVisibility(View.GONE);
                            pageBinding.svListRb.setVisibility(View.VISIBLE);
                            // A new adapter is created on each reload. The listeners already
                            // attached keep working because they read the fields rather than
                            // holding this instance.
                            totalRekanBisnisAdapter = new TotalRekanBisnisAdapter(infoJaringan, getBaseContext());
                            recyclerViewRb.setAdapter(totalRekanBisnisAdapter);
                            attachListListeners();
                        }
                    } else {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TotalRekanBisnisPageActivity.this);
                        alertDialog.setMessage("Data gagal dimuat");

                        alertDialog.setPositiveButton("OK", (dialog, which) -> {
                        });

                        alertDialog.show();
                    }
                } else {
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(TotalRekanBisnisPageActivity.this);
                    alertDialog.setMessage("Data gagal dimuat");

                    alertDialog.setPositiveButton("OK", (dialog, which) -> {
                    });

                    alertDialog.show();
                }
            }

            @Override
            public void onFailure(Call<ListRekanBisnis> call, Throwable t) {
                lottieProgresDialogFragment.dismiss();
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(TotalRekanBisnisPageActivity.this);
                alertDialog.setMessage("Koneksi internet tidak ditemukan");

                alertDialog.setPositiveButton("OK", (dialog, which) -> {
                });

                alertDialog.show();
            }
        });
    }

    private void attachListListeners() {
        if (listenersAttached) {
            return;
        }
        listenersAttached = true;
        // The click reads infoJaringan by position at tap time, so it follows whichever list is
        // current after a reload.
        recyclerViewRb.addOnItemTouchListener(new RecyclerTouchListener(getBaseContext(),
                recyclerViewRb, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Skips the null placeholder row that loadMore appends while a page is loading.
                if (infoJaringan.get(position) == null) return;
                // Passes the tapped partner's fields as separate string extras under the keys the
                // detail screen reads.
                Intent intent = new Intent(getBaseContext(), NewDetailRBActivity.class);
                intent.putExtra("level", infoJaringan.get(position).getLevelRb());
                intent.putExtra("nama", infoJaringan.get(position).getNama());
                intent.putExtra("axi_id_reff", infoJaringan.get(position).getAxiIdReff());
                intent.putExtra("status_axi", infoJaringan.get(position).getStatusAxi());
                intent.putExtra("tanggal_masa_aktif", infoJaringan.get(position).getTanggalMasaAktif());
                intent.putExtra("no_hp", infoJaringan.get(position).getNoHp());
                intent.putExtra("point_reward", infoJaringan.get(position).getPointReward());
                intent.putExtra("point_trip", infoJaringan.get(position).getPointTrip());
                intent.putExtra("nomor_axi_id", infoJaringan.get(position).getNomorAxiId());
                intent.putExtra("nama_mentor", infoJaringan.get(position).getNamaMentor());
                startActivity(intent);
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
        initScrollListener();
    }

    /**
     * Attached once, after the first load that shows rows. Later filtered loads still page through it
     * because it reads infoJaringan and the adapter from the fields at scroll time.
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

                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (!isLoading) {
                    if (linearLayoutManager != null &&
                            linearLayoutManager.findLastCompletelyVisibleItemPosition() == infoJaringan.size() - 1) {
                        loadMore();
                        // Set after loadMore returns. This is still in time, because loadMore only
                        // posts work and does not call its runnables inline.
                        isLoading = true;
                    }
                }
            }
        });
    }

    /**
     * Appends a null placeholder row, waits 2000 ms on the main looper, removes it, and then
     * requests the next 10 rows from an offset equal to the rows already held. pageList captures
     * the list this page belongs to, so a reload in between can be detected.
     */
    private void loadMore() {
        final List<Data> pageList = infoJaringan;
        infoJaringan.add(null);
        // The insert notification is posted rather than called directly because this runs from
        // onScrolled, and RecyclerView disallows adapter changes inside a scroll callback.
        recyclerViewRb.post(new Runnable() {

            @Override
            public void run() {
                totalRekanBisnisAdapter.notifyItemInserted(infoJaringan.size() - 1);
            }
        });
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The placeholder is removed from the list it was added to, even if that list has
                // since been replaced. The size is then taken as the next offset. For example, 10
                // rows plus the placeholder makes 11, removing it leaves 10, so the offset is
                // "10"; after that page arrives there are 20 rows, so the next offset is "20".
                pageList.remove(pageList.size() - 1);
                int scrollPosition = pageList.size();
                // A filtered reload has replaced the list during the delay, so this page is
                // dropped and scrolling is re-enabled without a request.
                if (pageList != infoJaringan) {
                    isLoading = false;
                    return;
                }
                totalRekanBisnisAdapter.notifyItemRemoved(scrollPosition);

                ListRekanBisnisRequest request = new ListRekanBisnisRequest();
                request.setNomorAxiId(clickNomorAxi);
                request.setStartLevel(levelnya);
                request.setLevel(sEndLevel);
                request.setFilterLevel(sLevelRB);
                request.setFilterStatus(sStatusRB);
                request.setSearch(searchWords);
                request.setSort(sortCondition);
                request.setLimit("10");
                request.setOffset(String.valueOf(scrollPosition));

                apiService.getListRekanBisnis(apiKey, request).enqueue(new Callback<ListRekanBisnis>() {
                    @Override
                    public void onResponse(Call<ListRekanBisnis> call, Response<ListRekanBisnis> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                // Checked again on the response, because a reload may also happen
                                // while the request is in flight. Only a page for the current list
                                // is appended.
                                if (pageList == infoJaringan) {
                                    infoJaringan.addAll(response.body().getData());
                                    // The whole data set is refreshed after appending. No ranged
                                    // insert is signalled.
                                    totalRekanBisnisAdapter.notifyDataSetChanged();
                                }
                            } else {
                                AlertDialog.Builder alertDialog = new AlertDialog.Builder(TotalRekanBisnisPageActivity.this);
                                alertDialog.setMessage("Data gagal dimuat");

                                alertDialog.setPositiveButton("OK", (dialog, which) -> {
                                });

                                alertDialog.show();
                            }
                        } else {
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(TotalRekanBisnisPageActivity.this);
                            alertDialog.setMessage("Data gagal dimuat");

                            alertDialog.setPositiveButton("OK", (dialog, which) -> {
                            });

                            alertDialog.show();
                        }
                        // Reset on every response branch, so a failed page does not block further
                        // scrolling.
                        isLoading = false;
                    }

                    @Override
                    public void onFailure(Call<ListRekanBisnis> call, Throwable t) {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(TotalRekanBisnisPageActivity.this);
                        alertDialog.setMessage("Koneksi internet tidak ditemukan");

                        alertDialog.setPositiveButton("OK", (dialog, which) -> {
                        });

                        alertDialog.show();
                        isLoading = false;
                    }
                });
            }
        }, 2000);
    }

    /**
     * Depends on the caller having set bottomSheetViewDownload, arrOptions and arrIcons first. It
     * binds bindListViewOpt to that view for the caller's item click listener. setExpanded(true)
     * makes the list take the height of all its rows inside the sheet.
     */
    private void showBottomSheet(String title, BottomSheetDialog sheetDialog) {
        tvBottomSheetTitle = bottomSheetViewDownload.findViewById(R.id.tv_bottom_sheet_title);
        tvBottomSheetTitle.setText(title);
        bindListViewOpt = bottomSheetViewDownload.findViewById(R.id.list_view_opt);
        optAdapter = new ListBottomSheetOptionsIconAdapter(this, arrOptions, arrIcons);
        bindListViewOpt.setAdapter(optAdapter);
        bindListViewOpt.setExpanded(true);
        sheetDialog.setContentView(bottomSheetViewDownload);
        sheetDialog.show();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Home finishes the screen. The method returns true for every item, so no menu item falls
        // through to the superclass.
        if (item.getItemId() == android.R.id.home) {
            super.finish();
        }
        return true;
    }
    
    /**
     * Stores the new fragment in lottieProgresDialogFragment, which the load callbacks dismiss.
     * The caller must not start another load before this one finishes, or the earlier dialog is no
     * longer referenced.
     */
    private void showProgressDialog(String message) {
        FragmentManager fm = getSupportFragmentManager();
        lottieProgresDialogFragment = LottieProgresDialogFragment.newInstance(message);
        lottieProgresDialogFragment.show(fm, "");
    }

    /**
     * Same as the one-argument form, but also passes a repeat value to the animation fragment.
     */
    private void showProgressDialog(String repeat, String message) {
        FragmentManager fm = getSupportFragmentManager();
        lottieProgresDialogFragment = LottieProgresDialogFragment.newInstance(repeat, message);
        lottieProgresDialogFragment.show(fm, "");
    }
}
