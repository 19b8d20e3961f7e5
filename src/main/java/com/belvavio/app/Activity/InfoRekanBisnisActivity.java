/*
 * Shows a paged list of Rekan Bisnis records for the session's nomor_axi_id, and lets the user
 * search, filter, sort and export that list. onCreate reads a total plus comma-separated level and
 * status lists from the launching Intent. If the total is "0" it shows only the empty layout;
 * otherwise it fetches the first page of 10 and wires the search field, the filter and sort bottom
 * sheets, and the download sheet. Filter, sort and search state lives in shared fields (sLevelRB,
 * sStatusRB, searchWords, sortCondition), which every list request, page load and export reads.
 * Each applied change refetches from the first page into the same infoJaringan list.
 * attachListListeners adds row taps and the scroll-driven loadMore paging once a list exists.
 */
package com.belvavio.app.Activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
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
import com.belvavio.app.Adapter.InfoRekanBisnisAdapter;
import com.belvavio.app.Adapter.ListBottomSheetOptionsIconAdapter;
import com.belvavio.app.Listener.ClickListener;
import com.belvavio.app.Listener.RecyclerTouchListener;
import com.belvavio.app.R;
import com.belvavio.app.Session.SessionManager;
import com.belvavio.app.Utils.Helper;
import com.belvavio.app.Utils.LottieProgresDialogFragment;
import com.belvavio.app.Utils.ServerUrl;
import com.belvavio.app.databinding.ActivityInfoRekanBisnisBinding;
import com.github.paolorotolo.expandableheightlistview.ExpandableHeightListView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity keeps all list, filter and export state in fields, so listeners created once in
 * onCreate and callbacks of later requests always read the current values rather than copies taken
 * when they were built.
 */
public class InfoRekanBisnisActivity extends AppCompatActivity {

    /**
     * arrLevelRB first holds the split level extra, and only its length is kept. The filter sheet
     * then refills it with "1".."n" so a level button's id indexes its value. arrStatusRB keeps
     * the sorted status values, indexed the same way by status button ids.
     */
    String[] arrLevelRB, arrStatusRB, arrOptions;
    int[] arrIcons;
    /**
     * apiKey is the session token with a "Bearer " prefix, sent with every request. sLevelRB,
     * sStatusRB and searchWords are the current filter, with null meaning none. The list requests,
     * the page loads, the browser URL and the email request all read them.
     */
    String apiKey, total_rb, sLevelRB, sStatusRB, searchWords;
    Drawable ic_circle_yellow_number_1, ic_circle_yellow_number_2, ic_action_filter;
    SessionManager session;
    /**
     * The number of levels from the launching Intent. It fixes how many level buttons the filter
     * sheet builds each time it opens.
     */
    int intLenghtLevelRB;
    InterfaceBffApi apiService;
    TextView tvTotalRekanBisnisVal, tvBottomSheetReset, tvBottomSheetTitle, tvDownload, tvJenisEmail;
    ImageView imageView6;
    TextInputEditText tietSearch;
    TextInputLayout tilSearch;
    /**
     * Set once the scroll listener starts loadMore. It is cleared by the page-load callbacks, or
     * when the placeholder turns out to be gone already. While set, further scrolling starts no
     * second page load.
     */
    boolean isLoading = false;
    RecyclerView recyclerViewRb;
    Button btnFilter, btnKembali;
    ActivityInfoRekanBisnisBinding binding;
    /**
     * The list the adapter displays. Filtered loads clear and refill this same object instead of
     * replacing it, so the adapter and the row-tap handler keep pointing at live data. loadMore
     * temporarily appends a null entry while it waits.
     */
    List<Data> infoJaringan;
    InfoRekanBisnisAdapter infoRbAdapter;
    private LinearLayout buttonContainer, buttonContainerStatus;
    /**
     * The chosen level and status values. Only whether each list is empty is read elsewhere: it
     * decides the filter button's badge and whether a button starts selected when the sheet
     * reopens.
     */
    private List<String> selectedLevels = new ArrayList<>();
    private List<String> selectedStatus = new ArrayList<>();
    /**
     * sortCondition is the sort flag sent to the server and put in the download URL: true after
     * tapping the Terbaru row, false after Terlama, starting as false. The two checked flags
     * restore the radio buttons whenever the sort sheet is rebuilt.
     */
    Boolean sortCondition = false, isTerbaruChecked = false, isTerlamaChecked = false;
    RadioButton radioButtonTerbaru, radioButtonTerlama;
    Button btnTerapkan, btnSort;
    ExpandableHeightListView bindListViewOpt;
    /**
     * The most recently shown progress dialog. Each request callback dismisses whatever this field
     * holds at that moment, and every showProgressDialog call overwrites it.
     */
    private com.belvavio.app.Utils.LottieProgresDialogFragment lottieProgresDialogFragment;
    View bottomSheetView, bottomSheetViewSort;
    /**
     * Assigned in onCreate and used as the prefix of the export URL handed to the browser.
     */
    protected static String BASE_URL_DOWNLOAD;
    /**
     * The id, which is also the child index, of the level and of the status button last selected.
     * Both start at 0. The click handlers use them to unselect the earlier button when another one
     * is tapped.
     */
    int btnIdSelectedBeforeLevel, btnIdSelectedBeforeStatus;
    ListBottomSheetOptionsIconAdapter optAdapter;

