/*
 * Signs a user in. login checks that both fields are filled, then sends them through
 * UserService.login on the BFF client. On a successful answer with a body, it stores that answer
 * through SessionManager.createLoginSession, opens AxiDashboardActivity and finishes so Back does
 * not return here. The progress bar shows and the button is disabled while the call runs, and both
 * callbacks restore them. The forgot-password and registration links open their own screens.
 */
package com.belvavio.app.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.belvavio.app.BFF.API.Data.Login.Login;
import com.belvavio.app.BFF.API.Network.ApiClient;
import com.belvavio.app.R;
import com.belvavio.app.Remote.UserService;
import com.belvavio.app.Session.SessionManager;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The start screen: signs in through POST login and opens the AXI dashboard.
 */
public class LoginActivity extends AppCompatActivity {

    EditText username;
    EditText password;
    Button btnLogin;
    TextView lupaPassword;
    MaterialProgressBar progressBar;
    SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        session = new SessionManager(getApplicationContext());
        // Views are looked up by ID here rather than bound by ButterKnife.
        username = findViewById(R.id.username);
        password = findViewById(R.id.password);
        btnLogin = findViewById(R.id.btn_login);
        lupaPassword = findViewById(R.id.lupa_password);
        progressBar = findViewById(R.id.progressBar);

        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                login();
            }
        });

        lupaPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LoginActivity.this, NewForgotPasswordActivity.class));
            }
        });

        findViewById(R.id.daftar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LoginActivity.this, NewregAxi1Activity.class));
            }
        });
    }

    private void login() {
        // Only the username is trimmed; the password is sent exactly as typed, spaces included.
        String user = username.getText().toString().trim();
        String pass = password.getText().toString();
        // An empty field gets an inline error and no request is sent.
        if (TextUtils.isEmpty(user)) {
            username.setError("Username wajib diisi");
            return;
        }
        if (TextUtils.isEmpty(pass)) {
            password.setError("Password wajib diisi");
            return;
        }

        progressBar.setVisibility(View.VISIBLE);
        // Disabled so a second tap can't send another login while one is running.
        btnLogin.setEnabled(false);
        UserService userService = ApiClient.getClient().create(UserService.class);
        userService.login(user, pass).enqueue(new Callback<Login>() {
            @Override
            public void onResponse(Call<Login> call, Response<Login> response) {
                progressBar.setVisibility(View.GONE);
                btnLogin.setEnabled(true);
                if (response.isSuccessful() && response.body() != null) {
                    // The session is stored before the dashboard starts, because the dashboard
                    // reads the name and token from it in its onCreate.
                    session.createLoginSession(response.body());
                    startActivity(new Intent(LoginActivity.this, AxiDashboardActivity.class));
                    // Finishing removes the login screen from the back stack.
                    finish();
                } else {
                    // The default message, replaced by the server's when the error body parses as
                    // a Login with a message. For example, a 401 body {"message": "..."} shows
                    // that text.
                    String message = "Login gagal";
                    if (response.errorBody() != null) {
                        try {
                            // Gson throws subclasses of JsonParseException on malformed JSON, and
                            // the catch below handles them.
                            Login error = new Gson().fromJson(response.errorBody().charStream(), Login.class);
                            if (error != null && error.getMessage() != null) {
                                message = error.getMessage();
                            }
                        } catch (JsonParseException e) {
                            // Body is not JSON; keep the default message.
                        }
                    }
                    Toast.makeText(LoginActivity.this, message, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Login> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                btnLogin.setEnabled(true);
                // Every transport failure, including lost connectivity, shows this same text.
                Toast.makeText(LoginActivity.this, "Internal server error.!!", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
