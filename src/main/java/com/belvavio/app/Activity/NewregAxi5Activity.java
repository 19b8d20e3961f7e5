package com.belvavio.app.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.R;
import com.belvavio.app.Registration.Session.SessionRegistration;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class NewregAxi5Activity extends AppCompatActivity {
    TextInputEditText tiet_status_npwp, tiet_nama_npwp, tiet_status_pkp, tiet_no_npwp, tiet_foto_npwp;
    TextView tv_bs_informasi_npwp_list1, tv_bs_informasi_npwp_list2, tv_bs_label_atas;
    TextInputLayout til_no_npwp, til_nama_npwp, til_status_pkp, til_foto_npwp;
    Boolean isNameValid = false;
    View v_status_npwp, v_status_pkp, v_foto_npwp;
    BottomSheetDialog bottomSheetDialog;
    View bottomSheetView;
    String npwpRegex = "\\d{2}\\.\\d{3}\\.\\d{3}\\.\\d{1}-\\d{3}\\.\\d{3}";
    /**
     * npwpLengthBefore and npwpLengthAfter hold the number field's length across watcher calls, so
     * the formatter runs only when the text grows; npwpLength is the length read inside
     * npwpFormatter.
     */
    int npwpLength, npwpLengthAfter, npwpLengthBefore;
    SessionRegistration sessionRegistration;
    Button btn_lanjut;
    /**
     * status_pkp_id is "1" or "2" depending on the PKP label chosen, or null after "Tidak ada" is
     * picked; it is written to the session along with the text fields.
     */
    String status_pkp_id, npwp_image, showFileName;
    public static final int ACTIVITY_REQUEST = 200;
    MaterialProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newreg_axi5);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tiet_status_npwp = findViewById(R.id.tiet_status_npwp);
        tiet_nama_npwp = findViewById(R.id.tiet_nama_npwp);
        tiet_status_pkp = findViewById(R.id.tiet_status_pkp);
        tiet_no_npwp = findViewById(R.id.tiet_no_npwp);
        tiet_foto_npwp = findViewById(R.id.tiet_foto_npwp);

        til_no_npwp = findViewById(R.id.til_no_npwp);
        til_nama_npwp = findViewById(R.id.til_nama_npwp);
        til_status_pkp = findViewById(R.id.til_status_pkp);
        til_foto_npwp = findViewById(R.id.til_foto_npwp);

        v_status_npwp = findViewById(R.id.v_status_npwp);
        v_status_pkp = findViewById(R.id.v_status_pkp);
        v_foto_npwp = findViewById(R.id.v_foto_npwp);

        npwpLengthAfter = 0;
        npwpLengthBefore = 0;

        progressBar = findViewById(R.id.progressBar);
        btn_lanjut = findViewById(R.id.btn_lanjut);
        // One bottom sheet serves both the NPWP status chooser and the PKP status chooser; each
        // opening rewrites its title and both rows and replaces their click listeners.
        bottomSheetDialog = new BottomSheetDialog(NewregAxi5Activity.this,R.style.BottomSheetDialogTheme);
        bottomSheetView = LayoutInflater.from(getApplicationContext())
                .inflate(R.layout.bottom_sheet_informasi_npwp,findViewById(R.id.id_bottom_sheet_status_npwp));
        bottomSheetDialog.setContentView(bottomSheetView);

        // The watchers are attached before the session values are restored below, so each restore
        // triggers afterTextChanged. A restored full number goes from length 0 to 20, matches no
        // formatter length and stays unchanged, while the name is validated into isNameValid.
        tiet_no_npwp.addTextChangedListener(NewRegAxi5TextWatcher);
        tiet_nama_npwp.addTextChangedListener(NewRegAxi5TextWatcher);

        // Show session Reg5
        sessionRegistration = new SessionRegistration(NewregAxi5Activity.this);
        tiet_status_npwp.setText(sessionRegistration.getStatus_npwp());
        tiet_nama_npwp.setText(sessionRegistration.getNama_npwp());
        tiet_status_pkp.setText(sessionRegistration.getStatus_pkp());
        tiet_no_npwp.setText(sessionRegistration.getNo_npwp());
        tiet_foto_npwp.setText(sessionRegistration.getFileNameNpwp());

        // Get status_pkp_id
        if(tiet_status_pkp.getText().toString().equals("Pengusaha Kena Pajak")) {
            status_pkp_id = "1";
        } else if (tiet_status_pkp.getText().toString().equals("Non Pengusaha Kena Pajak")) {
            status_pkp_id = "2";
        }

        // Disable Field
        if(tiet_status_npwp.getText().toString().equals("Tidak ada")) {
            fieldEnabled(false);
            til_no_npwp.setEnabled(false); til_nama_npwp.setEnabled(false);
            v_status_pkp.setEnabled(false); v_foto_npwp.setEnabled(false);
            til_no_npwp.setBoxBackgroundColor(getResources().getColor(R.color.grey_50, null));
            til_nama_npwp.setBoxBackgroundColor(getResources().getColor(R.color.grey_50, null));
            til_status_pkp.setBoxBackgroundColor(getResources().getColor(R.color.grey_50, null));
            til_foto_npwp.setBoxBackgroundColor(getResources().getColor(R.color.grey_50, null));
            bottomSheetDialog.dismiss(); btn_lanjut.setEnabled(true);
        }

        // Show Bottom Sheet Status NPWP
        v_status_npwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_bs_informasi_npwp_list1 = bottomSheetView.findViewById(R.id.tv_bs_informasi_npwp_list1);
                tv_bs_informasi_npwp_list2 = bottomSheetView.findViewById(R.id.tv_bs_informasi_npwp_list2);
                tv_bs_label_atas = bottomSheetView.findViewById(R.id.tv_bs_label_atas);

                tv_bs_label_atas.setText("Status NPWP");
                tv_bs_informasi_npwp_list1.setText("Ada");
                tv_bs_informasi_npwp_list2.setText("Tidak ada");

                // The progress bar is hidden whenever a chooser opens.
                bottomSheetDialog.show(); progressBar.setVisibility(View.GONE);

                tv_bs_informasi_npwp_list1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tiet_status_npwp.setText(tv_bs_informasi_npwp_list1.getText());
                        // Choosing "Ada" unlocks the fields but keeps their current contents,
                        // since fieldEnabled(true) clears nothing. The button state is computed
                        // before the fields are re-enabled, so after a switch from "Tidak ada" it
                        // stays off until the fields are filled.
                        til_no_npwp.setEnabled(true); til_nama_npwp.setEnabled(true);
                        v_status_pkp.setEnabled(true); v_foto_npwp.setEnabled(true);
                        til_no_npwp.setBoxBackgroundColor(getResources().getColor(R.color.white_dark_50, null));
                        til_nama_npwp.setBoxBackgroundColor(getResources().getColor(R.color.white_dark_50, null));
                        til_status_pkp.setBoxBackgroundColor(getResources().getColor(R.color.white_dark_50, null));
                        til_foto_npwp.setBoxBackgroundColor(getResources().getColor(R.color.white_dark_50, null));
                        bottomSheetDialog.dismiss(); btn_lanjut.setEnabled(buttonLanjutEnableDisable());
                        fieldEnabled(true);
                    }
                });

                tv_bs_informasi_npwp_list2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tiet_status_npwp.setText(tv_bs_informasi_npwp_list2.getText());
                        fieldEnabled(false);
                        // Clearing the id keeps a stale PKP choice from reaching the session once
                        // the taxpayer has no NPWP.
                        status_pkp_id = null;
                        til_no_npwp.setEnabled(false); til_nama_npwp.setEnabled(false);
                        v_status_pkp.setEnabled(false); v_foto_npwp.setEnabled(false);
                        til_no_npwp.setBoxBackgroundColor(getResources().getColor(R.color.grey_50, null));
                        til_nama_npwp.setBoxBackgroundColor(getResources().getColor(R.color.grey_50, null));
                        til_status_pkp.setBoxBackgroundColor(getResources().getColor(R.color.grey_50, null));
                        til_foto_npwp.setBoxBackgroundColor(getResources().getColor(R.color.grey_50, null));
                        bottomSheetDialog.dismiss(); btn_lanjut.setEnabled(true);
                    }
                });
            }
        });

        // Show Bottom Sheet Status PKP
        v_status_pkp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_bs_informasi_npwp_list1 = bottomSheetView.findViewById(R.id.tv_bs_informasi_npwp_list1);
                tv_bs_informasi_npwp_list2 = bottomSheetView.findViewById(R.id.tv_bs_informasi_npwp_list2);
                tv_bs_label_atas = bottomSheetView.findViewById(R.id.tv_bs_label_atas);

                tv_bs_label_atas.setText("Status PKP");
                tv_bs_informasi_npwp_list1.setText("Pengusaha Kena Pajak");
                tv_bs_informasi_npwp_list2.setText("Non Pengusaha Kena Pajak");

                bottomSheetDialog.show(); progressBar.setVisibility(View.GONE);

                tv_bs_informasi_npwp_list1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tiet_status_pkp.setText(tv_bs_informasi_npwp_list1.getText());
                        // The id is set together with the label so that both stay in step when the
                        // session is saved.
                        status_pkp_id = "1";
                        bottomSheetDialog.dismiss(); btn_lanjut.setEnabled(buttonLanjutEnableDisable());
                    }
                });

                tv_bs_informasi_npwp_list2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tiet_status_pkp.setText(tv_bs_informasi_npwp_list2.getText());
                        status_pkp_id = "2";
                        bottomSheetDialog.dismiss(); btn_lanjut.setEnabled(buttonLanjutEnableDisable());
                    }
                });
            }
        });

        // Take Camera
        v_foto_npwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Opens the camera screen in NPWP mode under ACTIVITY_REQUEST; the outcome is
                    // read back in onActivityResult.
                    Intent intent = new Intent(getBaseContext(), TakePictureActivity.class);
                    intent.putExtra("open_cam", "camNPWP");
                    startActivityForResult(intent,ACTIVITY_REQUEST);
                } catch (Exception e) {
                    Log.e("Exception",e.getMessage());
                }
            }
        });

        // Button Lanjut pd New Reg 6
        btn_lanjut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no NPWP, a fixed string of zeros is stored as the number instead of the
                // (cleared) field text. The other fields are saved as shown, and the next
                // registration screen is then opened.
                if(tiet_status_npwp.getText().toString().contains("Tidak ada")) {
                    sessionRegistration.setNo_npwp("000000000000000");
                } else {
                    sessionRegistration.setNo_npwp(String.valueOf(tiet_no_npwp.getText()));
                }
                sessionRegistration.setStatus_npwp(String.valueOf(tiet_status_npwp.getText()));
                sessionRegistration.setNama_npwp(String.valueOf(tiet_nama_npwp.getText()));
                sessionRegistration.setStatus_pkp(String.valueOf(tiet_status_pkp.getText()));
                sessionRegistration.setStatus_pkp_id(status_pkp_id);
                sessionRegistration.setFileNameNpwp(String.valueOf(tiet_foto_npwp.getText()));
                Intent intent = new Intent(getBaseContext(), NewregAxi6Activity.class);
                startActivity(intent);
            }
        });

    } // onCreate

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The file name and image come from SessionRegistration, not from the returned intent,
        // which is only checked for non-null; the camera screen must therefore have stored them
        // before it returns RESULT_OK.
        if(requestCode == ACTIVITY_REQUEST) {
            if (resultCode == RESULT_OK) {
                if(data != null) {
                    tiet_foto_npwp.setText(sessionRegistration.getFileNameNpwp());
                    npwp_image = sessionRegistration.getNpwp_image();
                    btn_lanjut.setEnabled(buttonLanjutEnableDisable());
                }
            }
        }
    }

    // validasi NamaNPwp
    private boolean validateIsNamaNPWP() {
        // Blank or whitespace-only input returns false but clears the error, so an empty field
        // shows no error message while still blocking the button.
        if(tiet_nama_npwp.getText().toString().trim().isEmpty()) {
            til_nama_npwp.setErrorEnabled(false);
            return false;
        } else {
            String nama = tiet_nama_npwp.getText().toString();
            // Only letters, dots, apostrophes, slashes and spaces are allowed, case-insensitively;
            // "abc d." passes, while "abc1" fails and shows the format error.
            String regex = "^[a-z.'/ A-Z]+$";
            Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(nama);
            Boolean match = matcher.matches();
            if (!match) {
                til_nama_npwp.setError("Format atas nama NPWP salah");
                return false;
            } else {
                til_nama_npwp.setErrorEnabled(false);
                return true;
            }

        }
    }

    // SEt Button False or True
    private boolean buttonLanjutEnableDisable() {

        // Computes the "Lanjut" state from the current field texts plus the cached isNameValid,
        // which is refreshed only by the name watcher; it does not rerun the name validation
        // itself.
        String status_npwp = tiet_status_npwp.getText().toString();
        String status_pkp = tiet_status_pkp.getText().toString();
        String nama_npwp = tiet_nama_npwp.getText().toString();
        String no_npwp = tiet_no_npwp.getText().toString();
        String foto_npwp = tiet_foto_npwp.getText().toString();

        // Every condition must hold: status, PKP and photo fields non-empty, isNameValid true, and
        // a name and number present with the number matching npwpRegex exactly. A partly typed
        // number such as 12.345.6 keeps the button off.
        if (!status_npwp.isEmpty()
                && !isNameValid == false
                && !nama_npwp.isEmpty()
                && !status_pkp.isEmpty()
                && !no_npwp.isEmpty()
                && no_npwp.matches(npwpRegex)
                && !foto_npwp.isEmpty()
        ) {
            return true;
        } else {
            return false;
        }

    }

    // Disable&Enabled
    private void fieldEnabled(boolean value){
        // Disabling also empties the four fields. The setText calls fire the watcher, which resets
        // isNameValid and recomputes the button.
        if(value == false) {
            tiet_no_npwp.setText("");
            tiet_nama_npwp.setText("");
            tiet_status_pkp.setText("");
            tiet_foto_npwp.setText("");
        }
        tiet_no_npwp.setEnabled(value);
        tiet_nama_npwp.setEnabled(value);
        v_status_pkp.setEnabled(value);
        v_foto_npwp.setEnabled(value);
    }

    // Format NPWP
    private void npwpFormatter(TextInputEditText editText, String text) {
        // The watcher is detached while setText runs so that the inserted separator does not
        // re-enter this method; every return path reattaches it.
        editText.removeTextChangedListener(NewRegAxi5TextWatcher);
        String npwp = tiet_no_npwp.getText().toString();
        npwpLength = tiet_no_npwp.getText().length();
        // A trailing space skips formatting.
        if (npwp.endsWith(" ")){
            editText.addTextChangedListener(NewRegAxi5TextWatcher);
            return ; }
        // When a digit is typed that makes the length 3, 7, 11 or 17, a dot is inserted before
        // that digit. For example, typing the third digit turns 123 into 12.3, and 12.3456 becomes
        // 12.345.6. The cursor is then moved to the end.
        if (npwpLength == 3 || npwpLength == 7 || npwpLength == 11 || npwpLength == 17) {
            tiet_no_npwp.setText(new StringBuilder(npwp).insert(npwp.length() - 1, ".").toString());
            tiet_no_npwp.setSelection(tiet_no_npwp.getText().length());
        }
        if (npwpLength == 13) {
            tiet_no_npwp.setText(new StringBuilder(npwp).insert(npwp.length() - 1, "-").toString());
            tiet_no_npwp.setSelection(tiet_no_npwp.getText().length());
        }
        editText.addTextChangedListener(NewRegAxi5TextWatcher);
    }

    // Listener Validation
    private final TextWatcher NewRegAxi5TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int i, int i1, int i2) { }
        @Override
        public void onTextChanged(CharSequence s, int i, int i1, int i2) { }
        @Override
        public void afterTextChanged(Editable editable) {
            // The field that changed is identified by comparing the hash codes of its Editable and
            // the one passed in, because a single watcher is shared by both fields.
            if( tiet_nama_npwp.getText().hashCode() == editable.hashCode() ) {
                // The listener is detached while the name is validated and the button updated,
                // then reattached.
                tiet_nama_npwp.removeTextChangedListener(this);
                isNameValid = validateIsNamaNPWP();
                btn_lanjut.setEnabled(buttonLanjutEnableDisable());
                tiet_nama_npwp.addTextChangedListener(this);
            } else if( tiet_no_npwp.getText().hashCode() == editable.hashCode() ) {
                npwpLengthAfter = editable.length();
                // Only growth triggers formatting, so deleting characters never inserts
                // separators. Whatever happens, the current length is saved for the next
                // comparison, and the button is recomputed on every number change.
                if (npwpLengthBefore < npwpLengthAfter) {
                    npwpFormatter(tiet_no_npwp, editable.toString());
                }
                npwpLengthBefore = npwpLengthAfter;
                btn_lanjut.setEnabled(buttonLanjutEnableDisable());
            }
        }
    };

    // PROSES MENUJU ACTIVITY LAIN
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar up arrow saves all fields to the session without the zero substitution
            // that btn_lanjut applies, then finishes; true is returned for every menu item,
            // including ones not handled.
            case android.R.id.home:
                sessionRegistration.setNo_npwp (String.valueOf(tiet_no_npwp.getText()));
                sessionRegistration.setStatus_npwp(String.valueOf(tiet_status_npwp.getText()));
                sessionRegistration.setNama_npwp(String.valueOf(tiet_nama_npwp.getText()));
                sessionRegistration.setStatus_pkp(String.valueOf(tiet_status_pkp.getText()));
                sessionRegistration.setStatus_pkp_id(status_pkp_id);
                sessionRegistration.setFileNameNpwp(String.valueOf(tiet_foto_npwp.getText()));
                super.finish();
                break;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back saves the same state as the up arrow, so returning later restores it in onCreate.
        // It finishes directly rather than calling super.onBackPressed.
        sessionRegistration.setNo_npwp (String.valueOf(tiet_no_npwp.getText()));
        sessionRegistration.setStatus_npwp(String.valueOf(tiet_status_npwp.getText()));
        sessionRegistration.setNama_npwp(String.valueOf(tiet_nama_npwp.getText()));
        sessionRegistration.setStatus_pkp(String.valueOf(tiet_status_pkp.getText()));
        sessionRegistration.setStatus_pkp_id(status_pkp_id);
        sessionRegistration.setFileNameNpwp(String.valueOf(tiet_foto_npwp.getText()));
        super.finish();
    }

}
