/*
 * Checks the branch-office screens against a StubServer started fresh before each test. Most tests
 * go through open, which signs in, waits for the city list, lays it out and taps the card whose
 * title matches the city. They then read the detail screen's fields, its map and dial intents, its
 * clipboard copies, and the phone sheet that phones finds by the fragment tag phone_detail. The
 * failure test skips sign-in and checks how the list screen handles a failed call.
 */
package com.belvavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.BranchOffice.UI.CityBranchOffice.Activity.CityBranchOfficeActivity;
import com.belvavio.app.BranchOffice.UI.DetailBranchOffice.DetailBranchOfficeActivity;
import com.belvavio.stub.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CityBranchOfficeActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start();
    }

    @Test
    public void tappedCardOpensItsBranchOffice() {
        DetailBranchOfficeActivity detail = open("Medan");
        assertEquals("Cabang Medan", text(detail, R.id.branch_name));
        assertEquals("Jl. Gatot Subroto No. 120, Medan", text(detail, R.id.branch_address));
        assertEquals("Medan", text(detail, R.id.branch_city));
        assertEquals("061-4501003", text(detail, R.id.branch_fax3));
    }

    @Test
    public void guideOpensAMapOfTheBranchAddress() {
        DetailBranchOfficeActivity detail = open("Makassar");
        BusinesRewardActivityTest.click(detail, R.id.guide);
        Intent map = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The address is URI-encoded after a geo query with zero coordinates, so spaces and commas
        // must match Uri.encode exactly.
        assertEquals("geo:0,0?q=" + Uri.encode("Jl. Urip Sumoharjo No. 7, Makassar"), map.getDataString());
    }

    @Test
    public void copyButtonCopiesItsFax() {
        DetailBranchOfficeActivity detail = open("Medan");
        BusinesRewardActivityTest.click(detail, R.id.copy_fax2);
        assertEquals("061-4501002", clip(detail));
    }

    @Test
    public void callButtonDialsItsPhoneNumber() {
        DetailBranchOfficeActivity detail = open("Medan");
        // Buttons inside the sheet are clicked directly, without the looper idling that click
        // adds.
        phones(detail).findViewById(R.id.call_phone32).performClick();
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0812-6000002", dial.getDataString());
    }

    @Test
    public void copyButtonCopiesItsPhoneNumber() {
        DetailBranchOfficeActivity detail = open("Medan");
        phones(detail).findViewById(R.id.copy_phone21).performClick();
        assertEquals("061-4500011", clip(detail));
    }

    @Test
    public void missingFaxesPhoneGroupsAndNumbersAreHidden() {
        DetailBranchOfficeActivity detail = open("Makassar");
        assertEquals(View.VISIBLE, detail.findViewById(R.id.fax1).getVisibility());
        // Makassar's data has only fax1; the second and third faxes and their lines are GONE.
        for (int id : new int[] {R.id.fax2, R.id.line_fax2, R.id.fax3, R.id.line_fax3}) {
            assertEquals(View.GONE, detail.findViewById(id).getVisibility());
        }
        Dialog sheet = phones(detail);
        assertEquals("0411-450002", ((TextView) sheet.findViewById(R.id.text_phone12)).getText().toString());
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.phone12).getVisibility());
        // In the sheet, phone12 shows its number while phone13 and groups 2 and 3 are hidden.
        for (int id : new int[] {R.id.phone13, R.id.group2, R.id.group3}) {
            assertEquals(View.GONE, sheet.findViewById(id).getVisibility());
        }
    }

    @Test
    public void failedCallShowsAMessageAndNoCities() {
        // No TestSupport.signIn here, so the city list call fails.
        CityBranchOfficeActivity cities = Robolectric.buildActivity(CityBranchOfficeActivity.class).setup().get();
        // The result arrives asynchronously, so await polls until a toast exists.
        TestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Gagal memuat kota kantor cabang", ShadowToast.getTextOfLatestToast());
        // After the failed call no adapter is set and the progress bar is hidden again.
        assertNull(((RecyclerView) cities.findViewById(R.id.recycler_city)).getAdapter());
        assertEquals(View.GONE, cities.findViewById(R.id.progressBar).getVisibility());
    }

    /** Signs in, lists the branch offices and taps the card of the city; returns the opened detail. */
    private static DetailBranchOfficeActivity open(String city) {
        TestSupport.signIn("budi", "rahasia");
        CityBranchOfficeActivity cities = Robolectric.buildActivity(CityBranchOfficeActivity.class).setup().get();
        RecyclerView list = cities.findViewById(R.id.recycler_city);
        // The adapter is set when the list arrives, so its presence signals that the data has
        // loaded.
        TestSupport.await(() -> list.getAdapter() != null);
        // RecyclerView creates child rows only during layout, so without measure and a 480 by 800
        // layout getChildCount stays 0. Only rows that fit in that area are searched.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        for (int i = 0; i < list.getChildCount(); i++) {
            View card = list.getChildAt(i);
            if (city.equals(((TextView) card.findViewById(R.id.title_area)).getText().toString())) {
                // The click goes to the card_branch view inside the row, not to the row itself.
                card.findViewById(R.id.card_branch).performClick();
                return BusinesRewardActivityTest.next(cities, DetailBranchOfficeActivity.class);
            }
        }
        // Reached when no laid-out row carries that title.
        throw new AssertionError(city + " not listed");
    }

    /** Opens the phone-number sheet of the detail screen. */
    private static Dialog phones(DetailBranchOfficeActivity detail) {
        BusinesRewardActivityTest.click(detail, R.id.phoneNumber);
        // The dialog is looked up by tag after click has idled the looper. If the sheet was not
        // shown, the lookup returns null and getDialog throws.
        return ((DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("phone_detail")).getDialog();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String clip(Activity activity) {
        // Reads the text of the first item of the primary clip that the copy button set.
        return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }
}
