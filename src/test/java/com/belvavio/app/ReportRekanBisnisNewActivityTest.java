/*
 * Tests the partner-sales report. Its header comes from dashboard extras, and its list loads from
 * the server in pages of ten. The next page is requested once the last row is in sight and a 2 s
 * pause has passed. The filter and sort dialogs each send a new request, while the header total
 * stays the one from the extras. The download menu either opens a server link or has the server
 * send a mail.
 */
package com.belvavio.app;

import static com.belvavio.app.RekanBisnisSteps.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.Activity.ReportRekanBisnisNewActivity;
import com.belvavio.stub.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class ReportRekanBisnisNewActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start();
    }

    /** The sales report as the dashboard opens it: 12 of budi's 23 partners sold 12 units this month. */
    static ReportRekanBisnisNewActivity openForBudi() {
        return start(ReportRekanBisnisNewActivity.class, signedIn(ReportRekanBisnisNewActivity.class,
                "TOTAL_RB_PENJUALAN", "12", "TOTAL_AMOUNT", "756600000", "TOTAL_UNIT", "12", "TOTAL_RB_ALL", "23",
                "TOTAL_JENIS", "Mobil,Motor", "PERIODE", "Desember 2026", "sLevelPenjualanRB", "1,2,3"));
    }

    @Test
    public void showsTheSummaryAndThePartnersWithSalesPaged() throws Exception {
        ReportRekanBisnisNewActivity screen = openForBudi();
        RecyclerView list = screen.findViewById(R.id.recycle_view_list_penjualan_rb);
        awaitRows(list, 10);
        // The amount id is reused inside the rows, so besideList reads the screen's own view among
        // the siblings of the list's ScrollView.
        assertEquals("Rp 756.600.000", besideList(list, R.id.tv_total_amount_val));
        assertEquals("Periode Desember 2026", text(screen, R.id.tv_periode));
        assertEquals("Andi Pratama", rowText(list, 0, R.id.tv_nama_rb));
        assertEquals("Rp 100.000.000", rowText(list, 0, R.id.tv_total_amount_val));

        scrollToEnd(list);
        // There are 12 partners with sales: the first page of 10 plus 2 more on the second page.
        awaitRows(list, 12);
        assertEquals("Wahyu Hidayat", rowText(list, 11, R.id.tv_nama_rb));
        assertEquals("12", text(screen, R.id.tv_total_penjualan_rekan_bisnis_val));
    }

    @Test
    public void unitTypeFilterAndSortReachTheServerAndKeepTheHeaderTotal() throws Exception {
        ReportRekanBisnisNewActivity screen = openForBudi();
        RecyclerView list = screen.findViewById(R.id.recycle_view_list_penjualan_rb);
        awaitRows(list, 10);

        screen.findViewById(R.id.btn_filter).performClick();
        ((ViewGroup) latestDialog().findViewById(R.id.buttonContainerStatus)).getChildAt(1).performClick();
        latestDialog().findViewById(R.id.btn_terapkan).performClick();
        awaitRows(list, 6);
        screen.findViewById(R.id.btn_urutkan).performClick();
        latestDialog().findViewById(R.id.v_radio_button_terbaru).performClick();
        latestDialog().findViewById(R.id.btn_sort_apply).performClick();
        TestSupport.await(() -> rowText(list, 0, R.id.tv_nama_rb).equals("Wahyu Hidayat"));
        assertEquals("Rp 17.100.000", rowText(list, 0, R.id.tv_total_amount_val));

        scrollToEnd(list);
        // Four list requests in all: the first load, the filter, the sort and this end-of-list
        // scroll. With 6 rows the scroll still sends a request, but no rows are added, as the next
        // line checks.
        awaitRequests(server, "listpenjualanrekanbisnis", 4);
        awaitRows(list, 6);
        assertEquals("12", text(screen, R.id.tv_total_penjualan_rekan_bisnis_val));
    }

    @Test
    public void exportsAsDownloadLinkAndByEmail() throws Exception {
        ReportRekanBisnisNewActivity screen = openForBudi();
        awaitRows(screen.findViewById(R.id.recycle_view_list_penjualan_rb), 10);

        screen.findViewById(R.id.tv_download).performClick();
        pickOption(0);
        // Option 0 opens the link as the started Intent's data. Its query carries the user's AXI
        // id, a level range of 0 to 10 and sort=false.
        assertEquals(server.url() + "/v3/bff/downloadRB/listPenjualanRB?nomor_axi_id=100000000001&start_level=0&end_level=10&sort=false",
                shadowOf(screen).getNextStartedActivity().getDataString());

        screen.findViewById(R.id.tv_download).performClick();
        pickOption(1);
        // The server answers option 1, so the test waits for the server's outbox rather than for
        // an Intent.
        TestSupport.await(() -> !server.data.rekanBisnis.outbox.isEmpty());
        assertEquals("budi@mail.test: 12 penjualan", server.data.rekanBisnis.outbox.get(0));
    }
}
