/*
 * Shows a signed-in AXI their personal and partner sales, partner count, incentives, replica site,
 * business rewards and banners. These come from seven parallel Retrofit calls, started each time
 * loadData runs: at creation and on swipe-to-refresh. Every call's callback is an Answer. It
 * ignores replies from an earlier load by comparing a captured generation, fills the views on
 * success, and raises at most one toast per load on failure. It also counts down loading, so the
 * progress bar and refresh spinner stop after the seventh reply. The answers kept in fields decide
 * whether each tap in onViewClicked opens its screen.
 */
package com.belvavio.app.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.belvavio.app.API.Client.ApiBff;
import com.belvavio.app.API.Interface.InterfaceBffApi;
import com.belvavio.app.API.Model.BusinessRewardAxi;
import com.belvavio.app.API.Model.Insentif;
import com.belvavio.app.API.Model.RekanBisnis.DataTotalRekanBisnis;
import com.belvavio.app.API.Model.Replika;
import com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi.InterfaceAxiSlider;
import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemSlider.Slider;
import com.belvavio.app.Adapter.ListBusinessRewardAdapter;
import com.belvavio.app.Adapter.SliderAxiAdapter;
import com.belvavio.app.BranchOffice.UI.CityBranchOffice.Activity.CityBranchOfficeActivity;
import com.belvavio.app.BusinessReward.ui.BusinessReward.activity.BusinesRewardActivity;
import com.belvavio.app.NewSimulation.UI.NewSimulation.NewSimulationActivity;
import com.belvavio.app.R;
import com.belvavio.app.Report.Data.TotalPPDAmmountAxi;
import com.belvavio.app.Report.Data.TotalPPDAmmountRB;
import com.belvavio.app.Report.Interface.InterfacePPDAmmount;
import com.belvavio.app.Report.Network.ApiClientOrder;
import com.belvavio.app.Session.SessionManager;
import com.belvavio.app.Utils.Helper;
import com.github.paolorotolo.expandableheightlistview.ExpandableHeightListView;
import com.google.android.material.navigation.NavigationView;

import java.util.List;

import butterknife.ButterKnife;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The screen a signed-in AXI lands on. Its views are bound by AxiDashboardActivity_ViewBinding.
 */
public class AxiDashboardActivity extends AppCompatActivity {

    /**
     * Each view field is null until ButterKnife.bind in onCreate fills it, so nothing may touch
     * them before that call.
     */
    Toolbar toolbar;
    TextView titleInfo;
    LinearLayout penjualanPribadi;
    TextView totalPPDPribadi;
    TextView totalAmmountPribadi;
    LinearLayout rekanBisnis;
    TextView totalRB;
    TextView totalAmmountRB;
    TextView insentif_val;
    TextView insentif_mnth;
    TextView contentBox5;
    LinearLayout buttonRb;
    TextView contentBox6;
    TextView titleReplika;
    TextView totalView;
    TextView linkWeb;
    SwipeRefreshLayout swipeToRefresh;
    NavigationView navView3;
    DrawerLayout drawerLayout;
    MaterialProgressBar progressBar;
    ExpandableHeightListView bindListViewBr;
    LottieAnimationView matrix_section_lottie;
    ImageView matrix_section_image;
    TextView tittle_matrix_axidashboard;
    TextView nama_pengguna_axidashboard;
    TextView tittle_pengguna_axidashboard;
    ViewPager2 viewPager2;

