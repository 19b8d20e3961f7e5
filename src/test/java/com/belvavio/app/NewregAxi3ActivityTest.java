/*
 * Robolectric tests for the third registration step, run against a stub server started before each
 * test. The server refuses a NIK that is already in use. A session whose kategori_id is "2" lets
 * the step go on once the name, birth date, address and an unused NIK are filled, with the birth
 * place and personal pickers left empty. Tapping each picker field opens a new dialog. Fields are
 * filled through NewregAxi1ActivityTest.set, and answers that come later from the server are
 * polled for with TestSupport.await.
 */
package com.belvavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.belvavio.app.Activity.NewregAxi3Activity;
import com.belvavio.app.Registration.Session.SessionRegistration;
import com.belvavio.stub.StubServer;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class NewregAxi3ActivityTest {

    @Before
    public void setUp() {
        StubServer.start();
    }

    @Test
    public void nikAlreadyRegisteredIsRefused() {
        NewregAxi3Activity step3 = Robolectric.buildActivity(NewregAxi3Activity.class).setup().get();
        NewregAxi1ActivityTest.set(step3, R.id.tiet_no_ktp, "3171051705900001");
        TextInputLayout nik = step3.findViewById(R.id.til_no_ktp);
        // The error appears only after the server answers the NIK check, so the test polls for it
        // instead of reading it at once.
        TestSupport.await(() -> nik.getError() != null);
        assertEquals("Nomor KTP sudah digunakan", nik.getError().toString());
    }

    @Test
    public void aKategori2RegistrantMayLeaveTheBirthPlaceAndPersonalPickersEmpty() {
        // The kategori is written into the registration session before the activity is built, so
        // the step sees it when it starts.
        new SessionRegistration(RuntimeEnvironment.getApplication()).setKategori_id("2");
        NewregAxi3Activity step3 = Robolectric.buildActivity(NewregAxi3Activity.class).setup().get();
        NewregAxi1ActivityTest.set(step3, R.id.tiet_nama_lengkap, "PT Maju Jaya");
        NewregAxi1ActivityTest.set(step3, R.id.tiet_tangal_lahir, "05 Agustus 1995");
        NewregAxi1ActivityTest.set(step3, R.id.tiet_alamat_ktp, "Jl. Merdeka 1");
        View lanjut = step3.findViewById(R.id.btnLanjut);
        // With name, date and address filled but no NIK, the button is still disabled. This ties
        // the later enabling to the NIK entry alone.
        assertFalse(lanjut.isEnabled());
        NewregAxi1ActivityTest.set(step3, R.id.tiet_no_ktp, "3273014408950002");
        // Enabling waits on the server's NIK check, so it is awaited rather than asserted straight
        // away.
        TestSupport.await(lanjut::isEnabled);
    }

    @Test
    public void aTapOpensEachPicker() {
        NewregAxi3Activity step3 = Robolectric.buildActivity(NewregAxi3Activity.class).setup().get();
        for (int id : new int[] {R.id.tiet_jenis_kelamin, R.id.tiet_status_perkawinan, R.id.tiet_agama, R.id.tiet_tangal_lahir, R.id.tiet_alamat_ktp}) {
            tap(step3.findViewById(id));
        }
        // The address picker's dialog holds its own kelurahan field, and tapping that field must
        // open yet another dialog.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tiet_kelurahan));
    }

    /** A touch on the view's middle; the picker it opens is the latest dialog. */
    private static void tap(View view) {
        // The latest dialog is recorded before the tap, so assertNotSame proves that the tap
        // opened a new one and not the earlier picker.
        Dialog before = ShadowDialog.getLatestDialog();
        TestSupport.tap(view);
        assertNotSame(before, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