    /**
     * Builds the screen, then either shows the empty layout (total "0") or starts the first load
     * and attaches every control listener. In the "0" case no search, filter, sort or download
     * handler is set at all.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInfoRekanBisnisBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        // The action bar exists because setSupportActionBar ran just above. Its home arrow is
        // handled in onOptionsItemSelected, which finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Window window = InfoRekanBisnisActivity.this.getWindow();
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds and
        // the translucent status flag is cleared, hence these two flag changes first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(InfoRekanBisnisActivity.this,R.color.colorAccentDark));

        session = new SessionManager(getBaseContext());
        apiKey = "Bearer " + session.getToken();
        apiService = ApiBff.getClient().create(InterfaceBffApi.class);
        BASE_URL_DOWNLOAD = ServerUrl.of("https://prod.api.example/v3/bff/");

        tietSearch = binding.tietSearch;
        tilSearch = binding.tilSearch;
        btnFilter = binding.btnFilter;
        btnSort = binding.btnUrutkan;
        tvTotalRekanBisnisVal = binding.tvTotalRekanBisnisVal;
        tvDownload = binding.tvDownload;
        recyclerViewRb = binding.recycleViewListRb;
        ic_circle_yellow_number_1 =getResources().getDrawable(R.drawable.ic_circle_yellow_number_1);
        ic_circle_yellow_number_2 =getResources().getDrawable(R.drawable.ic_circle_yellow_number_2);
        ic_action_filter =getResources().getDrawable(R.drawable.ic_action_filter);

        // The total is shown as text and compared as a string below, so the launching Intent must
        // supply it.
        total_rb = getIntent().getStringExtra("total_rb");
        // Both extras are split on commas without a null check, so the Intent must carry them. For
        // "1,2,3", arrLevelRB has three entries and intLenghtLevelRB becomes 3, which yields three
        // level buttons.
        arrLevelRB = getIntent().getStringExtra("sLevelRB").split(",");
        intLenghtLevelRB = arrLevelRB.length;
        arrStatusRB = getIntent().getStringExtra("sStatusRB").split(",");
        // Status values are sorted in natural string order, and that order sets both the button
        // order and the index each status button maps to. A single entry needs no sort.
        if (arrStatusRB.length > 1){
            Arrays.sort(arrStatusRB);
        }

        tvTotalRekanBisnisVal.setText(total_rb);

        if (total_rb.equals("0")){
            binding.layBelumAdaRb.setVisibility(View.VISIBLE);
            binding.svListRb.setVisibility(View.GONE);
        }else {
            // First page request: offset null, limit "10", no level or status filter. At this
            // point searchWords is still null and sortCondition is false.
            showProgressDialog("Memuat data ...");
            ListRekanBisnisRequest listRekanBisnisRequest = new ListRekanBisnisRequest();
            listRekanBisnisRequest.setNomorAxiId(session.getNomorAxiId());
            listRekanBisnisRequest.setStartLevel("0");
            listRekanBisnisRequest.setLevel("10");
            listRekanBisnisRequest.setFilterLevel(null);
            listRekanBisnisRequest.setFilterStatus(null);
            listRekanBisnisRequest.setSearch(searchWords);
            listRekanBisnisRequest.setSort(sortCondition);
            listRekanBisnisRequest.setLimit("10");
            listRekanBisnisRequest.setOffset(null);

            Call<ListRekanBisnis> listRekanBisnisCall = apiService.getListRekanBisnis(apiKey, listRekanBisnisRequest);

            listRekanBisnisCall.enqueue(new Callback<ListRekanBisnis>() {
                @Override
                public void onResponse(Call<ListRekanBisnis> call, retrofit2.Response<ListRekanBisnis> response) {
                    // The dialog is dismissed before branching, so it closes whether the load
                    // succeeds, the body is null or the HTTP status is an error.
                    lottieProgresDialogFragment.dismiss();
                    if (response.isSuccessful()){
                        if (response.body() !=null){
                            // infoJaringan becomes the response's own list. Later filtered loads
                            // clear and refill this object, and loadMore appends to it.
                            infoJaringan = response.body().getData();
                            infoRbAdapter = new InfoRekanBisnisAdapter(infoJaringan, getBaseContext());
                            recyclerViewRb.setAdapter(infoRbAdapter);
                            // Row taps and paging are attached only after a successful first load.
                            // If this load fails, the first filtered load creates the list and
                            // attaches them instead.
                            attachListListeners();
                        }else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(InfoRekanBisnisActivity.this);
                            builder.setMessage("Data gagal dimuat");
                            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            });
                            builder.show();
                        }
                    }else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(InfoRekanBisnisActivity.this);
                        builder.setMessage("Data gagal dimuat");
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                        builder.show();
                    }
                }

                @Override
                public void onFailure(Call<ListRekanBisnis> call, Throwable t) {
                    lottieProgresDialogFragment.dismiss();
                    AlertDialog.Builder builder = new AlertDialog.Builder(InfoRekanBisnisActivity.this);
                    builder.setMessage("Koneksi internet tidak ditemukan");
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.show();
                }
            });

            //Textwacher
            tietSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                // Keeps searchWords in step with the field but fetches nothing. An empty field
                // becomes null, so requests carry no search and the empty-list message uses the
                // no-partner text rather than the not-found text.
                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    binding.closeButton.setVisibility(View.VISIBLE);
                    searchWords = tietSearch.getText().toString();
                    if (searchWords.isEmpty()){
                        searchWords = null;
                        binding.closeButton.setVisibility(View.GONE);
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {
                }
            });

            //Clear search text
            binding.closeButton.setOnClickListener(v -> {
                // Clearing the text fires onTextChanged, which nulls searchWords and hides this
                // button. The list is only refetched on the next search action or filter or sort
                // apply.
                tietSearch.setText("");
            });

            tietSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                    // Only the search action hides the keyboard and refetches with the current
                    // text and filters. Returning true consumes every editor action, not just this
                    // one.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) { // Check for the search action
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(tietSearch.getWindowToken(), 0);
                        getListRekanBisnisFiltered();
                    }
                    return true;
                }
            });


            btnFilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The sheet is inflated anew on each tap, so both button containers start
                    // empty and the buttons are rebuilt. The earlier choice is restored from the
                    // stored ids only while a value is still selected.
                    bottomSheetView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.bottom_sheet_filter_rekan_bisnis, null);
                    BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(InfoRekanBisnisActivity.this, R.style.BottomSheetDialogTheme);
                    bottomSheetDialog.setContentView(bottomSheetView);
                    bottomSheetDialog.show();

                    buttonContainer = bottomSheetDialog.findViewById(R.id.buttonContainer);
                    buttonContainerStatus = bottomSheetDialog.findViewById(R.id.buttonContainerStatus);
                    btnTerapkan = bottomSheetDialog.findViewById(R.id.btn_terapkan);
                    tvBottomSheetReset = bottomSheetDialog.findViewById(R.id.tv_bottom_sheet_reset);

                    // Marks the filter button active as the sheet opens if any level or status is
                    // still chosen.
                    if (selectedLevels.size() >0 || selectedStatus.size() >0){
                        btnFilter.setActivated(true);
                    }

                    // Rebuilds arrLevelRB as the level numbers. For a count of 3, buttons "Rekan
                    // Bisnis 1" to "3" get ids 0 to 2 and arrLevelRB becomes {"1","2","3"}, so the
                    // click handler turns an id into a level by indexing.
                    arrLevelRB = new String[intLenghtLevelRB];
                    for (int i =1 ; i <=intLenghtLevelRB; i++){
                        Button button = new Button(InfoRekanBisnisActivity.this);

                        String levelButton = "Rekan Bisnis "+ i;
                        arrLevelRB[i-1] = String.valueOf(i);
                        levelButton = capitalizeFirstLetterOfEachWord(levelButton);
                        button.setText(levelButton);
                        // The id equals the button's child index in buttonContainer, because
                        // buttons are added in id order. The click handler relies on this when it
                        // calls getChildAt with the previous id.
                        button.setId(i-1);
                        button.setAllCaps(false);

                        // At most one level button starts selected: the one whose id matches the
                        // stored previous id, and only while selectedLevels is non-empty.
                        if (selectedLevels.size() > 0 && btnIdSelectedBeforeLevel == button.getId()){
                            button.setSelected(true);
                        }

                        // Mengukur lebar teks pada tombol
                        Paint paint = new Paint();
                        paint.setTextSize(button.getTextSize());
                        // The label's width is measured with a Paint at the button's own text
                        // size, so each button is sized to its text. The padding added below is in
                        // raw pixels.
                        int textWidth = (int) paint.measureText(levelButton);

                        // Mengatur ukuran tombol sesuai panjang teks
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(textWidth+100, LinearLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams.setMargins(8, 8, 8, 8); // left, top, right, bottom
                        button.setLayoutParams(layoutParams);

                        button.setTextColor(Color.parseColor("#000000")); // Set teks warna menjadi hitam
                        button.setTypeface(null, Typeface.NORMAL);  // Set teks tidak tebal (bold)

                        // Menetapkan latar belakang grafis sebagai latar belakang tombol
                        button.setBackground(ContextCompat.getDrawable(InfoRekanBisnisActivity.this, R.drawable.custom_button_background));
                        button.setBackgroundResource(R.drawable.custom_button_background);
                        button.setWidth(textWidth +16);


                        button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // When a different button is tapped, the previously selected child
                                // is unselected, its id is stored, and its level is added. When
                                // the same button is tapped, it toggles: if its level is listed,
                                // the whole list is cleared and sLevelRB is nulled; otherwise the
                                // level is added. From a fresh state (previous id 0), tapping id 0
                                // selects level "1", and tapping id 2 then unselects child 0 and
                                // sets sLevelRB to "3".
                                Button btnSelectedLevel = (Button) v;
                                // sLevelRB always takes the tapped button's level before
                                // branching. It is the single level value that requests and the
                                // export send.
                                sLevelRB = arrLevelRB[v.getId()];
                                if (btnIdSelectedBeforeLevel != v.getId()) {
                                    Button btnSelectedBeforeLevel =   (Button) buttonContainer.getChildAt(btnIdSelectedBeforeLevel);
                                    btnSelectedBeforeLevel.setSelected(false);
                                    btnSelectedBeforeLevel.setBackgroundResource(R.drawable.custom_button_background);

                                    btnIdSelectedBeforeLevel = v.getId();

                                    btnSelectedLevel.setSelected(true);
                                    selectedLevels.add(sLevelRB);
                                }else {
                                    if (selectedLevels.contains(sLevelRB)) {
                                        // If selected, deselect the button
                                        selectedLevels.clear();
                                        sLevelRB = null;
                                        btnSelectedLevel.setSelected(false);
                                    }else {
                                        // If not selected, select the button
                                        selectedLevels.add(sLevelRB);
                                        btnSelectedLevel.setSelected(true);
                                    }
                                }
                            }
                        });

                        // Menambahkan tombol ke dalam LinearLayout
                        buttonContainer.addView(button);

                    }

                    // Status buttons follow the same scheme as the level buttons, with ids
                    // indexing the sorted arrStatusRB. Only the label is capitalized; for example,
                    // "nON aktif" is shown as "Non Aktif".
                    for (int i =0 ; i < arrStatusRB.length; i++){
                        Button button = new Button(InfoRekanBisnisActivity.this);

                        String levelButton = capitalizeFirstLetterOfEachWord(arrStatusRB[i]);
                        button.setText(levelButton);
                        button.setId(i);
                        button.setAllCaps(false);

                        button.setText(levelButton);
                        if (selectedStatus.size() > 0 && btnIdSelectedBeforeStatus == button.getId()){
                            button.setSelected(true);
                        }


                        // Mengukur lebar teks pada tombol
                        Paint paint = new Paint();
                        paint.setTextSize(button.getTextSize());
                        int textWidth = (int) paint.measureText(levelButton);

                        // Mengatur ukuran tombol sesuai panjang teks
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(textWidth+100, LinearLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams.setMargins(8, 8, 8, 8); // left, top, right, bottom
                        button.setLayoutParams(layoutParams);

                        button.setTextColor(Color.parseColor("#000000")); // Set teks warna menjadi hitam
                        button.setTypeface(null, Typeface.NORMAL);  // Set teks tidak tebal (bold)

                        // Menetapkan latar belakang grafis sebagai latar belakang tombol
                        button.setBackground(ContextCompat.getDrawable(InfoRekanBisnisActivity.this, R.drawable.custom_button_background));
                        button.setBackgroundResource(R.drawable.custom_button_background);
                        button.setWidth(textWidth +16);

                        button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Button btnSelectedStatus = (Button) v;
                                // sStatusRB gets the raw status value from arrStatusRB, not the
                                // capitalized label. That raw value is what requests and the
                                // download URL carry.
                                sStatusRB = arrStatusRB[v.getId()];
                                if (btnIdSelectedBeforeStatus != v.getId()) {
                                    Button btnSelectedBeforeStatus =   (Button) buttonContainerStatus.getChildAt(btnIdSelectedBeforeStatus);
                                    btnSelectedBeforeStatus.setSelected(false);
                                    btnSelectedBeforeStatus.setBackgroundResource(R.drawable.custom_button_background);

                                    btnIdSelectedBeforeStatus = v.getId();

                                    btnSelectedStatus.setSelected(true);
                                    selectedStatus.add(sStatusRB);
                                }else {
                                    if (selectedStatus.contains(sStatusRB)) {
                                        // If selected, deselect the button
                                        selectedStatus.clear();
                                        sStatusRB = null;
                                        btnSelectedStatus.setSelected(false);
                                    }else {
                                        // If not selected, select the button
                                        selectedStatus.add(sStatusRB);
                                        btnSelectedStatus.setSelected(true);
                                    }
                                }
                            }
                        });

                        // Menambahkan tombol ke dalam LinearLayout
                        buttonContainerStatus.addView(button);
                    }

                    HorizontalScrollView hsvFilterRb = bottomSheetDialog.findViewById(R.id.sv_bs_filter_rb);
                    HorizontalScrollView hsvFilterStatus = bottomSheetDialog.findViewById(R.id.sv_bs_filter_status);
                    // Hides the horizontal scrollbars of both rows of chips.
                    hsvFilterRb.setHorizontalScrollBarEnabled(false);
                    hsvFilterStatus.setHorizontalScrollBarEnabled(false);

                    // Reset nulls both filter values and empties both lists, then refetches
                    // without level or status filters. Search text and sort are kept. It then
                    // restores the plain filter icon and closes the sheet.
                    tvBottomSheetReset.setOnClickListener(view -> {
                        sLevelRB = null;
                        sStatusRB = null;
                        selectedStatus.clear();
                        selectedLevels.clear();
                        getListRekanBisnisFiltered();
                        btnFilter.setActivated(false);
                        btnFilter.setCompoundDrawablesWithIntrinsicBounds(ic_action_filter, null, null, null);
                        bottomSheetDialog.dismiss();
                    });

                    btnTerapkan.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Refetches with the current sLevelRB and sStatusRB, then sets the
                            // badge. With both a level and a status chosen it shows the number-2
                            // icon, with one of them the number-1 icon, and with neither the plain
                            // icon and an inactive button.
                            getListRekanBisnisFiltered();
                            //filter
                            if (selectedStatus.size() > 0 && selectedLevels.size() > 0){
                                btnFilter.setActivated(true);
                                btnFilter.setCompoundDrawablesWithIntrinsicBounds(ic_circle_yellow_number_2, null, null, null);
                            }else{
                                if (selectedStatus.size() <=0 && selectedLevels.size() <=0){
                                    btnFilter.setActivated(false);
                                    btnFilter.setCompoundDrawablesWithIntrinsicBounds(ic_action_filter, null, null, null);
                                }else {
                                    btnFilter.setActivated(true);
                                    btnFilter.setCompoundDrawablesWithIntrinsicBounds(ic_circle_yellow_number_1, null, null, null);
                                }
                            }

                            bottomSheetDialog.dismiss();
                        }
                    });
                }
            });

            //Sort
            btnSort.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The sort sheet is rebuilt on each tap, and its radio buttons are restored
                    // from the stored flags. Taps go to the wrapper views, which set the flags and
                    // sortCondition at once. A sheet dismissed without Apply therefore still
                    // changes the sort that the next fetch or export uses.
                    bottomSheetViewSort = LayoutInflater.from(getApplicationContext()).inflate(R.layout.bottom_sheet_sort_rekan_bisnis, null);
                    BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(InfoRekanBisnisActivity.this, R.style.BottomSheetDialogTheme);
                    bottomSheetDialog.setContentView(bottomSheetViewSort);
                    bottomSheetDialog.show();

                    radioButtonTerbaru = bottomSheetDialog.findViewById(R.id.radioButtonTerbaru);
                    radioButtonTerlama = bottomSheetDialog.findViewById(R.id.radioButtonTerlama);
                    View vRadioButtonTerbaru = bottomSheetDialog.findViewById(R.id.v_radio_button_terbaru);
                    View vRadioButtonTerlama = bottomSheetDialog.findViewById(R.id.v_radio_button_terlama);
                    Button btnApply = bottomSheetDialog.findViewById(R.id.btn_sort_apply);

                    radioButtonTerbaru.setChecked(isTerbaruChecked);
                    radioButtonTerlama.setChecked(isTerlamaChecked);

                    vRadioButtonTerbaru.setOnClickListener(v1 -> {
                        isTerbaruChecked = true;
                        isTerlamaChecked = false;
                        sortCondition = true;
                        radioButtonTerbaru.setChecked(isTerbaruChecked);
                        radioButtonTerlama.setChecked(isTerlamaChecked);
                    });

                    vRadioButtonTerlama.setOnClickListener(v1 -> {
                        isTerbaruChecked = false;
                        isTerlamaChecked = true;
                        sortCondition = false;
                        radioButtonTerlama.setChecked(isTerlamaChecked);
                        radioButtonTerbaru.setChecked(isTerbaruChecked);
                    });

                    // Applying refetches from the first page with the new sort and the current
                    // filters and search.
                    btnApply.setOnClickListener(v1 -> {
                        getListRekanBisnisFiltered();
                        bottomSheetDialog.dismiss();
                    });

                }
            });

            // Created once and reused by every successful email export. Its content view and
            // button listener are set again each time it is shown.
            Dialog mailDialog = new Dialog(InfoRekanBisnisActivity.this, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);

            // Opens a two-option sheet. Position 0 hands an export URL to another app, and
            // position 1 asks the server to email the file.
            tvDownload.setOnClickListener(v -> {
                arrOptions = new String[]{"Download file (*.xlsx) ke HP ini", "Kirim file (*.xlsx) ke email saya"};
                arrIcons = new int[]{R.drawable.ic_action_download, R.drawable.ic_action_email};
                // bottomSheetView, arrOptions and arrIcons must be set before showBottomSheet,
                // which reads all three fields.
                bottomSheetView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.bottom_sheet_options_icon, null);
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(InfoRekanBisnisActivity.this, R.style.BottomSheetDialogTheme);
                imageView6 = bottomSheetView.findViewById(R.id.imageView6);
                showBottomSheet("Download", bottomSheetDialog);
                // bindListViewOpt is assigned inside showBottomSheet, so this listener can only be
                // attached after that call.
                bindListViewOpt.setOnItemClickListener((parent, view, position, id) -> {
                    bottomSheetDialog.dismiss();

                    if (position == 0){
                        // The URL is built from query parameters. Level and status are appended as
                        // they are when non-empty, and the search text is encoded with Uri.encode.
                        // sortCondition is only ever assigned true or false here, so sort is
                        // always appended. For example, level "2" with no status, no search and
                        // the default sort adds "&level_rb=2&sort=false".
                        String url = BASE_URL_DOWNLOAD + "downloadRB/listRBaxi?nomor_axi_id="+session.getNomorAxiId();

                        if (sLevelRB != null && !sLevelRB.isEmpty()){
                            url = url+"&level_rb="+sLevelRB;
                        }
                        if (sStatusRB !=null && !sStatusRB.isEmpty()) {
                            url = url+"&status_rb="+sStatusRB;
                        }

                        if (searchWords !=null && !searchWords.isEmpty()) {
                            url = url+"&search="+Uri.encode(searchWords);
                        }

                        if (sortCondition !=null ) {
                            url = url+"&sort="+sortCondition;
                        }

                        // ACTION_VIEW passes the URL to whichever app handles it, so the file is
                        // fetched outside this activity.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                        browserIntent.setData(Uri.parse(url));
                        startActivity(browserIntent);
                    } else if(position == 1){
                        // LottieDrawable.INFINITE is passed as text for the repeat count, so the
                        // animation loops until a callback dismisses the dialog.
                        showProgressDialog(String.valueOf(LottieDrawable.INFINITE),"Sedang diproses ...");
                        // The email request carries the same filter, search and sort as the list,
                        // plus the session's email and name. It has no limit or offset, unlike the
                        // list requests.
                        DownloadRekanBisnisRequest downloadRekanBisnisRequest = new DownloadRekanBisnisRequest();
                        downloadRekanBisnisRequest.setNomor_axi_id(session.getNomorAxiId());
                        downloadRekanBisnisRequest.setEmail(session.getEmail());
                        downloadRekanBisnisRequest.setNama(session.getName());
                        downloadRekanBisnisRequest.setFilter_level(sLevelRB);
                        downloadRekanBisnisRequest.setFilter_status(sStatusRB);
                        downloadRekanBisnisRequest.setSearch(searchWords);
                        downloadRekanBisnisRequest.setSort(sortCondition);
                        downloadRekanBisnisRequest.setStart_level("0");
                        downloadRekanBisnisRequest.setLevel("10");

                        Call<ResponseBody> downloadRekanBisnisCall = apiService.downloadRBToEmail(apiKey, downloadRekanBisnisRequest);

                        downloadRekanBisnisCall.enqueue(new Callback<ResponseBody>() {
                            @Override
                            public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {
                                lottieProgresDialogFragment.dismiss();
                                if (response.isSuccessful()){
                                    if (response.body() !=null){
                                        // The raw body is read as a string and parsed with Gson.
                                        // Status "OK" shows the full-screen success dialog; any
                                        // other status shows the server's detail in a toast. An
                                        // IOException while reading is rethrown unchecked. A
                                        // successful response with a null body only closes the
                                        // progress dialog.
                                        Gson gson = new Gson();
                                        GeneralResponse generalResponse = null;
                                        try {
                                            generalResponse = gson.fromJson(response.body().string(), GeneralResponse.class);
                                        } catch (IOException e) {
                                            throw new RuntimeException(e);
                                        }
                                        if (generalResponse.getStatus().equals("OK")){
                                            mailDialog.setContentView(R.layout.activity_success_email_rb);
                                            mailDialog.setCancelable(false);
                                            tvJenisEmail = mailDialog.findViewById(R.id.tv_info_jenis_email);
                                            // Fills the string resource with "list" and the
                                            // session email, then renders it as HTML.
                                            // Html.FROM_HTML_MODE_LEGACY requires API 24 or later.
                                            String infoJenisEmail = getString(R.string.text_detail_succes_email_rb,"list",session.getEmail());
                                            Spanned strSpan = Html.fromHtml(infoJenisEmail,Html.FROM_HTML_MODE_LEGACY);
                                            tvJenisEmail.setText(strSpan);
                                            btnKembali = mailDialog.findViewById(R.id.btn_back);
                                            btnKembali.setOnClickListener(v -> {
                                                mailDialog.dismiss();
                                            });
                                            mailDialog.show();
                                            // The window size is set after show() so the dialog
                                            // fills the screen.
                                            mailDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
                                        }else {
                                            Helper.makeToast(InfoRekanBisnisActivity.this, generalResponse.getDetail());
                                        }
                                    }
                                }else {
                                    Helper.makeToast(InfoRekanBisnisActivity.this, "Terjadi kesalahan pada saat kirim email");
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseBody> call, Throwable t) {
                                lottieProgresDialogFragment.dismiss();
                                Helper.makeToast(InfoRekanBisnisActivity.this, "Terjadi kesalahan pada saat kirim email");
                            }
                        });
                    }
                });

                // The sheet's close icon only dismisses it.
                imageView6.setOnClickListener(view -> {bottomSheetDialog.dismiss();});
            });
        }
    }

    /**
     * Sets the title, binds an adapter over arrOptions and arrIcons, and shows the dialog. It
     * reads the shared bottomSheetView field and assigns bindListViewOpt, so callers must inflate
     * the view first and attach item listeners afterwards. setExpanded(true) lets the list take
     * its full height inside the sheet.
     */
    private void showBottomSheet(String label, BottomSheetDialog bdDialog){
        tvBottomSheetTitle = bottomSheetView.findViewById(R.id.tv_bottom_sheet_title);
        tvBottomSheetTitle.setText(label);
        bindListViewOpt = bottomSheetView.findViewById(R.id.list_view_opt);
        optAdapter = new ListBottomSheetOptionsIconAdapter(this,arrOptions, arrIcons);
        bindListViewOpt.setAdapter(optAdapter);
        bindListViewOpt.setExpanded(true);

        bdDialog.setContentView(bottomSheetView);
        bdDialog.show();
    }

