/*
 * Checks the personal sales report as it is reached from the dashboard. The test signs in, opens
 * the dashboard, taps its total-amount view and starts the report from the Intent that tap queued.
 * The report loads from the server, so the test waits for its progress bar to be gone before it
 * reads the count, the summed amount and the rows.
 */
package com.belvavio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.Activity.AxiDashboardActivity;
import com.belvavio.app.Activity.ReportPenjualanPribadiActivity;
import com.belvavio.stub.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportPenjualanPribadiActivityTest {
    @Before
    public void setUp() {
        StubServer.start();
    }

    @Test
    public void listsTheUsersDirectOrdersWithTheirTotals() {
        AxiDashboardActivity dashboard = Robolectric.buildActivity(AxiDashboardActivity.class,
                TestSupport.signIn("budi", "rahasia")).setup().get();
        dashboard.findViewById(R.id.tv_total_ammount_pp).performClick();
        // Robolectric only records started activities and does not launch them, so the Intent is
        // taken here and the report is built from it by hand.
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        ReportPenjualanPribadiActivity report = Robolectric.buildActivity(ReportPenjualanPribadiActivity.class, next).setup().get();
        TestSupport.await(() -> report.findViewById(R.id.progressBar).getVisibility() == View.GONE);

        assertEquals("2", ((TextView) report.findViewById(R.id.value_total_ppd)).getText().toString());
        // The two orders listed under the user's AXI id are 15.000.000 and 120.000.000, which add
        // up to 135.000.000. The screen shows the sum after "Rp ", with dots as thousands
        // separators.
        assertEquals("Rp 135.000.000", ((TextView) report.findViewById(R.id.value_ammount_pp)).getText().toString());
        RecyclerView list = report.findViewById(R.id.rv_list_customer);
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Siti Aminah", ((TextView) row.findViewById(R.id.title_nama)).getText().toString());
        assertEquals("2026-05-10", ((TextView) row.findViewById(R.id.tanggal_ppd)).getText().toString());
    }
}
