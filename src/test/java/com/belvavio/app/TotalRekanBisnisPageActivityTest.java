/*
 * Tests a partner's downline list, reached by clicking the footer of that partner's detail screen
 * and starting the queued Intent. The list loads from the server, and the test sorts it, searches
 * it and taps a row. The download menu either opens a link or has the server mail the list.
 */
package com.belvavio.app;

import static com.belvavio.app.RekanBisnisSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.Activity.NewDetailRBActivity;
import com.belvavio.app.Activity.TotalRekanBisnisPageActivity;
import com.belvavio.stub.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class TotalRekanBisnisPageActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start();
    }

    /** Andi Pratama's downline, opened from his detail's footer. */
    private static TotalRekanBisnisPageActivity openAndisDownline() throws Exception {
        NewDetailRBActivity detail = NewDetailRBActivityTest.openAndi();
        detail.findViewById(R.id.rl_foot_body).performClick();
        return start(TotalRekanBisnisPageActivity.class, shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void listsTheDownlineSortedAndSearchedAndOneTapOpensOneDetail() throws Exception {
        TotalRekanBisnisPageActivity screen = openAndisDownline();
        RecyclerView list = screen.findViewById(R.id.recycle_view_list_rb);
        // The downline holds four partners, and the first one is shown at level 2 as "RB2".
        awaitRows(list, 4);
        assertEquals("Rekan Bisnis Andi Pratama", screen.getSupportActionBar().getTitle().toString());
        assertEquals("RB2", rowText(list, 0, R.id.tv_level_rb));

        screen.findViewById(R.id.btn_urutkan).performClick();
        latestDialog().findViewById(R.id.v_radio_button_terbaru).performClick();
        latestDialog().findViewById(R.id.btn_sort_apply).performClick();
        TestSupport.await(() -> rowText(list, 0, R.id.tv_nama_rb).equals("Tono Hartono"));

        EditText search = screen.findViewById(R.id.tiet_search);
        search.setText("o");
        // Calling onEditorAction with the search action runs the field's editor listener, as the
        // keyboard's search key would. Searching for "o" leaves 2 of the 4 partners.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        awaitRows(list, 2);
        assertEquals("Oki Setiawan", rowText(list, 1, R.id.tv_nama_rb));

        // Uses a real down-and-up touch rather than performClick, so the row's own touch handling
        // runs as it would on a device.
        tapRow(list, 0);
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals("Tono Hartono", detail.getStringExtra("nama"));
        assertEquals("2", detail.getStringExtra("level"));
        // No second Intent may be queued: one tap must start exactly one detail screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void exportsAsDownloadLinkAndByEmail() throws Exception {
        TotalRekanBisnisPageActivity screen = openAndisDownline();
        awaitRows(screen.findViewById(R.id.recycle_view_list_rb), 4);

        screen.findViewById(R.id.btnDownload).performClick();
        pickOption(0);
        // The link names the partner's AXI id, not the signed-in user's, and a level range of 1 to
        // 1.
        assertEquals(server.url() + "/v3/bff/downloadRB/listRBaxi?nomor_axi_id=200000000001&start_level=1&end_level=1&sort=false",
                shadowOf(screen).getNextStartedActivity().getDataString());

        screen.findViewById(R.id.btnDownload).performClick();
        pickOption(1);
        TestSupport.await(() -> !server.data.rekanBisnis.outbox.isEmpty());
        // The mail counts the same 4 partners the list showed.
        assertEquals("budi@mail.test: 4 rekan bisnis", server.data.rekanBisnis.outbox.get(0));
    }
}
