/*
 * Shows a result screen with two ways out: a button back to NewregAxi3Activity and a clickable
 * layout leading to MarketplaceActivity. It colours the hotline number inside its text with the
 * same span steps as ProsesEKYCAlreadyRegisteredActivity. ProsesEKYCActivity opens it when the
 * reply code contains "ESB-05-999" with a srcCode containing "500".
 */
package com.belvavio.app.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belvavio.app.R;

public class ProsesEKYCNotRegisteredActivity extends AppCompatActivity {

    Button button_kembali_datapribadi;
    LinearLayout layout_ke_beranda;
    TextView tv_spantext_no_tasyahotline;
    /**
     * Same opaque ARGB orange as in ProsesEKYCAlreadyRegisteredActivity; the two constants are
     * separate, so changing one does not change the other.
     */
    public static final int BelvaVioOrangeColor = 0xFFF6831F;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proses_ekycnot_registered);

        button_kembali_datapribadi = findViewById(R.id.button_kembali_datapribadi);
        layout_ke_beranda = findViewById(R.id.layout_ke_beranda);

        button_kembali_datapribadi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Neither click handler finishes this screen, so it stays on the back stack under
                // the screen it opens.
                Intent intent = new Intent(ProsesEKYCNotRegisteredActivity.this, NewregAxi3Activity.class);
                startActivity(intent);
            }
        });

        layout_ke_beranda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ProsesEKYCNotRegisteredActivity.this, MarketplaceActivity.class);
                startActivity(intent);
            }
        });

        // INFORMASI SPAN TEXT
        tv_spantext_no_tasyahotline = findViewById(R.id.tv_spantext_no_tasyahotline);
        // Read back from the layout at runtime, so the span follows whatever text the layout
        // holds.
        String text_tv_spantext_no_tasyahotline = tv_spantext_no_tasyahotline.getText().toString();
        SpannableString ss = new SpannableString(text_tv_spantext_no_tasyahotline);
        String noPhone = "0800-1234-5678";

        // Returns -1 when the layout text lacks the number, which makes setSpan throw.
        int startIndexColor = text_tv_spantext_no_tasyahotline.indexOf(noPhone);
        // 14 is the character count of noPhone; if the number text changes, this value has to
        // change with it.
        int lengthOfno_phone = 14;

        // The colour covers the range from the first character of the number to just past its last
        // one.
        ss.setSpan(new ForegroundColorSpan(BelvaVioOrangeColor), startIndexColor, startIndexColor + lengthOfno_phone, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_spantext_no_tasyahotline.setText(ss);

    }
}
