/*
 * Tests the partner report opened with the extras the dashboard would send. The amount comes
 * straight from an extra, but the partner total and the rows arrive from the server, so those
 * reads go through TestSupport.await. A level button reloads them, and tapping a row queues the
 * detail screen, which the test builds from that Intent. A second test ends the user's session on
 * the server first and expects the screen to send the user back to login.
 */
package com.belvavio.app;

import static com.belvavio.app.RekanBisnisSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.belvavio.app.Activity.LoginActivity;
import com.belvavio.app.Activity.ReportRekanBisnisActivity;
import com.belvavio.app.Activity.ReportRekanBisnisDetailActivity;
import com.belvavio.app.Session.SessionManager;
import com.belvavio.stub.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class ReportRekanBisnisActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start();
    }

    private static Intent fromDashboard() {
        // Extras go in key, value order. The amount 756600000 is what the screen formats as "Rp
        // 756.600.000".
        return signedIn(ReportRekanBisnisActivity.class, "PPD_RB", "12", "AMMOUNT_RB", "756600000");
    }

    @Test
    public void levelButtonsListThatLevelsPartnersAndARowOpensTheirFigures() throws Exception {
        ReportRekanBisnisActivity screen = start(ReportRekanBisnisActivity.class, fromDashboard());
        assertEquals("Rp 756.600.000", text(screen, R.id.value_ammount_pp));
        TestSupport.await(() -> text(screen, R.id.total_rb).equals("Total : 12"));

        // Level 2 narrows the total from 12 to 8 once the server answers.
        screen.findViewById(R.id.rb_2).performClick();
        TestSupport.await(() -> text(screen, R.id.total_rb).equals("Total : 8"));
        RecyclerView list = screen.findViewById(R.id.rv_rekan_bisnis);
        assertEquals("Nanda Kurnia", rowText(list, 1, R.id.nama_rb));
        list.getLayoutManager().findViewByPosition(1).performClick();

        ReportRekanBisnisDetailActivity detail = start(ReportRekanBisnisDetailActivity.class, shadowOf(screen).getNextStartedActivity());
        assertEquals("Nanda Kurnia", text(detail, R.id.detail_nama_rb));
        assertEquals("200000000014", text(detail, R.id.detail_nomor_axi_id));
        assertEquals("1", text(detail, R.id.detail_jumlah_ppd));
        assertEquals("Rp 16.300.000", text(detail, R.id.detail_jumlah_ammount));
        assertEquals("1", text(detail, R.id.ppd_bulan_lalu));
        assertEquals("Rp 20.000.000", text(detail, R.id.ammount_bulan_lalu));
    }

    @Test
    public void endedSessionReturnsToLogin() {
        Intent intent = fromDashboard();
        // The token is cleared only after fromDashboard has signed in. The login itself still
        // succeeds, and only the screen's own requests meet the ended session.
        server.data.userByAxiId("100000000001").token = null;
        ReportRekanBisnisActivity screen = start(ReportRekanBisnisActivity.class, intent);

        TestSupport.await(screen::isFinishing);
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Opening login is not enough: the screen must also clear the local session.
        assertFalse(new SessionManager(ApplicationProvider.getApplicationContext()).isLoggedIn());
    }
}
