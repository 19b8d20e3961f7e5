/*
 * Shows a mentor's business-partner report: totals handed over by the launching intent, plus a
 * per-month list of partners fetched from a web service. The month comes from ten buttons. Each
 * click calls getListRB with that month and then setBackgroundButton to highlight the button, and
 * initData does the same for month 1 at start-up. getListRB records the month in selectedMonth, so
 * a late answer to an earlier click is dropped. An accepted body refills the shared list,
 * showRecyclerList binds it, and tapping a row opens the detail screen with that partner's values
 * as string extras.
 */
package com.belvavio.app.Activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.Adapter.ReportRekanBisnisAdapter;
import com.belvavio.app.Model.RekanBisnis;
import com.belvavio.app.Model.ReportRekanBisnisData;
import com.belvavio.app.R;
import com.belvavio.app.Report.Data.PPDAmountRBForList;
import com.belvavio.app.Report.Interface.InterfacePPDAmmount;
import com.belvavio.app.Report.Network.ApiClientOrder;
import com.belvavio.app.Session.SessionManager;
import com.belvavio.app.Utils.Helper;

import java.util.ArrayList;
import java.util.List;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReportRekanBisnisActivity extends AppCompatActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    /**
     * The adapter receives this same list object; it is cleared and refilled on every accepted
     * response rather than replaced.
     */
    private ArrayList<RekanBisnis> list = new ArrayList<>();

    PPDAmountRBForList listAndDetailPPDAmmountRB;
    SessionManager session;
    /**
     * rb_1 to rb_10 stand for months 1 to 10 in onClick and setBackgroundButton, and are assigned
     * in initAction.
     */
    Button rb_1, rb_2, rb_3, rb_4, rb_5, rb_6, rb_7, rb_8, rb_9, rb_10;

    MaterialProgressBar progressBar;

    TextView tvPPDRB, tvAmmountRB;
    /**
     * Parsed from the "AMMOUNT_RB" extra, or 0 when that extra is absent or empty.
     */
    Long ammount;
    /**
     * Month of the most recent request; both callbacks compare their own month against it to
     * ignore out-of-date answers.
     */
    int selectedMonth;
    TextView total_ppd_rb, total_ammount_rb, total_rb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_rekan_bisnis);
        session = new SessionManager(getApplicationContext());

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tvPPDRB = findViewById(R.id.tv_total_ammount_pp);
        total_ppd_rb = findViewById(R.id.value_total_ppd);
        tvAmmountRB = findViewById(R.id.tv_ppd_pp);
        total_ammount_rb = findViewById(R.id.value_ammount_pp);

        progressBar = findViewById(R.id.progressBar);

        total_rb = findViewById(R.id.total_rb);

        //PPD RB
        total_ppd_rb.setText(getIntent().getStringExtra("PPD_RB"));
        //AMMOUNT RB
        ammount = getIntent().getStringExtra("AMMOUNT_RB") != null && !getIntent().getStringExtra("AMMOUNT_RB").equals("") ? Long.valueOf(getIntent().getStringExtra("AMMOUNT_RB")) : 0L;
        // Example: an "AMMOUNT_RB" extra of "150000" becomes 150000L before formatting, and null
        // or "" becomes 0L; a non-numeric string makes Long.valueOf throw NumberFormatException
        // before this line is reached.
        total_ammount_rb.setText(Helper.ConvertToRupiah(ammount));

        // Both fonts are read from the app's assets on each onCreate; values get the bold face and
        // labels the regular one.
        Typeface openSansBold = Typeface.createFromAsset(getBaseContext().getAssets(), "fonts/open_sans_bold.ttf");
        Typeface openSansRegular = Typeface.createFromAsset(getBaseContext().getAssets(), "fonts/open_sans_regular.ttf");
        tvPPDRB.setTypeface(openSansRegular);
        tvAmmountRB.setTypeface(openSansRegular);
        total_ppd_rb.setTypeface(openSansBold);
        total_ammount_rb.setTypeface(openSansBold);

        // initAction must run first, because initData styles rb_1, which stays null until
        // initAction assigns it.
        initAction();
        initData();
    }

    private void initAction() {
        rb_1 = findViewById(R.id.rb_1);
        rb_1.setOnClickListener(this);

        rb_2 = findViewById(R.id.rb_2);
        rb_2.setOnClickListener(this);

        rb_3 = findViewById(R.id.rb_3);
        rb_3.setOnClickListener(this);

        rb_4 = findViewById(R.id.rb_4);
        rb_4.setOnClickListener(this);

        rb_5 = findViewById(R.id.rb_5);
        rb_5.setOnClickListener(this);

        rb_6 = findViewById(R.id.rb_6);
        rb_6.setOnClickListener(this);

        rb_7 = findViewById(R.id.rb_7);
        rb_7.setOnClickListener(this);

        rb_8 = findViewById(R.id.rb_8);
        rb_8.setOnClickListener(this);

        rb_9 = findViewById(R.id.rb_9);
        rb_9.setOnClickListener(this);

        rb_10 = findViewById(R.id.rb_10);
        rb_10.setOnClickListener(this);
    }

    private void initData() {
        // The request is enqueued before rb_1 is highlighted; the other nine buttons keep their
        // layout background until setBackgroundButton first runs.
        getListRB(1);
        rb_1.setBackground(this.getResources().getDrawable(R.drawable.rounded));
        rb_1.setTextColor(getApplication().getResources().getColor(R.color.colorAccent2, null));
    }

    /**
     * Creates a new layout manager and adapter on every call. recyclerView is assigned only in the
     * success branch of onResponse, which is the only caller, so calling this earlier would hit a
     * null view.
     */
    private void showRecyclerList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        ReportRekanBisnisAdapter rekanBisnisAdapter = new ReportRekanBisnisAdapter(list);
        recyclerView.setAdapter(rekanBisnisAdapter);

        rekanBisnisAdapter.setOnItemClickCallback(new ReportRekanBisnisAdapter.OnItemClickCallback() {
            @Override
            public void onItemClicked(RekanBisnis data) {
                showRekanBisnisDetail(data);
            }
        });
    }

    /**
     * All extras are strings. Each amount is parsed with Long.valueOf and formatted as rupiah
     * here, so the detail screen shows it unchanged; a non-numeric amount throws before the
     * activity starts.
     */
    private void showRekanBisnisDetail(RekanBisnis bisnis) {
        Intent intent = new Intent(getBaseContext(), ReportRekanBisnisDetailActivity.class);
        intent.putExtra("DETAIL_REKAN_BISNIS", "");
        intent.putExtra("NAMA_RB", bisnis.getNama());
        intent.putExtra("RB_ID", bisnis.getAxi_id());
        intent.putExtra("PPD_RB", bisnis.getJumlah_ppd());
        intent.putExtra("AMMOUNT_RB", Helper.ConvertToRupiah(Long.valueOf(bisnis.getJumlah_ammount())));
        intent.putExtra("PPD_RB_BULAN_LALU", bisnis.getJumlah_ppd_bulan_lalu());
        intent.putExtra("AMMOUNT_RB_BULAN_LALU", Helper.ConvertToRupiah(Long.valueOf(bisnis.getJumlah_ammount_bulan_lalu())));
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen. Returning true for every item means no item
        // falls through to the default handling.
        if(item.getItemId() == android.R.id.home) {
            super.finish();
        }
        return true;
    }

    /**
     * month_rb is sent to the service together with the session's axi id. The progress bar is
     * shown now and hidden when the latest request answers.
     */
    private void getListRB(int month_rb) {
        // Set before the request is enqueued. Example: tap month 3 and then month 5; if month 3
        // answers last, 3 != 5 and that answer is ignored.
        selectedMonth = month_rb;
        progressBar.setVisibility(View.VISIBLE);
        // A new service proxy is built from ApiClientOrder's Retrofit client on each call.
        InterfacePPDAmmount interfacePPDMobile = ApiClientOrder.getClient().create(InterfacePPDAmmount.class);
        interfacePPDMobile.getListPPDAmmountRBByMentor(session.getNomorAxiId(), month_rb).enqueue(new Callback<List<PPDAmountRBForList>>() {
            @Override
            public void onResponse(Call<List<PPDAmountRBForList>> call, Response<List<PPDAmountRBForList>> response) {
                // A stale answer leaves the progress bar visible, because the newer request's
                // callback is the one that hides it.
                if (month_rb != selectedMonth) {
                    return;
                }
                // On 401 the session is cleared and the login screen replaces this one. The
                // progress bar is not hidden, since the activity finishes.
                if (response.code() == 401) {
                    session.logoutUser();
                    Intent intent = new Intent(getBaseContext(), LoginActivity.class);
                    startActivity(intent);
                    finish();
                } else if (response.body() == null) {
                    progressBar.setVisibility(View.GONE);
                    Helper.makeToast(ReportRekanBisnisActivity.this, "Data gagal dimuat");
                } else {
                    // The view is looked up here rather than in onCreate, so the list exists only
                    // after a response with a body.
                    recyclerView = findViewById(R.id.rv_rekan_bisnis);
                    recyclerView.setHasFixedSize(true);
                    // Clearing first keeps only the chosen month's partners; without it, rows from
                    // the previous month would stay in the list.
                    list.clear();
                    list.addAll(ReportRekanBisnisData.getListData(response.body()));
                    // The count shown is the size of the raw response list, not of the converted
                    // list.
                    total_rb.setText("Total : " + response.body().size());
                    progressBar.setVisibility(View.GONE);
                    showRecyclerList();
                }
            }

            @Override
            public void onFailure(Call<List<PPDAmountRBForList>> call, Throwable t) {
                // Same month check as onResponse, so a failure from an abandoned request neither
                // hides the spinner nor shows a toast.
                if (month_rb == selectedMonth) {
                    progressBar.setVisibility(View.GONE);
                    Helper.makeToast(ReportRekanBisnisActivity.this, "Koneksi internet tidak ditemukan");
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Each case starts the request for its month and then restyles the buttons. Views with
        // other ids do nothing.
        switch (v.getId()) {
            case R.id.rb_1:
                getListRB(1);
                setBackgroundButton(rb_1, 1);
                break;
            case R.id.rb_2:
                getListRB(2);
                setBackgroundButton(rb_2, 2);
                break;
            case R.id.rb_3:
                getListRB(3);
                setBackgroundButton(rb_3, 3);
                break;
            case R.id.rb_4:
                getListRB(4);
                setBackgroundButton(rb_4, 4);
                break;
            case R.id.rb_5:
                getListRB(5);
                setBackgroundButton(rb_5, 5);
                break;
            case R.id.rb_6:
                getListRB(6);
                setBackgroundButton(rb_6, 6);
                break;
            case R.id.rb_7:
                getListRB(7);
                setBackgroundButton(rb_7, 7);
                break;
            case R.id.rb_8:
                getListRB(8);
                setBackgroundButton(rb_8, 8);
                break;
            case R.id.rb_9:
                getListRB(9);
                setBackgroundButton(rb_9, 9);
                break;
            case R.id.rb_10:
                getListRB(10);
                setBackgroundButton(rb_10, 10);
                break;
        }
    }

    /**
     * Walks months 1 to 10. Every month other than index_button resets its own field to the white
     * capsule with black text, and the matching month styles the passed button as rounded with
     * accent text. Example, index 4: rb_1 to rb_3 and rb_5 to rb_10 are reset and the button
     * passed in is highlighted. The caller must pass the button that matches index_button;
     * otherwise the button belonging to that index keeps its old style.
     */
    private void setBackgroundButton(Button button, int index_button) {
        int[] month_array = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

        for (int monthF : month_array) {
            if (monthF != index_button) {
                switch (monthF) {
                    case 1:
                        rb_1.setBackground(this.getResources().getDrawable(R.drawable.capsule_button_white, null));
                        rb_1.setTextColor(getApplication().getResources().getColor(R.color.colorBlack, null));
                        break;
                    case 2:
                        rb_2.setBackground(this.getResources().getDrawable(R.drawable.capsule_button_white, null));
                        rb_2.setTextColor(getApplication().getResources().getColor(R.color.colorBlack, null));
                        break;
                    case 3:
                        rb_3.setBackground(this.getResources().getDrawable(R.drawable.capsule_button_white, null));
                        rb_3.setTextColor(getApplication().getResources().getColor(R.color.colorBlack, null));
                        break;
                    case 4:
                        rb_4.setBackground(this.getResources().getDrawable(R.drawable.capsule_button_white, null));
                        rb_4.setTextColor(getApplication().getResources().getColor(R.color.colorBlack, null));
                        break;
                    case 5:
                        rb_5.setBackground(this.getResources().getDrawable(R.drawable.capsule_button_white, null));
                        rb_5.setTextColor(getApplication().getResources().getColor(R.color.colorBlack, null));
                        break;
                    case 6:
                        rb_6.setBackground(this.getResources().getDrawable(R.drawable.capsule_button_white, null));
                        rb_6.setTextColor(getApplication().getResources().getColor(R.color.colorBlack, null));
                        break;
                    case 7:
                        rb_7.setBackground(this.getResources().getDrawable(R.drawable.capsule_button_white, null));
                        rb_7.setTextColor(getApplication().getResources().getColor(R.color.colorBlack, null));
                        break;
                    case 8:
                        rb_8.setBackground(this.getResources().getDrawable(R.drawable.capsule_button_white, null));
                        rb_8.setTextColor(getApplication().getResources().getColor(R.color.colorBlack, null));
                        break;
                    case 9:
                        rb_9.setBackground(this.getResources().getDrawable(R.drawable.capsule_button_white, null));
                        rb_9.setTextColor(getApplication().getResources().getColor(R.color.colorBlack, null));
                        break;
                    case 10:
                        rb_10.setBackground(this.getResources().getDrawable(R.drawable.capsule_button_white, null));
                        rb_10.setTextColor(getApplication().getResources().getColor(R.color.colorBlack, null));
                        break;
                }
            } else {
                button.setBackground(this.getResources().getDrawable(R.drawable.rounded, null));
                button.setTextColor(getApplication().getResources().getColor(R.color.colorAccent2, null));
            }
        }
    }
}
