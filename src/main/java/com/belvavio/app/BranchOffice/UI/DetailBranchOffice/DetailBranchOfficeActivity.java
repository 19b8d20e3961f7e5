/*
 * Shows one branch office read from the "branch" intent extra, which must be a serialized
 * DataItem. onCreate fills the name, address and city, then shows one row per fax number.
 * onViewClicked copies a fax number to the clipboard or opens a map search for the address.
 * showBottomSheetDialog passes the same Attributes on to PhoneDetailFragment, which lists the
 * phone numbers.
 */
package com.belvavio.app.BranchOffice.UI.DetailBranchOffice;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.BranchOffice.Data.KotaBranchOffice.Attributes;
import com.belvavio.app.BranchOffice.Data.KotaBranchOffice.DataItem;
import com.belvavio.app.R;
import com.belvavio.app.Utils.Helper;

import butterknife.ButterKnife;

/**
 * One branch office, handed in as the "branch" extra: its name, address, city, faxes (rows of the
 * missing ones hidden) and, in a bottom sheet, its phone numbers.
 */
public class DetailBranchOfficeActivity extends AppCompatActivity {

    Toolbar toolbar;
    TextView branchName;
    TextView branchAddress;
    TextView branchCity;
    TextView branchFax1;
    ImageView copyFax1;
    TextView branchFax2;
    ImageView copyFax2;
    FrameLayout guide;
    TextView branchFax3;
    ImageView copyFax3;
    RelativeLayout textFax1;
    ImageView lineFax1;
    RelativeLayout textFax2;
    ImageView lineFax2;
    RelativeLayout textFax3;
    ImageView lineFax3;
    FrameLayout phoneNumber;
    /**
     * Kept after onCreate so that showBottomSheetDialog can hand it to the phone sheet.
     */
    Attributes branch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_branch_office);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        // The caller must have put a DataItem under "branch". The cast and the getAttributes call
        // both assume the extra is present and of that type.
        branch = ((DataItem) getIntent().getSerializableExtra("branch")).getAttributes();
        branchName.setText(branch.getNama());
        branchAddress.setText(branch.getAlamat());
        branchCity.setText(branch.getKota());
        // The three arrays are parallel: index i holds the text, the row and the divider line of
        // fax i.
        TextView[] faxes = {branchFax1, branchFax2, branchFax3};
        RelativeLayout[] rows = {textFax1, textFax2, textFax3};
        ImageView[] lines = {lineFax1, lineFax2, lineFax3};
        for (int i = 0; i < faxes.length; i++) {
            // A fax slot is shown only if the list has an entry at that index. For example, with
            // two faxes, slots 0 and 1 are filled and slot 2's row and line are hidden.
            boolean has = i < branch.getFax().size();
            if (has) {
                faxes[i].setText(branch.getFax().get(i));
            }
            // GONE, not INVISIBLE, so a hidden fax row takes no space in the layout.
            rows[i].setVisibility(has ? View.VISIBLE : View.GONE);
            lines[i].setVisibility(has ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Each copy icon copies its own fax TextView; the guide id opens the map. Any other id does
     * nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.copy_fax1:
                copy(branchFax1);
                break;
            case R.id.copy_fax2:
                copy(branchFax2);
                break;
            case R.id.copy_fax3:
                copy(branchFax3);
                break;
            case R.id.guide:
                // A geo URI with 0,0 and a q parameter asks a map app to search for the address
                // text. Uri.encode escapes spaces and other reserved characters in it.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("geo:0,0?q=" + Uri.encode(branchAddress.getText().toString()))));
                break;
        }
    }

    /**
     * Copies the text as currently shown, so a fax row hidden for lack of a number would copy an
     * empty string.
     */
    private void copy(TextView fax) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("copiedText", fax.getText().toString()));
        Helper.makeToast(this, "Nomor fax sudah disalin");
    }

    /**
     * Passes the Attributes, not the DataItem, under "branch"; PhoneDetailFragment casts its
     * argument to Attributes, so the two types must match.
     */
    public void showBottomSheetDialog() {
        PhoneDetailFragment sheet = new PhoneDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable("branch", branch);
        sheet.setArguments(args);
        sheet.show(getSupportFragmentManager(), "phone_detail");
    }
}
