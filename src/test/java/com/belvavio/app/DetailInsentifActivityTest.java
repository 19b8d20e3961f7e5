/*
 * Opens the incentive detail screen with seven incentive amounts as string extras. It checks their
 * rupiah formatting and the month-dependent greying of the group incentive.
 */
package com.belvavio.app;

import static com.belvavio.app.RekanBisnisSteps.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.belvavio.app.Activity.DetailInsentifActivity;
import com.belvavio.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class DetailInsentifActivityTest {
    @Test
    public void showsTheSevenIncentivesGreyedByMonth() {
        StubServer.start();
        Intent intent = RekanBisnisSteps.signedIn(DetailInsentifActivity.class);
        String[] keys = {"PRIBADI", "APRESIASI", "BREAK_LIMIT", "MENTOR", "GROUP", "TAHUNAN", "LOYALTY"};
        for (int i = 0; i < keys.length; i++) {
            // Amounts grow by 1,500,000 per key: PRIBADI gets 1500000, GROUP (index 4) gets
            // 7500000 and LOYALTY (index 6) gets 10500000.
            intent.putExtra("INSENTIF_" + keys[i], String.valueOf((i + 1) * 1500000));
        }
        DetailInsentifActivity screen = Robolectric.buildActivity(DetailInsentifActivity.class, intent).setup().get();

        // Formatting adds "Rp. " and dot thousands separators, so 1500000 becomes "Rp. 1.500.000".
        assertEquals("Rp. 1.500.000", text(screen, R.id.tv_val_insf_pribadi));
        assertEquals("Rp. 7.500.000", text(screen, R.id.tv_val_insf_group));
        assertEquals("Rp. 10.500.000", text(screen, R.id.tv_val_insf_triyear));
        int month = Calendar.getInstance().get(Calendar.MONTH);
        // The expectation follows the device clock. In January or July the not-yet-paid label
        // shows and the group title turns grey #7C7C7C; in any other month the label is INVISIBLE
        // and the title has another colour.
        boolean unpaid = month == Calendar.JANUARY || month == Calendar.JULY;
        assertEquals(unpaid ? View.VISIBLE : View.INVISIBLE, screen.findViewById(R.id.tv_belum_cair_semester).getVisibility());
        assertEquals(unpaid, ((TextView) screen.findViewById(R.id.tv_title_group)).getCurrentTextColor() == Color.parseColor("#7C7C7C"));
    }
}
