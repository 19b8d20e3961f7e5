/*
 * Exercises the marketplace's tabbed ViewPager. Tab 0 lists partners and recommendations, tab 1
 * holds the requests (Pengajuan), tab 2 holds the help contacts, and tab 3 holds the account.
 * Guests are tested apart from signed-in users. Tests change the server's data, pull to refresh,
 * and then poll until the nested request pager shows the new count. The static helpers open a tab,
 * count a list's items, read text, trigger the refresh listener and tap a recommendation. Every
 * lookup after a tab switch or a refresh polls with TestSupport.await, because the pages fill
 * asynchronously.
 */
package com.belvavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.belvavio.app.Activity.LoginActivity;
import com.belvavio.app.Activity.MarketplaceActivity;
import com.belvavio.app.Activity.NewregAxi1Activity;
import com.belvavio.app.Activity.ProductMaxiActivity;
import com.belvavio.app.OrderIn.UI.OrderInActivity;
import com.belvavio.stub.MarketplaceData;
import com.belvavio.stub.StubServer;
import com.squareup.picasso.Picasso;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/**
 * The very tall screen gives the lists room to lay out several rows at once, because
 * findViewHolderForAdapterPosition only returns holders for rows that are laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MarketplaceActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = start();
    }

    /** Starts the stand-in server and gives the card adapters a Picasso (once per JVM). */
    static StubServer start() {
        try {
            // Picasso.setSingletonInstance throws IllegalStateException once a singleton is set,
            // so the empty catch lets every test call start() while only the first call in the JVM
            // installs the instance.
            Picasso.setSingletonInstance(new Picasso.Builder(ApplicationProvider.getApplicationContext()).build());
        } catch (IllegalStateException alreadySet) {
        }
        return StubServer.start();
    }

    /** Opens the marketplace as the e-KYC screens do, on the given tab. */
    static MarketplaceActivity open(int tab) {
        MarketplaceActivity activity = Robolectric.buildActivity(MarketplaceActivity.class).setup().get();
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(tab);
        // The condition is already true, so this call only adds whatever settling
        // TestSupport.await does before it checks, after the tab switch.
        TestSupport.await(() -> true);
        return activity;
    }

    static int count(View root, int recycler) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) root.findViewById(recycler)).getAdapter();
        // Returns -1 when no adapter is attached yet, as opposed to 0 for an attached but empty
        // one. This lets a wait for 0 items tell "loaded, nothing there" apart from "not loaded
        // yet".
        return adapter == null ? -1 : adapter.getItemCount();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Pulls the Pengajuan page down: runs its refresh listener as the gesture does. */
    static void pull(MarketplaceActivity activity) throws Exception {
        // SwipeRefreshLayout keeps its listener in the private field mListener and has no getter,
        // so reflection reads it. Calling onRefresh runs the same reload as the gesture, without
        // faking touches, and a library that renamed the field would make this throw
        // NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.findViewById(R.id.swipeToRefresh))).onRefresh();
    }

    /** Taps the recommendation at the position on Beranda once partners and recommendations are in. */
    static Intent tapRecommendation(int position) {
        MarketplaceActivity activity = open(0);
        // getRootView climbs to the window root, so the later lookups search the whole Beranda
        // tree and not just the partner list.
        View beranda = activity.findViewById(R.id.recycler_partner).getRootView();
        // Waiting for three items in both lists ensures that both requests have answered before a
        // row is tapped.
        TestSupport.await(() -> count(beranda, R.id.recycler_partner) == 3 && count(beranda, R.id.recycler_rekomendasi) == 3);
        RecyclerView recommended = beranda.findViewById(R.id.recycler_rekomendasi);
        // The tapped row must have a view holder, and a holder only exists once the list has laid
        // that position out.
        TestSupport.await(() -> recommended.findViewHolderForAdapterPosition(position) != null);
        recommended.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.card_rekomendasi).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void berandaShowsPartnersAndRecommendationsThatOpenTheProduct() {
        Intent next = tapRecommendation(1);
        assertEquals(ProductMaxiActivity.class.getName(), next.getComponent().getClassName());
        // The recommendation at position 1 must carry request id "21" in the EXTRA_REQUEST_ID
        // extra.
        assertEquals("21", next.getStringExtra("EXTRA_REQUEST_ID"));
    }

    @Test
    public void guestGetsRegisterAndSignInInsteadOfRequestsAndAccount() {
        // No signIn call, so the request tab is shown as a guest would see it.
        MarketplaceActivity activity = open(1);
        activity.findViewById(R.id.btn_regis).performClick();
        assertEquals(NewregAxi1Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.login_account).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(3);
        TestSupport.await(() -> true);
        // For a guest, neither the account name nor the order list view may exist in the tree.
        assertTrue(activity.findViewById(R.id.nama) == null && activity.findViewById(R.id.no_order) == null);
        // The log must hold no request to the user-request or customer-profile endpoints, which
        // proves that guest pages do not fetch them.
        assertTrue(server.log.stream().noneMatch(r -> r.contains("user/request") || r.contains("customer/profile")));
    }

    @Test
    public void pengajuanSplitsTheUsersRequestsAndReloadsOnPull() throws Exception {
        TestSupport.signIn("budi", "rahasia");
        MarketplaceActivity activity = open(1);
        ViewPager pager = activity.findViewById(R.id.pager);
        inProgress(activity, "1 Pengajuan");
        assertEquals(View.GONE, activity.findViewById(R.id.no_order).getVisibility());
        // The inner pager's second page shows the same count text as its first.
        assertEquals("1 Pengajuan", text(pager.getChildAt(1), R.id.jumlah_pengajuan));

        // Adding a request on the server and then pulling must raise the count from one to two,
        // which proves that the refresh fetches again.
        server.data.marketplace.requests.add(new MarketplaceData.Request("budi", 21, "Diproses"));
        pull(activity);
        // After the reload, the inner pager must again hold exactly two pages, and the first page
        // must read "2 Pengajuan".
        TestSupport.await(() -> pager.getChildCount() == 2 && "2 Pengajuan".equals(text(pager.getChildAt(0), R.id.jumlah_pengajuan)));
        assertEquals(2, count(pager.getChildAt(0), R.id.recycler_pengajuan));
    }

    @Test
    public void pengajuanButtonStartsANewApplication() {
        TestSupport.signIn("budi", "rahasia");
        MarketplaceActivity activity = open(1);
        activity.findViewById(R.id.pengajuan).performClick();
        assertEquals(OrderInActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Waits until the in-progress page counts the requests; returns that page. */
    private static View inProgress(MarketplaceActivity activity, String count) {
        ViewPager pager = activity.findViewById(R.id.pager);
        // Polls until the inner pager has both pages and its first page shows the expected count,
        // for example "1 Pengajuan".
        TestSupport.await(() -> pager.getChildCount() == 2 && count.equals(text(pager.getChildAt(0), R.id.jumlah_pengajuan)));
        return pager.getChildAt(0);
    }

    /** The second card of the page: the application's collateral and amount. */
    private static String secondCard(View page) {
        RecyclerView cards = page.findViewById(R.id.recycler_pengajuan);
        // Card 1 has no view holder until the list has laid it out, so the helper waits before
        // reading it.
        TestSupport.await(() -> cards.findViewHolderForAdapterPosition(1) != null);
        View card = cards.findViewHolderForAdapterPosition(1).itemView;
        // Joins the title and price with ", ", so callers compare one string such as "Jaminan
        // Mobil 2019, Rp 15.000.000".
        return text(card, R.id.tv_title) + ", " + text(card, R.id.tv_harga);
    }

    @Test
    public void applicationSentFromTheDrawersMarketplaceIsListedOnPullAndKeptAfterAkun() throws Exception {
        // Opens the marketplace with the Intent that the dashboard's drawer starts, not through
        // open(), so any extras the drawer adds are present.
        Intent next = AxiDashboardActivityTest.openFromTheDrawer(AxiDashboardActivityTest.openDashboard(), "Marketplace");
        MarketplaceActivity activity = Robolectric.buildActivity(MarketplaceActivity.class, next).setup().get();
        ViewPager tabs = activity.findViewById(R.id.viewpager);
        tabs.setCurrentItem(1);
        inProgress(activity, "1 Pengajuan");
        activity.findViewById(R.id.pengajuan).performClick();
        OrderInActivity form = Robolectric.buildActivity(OrderInActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        ((EditText) form.findViewById(R.id.et_jumlah_pinjaman)).setText("15000000");
        // fill completes the order form and send submits it; both helpers come from
        // OrderInProductActivityTest.
        OrderInProductActivityTest.send(OrderInProductActivityTest.fill(form));

        // The new application only shows after a refresh, so the pull is what brings the count to
        // two.
        pull(activity);
        assertEquals("Jaminan Mobil 2019, Rp 15.000.000", secondCard(inProgress(activity, "2 Pengajuan")));
        // Switching to tab 3 without animation, then waiting until R.id.pager leaves the tree,
        // tears down the request page. Coming back must rebuild it with the second card still
        // listed.
        tabs.setCurrentItem(3, false);
        TestSupport.await(() -> activity.findViewById(R.id.pager) == null);
        tabs.setCurrentItem(1, false);
        assertEquals("Jaminan Mobil 2019, Rp 15.000.000", secondCard(inProgress(activity, "2 Pengajuan")));
    }

    @Test
    public void akunShowsTheCustomersProfileAndProgramCards() {
        TestSupport.signIn("budi", "rahasia");
        MarketplaceActivity activity = open(3);
        // The profile name and exactly two program cards must both arrive on the account tab.
        TestSupport.await(() -> "Budi Santoso".equals(text(activity.findViewById(R.id.nama).getRootView(), R.id.nama))
                && count(activity.findViewById(R.id.nama).getRootView(), R.id.recycler_related) == 2);
    }

    @Test
    public void userWithNoRequestsOrProgramsSeesTheEmptyState() {
        TestSupport.signIn("sari", "sandi123");
        MarketplaceActivity activity = open(1);
        // User sari has no requests, so the empty-state view shows and the order view is gone.
        TestSupport.await(() -> activity.findViewById(R.id.no_order).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.order).getVisibility());

        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(3);
        // Waiting for 0 and not -1 means the program list's adapter must be attached yet empty.
        TestSupport.await(() -> count(activity.findViewById(R.id.nama).getRootView(), R.id.recycler_related) == 0);
    }

    @Test
    public void bantuanCardsOpenDialMailAndChat() {
        MarketplaceActivity activity = open(2);
        activity.findViewById(R.id.hotline1).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        // The hotline card opens the dialer with a tel: URI; the email card gives a mailto: URI
        // and the chat card a https link.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0800-1234-5678", dial.getDataString());
        activity.findViewById(R.id.email).performClick();
        assertEquals("mailto:halo@belvavio.example", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.chat).performClick();
        assertEquals("https://wa.me/6281200001234", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
