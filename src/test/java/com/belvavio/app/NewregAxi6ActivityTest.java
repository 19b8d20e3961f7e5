/*
 * Tests the sixth registration step with a draft whose NIK the stub server already knows. The
 * process button stays disabled until the confirmation checkbox is ticked. Submitting leads to the
 * failure page, whose button starts the login screen. The StubServer is kept in a field so the
 * test can count the registrations it received.
 */
package com.belvavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.belvavio.app.Activity.LoginActivity;
import com.belvavio.app.Activity.NewregAxi6Activity;
import com.belvavio.app.Activity.ProsesFailedActivity;
import com.belvavio.app.Registration.Session.SessionRegistration;
import com.belvavio.stub.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewregAxi6ActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start();
    }

    @Test
    public void prosesWaitsForTheTermsAndARegistrationTheServerRefusesOpensTheFailurePage() {
        // The draft is written into the registration session before step 6 is built, because the
        // step reads the data it summarises from that session.
        SessionRegistration draft = new SessionRegistration(RuntimeEnvironment.getApplication());
        draft.setNama("Budi Santoso");
        draft.setNo_ktp("3171051705900001");
        draft.setTanggal_lahir("17 Mei 1990");
        draft.setEmail("budi.baru@mail.example");
        draft.setNo_hp("81200000000");

        NewregAxi6Activity step6 = Robolectric.buildActivity(NewregAxi6Activity.class).setup().get();
        // Neither an employee nor referred: no employee type, no mentor.
        assertEquals(View.GONE, step6.findViewById(R.id.tvv_jenis_karyawan).getVisibility());
        assertEquals(View.GONE, step6.findViewById(R.id.tvv_nama_mentor).getVisibility());
        // Processing is blocked until the terms checkbox below is clicked.
        assertFalse(step6.findViewById(R.id.btn_proses).isEnabled());
        step6.findViewById(R.id.checkbox_confirmation).performClick();
        assertTrue(step6.findViewById(R.id.btn_proses).isEnabled());
        step6.findViewById(R.id.btn_proses).performClick();
        // The refused submission starts ProsesFailedActivity rather than a success page.
        ProsesFailedActivity failed = NewregAxi1ActivityTest.next(step6, ProsesFailedActivity.class);
        // The progress dialog is gone, so Back to this step finds it usable.
        assertTrue(step6.getSupportFragmentManager().getFragments().isEmpty());

        // Exactly one registration reached the server, so the single click sent exactly one
        // request.
        assertEquals(1, server.data.registration.registrations.size());
        failed.findViewById(R.id.button_backto_homepage).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(failed).getNextStartedActivity().getComponent().getClassName());
    }
}