    /**
     * A row tap opens NewDetailRBActivity with ten extras read from that row. It is called from
     * the first successful load, or from the first filtered load when no list exists yet.
     */
    private void attachListListeners() {
        recyclerViewRb.addOnItemTouchListener(new RecyclerTouchListener(getBaseContext(), recyclerViewRb, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // loadMore's waiting row is a null entry, so taps on it are ignored.
                if (infoJaringan.get(position) == null) return;
                Intent intent = new Intent(getBaseContext(),NewDetailRBActivity.class);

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
        // Attached after the first load that brings a list, so pagination exists only once
        // infoJaringan and infoRbAdapter are set.
        initScrollListener();
    }

    /**
     * On every scroll event, when no page load is running and the last fully visible row is the
     * list's last index, a page load starts. With 10 rows, this happens once row index 9 is fully
     * on screen.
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

                if (!isLoading){
                    if (linearLayoutManager != null && linearLayoutManager.findLastCompletelyVisibleItemPosition() == infoJaringan.size()-1){
                        // Bottom of the list
                        loadMore();
                        // loadMore only queues work, so the flag is already set before any of that
                        // work runs.
                        isLoading = true;
                    }
                }
            }
        });
    }

    /**
     * Refetches the first page (offset null, limit "10") using the current level, status, search
     * and sort. It runs after a search action, a filter reset, a filter apply and a sort apply.
     * The results replace the contents of infoJaringan in place, which resets paging.
     */
    private void getListRekanBisnisFiltered(){
        showProgressDialog("Memuat data ...");
        ListRekanBisnisRequest listRekanBisnisRequest = new ListRekanBisnisRequest();
        listRekanBisnisRequest.setNomorAxiId(session.getNomorAxiId());
        listRekanBisnisRequest.setStartLevel("0");
        listRekanBisnisRequest.setLevel("10");
        listRekanBisnisRequest.setFilterLevel(sLevelRB);
        listRekanBisnisRequest.setFilterStatus(sStatusRB);
        listRekanBisnisRequest.setSearch(searchWords);
        listRekanBisnisRequest.setSort(sortCondition);
        listRekanBisnisRequest.setLimit("10");
        listRekanBisnisRequest.setOffset(null);

        Call<ListRekanBisnis> listRekanBisnisCallFiltered = apiService.getListRekanBisnis(apiKey, listRekanBisnisRequest);

        listRekanBisnisCallFiltered.enqueue(new Callback<ListRekanBisnis>() {
            @Override
            public void onResponse(Call<ListRekanBisnis> call, Response<ListRekanBisnis> response) {
                lottieProgresDialogFragment.dismiss();
                if (response.isSuccessful()){
                    if (response.body() !=null){
                        // infoJaringan is still null only when the first load never succeeded. In
                        // that case the list, adapter and listeners are created here once.
                        if (infoJaringan == null){
                            infoJaringan = new ArrayList<>();
                            infoRbAdapter = new InfoRekanBisnisAdapter(infoJaringan, getBaseContext());
                            recyclerViewRb.setAdapter(infoRbAdapter);
                            attachListListeners();
                        }
                        // Clearing and refilling the same list keeps the adapter's reference
                        // valid, so notifyDataSetChanged is enough. It also removes any null entry
                        // a pending loadMore added.
                        infoJaringan.clear();
                        infoJaringan.addAll(response.body().getData());
                        if (infoJaringan.size() == 0){
                            // An empty result shows the not-found message while a search is
                            // active, and the no-partner message otherwise.
                            if (searchWords != null){
                                binding.tvBelumAdaRb.setText("Data Tidak Ditemukan.");
                            }else {
                                binding.tvBelumAdaRb.setText("Belum memiliki Rekan Bisnis.");
                            }
                            binding.layBelumAdaRb.setVisibility(View.VISIBLE);
                            binding.svListRb.setVisibility(View.GONE);
                        }else {
                            binding.layBelumAdaRb.setVisibility(View.GONE);
                            binding.svListRb.setVisibility(View.VISIBLE);
                            infoRbAdapter.notifyDataSetChanged();
                        }
                    }else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(InfoRekanBisnisActivity.this);
                        builder.setMessage("Data gagal dimuat");
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                        builder.show();
                    }
                }else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(InfoRekanBisnisActivity.this);
                    builder.setMessage("Data gagal dimuat");
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.show();
                }
            }

            @Override
            public void onFailure(Call<ListRekanBisnis> call, Throwable t) {
                lottieProgresDialogFragment.dismiss();
                AlertDialog.Builder builder = new AlertDialog.Builder(InfoRekanBisnisActivity.this);
                builder.setMessage("Koneksi internet tidak ditemukan");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.show();
            }
        });
    }

