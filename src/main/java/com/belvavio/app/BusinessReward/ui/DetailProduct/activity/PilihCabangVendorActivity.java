/*
 * Shows the branch or vendor choice. onViewClicked requires a phone number before it opens
 * RedeemConfirmationActivity. The area and branch spinners are not read here.
 */
package com.belvavio.app.BusinessReward.ui.DetailProduct.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.BusinessReward.ui.RedeemConfirm.RedeemConfirmationActivity;
import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import butterknife.ButterKnife;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Choosing the branch or vendor that hands the reward over; next needs the phone number.
 */
public class PilihCabangVendorActivity extends AppCompatActivity {

    Toolbar toolbar;
    SearchableSpinner spinnerArea;
    TextInputLayout layoutArea;
    SearchableSpinner spinnerCabang;
    TextInputLayout layoutBrand;
    EditText inputNoHP;
    Button next;
    MaterialProgressBar progressBar0;
    MaterialProgressBar progressBar;
    MaterialProgressBar progressBar2;
    MaterialProgressBar progressBar3;
    TextView notAvailable;
    TextView validation1;
    TextView validation2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cabang_vendor);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
    }

    /**
     * Trims before the check, so "   " counts as empty. In that case validation1 is shown and the
     * method returns without navigating.
     */
    public void onViewClicked() {
        if (inputNoHP.getText().toString().trim().isEmpty()) {
            validation1.setVisibility(View.VISIBLE);
            return;
        }
        // The error is hidden before leaving, so coming back to this screen shows no stale
        // message.
        validation1.setVisibility(View.GONE);
        startActivity(new Intent(this, RedeemConfirmationActivity.class));
    }
}
