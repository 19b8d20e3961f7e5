package com.belvavio.app.OrderIn.UI;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * The collateral of an order together with the tenor, which save returns to the order screen too.
 */
public class InformasiJaminanActivity extends InformasiJaminan2Activity {
    SearchableSpinner spinnerTenor;
    TextInputLayout layoutTenor;
    LinearLayout cardTenor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choices(spinnerTenor, R.array.tenor);
    }

    @Override
    int layout() {
        return R.layout.activity_informasi_jaminan;
    }

    @Override
    Intent result() {
        return super.result().putExtra("tenor", selected(spinnerTenor));
    }
}