    /**
     * Appends a null entry and posts the insert notification, because adapter changes are not
     * allowed inside the scroll callback that calls this method. After 2000 ms it removes the
     * entry and requests the next 10 rows.
     */
    private void loadMore() {
        infoJaringan.add(null);
        recyclerViewRb.post(new Runnable() {
            @Override
            public void run() {
                infoRbAdapter.notifyItemInserted(infoJaringan.size()-1);
            }
        });

        android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (infoJaringan.isEmpty() || infoJaringan.get(infoJaringan.size()-1) != null){
                    // The list was replaced meanwhile, so the placeholder is already gone.
                    isLoading = false;
                    return;
                }
                infoJaringan.remove(infoJaringan.size()-1);
                // The offset is the row count once the null entry is gone. With 10 rows plus the
                // entry, removal leaves 10, so offset "10" and limit "10" request rows 11 to 20.
                int scrollPosition = infoJaringan.size();
                infoRbAdapter.notifyItemRemoved(scrollPosition);

                ListRekanBisnisRequest listRekanBisnisRequest = new ListRekanBisnisRequest();
                listRekanBisnisRequest.setNomorAxiId(session.getNomorAxiId());
                listRekanBisnisRequest.setStartLevel("0");
                listRekanBisnisRequest.setLevel("10");
                listRekanBisnisRequest.setFilterLevel(sLevelRB);
                listRekanBisnisRequest.setFilterStatus(sStatusRB);
                listRekanBisnisRequest.setSearch(searchWords);
                listRekanBisnisRequest.setSort(sortCondition);
                listRekanBisnisRequest.setLimit("10");
                listRekanBisnisRequest.setOffset(String.valueOf(scrollPosition));

                Call<ListRekanBisnis> listRekanBisnisCallLoadMore = apiService.getListRekanBisnis(apiKey, listRekanBisnisRequest);

                listRekanBisnisCallLoadMore.enqueue(new Callback<ListRekanBisnis>() {
                    @Override
                    public void onResponse(Call<ListRekanBisnis> call, Response<ListRekanBisnis> response) {
                        // Rows are appended and the whole adapter is refreshed. No progress dialog
                        // is shown for page loads, so none is dismissed. If the server returns an
                        // empty page, nothing is added and the next scroll to the bottom asks for
                        // the same offset again.
                        if (response.isSuccessful()){
                            if (response.body() !=null){
                                infoJaringan.addAll(response.body().getData());
                                infoRbAdapter.notifyDataSetChanged();
                            }else {
                                AlertDialog.Builder builder = new AlertDialog.Builder(InfoRekanBisnisActivity.this);
                                builder.setMessage("Data gagal dimuat");
                                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                });
                                builder.show();
                            }
                        }else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(InfoRekanBisnisActivity.this);
                            builder.setMessage("Data gagal dimuat");
                            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            });
                            builder.show();
                        }

                        // Cleared in every outcome, so scrolling can start the next page load.
                        isLoading = false;
                    }

                    @Override
                    public void onFailure(Call<ListRekanBisnis> call, Throwable t) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(InfoRekanBisnisActivity.this);
                        builder.setMessage("Koneksi internet tidak ditemukan");
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                        builder.show();

                        isLoading = false;
                    }
                });

            }
        }, 2000);
    }

    /**
     * Uppercases the first non-whitespace character of each word and lowercases the rest, keeping
     * whitespace as it is. "rEKAN  bisnis 2" becomes "Rekan  Bisnis 2". An empty string returns
     * empty, and digits pass through unchanged.
     */
    public String capitalizeFirstLetterOfEachWord(String words){
        StringBuilder capitalizedWords = new StringBuilder();
        boolean capitalizeNext = true;

        for (char character : words.toCharArray()) {
            if (Character.isWhitespace(character)) {
                capitalizedWords.append(character);
                capitalizeNext = true;
            } else if (capitalizeNext) {
                capitalizedWords.append(Character.toUpperCase(character));
                capitalizeNext = false;
            } else {
                capitalizedWords.append(Character.toLowerCase(character));
            }
        }

        return capitalizedWords.toString();
    }

    /**
     * Orders strings only by their first character, ignoring case. Strings with the same first
     * character keep their relative order, because Arrays.sort on objects is stable. An empty
     * string throws at charAt(0).
     */
    private static void sortStrings(String[] inputArray) {
        // Sort the array by its first character only
        Arrays.sort(inputArray, (s1, s2) -> {
            // Ignore case while comparing the first characters
            return Character.compare(s1.toLowerCase().charAt(0), s2.toLowerCase().charAt(0));
        });
    }

    /**
     * Consumes every menu selection by returning true, but only the home arrow finishes the
     * activity.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        return true;
    }

    /**
     * Each call creates a new dialog fragment and stores it in the shared field, so callbacks
     * dismiss the most recent one.
     */
    private void showProgressDialog(String title) {
        FragmentManager fm = getSupportFragmentManager();
        lottieProgresDialogFragment = LottieProgresDialogFragment.newInstance(title);
        lottieProgresDialogFragment.show(fm, "");
    }

    /**
     * This overload passes the animation's repeat count on to the dialog fragment. The email
     * export repeats it until the answer comes.
     */
    private void showProgressDialog(String repeat, String title) {
        // The repeat count is passed to the fragment as a string, which is why the email export
        // converts LottieDrawable.INFINITE with String.valueOf.
        FragmentManager fm = getSupportFragmentManager();
        lottieProgresDialogFragment = LottieProgresDialogFragment.newInstance(repeat, title);
        lottieProgresDialogFragment.show(fm, "");
    }
}
