/*
 * Walks the loan simulation screens. The chooser opens the car or motorcycle screen, which passes
 * area, collateral and tenor on to the result screen. There the typed amount is turned into a
 * monthly instalment. The tests also cover recomputing after the edit button unlocks the amount,
 * refusing an empty amount, and the help screens dialling the hotline. Navigation goes through
 * BusinesRewardActivityTest.click and next, and each result is awaited because it appears
 * asynchronously.
 */
package com.belvavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.belvavio.app.NewSimulation.UI.BantuanNewSimulation.BantuanNewSimulationActivity;
import com.belvavio.app.NewSimulation.UI.MotorColleteral.MotorColleteralActivity;
import com.belvavio.app.NewSimulation.UI.NewColleteral.NewColleteralActivity;
import com.belvavio.app.NewSimulation.UI.NewSimulation.NewSimulationActivity;
import com.belvavio.app.NewSimulation.UI.NewSimulationResult.NewSimulationResultActivity;
import com.belvavio.stub.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewColleteralActivityTest {
    @Before
    public void setUp() {
        // The server is started but not kept, since these tests never inspect it.
        StubServer.start();
    }

    private static String text(NewSimulationResultActivity result, int id) {
        return ((TextView) result.findViewById(id)).getText().toString();
    }

    /** Types the amount on the result screen, taps the button and waits for the instalment. */
    private static void simulate(NewSimulationResultActivity result, String amount, int button, String instalment) {
        ((EditText) result.findViewById(R.id.total_edit)).setText(amount);
        result.findViewById(button).performClick();
        // Polls until the instalment text equals the expected string; a wrong computation means
        // the condition never holds.
        TestSupport.await(() -> instalment.equals(text(result, R.id.angsuran)));
    }

    /** The result screen for a car in Jakarta, as the car screen opens it. */
    private static NewSimulationResultActivity carResult() {
        // Skips the chooser and the car screen by supplying only the "area" and "colleteral"
        // extras directly; no tenor extra is set.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), NewSimulationResultActivity.class)
                .putExtra("area", "Jakarta").putExtra("colleteral", "Mobil");
        return Robolectric.buildActivity(NewSimulationResultActivity.class, intent).setup().get();
    }

    @Test
    public void carFromTheChooserShowsTheInstalmentForTheTypedAmount() {
        NewSimulationActivity chooser = Robolectric.buildActivity(NewSimulationActivity.class).setup().get();
        BusinesRewardActivityTest.click(chooser, R.id.card_view_car);
        NewColleteralActivity car = BusinesRewardActivityTest.next(chooser, NewColleteralActivity.class);
        ((Spinner) car.findViewById(R.id.spinnerArea)).setSelection(1);
        BusinesRewardActivityTest.click(car, R.id.next);
        NewSimulationResultActivity result = BusinesRewardActivityTest.next(car, NewSimulationResultActivity.class);
        assertEquals("Bandung", text(result, R.id.area));
        assertEquals("Mobil", text(result, R.id.colleteral));

        simulate(result, "12000000", R.id.next, "Rp 1.120.000");
        // No tenor was chosen on the car screen, yet the result shows "12 bulan" next to the
        // instalment.
        assertEquals("12 bulan", text(result, R.id.tenor_angsuran));
        assertEquals("Rp 12.000.000", text(result, R.id.total));
    }

    @Test
    public void motorcycleScreensTenorGoesToTheResult() {
        NewSimulationActivity chooser = Robolectric.buildActivity(NewSimulationActivity.class).setup().get();
        BusinesRewardActivityTest.click(chooser, R.id.card_view_mcy);
        MotorColleteralActivity motor = BusinesRewardActivityTest.next(chooser, MotorColleteralActivity.class);
        ((Spinner) motor.findViewById(R.id.spinnerTenor)).setSelection(1);
        BusinesRewardActivityTest.click(motor, R.id.next);
        NewSimulationResultActivity result = BusinesRewardActivityTest.next(motor, NewSimulationResultActivity.class);
        assertEquals("Motor", text(result, R.id.colleteral));

        simulate(result, "5000000", R.id.next, "Rp 283.333");
        assertEquals("24 bulan", text(result, R.id.tenor_angsuran));
    }

    @Test
    public void changedAmountIsComputedAgain() {
        NewSimulationResultActivity result = carResult();
        simulate(result, "12000000", R.id.next, "Rp 1.120.000");
        EditText amount = result.findViewById(R.id.total_edit);
        // After a computation the amount field is locked. The edit button unlocks it, and the new
        // amount is submitted with R.id.update instead of R.id.next.
        assertFalse(amount.isEnabled());

        result.findViewById(R.id.edit).performClick();
        assertTrue(amount.isEnabled());
        // Doubling the amount doubles the instalment: 12000000 gives Rp 1.120.000 and 24000000
        // gives Rp 2.240.000.
        simulate(result, "24000000", R.id.update, "Rp 2.240.000");
        assertEquals("Rp 24.000.000", text(result, R.id.total));
    }

    @Test
    public void emptyAmountIsRefusedWithTheMessage() {
        NewSimulationResultActivity result = carResult();
        result.findViewById(R.id.next).performClick();
        TestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The refusal comes back as a toast, so the test waits for it first.
        assertEquals("Jumlah pinjaman dan tenor wajib diisi", ShadowToast.getTextOfLatestToast());
        // The instalment keeps its placeholder text "Angsuran", which shows that no computation
        // ran.
        assertEquals("Angsuran", text(result, R.id.angsuran));
    }

    @Test
    public void supportFromTheChooserAndTheResultDialsTheHotline() {
        NewSimulationActivity chooser = Robolectric.buildActivity(NewSimulationActivity.class).setup().get();
        BusinesRewardActivityTest.click(chooser, R.id.support);
        BantuanNewSimulationActivity bantuan = BusinesRewardActivityTest.next(chooser, BantuanNewSimulationActivity.class);
        BusinesRewardActivityTest.click(bantuan, R.id.hubungi_tasya);
        // The help screen's button and the result screen's call button must dial the same number.
        assertEquals("tel:0800-1234-5678", shadowOf(bantuan).getNextStartedActivity().getDataString());

        NewSimulationResultActivity result = carResult();
        result.findViewById(R.id.call_tasya).performClick();
        Intent dial = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0800-1234-5678", dial.getDataString());
    }
}
