/*
 * Shows the category filter layout with its toolbar. No spinner choices are set and no result is
 * returned here.
 */
package com.belvavio.app.BusinessReward.ui.BusinessReward.activity;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.R;

import butterknife.ButterKnife;

/**
 * The catalog's category filter.
 */
public class FIlterActivity extends AppCompatActivity {

    Toolbar toolbar;
    Spinner spinnerKat;
    RelativeLayout tambahAlamat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter);
        // Binding follows setContentView because it looks up views in that layout.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
    }
}
