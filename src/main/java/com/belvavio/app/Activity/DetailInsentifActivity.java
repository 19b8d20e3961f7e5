/*
 * Shows a breakdown of incentive amounts that arrive as string extras on the launching intent,
 * each displayed as a rupiah figure with dot grouping. On creation it sets the toolbar up as the
 * action bar with an up button, colours the status bar, binds every view, then uses the current
 * month to show or hide the text_belum_cair labels and grey out the group and tahunan sections.
 * Pressing the up button closes the screen.
 */
package com.belvavio.app.Activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class DetailInsentifActivity extends AppCompatActivity {

    /**
     * Bound once in onCreate; the value_ views receive the formatted amounts, while the title,
     * nominal and desc views of the group and tahunan sections only change colour, in January and
     * July.
     */
    TextView
            value_pribadi, value_apresiasi, value_break_limit, value_mentor, value_group, value_tahunan, value_loyalty,
            desc_group, desc_tahunan, text_nominal_tahunan, title_tahunan, text_nominal_group, title_group,
            text_belum_cair_semester, text_belum_cair_yearly;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_insentif);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Works only after setSupportActionBar has made the toolbar the action bar; if no action
        // bar is set, requireNonNull throws and the screen fails to open.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        Window window = getWindow();
        // The status bar colour set below takes effect only with this flag added and the
        // translucent flag cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.colorAccentDark));

        text_belum_cair_semester = findViewById(R.id.tv_belum_cair_semester);
        text_belum_cair_yearly = findViewById(R.id.tv_belum_cair_yearly);
        value_pribadi = findViewById(R.id.tv_val_insf_pribadi);
        value_apresiasi = findViewById(R.id.tv_val_insf_apresiasi);
        value_break_limit = findViewById(R.id.tv_val_insf_break_the_limit);
        value_mentor = findViewById(R.id.tv_val_insf_mentor );
        value_group = findViewById(R.id.tv_val_insf_group);
        value_tahunan = findViewById(R.id.tv_val_insf_yearly);
        value_loyalty = findViewById(R.id.tv_val_insf_triyear);
        title_group = findViewById(R.id.tv_title_group);
        text_nominal_group = findViewById(R.id.tv_nominal5);
        desc_group = findViewById(R.id.tv_desc_insf_group);
        title_tahunan = findViewById(R.id.tv_title_tahunan);
        text_nominal_tahunan = findViewById(R.id.tv_nominal6);
        desc_tahunan = findViewById(R.id.tv_desc_insf_yearly);

        // Calendar months are zero-based and read in the device's default time zone, once per
        // creation, so the month-dependent styling is not refreshed while the screen stays open.
        int current_month = Calendar.getInstance().get(Calendar.MONTH);

        // Number 0 is January
        if (current_month == Calendar.JANUARY) {
            // January shows both labels and greys all six section views.
            text_belum_cair_semester.setVisibility(View.VISIBLE);
            text_belum_cair_yearly.setVisibility(View.VISIBLE);
            title_group.setTextColor(Color.parseColor("#7C7C7C"));
            text_nominal_group.setTextColor(Color.parseColor("#7C7C7C"));
            desc_group.setTextColor(Color.parseColor("#7C7C7C"));
            title_tahunan.setTextColor(Color.parseColor("#7C7C7C"));
            text_nominal_tahunan.setTextColor(Color.parseColor("#7C7C7C"));
            desc_tahunan.setTextColor(Color.parseColor("#7C7C7C"));
        }

        // Number 6 is July
        else if (current_month == Calendar.JULY) {
            // July shows only the semester label; text_belum_cair_yearly is left untouched, so it
            // keeps whatever visibility the layout gives it, yet both sections are still greyed as
            // in January.
            text_belum_cair_semester.setVisibility(View.VISIBLE);
            title_group.setTextColor(Color.parseColor("#7C7C7C"));
            text_nominal_group.setTextColor(Color.parseColor("#7C7C7C"));
            desc_group.setTextColor(Color.parseColor("#7C7C7C"));
            title_tahunan.setTextColor(Color.parseColor("#7C7C7C"));
            text_nominal_tahunan.setTextColor(Color.parseColor("#7C7C7C"));
            desc_tahunan.setTextColor(Color.parseColor("#7C7C7C"));
        }

        else {
            // In every other month both labels are hidden with INVISIBLE, which keeps their layout
            // space, and the section text colours stay as the layout defines them.
            text_belum_cair_semester.setVisibility(View.INVISIBLE);
            text_belum_cair_yearly.setVisibility(View.INVISIBLE);
        }

        // Thousand Separator Format
        DecimalFormat df = new DecimalFormat("#,###,###,###,###", DecimalFormatSymbols.getInstance(new Locale("in", "ID")));

        // Each extra must be a decimal integer within int range: a missing extra or any other text
        // throws and the screen fails to open. The Indonesian symbols group with dots on any
        // device, so 1500000 shows as "Rp. 1.500.000".
        value_pribadi.setText("Rp. " + df.format(Integer.parseInt(getIntent().getStringExtra("INSENTIF_PRIBADI"))).replace(",", "."));
        value_apresiasi.setText("Rp. " + df.format(Integer.parseInt(getIntent().getStringExtra("INSENTIF_APRESIASI"))).replace(",", "."));
        value_break_limit.setText("Rp. " + df.format(Integer.parseInt(getIntent().getStringExtra("INSENTIF_BREAK_LIMIT"))).replace(",", "."));
        value_mentor.setText("Rp. " + df.format(Integer.parseInt(getIntent().getStringExtra("INSENTIF_MENTOR"))).replace(",", "."));
        value_group.setText("Rp. " + df.format(Integer.parseInt(getIntent().getStringExtra("INSENTIF_GROUP"))).replace(",", "."));
        value_tahunan.setText("Rp. " + df.format(Integer.parseInt(getIntent().getStringExtra("INSENTIF_TAHUNAN"))).replace(",", "."));
        // INSENTIF_LOYALTY fills the view bound to tv_val_insf_triyear.
        value_loyalty.setText("Rp. " + df.format(Integer.parseInt(getIntent().getStringExtra("INSENTIF_LOYALTY"))).replace(",", "."));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up button enabled in onCreate; finishing returns to the
        // previous screen in the back stack.
        if (item.getItemId()==android.R.id.home) {
            super.finish();
        }
        // True is returned for every item, so any selection counts as handled and nothing reaches
        // the superclass.
        return true;
    }

}
