/*
 * Checks the sign-in screen against a StubServer that is started before each test. A correct
 * username and password must open the dashboard, which then shows the user's full name. A wrong
 * password must show the server's message as a toast and start nothing. An empty password must be
 * flagged on its field before any request is sent.
 */
package com.belvavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.belvavio.app.Activity.AxiDashboardActivity;
import com.belvavio.app.Activity.LoginActivity;
import com.belvavio.stub.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * Kept so a test can check the server's request log after a click.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start();
    }

    @Test
    public void signInOpensDashboardShowingTheUsersName() {
        // TestSupport.signIn returns the Intent that the login screen started, and its component
        // must be the dashboard.
        Intent next = TestSupport.signIn("budi", "rahasia");
        assertEquals(AxiDashboardActivity.class.getName(), next.getComponent().getClassName());

        // The dashboard is built from that same Intent, so the name it shows has to come through
        // whatever sign-in put into it.
        AxiDashboardActivity dashboard = Robolectric.buildActivity(AxiDashboardActivity.class, next).setup().get();
        assertEquals("Budi Santoso", ((TextView) dashboard.findViewById(R.id.nama_pengguna_axidashboard)).getText().toString());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.username)).setText("budi");
        ((EditText) login.findViewById(R.id.password)).setText("salah");
        login.findViewById(R.id.btn_login).performClick();

        // The toast only appears once the login call answers, so the test polls for it instead of
        // asserting right after the click.
        TestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Username atau password salah", ShadowToast.getTextOfLatestToast());
        // A null next activity together with a login screen that is not finishing shows that the
        // user stays on the form.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void emptyFieldIsRefusedBeforeAnyCall() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.username)).setText("budi");
        login.findViewById(R.id.btn_login).performClick();

        assertTrue(((EditText) login.findViewById(R.id.password)).getError() != null);
        // An empty log proves the check on the empty field stopped the click before any call
        // reached the server.
        assertTrue(server.log.isEmpty());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