    SessionManager session;
    /**
     * Built once in onCreate from the session token as "Bearer " + token and sent as the
     * Authorization header of every call below.
     */
    String apiKey;
    // Calls of the current load still running, and whether one of them already told of a failure.
    int loading;
    boolean failed;
    /**
     * Raised by each loadData. An Answer from an earlier load then holds a different value and
     * drops its reply. For example, a refresh during load 1 makes this 2 and resets loading to 7,
     * and late load-1 replies return without touching views or the counter.
     */
    int generation;
    /**
     * Null until the partner sales totals arrive; the tv_ppd_pp and button_kedalaman_rb taps do
     * nothing while it is null. A refresh doesn't clear it, so after a failed reload the earlier
     * value still serves the taps.
     */
    TotalPPDAmmountRB totalPPDAmmountRB;
    /**
     * Null until rekanbisnis/total answers; the button_rb and button_kedalaman_rb taps need it.
     * Like the other kept answers, a reload only replaces it on success.
     */
    DataTotalRekanBisnis totalRekanBisnis;
    /**
     * Kept for the insentif_box tap, which passes its seven parts on; null until the incentive
     * answer arrives.
     */
    Insentif insentif;
    /**
     * Set from the replica answer; the web icon opens it and does nothing while it is null.
     */
    String linkReplika;
    /**
     * The reward messages in list order. onItemClick reads it by row position, and it matches the
     * rows because both are built from the same answer.
     */
    String[] arrStrMsgBr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_axi_dashboard);
        // Must follow setContentView so the views exist, and precede every use of the view fields
        // below.
        ButterKnife.bind(this);

        session = new SessionManager(getApplicationContext());
        setSupportActionBar(toolbar);
        // The drawer-arrow icon replaces the usual up arrow, and tapping it opens the drawer from
        // the start edge.
        toolbar.setNavigationIcon(new DrawerArrowDrawable(toolbar.getContext()));
        toolbar.setNavigationOnClickListener(v -> drawerLayout.openDrawer(GravityCompat.START));
        navView3.setNavigationItemSelectedListener(this::onNavigationItemSelected);
        nama_pengguna_axidashboard.setText(session.getName());
        apiKey = "Bearer " + session.getToken();
        // Lets the list measure its full height inside the screen's scrolling layout, so every
        // reward row shows.
        bindListViewBr.setExpanded(true);
        // A swipe starts a fresh load; done() stops the spinner once all seven replies of that
        // load are in.
        swipeToRefresh.setOnRefreshListener(this::loadData);
        // The partners' sales figures continue in ReportRekanBisnisNewActivity.
        findViewById(R.id.button_kedalaman_rb).setOnClickListener(this::onViewClicked);
        // The first load; later ones come only from swiping.
        loadData();
    }

    /**
     * Loads the figures, the replica website, the business rewards and the banners; the progress
     * bar shows until every answer is in.
     */
    private void loadData() {
        // Raised before any Answer is created below, so each captures this load's generation.
        generation++;
        // Equals the number of calls enqueued below and must change with them. With 8 and seven
        // calls the counter stops at 1 and the bar never hides. With 6 the bar hides after the
        // sixth reply.
        loading = 7;
        // Cleared so that the first failure of this load gets its own toast.
        failed = false;
        progressBar.setVisibility(View.VISIBLE);
        // The two sales totals come from the order API client; the other five calls go through the
        // BFF client.
        InterfacePPDAmmount interfacePPDAmmount = ApiClientOrder.getClient().create(InterfacePPDAmmount.class);
        InterfaceBffApi apiService = ApiBff.getClient().create(InterfaceBffApi.class);

        // Retrofit on Android delivers callbacks on the main thread, so show() may set views
        // directly.
        interfacePPDAmmount.getTotalPPDAmmountAxi(apiKey).enqueue(new Answer<TotalPPDAmmountAxi>() {
            @Override
            void show(TotalPPDAmmountAxi body) {
                totalPPDPribadi.setText(String.valueOf(body.getPpd()));
                totalAmmountPribadi.setText(Helper.ConvertToRupiah(body.getAmmount()));
            }
        });
        interfacePPDAmmount.getTotalPPDAmmountRB(apiKey).enqueue(new Answer<TotalPPDAmmountRB>() {
            @Override
            void show(TotalPPDAmmountRB body) {
                // Kept for the partner report taps; the screen shows only the amount here.
                totalPPDAmmountRB = body;
                totalAmmountRB.setText(Helper.ConvertToRupiah(body.getAmmount()));
            }
        });
        apiService.getTotalRekanBisnis(apiKey).enqueue(new Answer<DataTotalRekanBisnis>() {
            @Override
            void show(DataTotalRekanBisnis body) {
                // Kept for the partner taps, which read its count, levels, statuses, totals and
                // period.
                totalRekanBisnis = body;
                totalRB.setText(body.getCountRb());
            }
        });
        apiService.getInsentif(apiKey).enqueue(new Answer<Insentif>() {
            @Override
            void show(Insentif body) {
                insentif = body;
                // The total is shown in rupiah and the month beside it.
                insentif_val.setText(Helper.ConvertToRupiah(body.getTotal()));
                insentif_mnth.setText(body.getBulan());
            }
        });
        apiService.getReplika(apiKey).enqueue(new Answer<Replika>() {
            @Override
            void show(Replika body) {
                linkReplika = body.getLink();
                titleReplika.setText(body.getLink());
                // Appends to the view count, e.g. 15 gives "15 kali dilihat"; a missing count
                // prints as "null".
                totalView.setText(body.getTotalView() + " kali dilihat");
            }
        });
        apiService.getBusinessReward(apiKey).enqueue(new Answer<List<BusinessRewardAxi>>() {
            @Override
            void show(List<BusinessRewardAxi> body) {
                // Three arrays of equal length, one index per reward; an empty list gives empty
                // arrays and an empty list view.
                String[] arrTitleBr = new String[body.size()];
                String[] arrPoinBr = new String[body.size()];
                arrStrMsgBr = new String[body.size()];
                for (int i = 0; i < body.size(); i++) {
                    arrTitleBr[i] = body.get(i).getTitle();
                    // For example, 120 points becomes "120 Poin".
                    arrPoinBr[i] = body.get(i).getPoin() + " Poin";
                    arrStrMsgBr[i] = body.get(i).getMessage();
                }
                // A new adapter replaces the old one on every successful load, in step with the
                // new message array.
                bindListViewBr.setAdapter(new ListBusinessRewardAdapter(AxiDashboardActivity.this, arrTitleBr, arrPoinBr, arrStrMsgBr));
            }
        });
        // The banner slider also goes through the BFF client and is the seventh call counted in
        // loading.
        ApiBff.getClient().create(InterfaceAxiSlider.class).getSlider().enqueue(new Answer<Slider>() {
            @Override
            void show(Slider body) {
                viewPager2.setAdapter(new SliderAxiAdapter(body.getData()));
            }
        });
    }

    /**
     * Shows a successful answer; a failed one tells of it once per load and leaves the screen as it
     * is.
     */
    private abstract class Answer<T> implements Callback<T> {
        /**
         * Captured when the Answer is constructed inside loadData, after generation was raised.
         */
        final int load = generation;

        abstract void show(T body);

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            // A stale reply returns before done(), so it cannot count down the current load.
            if (load != generation) {
                return;
            }
            // A non-2xx status or an empty body counts as a failure, so show() never gets null.
            if (response.isSuccessful() && response.body() != null) {
                show(response.body());
            } else {
                fail("Data gagal dimuat");
            }
            // Runs once per reply of the current load, whichever branch was taken.
            done();
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            if (load != generation) {
                return;
            }
            // Reached when the request itself fails, not when the server answers with an error
            // status.
            fail("Koneksi internet tidak ditemukan");
            done();
        }
    }

    /**
     * Only the first failure of a load raises a toast. If three calls fail, one message shows and
     * the others stay silent until the next loadData.
     */
    private void fail(String message) {
        if (!failed) {
            failed = true;
            Helper.makeToast(this, message);
        }
    }

    private void done() {
        // Pre-decrement: the seventh reply brings 1 to 0 and hides the bar, and it also ends the
        // swipe spinner, which otherwise keeps spinning.
        if (--loading == 0) {
            progressBar.setVisibility(View.GONE);
            swipeToRefresh.setRefreshing(false);
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The personal sales report opens without waiting for any answer.
            case R.id.tv_total_ammount_pp:
                startActivity(new Intent(this, ReportPenjualanPribadiActivity.class));
                break;
            case R.id.button_rb:
                // Until the partner totals arrive, this tap does nothing and gives no message.
                if (totalRekanBisnis != null) {
                    Intent intent = new Intent(this, InfoRekanBisnisActivity.class);
                    intent.putExtra("total_rb", totalRekanBisnis.getCountRb());
                    intent.putExtra("sLevelRB", totalRekanBisnis.getLevelRb());
                    intent.putExtra("sStatusRB", totalRekanBisnis.getStatusRb());
                    startActivity(intent);
                }
                break;
            case R.id.tv_ppd_pp:
                if (totalPPDAmmountRB != null) {
                    Intent intent = new Intent(this, ReportRekanBisnisActivity.class);
                    // Both figures are passed as strings through String.valueOf.
                    intent.putExtra("PPD_RB", String.valueOf(totalPPDAmmountRB.getPpd()));
                    intent.putExtra("AMMOUNT_RB", String.valueOf(totalPPDAmmountRB.getAmmount()));
                    startActivity(intent);
                }
                break;
            case R.id.button_kedalaman_rb:
                // Needs both answers: the sales-partner count comes from the sales totals, the
                // rest from the partner totals.
                if (totalRekanBisnis != null && totalPPDAmmountRB != null) {
                    Intent intent = new Intent(this, ReportRekanBisnisNewActivity.class);
                    intent.putExtra("TOTAL_RB_PENJUALAN", String.valueOf(totalPPDAmmountRB.getRb()));
                    intent.putExtra("TOTAL_AMOUNT", totalRekanBisnis.getTotalAmount());
                    intent.putExtra("TOTAL_UNIT", totalRekanBisnis.getTotalUnit());
                    intent.putExtra("TOTAL_RB_ALL", totalRekanBisnis.getCountRb());
                    intent.putExtra("TOTAL_JENIS", totalRekanBisnis.getTotalJenis());
                    intent.putExtra("PERIODE", totalRekanBisnis.getPeriode());
                    intent.putExtra("sLevelPenjualanRB", totalRekanBisnis.getLevelRb());
                    startActivity(intent);
                }
                break;
            case R.id.insentif_box:
                // Passes only the seven parts; the total and month stay on this screen.
                if (insentif != null) {
                    Intent intent = new Intent(this, DetailInsentifActivity.class);
                    intent.putExtra("INSENTIF_PRIBADI", insentif.getPribadi());
                    intent.putExtra("INSENTIF_APRESIASI", insentif.getApresiasi());
                    intent.putExtra("INSENTIF_BREAK_LIMIT", insentif.getBreakLimit());
                    intent.putExtra("INSENTIF_MENTOR", insentif.getMentor());
                    intent.putExtra("INSENTIF_GROUP", insentif.getGroup());
                    intent.putExtra("INSENTIF_TAHUNAN", insentif.getTahunan());
                    intent.putExtra("INSENTIF_LOYALTY", insentif.getLoyalty());
                    startActivity(intent);
                }
                break;
            case R.id.icon2_web:
                // The web icon hands over to the no-argument overload, which opens the replica
                // link.
                onViewClicked();
                break;
        }
    }

    /**
     * A drawer item opens its area and closes the drawer.
     */
    private boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_simulasi:
                startActivity(new Intent(this, NewSimulationActivity.class));
                break;
            case R.id.nav_business_reward:
                startActivity(new Intent(this, BusinesRewardActivity.class));
                break;
            case R.id.nav_kantor_cabang:
                startActivity(new Intent(this, CityBranchOfficeActivity.class));
                break;
            case R.id.nav_marketplace:
                startActivity(new Intent(this, MarketplaceActivity.class));
                break;
        }
        // The drawer closes for every item, including IDs not listed above.
        drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the item was handled, so it shows it as selected.
        return true;
    }

    /**
     * Opens the user's replica website.
     */
    public void onViewClicked() {
        // Null until the replica answer arrives; before that the tap is ignored.
        if (linkReplika != null) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(linkReplika)));
        }
    }

    /**
     * A tapped business reward shows its message.
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the messages of the last successful reward answer, the same source
        // as the list rows.
        Helper.makeToast(this, arrStrMsgBr[position]);
    }
}
