/*
 * Shows a result screen whose button opens MarketplaceActivity and whose hotline text has the
 * phone number coloured orange with a span.
 */
package com.belvavio.app.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belvavio.app.R;

public class ProsesEKYCAlreadyRegisteredActivity extends AppCompatActivity {

    Button button_backto_homepage;
    TextView tv_spantext_no_tasyahotline;
    /**
     * Opaque ARGB value, the form ForegroundColorSpan expects.
     */
    public static final int BelvaVioOrangeColor = 0xFFF6831F;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proses_ekycalready_registered);

        button_backto_homepage = findViewById(R.id.button_backto_homepage);

        button_backto_homepage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current screen is not finished, so it remains on the back stack.
                Intent intent = new Intent(ProsesEKYCAlreadyRegisteredActivity.this, MarketplaceActivity.class);
                startActivity(intent);
            }
        });

        // INFORMASI SPAN TEXT
        tv_spantext_no_tasyahotline = findViewById(R.id.tv_spantext_no_tasyahotline);
        // The text comes from the layout, so the number below must appear in that layout text.
        String text_tv_spantext_no_tasyahotline = tv_spantext_no_tasyahotline.getText().toString();
        SpannableString ss = new SpannableString(text_tv_spantext_no_tasyahotline);
        String noPhone = "0800-1234-5678";

        // indexOf finds the first occurrence; if the layout text lacks the number, it returns -1
        // and setSpan throws IndexOutOfBoundsException.
        int startIndexColor = text_tv_spantext_no_tasyahotline.indexOf(noPhone);
        // Fixed at 14, the length of noPhone, so the span covers exactly the number.
        int lengthOfno_phone = 14;

        // INCLUSIVE_EXCLUSIVE lets text inserted at the span's start take the colour, while text
        // appended at its end does not.
        ss.setSpan(new ForegroundColorSpan(BelvaVioOrangeColor), startIndexColor, startIndexColor + lengthOfno_phone, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_spantext_no_tasyahotline.setText(ss);
    }
}
