/*
 * Opens Andi Pratama's partner detail by tapping the first of budi's ten partners. It checks the
 * name, mentor and active-until line, the two copy buttons and the downline link with its extras.
 * It also checks that a session token cleared on the server leads to a load-failure toast.
 * openAndi is static and waits for the partner count, so a caller gets a loaded screen.
 */
package com.belvavio.app;

import static com.belvavio.app.RekanBisnisSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.Activity.InfoRekanBisnisActivity;
import com.belvavio.app.Activity.NewDetailRBActivity;
import com.belvavio.app.Activity.TotalRekanBisnisPageActivity;
import com.belvavio.stub.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class NewDetailRBActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start();
    }

    /** Andi Pratama's detail, opened by tapping the first row of budi's partners; waits for the count. */
    static NewDetailRBActivity openAndi() throws Exception {
        NewDetailRBActivity detail = start(NewDetailRBActivity.class, tapAndi());
        // The count "4" appears only once the partner data has loaded.
        TestSupport.await(() -> text(detail, R.id.tv_count_rb).equals("4"));
        return detail;
    }

    /** The Intent that tapping Andi Pratama, the first row of budi's partners, starts. */
    private static Intent tapAndi() throws Exception {
        InfoRekanBisnisActivity partners = InfoRekanBisnisActivityTest.openForBudi();
        RecyclerView rows = partners.findViewById(R.id.recycle_view_list_rb);
        awaitRows(rows, 10);
        tapRow(rows, 0);
        return shadowOf(partners).getNextStartedActivity();
    }

    @Test
    public void showsThePartnerCopiesIdAndPhoneAndOpensTheirDownline() throws Exception {
        NewDetailRBActivity detail = openAndi();
        assertEquals("Andi Pratama", text(detail, R.id.tv_nama_rb));
        assertEquals("Budi Santoso", text(detail, R.id.tv_val_mentor));
        assertTrue(text(detail, R.id.tv_tgl_jatuh_tempo).startsWith("Aktif Hingga "));
        // The footer is visible here, and tapping it opens the partner's downline.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rl_foot_body).getVisibility());

        // Each copy button replaces the primary clip, so reading it after each click checks that
        // button's value: first the AXI ID, then the phone number.
        ClipboardManager clipboard = detail.getSystemService(ClipboardManager.class);
        detail.findViewById(R.id.ib_copy_1).performClick();
        assertEquals("200000000001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        detail.findViewById(R.id.ib_copy_2).performClick();
        assertEquals("081200000001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        detail.findViewById(R.id.rl_foot_body).performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(TotalRekanBisnisPageActivity.class.getName(), next.getComponent().getClassName());
        // The downline screen gets its total and level as string extras, "4" and "1".
        assertEquals("4", next.getStringExtra("total_rb"));
        assertEquals("1", next.getStringExtra("level_rb"));
    }

    @Test
    public void anEndedSessionShowsThatThePartnerCouldNotBeLoaded() throws Exception {
        // The Intent is captured first, because the tap needs budi's signed-in session to work.
        Intent andi = tapAndi();
        // Clearing the token of budi (AXI ID 100000000001) after the tap, and before the detail
        // starts, makes only the detail's own request meet an ended session.
        server.data.userByAxiId("100000000001").token = null;
        start(NewDetailRBActivity.class, andi);
        TestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Gagal memuat data rekan bisnis", ShadowToast.getTextOfLatestToast());
    }
}
