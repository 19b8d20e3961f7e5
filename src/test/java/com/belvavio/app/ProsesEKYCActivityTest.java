/*
 * Tests the identity check that registration step 3 starts. ProsesEKYCActivity is built with name,
 * NIK and birth date extras. Depending on the stub server's Dukcapil answer, it either returns to
 * step 3 with errors on the fields that did not match, or opens the not-registered page, whose
 * button leads back to step 3. check builds the activity from those extras, and error reads a
 * field's error as a String, or null when there is none.
 */
package com.belvavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;

import com.belvavio.app.Activity.NewregAxi3Activity;
import com.belvavio.app.Activity.ProsesEKYCActivity;
import com.belvavio.app.Activity.ProsesEKYCNotRegisteredActivity;
import com.belvavio.stub.StubServer;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ProsesEKYCActivityTest {

    @Before
    public void setUp() {
        StubServer.start();
    }

    @Test
    @Config(qualifiers = "w480dp-h800dp-mdpi")
    public void dukcapilMismatchGoesBackToStep3ShowingItsErrors() {
        // The NIK is known to the server, but the name and birth date do not match it, so the
        // check returns to step 3.
        NewregAxi3Activity step3 = NewregAxi1ActivityTest.next(check("Rina Susanti", "3273014408950002", "05 Agustus 1995"), NewregAxi3Activity.class);
        assertEquals("Nama Lengkap tidak terdaftar di Dukcapil", error(step3, R.id.til_nama_lengkap));
        // The name field holds its error, and both stand within the first screen.
        TextInputLayout nama = step3.findViewById(R.id.til_nama_lengkap);
        Rect shown = new Rect();
        // A true result with the full height proves the name field is not clipped off screen.
        assertTrue(nama.getGlobalVisibleRect(shown));
        assertEquals(nama.getHeight(), shown.height());
        // The field is more than 10 px taller than its EditText, which leaves room for the error
        // text below it.
        assertTrue(nama.getHeight() > nama.getEditText().getHeight() + 10);
        assertEquals("Tanggal Lahir tidak terdaftar di Dukcapil", error(step3, R.id.til_tangal_lahir));
        // The NIK itself matched, so its field carries no error.
        assertNull(error(step3, R.id.til_no_ktp));
    }

    @Test
    public void nikUnknownToDukcapilOpensNotRegisteredWhichLeadsBackToStep3() {
        // This NIK is unknown to Dukcapil, so the check opens the not-registered page instead of
        // step 3.
        ProsesEKYCNotRegisteredActivity notRegistered = NewregAxi1ActivityTest.next(
                check("Rina Kartika", "3273014408950009", "04 Agustus 1995"), ProsesEKYCNotRegisteredActivity.class);
        notRegistered.findViewById(R.id.button_kembali_datapribadi).performClick();
        assertEquals(NewregAxi3Activity.class.getName(), shadowOf(notRegistered).getNextStartedActivity().getComponent().getClassName());
    }

    /** Starts the check with the extras step 3 sends. */
    private static ProsesEKYCActivity check(String nama, String nik, String tanggal) {
        // The extras keys "nama", "no_ktp" and "tanggal" are the ones step 3 sends.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProsesEKYCActivity.class)
                .putExtra("nama", nama).putExtra("no_ktp", nik).putExtra("tanggal", tanggal);
        return Robolectric.buildActivity(ProsesEKYCActivity.class, intent).setup().get();
    }

    private static String error(NewregAxi3Activity step3, int id) {
        CharSequence error = ((TextInputLayout) step3.findViewById(id)).getError();
        // A field without an error maps to null, which lets assertNull check it directly.
        return error == null ? null : error.toString();
    }
}
