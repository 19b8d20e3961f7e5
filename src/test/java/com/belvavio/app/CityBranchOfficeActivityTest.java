package com.belvavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
    public void cityOpensItsBranchOfficeWhosePhoneIsDialled() {
        TestSupport.signIn("budi", "rahasia");
        CityBranchOfficeActivity cities = Robolectric.buildActivity(CityBranchOfficeActivity.class).setup().get();
        RecyclerView list = cities.findViewById(R.id.recycler_city);
        TestSupport.await(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        View bandung = list.getChildAt(1);
        assertEquals("Bandung", ((TextView) bandung.findViewById(R.id.title_area)).getText().toString());

        bandung.findViewById(R.id.card_branch).performClick();
        DetailBranchOfficeActivity detail = BusinesRewardActivityTest.next(cities, DetailBranchOfficeActivity.class);
        assertEquals("Bandung", ((TextView) detail.findViewById(R.id.branch_city)).getText().toString());
        BusinesRewardActivityTest.click(detail, R.id.phoneNumber);
        DialogFragment sheet = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("phone_detail");
        String number = ((TextView) sheet.getDialog().findViewById(R.id.text_phone11)).getText().toString();
        sheet.getDialog().findViewById(R.id.call_phone11).performClick();
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + number, dial.getDataString());
    }

    @Test
    public void failedCallShowsAMessageAndNoCities() {
        CityBranchOfficeActivity cities = Robolectric.buildActivity(CityBranchOfficeActivity.class).setup().get();
        TestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Gagal memuat kota kantor cabang", ShadowToast.getTextOfLatestToast());
        assertNull(((RecyclerView) cities.findViewById(R.id.recycler_city)).getAdapter());
        assertEquals(View.GONE, cities.findViewById(R.id.progressBar).getVisibility());
    }
}
