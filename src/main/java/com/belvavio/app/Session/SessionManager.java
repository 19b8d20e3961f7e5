/*
 * Keeps one sign-in in the private preferences file named PREF_NAME. createLoginSession writes the
 * login flag and four user fields in one edit, the getters read them back, and logoutUser erases
 * all of them. Each instance opens the same file, so every screen reads the same sign-in.
 */
package com.belvavio.app.Session;

import android.content.Context;
import android.content.SharedPreferences;

import com.belvavio.app.BFF.API.Data.Login.Login;

/**
 * The signed-in user, kept in shared preferences so that every screen reads the same sign-in.
 */
public class SessionManager {
    private static final String PREF_NAME = "BelvavioSession";
    private static final String IS_LOGIN = "IsLoggedIn";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_NOMOR_AXI_ID = "nomor_axi_id";
    private static final String KEY_EMAIL = "email";
    private static final String KEY_NAME = "name";

    private final SharedPreferences pref;

    public SessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void createLoginSession(Login login) {
        // apply updates the in-memory values at once and writes to disk in the background, so
        // reads that follow see the new session.
        pref.edit()
                .putBoolean(IS_LOGIN, true)
                .putString(KEY_TOKEN, login.getToken())
                .putString(KEY_NOMOR_AXI_ID, login.getNomorAxiId())
                .putString(KEY_EMAIL, login.getEmail())
                .putString(KEY_NAME, login.getName())
                .apply();
    }

    public void logoutUser() {
        // clear removes every key in the file. isLoggedIn then returns false and each getter
        // returns null.
        pref.edit().clear().apply();
    }

    public boolean isLoggedIn() {
        // Returns false until a session has been created.
        return pref.getBoolean(IS_LOGIN, false);
    }

    public String getToken() {
        return pref.getString(KEY_TOKEN, null);
    }

    public String getNomorAxiId() {
        return pref.getString(KEY_NOMOR_AXI_ID, null);
    }

    public String getEmail() {
        return pref.getString(KEY_EMAIL, null);
    }

    public String getName() {
        return pref.getString(KEY_NAME, null);
    }
}
