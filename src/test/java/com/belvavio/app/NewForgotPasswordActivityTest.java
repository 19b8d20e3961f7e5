/*
 * Covers the forgot-password screen. The email or AXI ID is checked against the server, and a
 * known account enables the birth-date field. A matching birth date then enables the send button.
 * A successful send appends the account's email to server.data.resetRequests and shows a success
 * view whose button leads back to login. The tests also cover an unknown email, a wrong birth date
 * and a server-side failure at send time. Each step waits for the asynchronous check before typing
 * on.
 */
package com.belvavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.belvavio.app.Activity.LoginActivity;
import com.belvavio.app.Activity.NewForgotPasswordActivity;
import com.belvavio.stub.StubServer;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class NewForgotPasswordActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start();
    }

    @Test
    public void resetWithEmailFromTheLoginLink() throws Exception {
        NewForgotPasswordActivity forgot = openFromLogin();
        fillAndSend(forgot, "budi@mail.test", "1990-05-17");
        // resetRequests holds the email the reset was sent to, in order; index 0 is the first.
        assertEquals("budi@mail.test", server.data.resetRequests.get(0));
    }

    @Test
    public void resetWithAnEmailUnderASecondLevelDomain() throws Exception {
        // Changing the first user's email on the server makes the screen accept an address under
        // the two-part suffix co.id.
        server.data.users.get(0).email = "budi@mail.co.id";
        fillAndSend(openFromLogin(), "budi@mail.co.id", "1990-05-17");
        assertEquals("budi@mail.co.id", server.data.resetRequests.get(0));
    }

    @Test
    public void resetWithAxiId() throws Exception {
        NewForgotPasswordActivity forgot = openFromLogin();
        fillAndSend(forgot, "100000000002", "1988-11-02");
        assertEquals("sari@mail.test", server.data.resetRequests.get(0));
    }

    @Test
    public void unknownEmailAndWrongBirthDateKeepSendDisabled() throws Exception {
        NewForgotPasswordActivity forgot = Robolectric.buildActivity(NewForgotPasswordActivity.class).setup().get();
        TextInputLayout email = forgot.findViewById(R.id.til_email_forgot);
        TextInputLayout birth = forgot.findViewById(R.id.til_tangal_lahir_forgot);

        text(forgot, R.id.tiet_email_forgort, "nobody@mail.test");
        // The email is checked with the server after typing, so the error appears later.
        TestSupport.await(() -> email.getError() != null);
        assertEquals("Email belum terdaftar", email.getError().toString());
        assertFalse(forgot.findViewById(R.id.btn_kirim_forgot).isEnabled());

        text(forgot, R.id.tiet_email_forgort, "budi@mail.test");
        TestSupport.await(() -> forgot.findViewById(R.id.tiet_tangal_lahir_forgot).isEnabled());
        // The date field is filled in the picker's display format, not in ISO form.
        text(forgot, R.id.tiet_tangal_lahir_forgot, displayed("2000-01-01"));
        TestSupport.await(() -> birth.getError() != null);
        assertEquals("Tanggal lahir tidak sesuai", birth.getError().toString());
        assertFalse(forgot.findViewById(R.id.btn_kirim_forgot).isEnabled());

        forgot.findViewById(R.id.lyt_kembali_forgot).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(forgot).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedSendShowsItsMessage() throws Exception {
        NewForgotPasswordActivity forgot = Robolectric.buildActivity(NewForgotPasswordActivity.class).setup().get();
        enterAccount(forgot, "budi@mail.test", "1990-05-17");
        // The first user is removed only after the fields passed their checks, so the failure
        // happens at send time on the server.
        server.data.users.remove(0);
        forgot.findViewById(R.id.btn_kirim_forgot).performClick();
        TestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Gagal kirim email.!", ShadowToast.getTextOfLatestToast());
        // The empty list confirms that no reset was recorded.
        assertTrue(server.data.resetRequests.isEmpty());
    }

    private NewForgotPasswordActivity openFromLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.lupa_password).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        return Robolectric.buildActivity(NewForgotPasswordActivity.class, next).setup().get();
    }

    private void fillAndSend(NewForgotPasswordActivity forgot, String identifier, String birthDate) throws Exception {
        enterAccount(forgot, identifier, birthDate);
        forgot.findViewById(R.id.btn_kirim_forgot).performClick();
        // The success button only exists after the send succeeds, so its presence is the signal to
        // proceed.
        TestSupport.await(() -> forgot.findViewById(R.id.btn_kembali_success) != null);
        forgot.findViewById(R.id.btn_kembali_success).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(forgot).getNextStartedActivity().getComponent().getClassName());
    }

    private void enterAccount(NewForgotPasswordActivity forgot, String identifier, String birthDate) throws Exception {
        text(forgot, R.id.tiet_email_forgort, identifier);
        // The birth-date field stays disabled until the identifier is recognized.
        TestSupport.await(() -> forgot.findViewById(R.id.tiet_tangal_lahir_forgot).isEnabled());
        text(forgot, R.id.tiet_tangal_lahir_forgot, displayed(birthDate));
        // Send enables only once the birth date matches.
        TestSupport.await(() -> forgot.findViewById(R.id.btn_kirim_forgot).isEnabled());
    }

    private static void text(NewForgotPasswordActivity activity, int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    /** The date as the date picker writes it into the field. */
    private static String displayed(String isoDate) throws Exception {
        // Parses with Locale.US and formats in Indonesian; for example, "1990-05-17" becomes "17
        // Mei 1990".
        return new SimpleDateFormat("dd MMMM yyyy", new Locale("id", "ID"))
                .format(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(isoDate));
    }
}
