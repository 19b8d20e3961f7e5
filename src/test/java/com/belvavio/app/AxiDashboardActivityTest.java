/*
 * Robolectric tests that open the dashboard against a StubServer started fresh before each test.
 * server.data holds what the stub serves, and tests change it to alter the answers; server.log
 * records the requests it gets. openDashboard signs in through TestSupport, builds the activity,
 * and waits for the progress bar to be hidden, which marks the calls as answered. Each test then
 * checks text, started Intents and their extras, tile sizes, list rows, banner images or drawer
 * navigation. Between clicks the tests idle the main looper so ButterKnife's click debouncing lets
 * the next click through.
 */
package com.belvavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.belvavio.app.Activity.AxiDashboardActivity;
import com.belvavio.app.Activity.DetailInsentifActivity;
import com.belvavio.app.Activity.InfoRekanBisnisActivity;
import com.belvavio.app.Activity.ReportPenjualanPribadiActivity;
import com.belvavio.app.Activity.ReportRekanBisnisActivity;
import com.belvavio.app.Activity.ReportRekanBisnisNewActivity;
import com.belvavio.app.BranchOffice.UI.CityBranchOffice.Activity.CityBranchOfficeActivity;
import com.belvavio.app.BusinessReward.ui.BusinessReward.activity.BusinesRewardActivity;
import com.belvavio.app.NewSimulation.UI.NewSimulation.NewSimulationActivity;
import com.belvavio.stub.DashboardData;
import com.belvavio.stub.StubServer;
import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AxiDashboardActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start();
    }

    /** Lets ButterKnife's click debouncing re-enable itself before the looper is reset. */
    @After
    public void tearDown() {
        ShadowLooper.idleMainLooper();
    }

    /** Signs in as budi and opens the dashboard the way the login screen does, until its calls are answered. */
    static AxiDashboardActivity openDashboard() {
        // setup() runs the activity through create, start and resume, as a real launch would.
        AxiDashboardActivity dashboard = Robolectric.buildActivity(AxiDashboardActivity.class,
                TestSupport.signIn("budi", "rahasia")).setup().get();
        // The dashboard hides progressBar once its requests have answered, so this waits on the
        // network and not on time.
        TestSupport.await(() -> dashboard.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return dashboard;
    }

    /** As TestSupport.await, letting time pass so that Picasso's batched results are delivered. */
    private static void awaitPicasso(BooleanSupplier condition) {
        TestSupport.await(() -> {
            // Moves the main looper's clock 100 ms on each poll, so Picasso's delayed batch
            // delivery runs.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }

    private static String text(AxiDashboardActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void figuresShowOnOpenAndAgainOnPullToRefresh() throws Exception {
        AxiDashboardActivity dashboard = openDashboard();
        assertEquals("2", text(dashboard, R.id.total_pp));
        assertEquals("Rp 135.000.000", text(dashboard, R.id.value_ammount_pp));
        assertEquals("23", text(dashboard, R.id.total_rb));
        assertEquals("Rp 756.600.000", text(dashboard, R.id.value_total_ammount_rb));
        assertEquals("Rp 3.000.000", text(dashboard, R.id.tv_insentif_val));
        assertEquals("Mei 2026", text(dashboard, R.id.tv_insentif_mnth));

        // Adds a fifth order of 80,000,000 to the stub's data: after a refresh the count goes from
        // 2 to 3 and the amount from 135,000,000 to 215,000,000, as the last two asserts check.
        server.data.dashboard.orders.add(new DashboardData.Order(5, "100000000001", "Yusuf Hakim", "3174010101010005",
                "2026-05-20", "Suzuki Ertiga", "Mobil", 24, 80000000));
        SwipeRefreshLayout swipe = dashboard.findViewById(R.id.swipeToRefresh);
        // SwipeRefreshLayout has no public getter for its listener, so reflection reads the
        // private mListener and calls onRefresh as a pull gesture would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // The spinner shows as soon as refresh starts, before any answer.
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.progressBar).getVisibility());
        TestSupport.await(() -> dashboard.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertEquals("3", text(dashboard, R.id.total_pp));
        assertEquals("Rp 215.000.000", text(dashboard, R.id.value_ammount_pp));
    }

    @Test
    public void failedFiguresCallShowsAMessageAndKeepsTheScreen() {
        Intent next = TestSupport.signIn("budi", "rahasia");
        // A second login on the stub replaces budi's token, so the token in the activity's intent
        // is rejected.
        server.data.login("budi", "rahasia"); // signed in again elsewhere: the app's token is no longer valid
        AxiDashboardActivity dashboard = Robolectric.buildActivity(AxiDashboardActivity.class, next).setup().get();
        TestSupport.await(() -> dashboard.findViewById(R.id.progressBar).getVisibility() == View.GONE);

        assertEquals("Data gagal dimuat", ShadowToast.getTextOfLatestToast());
        // Exactly one toast is shown for the failed load.
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(dashboard.isFinishing());
        // The layout's text before any figures arrive is still there, so nothing was overwritten.
        assertEquals("Total pp", text(dashboard, R.id.total_pp));
    }

    @Test
    public void tilesOpenTheReportScreensWithTheExtrasTheyRead() {
        AxiDashboardActivity dashboard = openDashboard();
        dashboard.findViewById(R.id.insentif_box).performClick();
        // The extras check that each incentive part goes to DetailInsentifActivity as plain
        // digits.
        Intent insentif = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(DetailInsentifActivity.class.getName(), insentif.getComponent().getClassName());
        assertEquals("1500000", insentif.getStringExtra("INSENTIF_PRIBADI"));
        assertEquals("500000", insentif.getStringExtra("INSENTIF_APRESIASI"));
        assertEquals("0", insentif.getStringExtra("INSENTIF_BREAK_LIMIT"));
        assertEquals("750000", insentif.getStringExtra("INSENTIF_MENTOR"));
        assertEquals("0", insentif.getStringExtra("INSENTIF_GROUP"));
        assertEquals("0", insentif.getStringExtra("INSENTIF_TAHUNAN"));
        assertEquals("250000", insentif.getStringExtra("INSENTIF_LOYALTY"));

        // Idles the looper so ButterKnife re-enables clicks before the next tile is tapped.
        ShadowLooper.idleMainLooper();
        dashboard.findViewById(R.id.tv_total_ammount_pp).performClick();
        assertEquals(ReportPenjualanPribadiActivity.class.getName(),
                shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());

        ShadowLooper.idleMainLooper();
        dashboard.findViewById(R.id.button_rb).performClick();
        Intent info = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(InfoRekanBisnisActivity.class.getName(), info.getComponent().getClassName());
        assertEquals("23", info.getStringExtra("total_rb"));
        // Levels and statuses are passed as comma-joined lists.
        assertEquals("1,2,3", info.getStringExtra("sLevelRB"));
        assertEquals("AKAN NONAKTIF,AKTIF,NON-AKTIF", info.getStringExtra("sStatusRB"));

        ShadowLooper.idleMainLooper();
        dashboard.findViewById(R.id.tv_ppd_pp).performClick();
        Intent report = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(ReportRekanBisnisActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("12", report.getStringExtra("PPD_RB"));
        assertEquals("756600000", report.getStringExtra("AMMOUNT_RB"));

        ShadowLooper.idleMainLooper();
        dashboard.findViewById(R.id.button_kedalaman_rb).performClick();
        Intent penjualan = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(ReportRekanBisnisNewActivity.class.getName(), penjualan.getComponent().getClassName());
        assertEquals("12", penjualan.getStringExtra("TOTAL_RB_PENJUALAN"));
        assertEquals("756600000", penjualan.getStringExtra("TOTAL_AMOUNT"));
        assertEquals("12", penjualan.getStringExtra("TOTAL_UNIT"));
        assertEquals("23", penjualan.getStringExtra("TOTAL_RB_ALL"));
        assertEquals("Mobil,Motor", penjualan.getStringExtra("TOTAL_JENIS"));
        // PERIODE is the current month and year with the Indonesian month name, computed when the
        // test runs so the expectation does not go stale.
        assertEquals(YearMonth.now().format(DateTimeFormatter.ofPattern("MMMM yyyy", new Locale("id", "ID"))),
                penjualan.getStringExtra("PERIODE"));
        assertEquals("1,2,3", penjualan.getStringExtra("sLevelPenjualanRB"));
    }

    @Test
    @Config(qualifiers = "w480dp-h800dp-mdpi")
    public void tilesHaveASizeOnA480x800Screen() {
        AxiDashboardActivity dashboard = openDashboard();
        for (int id : new int[] {R.id.tv_total_ammount_pp, R.id.tv_ppd_pp, R.id.button_rb, R.id.button_kedalaman_rb, R.id.insentif_box}) {
            View tile = dashboard.findViewById(id);
            // The resource entry name is the failure message, so a failing assertion names the
            // tile.
            assertTrue(dashboard.getResources().getResourceEntryName(id), tile.getWidth() > 0 && tile.getHeight() > 0);
        }
    }

    @Test
    public void replicaWebsiteShowsItsViewsAndOpensFromLinkAndIcon() {
        AxiDashboardActivity dashboard = openDashboard();
        assertEquals("https://replika.belvavio.example/budi", text(dashboard, R.id.title_replika));
        assertEquals("1250 kali dilihat", text(dashboard, R.id.total_view));

        // The link text and the icon must both start ACTION_VIEW on the same replica URL.
        for (int id : new int[] {R.id.link_web, R.id.icon2_web}) {
            // Idles the looper first so the second click is not lost to debouncing.
            ShadowLooper.idleMainLooper();
            dashboard.findViewById(id).performClick();
            Intent web = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, web.getAction());
            assertEquals(Uri.parse("https://replika.belvavio.example/budi"), web.getData());
        }
    }

    @Test
    public void businessRewardsAreListedAndATappedRowShowsItsMessage() {
        AxiDashboardActivity dashboard = openDashboard();
        ListView list = dashboard.findViewById(R.id.listViewBr);
        assertEquals(2, list.getAdapter().getCount());
        // Builds the second row with a null convertView, the same way the list would.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Poin Trip", ((TextView) row.findViewById(R.id.tvTitleBr)).getText().toString());
        assertEquals("300 Poin", ((TextView) row.findViewById(R.id.tvPoinBr)).getText().toString());

        // Clicks position 1 with id 1, so the toast comes from the second reward.
        list.performItemClick(row, 1, 1);
        assertEquals("Kumpulkan 500 poin untuk ikut trip tahunan.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannersShowOnePageEachAndAFailedImageKeepsThePlaceholder() {
        // Registers PicassoProvider, which gives Picasso.get() a context under Robolectric, where
        // content providers are not started by themselves.
        Robolectric.setupContentProvider(PicassoProvider.class);
        AxiDashboardActivity dashboard = openDashboard();
        ViewPager2 pager = dashboard.findViewById(R.id.viewPagerImageSlider);
        assertEquals(2, pager.getAdapter().getItemCount());
        // ViewPager2 holds its pages in an inner RecyclerView, its first child.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);

        View first = pages.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Promo Mei", ((TextView) first.findViewById(R.id.tv_auto_image_slider)).getText().toString());
        ImageView firstImage = first.findViewById(R.id.iv_auto_image_slider);
        // Waits until Picasso has replaced the placeholder on the first page, which shows that a
        // load succeeded.
        awaitPicasso(() -> shadowOf(firstImage.getDrawable()).getCreatedFromResId() != R.drawable.slider_placeholder);

        pager.setCurrentItem(1, false);
        // Waits for the second page's holder to exist and for the stub to log the request for its
        // image, so the load has actually been attempted.
        awaitPicasso(() -> pages.findViewHolderForAdapterPosition(1) != null
                && server.log.contains("GET /images/banner-trip.png"));
        View second = pages.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Trip Tahunan", ((TextView) second.findViewById(R.id.tv_auto_image_slider)).getText().toString());
        ImageView secondImage = second.findViewById(R.id.iv_auto_image_slider);
        // Gives the failed load a second to finish before checking that the placeholder is still
        // shown.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(R.drawable.slider_placeholder, shadowOf(secondImage.getDrawable()).getCreatedFromResId());
    }

    /** Lets the drawer's slide end: DrawerLayout moves it as it is drawn, and nothing draws here. */
    private static void settle(DrawerLayout drawer) {
        // 60 steps of 16 ms is about one second of frames, enough for the drawer's slide to
        // finish.
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
    }

    /** Taps the toolbar's navigation icon, then the drawer's item with the title; returns the Intent it started. */
    static Intent openFromTheDrawer(AxiDashboardActivity dashboard, String title) {
        DrawerLayout drawer = dashboard.findViewById(R.id.drawer_layout);
        Toolbar toolbar = dashboard.findViewById(R.id.toolbar);
        // The navigation icon is the toolbar's ImageButton child; it has no id to look up.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        ArrayList<View> items = new ArrayList<>();
        // The match is the item's text view, and its parent is the clickable menu row.
        // items.get(0) throws if no item has the title.
        dashboard.findViewById(R.id.nav_view3).findViewsWithText(items, title, View.FIND_VIEWS_WITH_TEXT);
        ((View) items.get(0).getParent()).performClick();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // getNextStartedActivity returns the Intent and removes it, so each call gives the next
        // one started.
        return shadowOf(dashboard).getNextStartedActivity();
    }

    @Test
    public void drawerOpensTheSimulationBusinessRewardAndBranchOffices() {
        AxiDashboardActivity dashboard = openDashboard();
        // The drawer menu has exactly four items.
        assertEquals(4, ((NavigationView) dashboard.findViewById(R.id.nav_view3)).getMenu().size());

        Intent simulasi = openFromTheDrawer(dashboard, "Simulasi");
        assertEquals(NewSimulationActivity.class.getName(), simulasi.getComponent().getClassName());

        Intent reward = openFromTheDrawer(dashboard, "Business Reward");
        // Building the target activity from the Intent checks that it opens and shows the
        // signed-in name.
        BusinesRewardActivity home = Robolectric.buildActivity(BusinesRewardActivity.class, reward).setup().get();
        assertEquals("Budi Santoso", ((TextView) home.findViewById(R.id.profile_name)).getText().toString());

        Intent cabang = openFromTheDrawer(dashboard, "Kantor Cabang");
        CityBranchOfficeActivity cities = Robolectric.buildActivity(CityBranchOfficeActivity.class, cabang).setup().get();
        RecyclerView list = cities.findViewById(R.id.recycler_city);
        // The city list's adapter is set only when its request answers, so the count is read after
        // that.
        TestSupport.await(() -> list.getAdapter() != null);
        assertEquals(5, list.getAdapter().getItemCount());
    }
}
