/*
 * Drives a password-reset screen. Each edit to the identifier field classifies the text as a
 * numeric Axi ID or an email and asks the server, through InterfaceBffApi, whether it is
 * registered; a positive reply enables the birth-date field. After a date is picked, the same text
 * watcher reformats it and sends it with the identifier for verification, and a successful check
 * enables the send button. Flags and the emailParam, axiIdParam and tglLahirParam fields carry
 * state between these asynchronous callbacks. Pressing send posts the identifier and, on a 200 or
 * 201 reply, swaps in the success layout.
 */
package com.belvavio.app.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.belvavio.app.API.Client.ApiBff;
import com.belvavio.app.API.Interface.InterfaceBffApi;
import com.belvavio.app.API.Model.UbahPassword.UbahPassword;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewForgotPasswordActivity extends AppCompatActivity {
    private com.google.android.material.textfield.TextInputEditText tietEmailForgot, tietTanggalLahirForgot;
    private com.google.android.material.textfield.TextInputLayout tilEmailForgot, tilTanggalLahirForgot;
    private Button btnKirimForgot, btnKembaliSuccess;
    private LinearLayout kembaliForgot;

    /**
     * emailOrAxiId holds the raw identifier text from the last watcher pass. After a lookup,
     * exactly one of axiIdParam and emailParam is non-null, and the date check reuses that pair.
     */
    private String emailOrAxiId, tanggalLahir, identifier, identifier2, emailParam, tglLahirParam, axiIdParam;

    /**
     * These boxed flags start false so the conditions that unbox them never see null. They are set
     * true only by a 200 or 201 lookup reply.
     */
    private Boolean flagEmail = false;
    private Boolean flagAxiId = false;
    private Boolean flagTglLahir = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.belvavio.app.R.layout.activity_new_forgot_password);

        tietEmailForgot = findViewById(com.belvavio.app.R.id.tiet_email_forgort);
        tietTanggalLahirForgot = findViewById(com.belvavio.app.R.id.tiet_tangal_lahir_forgot);
        btnKirimForgot = findViewById(com.belvavio.app.R.id.btn_kirim_forgot);
        tilEmailForgot = findViewById(com.belvavio.app.R.id.til_email_forgot);
        tilTanggalLahirForgot = findViewById(com.belvavio.app.R.id.til_tangal_lahir_forgot);
        kembaliForgot = findViewById(com.belvavio.app.R.id.lyt_kembali_forgot);

        // One watcher serves both fields, so an edit to either field, including the picker filling
        // the date, re-runs the identifier lookup and then the date check.
        tietEmailForgot.addTextChangedListener(forgotTextWatcher);
        tietTanggalLahirForgot.addTextChangedListener(forgotTextWatcher);

        loadTanggalLahir();

        kembaliForgot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(NewForgotPasswordActivity.this, LoginActivity.class);
                startActivity(intent);
            }
        });

        btnKirimForgot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The watcher refreshes emailOrAxiId on every edit, so this is the identifier text
                // as it stood after the latest change.
                identifier = emailOrAxiId;

                InterfaceBffApi interfaceBffApi = ApiBff.getClient().create(InterfaceBffApi.class);
                Call<UbahPassword> checkKirimResetPassword = interfaceBffApi.kirimEmailForgot(identifier);
                checkKirimResetPassword.enqueue(new Callback<UbahPassword>() {
                    @Override
                    public void onResponse(Call<UbahPassword> call, Response<UbahPassword> response) {
                        // Only 200 and 201 count as success; any other status just shows a toast.
                        // onFailure covers calls that produced no HTTP response at all.
                        if (response.code() == 200 || response.code() == 201) {
                            // This replaces the whole content view, so btnKembaliSuccess can only
                            // be found after this call, because it lives in the new layout.
                            setContentView(com.belvavio.app.R.layout.activity_success_reset_password);
                            btnKembaliSuccess = findViewById(com.belvavio.app.R.id.btn_kembali_success);

                            btnKembaliSuccess.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(NewForgotPasswordActivity.this, LoginActivity.class);
                                    startActivity(intent);
                                }
                            });

                        } else {
                            Toast.makeText(NewForgotPasswordActivity.this, "Gagal kirim email.!", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<UbahPassword> call, Throwable t) {
                        Toast.makeText(NewForgotPasswordActivity.this, "Internal server error.!!", Toast.LENGTH_SHORT).show();
                    }


                });
            }
        });

    }

    /**
     * All the work happens in afterTextChanged, once per edit, and each pass can enqueue up to two
     * calls. Replies are handled in whatever order they arrive, and each one overwrites the shared
     * flags.
     */
    private TextWatcher forgotTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            emailOrAxiId = tietEmailForgot.getText().toString();

            // numeric input is treated as an Axi ID, anything else as an email
            if (isNumeric(emailOrAxiId)) {
                // Only a 12-character numeric string is looked up. The length counts every
                // character isNumeric accepted, so an 11-digit entry gets the error below without
                // any request.
                if (emailOrAxiId.length() == 12) {
                    tilEmailForgot.setErrorEnabled(false);
                    // emailParam is cleared so that both this lookup and the later date check send
                    // only the Axi ID; the email branch below does the mirror image.
                    emailParam = null;
                    axiIdParam = emailOrAxiId;

                    InterfaceBffApi interfaceBffApi = ApiBff.getClient().create(InterfaceBffApi.class);
                    Call<UbahPassword> checkEmailAxiIdCall = interfaceBffApi.checkEmailAxiId(axiIdParam, emailParam);
                    checkEmailAxiIdCall.enqueue(new Callback<UbahPassword>() {
                        @Override
                        public void onResponse(Call<UbahPassword> call, Response<UbahPassword> response) {
                            // A 400 or 422 reply means the ID is not registered. The code clears
                            // the flag, disables the date field and the send button, and drops any
                            // date error.
                            if (response.code() == 422 || response.code() == 400) {
                                tilEmailForgot.setError("Id axi belum terdaftar");
                                requestFocus(tietEmailForgot);
                                flagAxiId = false;
                                btnKirimForgot.setEnabled(false);
                                tietTanggalLahirForgot.setEnabled(false);
                                tilTanggalLahirForgot.setErrorEnabled(false);
                            } else if (response.code() != 200 && response.code() != 201) {
                                Toast.makeText(NewForgotPasswordActivity.this, "Internal server error. BFF!", Toast.LENGTH_SHORT).show();
                            } else {
                                tilEmailForgot.setErrorEnabled(false);
                                tietTanggalLahirForgot.setEnabled(true);
                                flagAxiId = true;
                            }
                        }

                        @Override
                        public void onFailure(Call<UbahPassword> call, Throwable t) {
                            Toast.makeText(NewForgotPasswordActivity.this, "Failed to query email/axi id", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    // A wrong length clears both identifier flags and disables sending, without
                    // any network call.
                    tilEmailForgot.setError("Masukan Axi ID dengan benar.!!!");
                    requestFocus(tietEmailForgot);
                    flagAxiId = false;
                    flagEmail = false;
                    btnKirimForgot.setEnabled(false);
                }
            } else {
                // validateEmail also sets or clears the field error itself. For blank input it
                // returns false and leaves no error shown.
                if (validateEmail()) {
                    String emailInput = tietEmailForgot.getText().toString();
                    axiIdParam = null;
                    emailParam = emailInput;

                    InterfaceBffApi interfaceBffApi = ApiBff.getClient().create(InterfaceBffApi.class);
                    Call<UbahPassword> checkEmailAxiIdCall = interfaceBffApi.checkEmailAxiId(axiIdParam, emailParam);

                    checkEmailAxiIdCall.enqueue(new Callback<UbahPassword>() {
                        @Override
                        public void onResponse(Call<UbahPassword> call, Response<UbahPassword> response) {
                            if (response.code() == 422 || response.code() == 400) {
                                tilEmailForgot.setError("Email belum terdaftar");
                                requestFocus(tietEmailForgot);
                                btnKirimForgot.setEnabled(false);
                                tietTanggalLahirForgot.setEnabled(false);
                                tilTanggalLahirForgot.setErrorEnabled(false);
                                flagEmail = false;

                            } else if (response.code() != 200 && response.code() != 201) {
                                Toast.makeText(NewForgotPasswordActivity.this, "Internal server error. BFF!", Toast.LENGTH_SHORT).show();
                            } else {
                                tilEmailForgot.setErrorEnabled(false);
                                tietTanggalLahirForgot.setEnabled(true);
                                flagEmail = true;
                            }
                        }

                        @Override
                        public void onFailure(Call<UbahPassword> call, Throwable t) {
                            Toast.makeText(NewForgotPasswordActivity.this, "Failed to query email/axi id", Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    // This branch is reached for blank text as well as malformed email, and both
                    // disable sending.
                    flagAxiId = false;
                    flagEmail = false;
                    btnKirimForgot.setEnabled(false);
                }
            }

            // The date check runs in the same pass, right after the lookup is enqueued, so the
            // flags read here still reflect earlier lookup replies. For example, on the first
            // valid email flagEmail is still false, so no date check happens until a later edit,
            // such as picking a date, after the reply has set the flag.
            tanggalLahir = tietTanggalLahirForgot.getText().toString();

            if (flagAxiId || flagEmail) {
                // As written, this condition passes for any non-empty date text.
                if (!tanggalLahir.isEmpty() || !tanggalLahir.equals("")) {
                    // convert the displayed date into the format the API expects
                    Locale localeID = new Locale("id", "ID");
                    // Both formats must agree with the picker output in showDatePicker: "05 Januari
                    // 1990" parses in the Indonesian locale and is sent as "1990-01-05".
                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMMM yyyy", localeID);
                    SimpleDateFormat dateFormatNew = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    try {
                        // The text is normally written by showDatePicker in the same pattern, so
                        // it parses. A ParseException is rethrown unchecked.
                        Date newDate = dateFormat.parse(tanggalLahir);
                        tanggalLahir = dateFormatNew.format(newDate);
                    } catch (ParseException e) {
                        throw new RuntimeException(e);
                    }

                    tglLahirParam = tanggalLahir;

                    InterfaceBffApi interfaceBffApi = ApiBff.getClient().create(InterfaceBffApi.class);
                    // This sends whichever identifier the last branch stored, with the other
                    // parameter null.
                    Call<UbahPassword> call = interfaceBffApi.checkTanggalLahirEmailAxiId(axiIdParam, emailParam, tglLahirParam);
                    call.enqueue(new Callback<UbahPassword>() {
                        @Override
                        public void onResponse(Call<UbahPassword> call, Response<UbahPassword> response) {
                            // A date mismatch disables sending but leaves the identifier flags
                            // untouched.
                            if (response.code() == 422 || response.code() == 400) {
                                tilTanggalLahirForgot.setError("Tanggal lahir tidak sesuai");
                                btnKirimForgot.setEnabled(false);
                                flagTglLahir = false;
                            } else if (response.code() != 200 && response.code() != 201) {
                                Toast.makeText(NewForgotPasswordActivity.this, "Internal server error. BFF!", Toast.LENGTH_SHORT).show();
                            } else {
                                tilTanggalLahirForgot.setErrorEnabled(false);
                                tietTanggalLahirForgot.setEnabled(true);
                                flagTglLahir = true;
                                // The flags are re-read when the reply lands, so sending is
                                // enabled only if the identifier is still verified at that moment.
                                if (flagAxiId || flagEmail) {
                                    if (flagTglLahir) {
                                        btnKirimForgot.setEnabled(true);
                                    }

                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<UbahPassword> call, Throwable t) {
                            Toast.makeText(NewForgotPasswordActivity.this, "Failed to query tanggal lahir", Toast.LENGTH_SHORT).show();
                            // On a failed call the date counts as unverified, so sending is
                            // disabled until a later edit re-checks it.
                            flagTglLahir = false;
                            btnKirimForgot.setEnabled(false);
                        }
                    });

                }
            }
        }
    };

    /**
     * Returns false for blank input (with no error shown) and false with an error for a pattern
     * mismatch; otherwise it returns true and clears the error.
     */
    private boolean validateEmail() {
        String email = tietEmailForgot.getText().toString();

        // Blankness is judged on the trimmed text, but the pattern below runs on the untrimmed
        // text, so input with a leading space fails the pattern.
        if (tietEmailForgot.getText().toString().trim().isEmpty()) {
            tilEmailForgot.setErrorEnabled(false);
            return false;
        }

        Pattern pattern = Pattern.compile("^[\\w\\.-]+@[\\w\\-]+(\\.+[\\w\\-]+)*\\.+[A-Z]{2,}$", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(email);
        Boolean isPatternValid = matcher.matches();

        if (!isPatternValid) {
            tilEmailForgot.setError("Masukan alamat email dengan benar\ncontoh: nama.pengguna@mail.example");
            requestFocus(tietEmailForgot);
            return false;
        }
        tilEmailForgot.setErrorEnabled(false);
        return true;
    }

    public void requestFocus(View view) {
        // The keyboard is shown only if the view actually took focus.
        if (view.requestFocus()) {
            showSoftKeyboard(view);
        }
    }

    public void showSoftKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        view.requestFocus();
        imm.showSoftInput(view,0);
    }

    private void loadTanggalLahir() {
        // The picker opens on a click rather than on focus, and the keyboard that the click may
        // raise is hidden right afterwards.
        tietTanggalLahirForgot.setOnClickListener(view -> {
            showDatePicker();
            hideSoftKeyboard();
        });
    }

    private void showDatePicker() {
        // The picker preselects today, given in UTC milliseconds, which matches the UTC calendar
        // used on confirm.
        MaterialDatePicker materialDatePicker = MaterialDatePicker.Builder.datePicker().setSelection(MaterialDatePicker.todayInUtcMilliseconds()).setTitleText("Pilih tanggal lahir").build();

        materialDatePicker.show(getSupportFragmentManager(), materialDatePicker.toString());

        materialDatePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener<Long>() {
            @Override
            public void onPositiveButtonClick(Long selection) {

                Locale localeID = new Locale("id", "ID");

                // The selection is UTC midnight of the chosen day. Formatting it in Asia/Jakarta,
                // which is UTC+7, gives 07:00 on that same day, so the displayed day does not
                // shift. For example, 1990-01-05T00:00Z becomes 07:00 on the 5th.
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                calendar.setTimeInMillis(selection);
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMMM yyyy", localeID);

                dateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Jakarta"));

                String date = dateFormat.format(calendar.getTime());

                // Setting the text fires forgotTextWatcher, which runs the identifier lookup again
                // and then the date check.
                tietTanggalLahirForgot.setText(date);
            }
        });
    }

    public void hideSoftKeyboard() {
        // Nothing happens if no view currently has focus.
        if (getCurrentFocus() != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
    }

    public boolean isNumeric(String str) {
        // Accepts an optional minus sign, digits and an optional fraction, so "-1" and "1.5" count
        // as numeric. Empty text or "12a" is not numeric and goes to the email branch.
        return str.matches("-?\\d+(\\.\\d+)?"); //match a number with optional '-' and decimal.
    }
}
