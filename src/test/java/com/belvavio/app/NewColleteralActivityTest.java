package com.belvavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.belvavio.app.NewSimulation.UI.MotorColleteral.MotorColleteralActivity;
import com.belvavio.app.NewSimulation.UI.NewColleteral.NewColleteralActivity;
import com.belvavio.stub.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NewColleteralActivityTest {
    @Before
    public void setUp() {
        StubServer.start();
    }

    @Test
    public void simulationShowsTheMonthlyInstalment() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), NewColleteralActivity.class)
                .putExtra("ammount", "12000000").putExtra("tenor", "12");
        NewColleteralActivity screen = Robolectric.buildActivity(NewColleteralActivity.class, intent).setup().get();
        screen.findViewById(R.id.next).performClick();

        TestSupport.await(() -> ShadowDialog.getLatestDialog() != null);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Angsuran Rp 1.120.000 per bulan selama 12 bulan", message.getText().toString());
    }

    @Test
    public void serverRefusesATenorBeyondItsTerms() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MotorColleteralActivity.class)
                .putExtra("ammount", "5000000");
        MotorColleteralActivity screen = Robolectric.buildActivity(MotorColleteralActivity.class, intent).setup().get();
        ((Spinner) screen.findViewById(R.id.spinnerTenor)).setSelection(2);
        screen.findViewById(R.id.next).performClick();

        TextView notAvailable = screen.findViewById(R.id.not_available);
        TestSupport.await(() -> notAvailable.getVisibility() == View.VISIBLE);
        assertEquals("Tenor maksimal 24 bulan untuk jaminan Motor", notAvailable.getText().toString());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
