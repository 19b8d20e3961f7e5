/*
 * Tests the business-partner list screen against a StubServer, opened by openForBudi with the
 * extras the dashboard passes. Helpers from RekanBisnisSteps start the screen, wait for row
 * counts, scroll, tap rows, read dialogs and count server requests. The tests cover paging by ten,
 * the loading row, the filter and sort dialogs, an empty search, export as a link or by email, and
 * failed calls. The h1200dp qualifier gives a tall screen for the list.
 */
package com.belvavio.app;

import static com.belvavio.app.RekanBisnisSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.Activity.InfoRekanBisnisActivity;
import com.belvavio.app.Activity.NewDetailRBActivity;
import com.belvavio.stub.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class InfoRekanBisnisActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start();
    }

    /** InfoRekanBisnisActivity as the dashboard's button_rb opens it for budi (23 partners, levels 1 to 3). */
    static InfoRekanBisnisActivity openForBudi() throws Exception {
        // Extras follow as key, value pairs; levels and statuses are comma-separated lists.
        return start(InfoRekanBisnisActivity.class, signedIn(InfoRekanBisnisActivity.class,
                "total_rb", "23", "sLevelRB", "1,2,3", "sStatusRB", "NON-AKTIF,AKTIF,AKAN NONAKTIF"));
    }

    @Test
    public void listsPartnersTenAPageAndStopsAtTheLastPage() throws Exception {
        InfoRekanBisnisActivity screen = openForBudi();
        RecyclerView list = screen.findViewById(R.id.recycle_view_list_rb);
        awaitRows(list, 10);
        assertEquals("23", text(screen, R.id.tv_total_rekan_bisnis_val));
        assertEquals("Andi Pratama", rowText(list, 0, R.id.tv_nama_rb));

        // Each scroll to the end loads the next page. The 23 partners come as 10, 10 and 3, so the
        // row count goes 10, 20, 23 and row 22 is the last.
        scrollToEnd(list);
        awaitRows(list, 20);
        scrollToEnd(list);
        awaitRows(list, 23);
        assertEquals("Yuni Astuti", rowText(list, 22, R.id.tv_nama_rb));

        // A scroll past the last page still waits for the fourth listrekanbisnis request, and the
        // list must keep its 23 rows.
        scrollToEnd(list);
        awaitRequests(server, "listrekanbisnis", 4);
        awaitRows(list, 23);
    }

    @Test
    public void aTapOnTheLoadingRowOpensNothing() throws Exception {
        InfoRekanBisnisActivity screen = openForBudi();
        RecyclerView list = screen.findViewById(R.id.recycle_view_list_rb);
        awaitRows(list, 10);
        // Scrolling to row 9, then to row 10, with 500 ms of looper time each brings the loading
        // row at position 10 into view. Tapping it must start nothing, and the next page still
        // arrives.
        list.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        list.scrollToPosition(10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        tapRow(list, 10);
        assertNull(shadowOf(screen).getNextStartedActivity());
        awaitRows(list, 20);
    }

    @Test
    public void filterAndSortReachTheServer() throws Exception {
        InfoRekanBisnisActivity screen = openForBudi();
        RecyclerView list = screen.findViewById(R.id.recycle_view_list_rb);
        awaitRows(list, 10);

        screen.findViewById(R.id.btn_filter).performClick();
        ((ViewGroup) latestDialog().findViewById(R.id.buttonContainer)).getChildAt(1).performClick();
        latestDialog().findViewById(R.id.btn_terapkan).performClick();
        awaitRows(list, 8);
        assertEquals("RB2", rowText(list, 7, R.id.tv_level_rb));

        screen.findViewById(R.id.btn_urutkan).performClick();
        TestSupport.tap(latestDialog().findViewById(R.id.ll_buttonTerbaru));
        latestDialog().findViewById(R.id.btn_sort_apply).performClick();
        // Sorting by the Terbaru option puts Umi Kalsum first; await polls because the list
        // reloads asynchronously.
        TestSupport.await(() -> rowText(list, 0, R.id.tv_nama_rb).equals("Umi Kalsum"));
        assertEquals("RB2", rowText(list, 0, R.id.tv_level_rb));
    }

    @Test
    public void searchWithoutMatchShowsTheEmptyState() throws Exception {
        InfoRekanBisnisActivity screen = openForBudi();
        awaitRows(screen.findViewById(R.id.recycle_view_list_rb), 10);

        EditText search = screen.findViewById(R.id.tiet_search);
        search.setText("zaenal");
        // onEditorAction with IME_ACTION_SEARCH acts as pressing the keyboard's search key.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestSupport.await(() -> screen.findViewById(R.id.lay_belum_ada_rb).getVisibility() == View.VISIBLE);
        // With no match the empty-state layout shows and the list container is GONE, so the list
        // is not shown.
        assertEquals(View.GONE, screen.findViewById(R.id.sv_list_rb).getVisibility());
        assertFalse(screen.findViewById(R.id.recycle_view_list_rb).isShown());
        assertEquals("Data Tidak Ditemukan.", text(screen, R.id.tv_belum_ada_rb));
    }

    @Test
    public void exportsAsDownloadLinkAndByEmail() throws Exception {
        InfoRekanBisnisActivity screen = openForBudi();
        awaitRows(screen.findViewById(R.id.recycle_view_list_rb), 10);

        screen.findViewById(R.id.tv_download).performClick();
        // Option 0 opens a download link built from the stub's base URL and the user's axi id,
        // with sort=false.
        pickOption(0);
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(server.url() + "/v3/bff/downloadRB/listRBaxi?nomor_axi_id=100000000001&sort=false", view.getDataString());

        screen.findViewById(R.id.tv_download).performClick();
        pickOption(1);
        // Option 1 sends the list by email, which the stub records in its outbox as address and
        // count. The confirmation dialog then names the address.
        TestSupport.await(() -> !server.data.rekanBisnis.outbox.isEmpty());
        assertEquals("budi@mail.test: 23 rekan bisnis", server.data.rekanBisnis.outbox.get(0));
        TestSupport.await(() -> latestDialog().findViewById(R.id.tv_info_jenis_email) != null);
        assertEquals("Data list rekan bisnis sudah dikirim ke email budi@mail.test.",
                ((android.widget.TextView) latestDialog().findViewById(R.id.tv_info_jenis_email)).getText().toString());
    }

    @Test
    public void failedCallsShowTheirMessage() throws Exception {
        Intent intent = signedIn(InfoRekanBisnisActivity.class, "total_rb", "23", "sLevelRB", "1,2,3", "sStatusRB", "AKTIF");
        String token = server.data.userByAxiId("100000000001").token;
        // Clearing the user's token in the stub makes the first list request fail. The old token
        // is kept so it can be restored afterwards.
        server.data.userByAxiId("100000000001").token = null;
        InfoRekanBisnisActivity screen = start(InfoRekanBisnisActivity.class, intent);
        TestSupport.await(() -> server.log.contains("POST /v3/bff/axi/listrekanbisnis") && latestDialog().findViewById(android.R.id.message) != null);
        assertEquals("Data gagal dimuat", alertMessage());

        // With the token back, a search for andi returns one row, and tapping it opens
        // NewDetailRBActivity.
        server.data.userByAxiId("100000000001").token = token;
        EditText search = screen.findViewById(R.id.tiet_search);
        search.setText("andi");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = screen.findViewById(R.id.recycle_view_list_rb);
        awaitRows(list, 1);
        tapRow(list, 0);
        assertEquals(NewDetailRBActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // The search field holds a name with no match when email export is chosen, and the screen
        // answers with a toast.
        search.setText("zaenal");
        screen.findViewById(R.id.tv_download).performClick();
        pickOption(1);
        TestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Tidak ada data untuk dikirim", ShadowToast.getTextOfLatestToast());
    }
}
