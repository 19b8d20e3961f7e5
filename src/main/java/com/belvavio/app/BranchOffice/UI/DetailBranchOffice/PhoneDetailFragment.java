/*
 * Lists a branch's phone numbers in a bottom sheet of three groups with three rows each. The
 * branch arrives as an Attributes in the "branch" argument. Its telepon list of lists maps onto
 * the groups: the outer index picks the group and the inner index the row. onCreateView fills,
 * hides and wires all nine rows in one loop over flattened arrays.
 */
package com.belvavio.app.BranchOffice.UI.DetailBranchOffice;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvavio.app.BranchOffice.Data.KotaBranchOffice.Attributes;
import com.belvavio.app.R;
import com.belvavio.app.Utils.Helper;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Collections;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The bottom sheet of the phone numbers of the branch in the "branch" argument, up to three groups
 * of three; groups and rows it has no number for are hidden. Each call icon dials its number, each
 * copy icon copies it.
 */
public class PhoneDetailFragment extends BottomSheetDialogFragment {

    TextView textPhone11;
    ImageView copyPhone11;
    ImageView callPhone11;
    RelativeLayout phone11;
    TextView textPhone12;
    ImageView copyPhone12;
    ImageView callPhone12;
    RelativeLayout phone12;
    TextView textPhone13;
    ImageView copyPhone13;
    ImageView callPhone13;
    RelativeLayout phone13;
    LinearLayout group1;
    TextView textPhone21;
    ImageView copyPhone21;
    ImageView callPhone21;
    RelativeLayout phone21;
    TextView textPhone22;
    ImageView copyPhone22;
    ImageView callPhone22;
    RelativeLayout phone22;
    TextView textPhone23;
    ImageView copyPhone23;
    ImageView callPhone23;
    RelativeLayout phone23;
    LinearLayout group2;
    TextView textPhone31;
    ImageView copyPhone31;
    ImageView callPhone31;
    RelativeLayout phone31;
    TextView textPhone32;
    ImageView copyPhone32;
    ImageView callPhone32;
    RelativeLayout phone32;
    TextView textPhone33;
    ImageView copyPhone33;
    ImageView callPhone33;
    RelativeLayout phone33;
    LinearLayout group3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_phone_detail, container, false);
        // Binding runs against the inflated view, since a fragment has no view of its own until
        // onCreateView returns.
        ButterKnife.bind(this, view);

        // The five arrays are ordered group by group, so index i covers group i / 3 and row i % 3.
        // The groups array is indexed by group only.
        TextView[] texts = {textPhone11, textPhone12, textPhone13, textPhone21, textPhone22, textPhone23, textPhone31, textPhone32, textPhone33};
        ImageView[] calls = {callPhone11, callPhone12, callPhone13, callPhone21, callPhone22, callPhone23, callPhone31, callPhone32, callPhone33};
        ImageView[] copies = {copyPhone11, copyPhone12, copyPhone13, copyPhone21, copyPhone22, copyPhone23, copyPhone31, copyPhone32, copyPhone33};
        RelativeLayout[] rows = {phone11, phone12, phone13, phone21, phone22, phone23, phone31, phone32, phone33};
        LinearLayout[] groups = {group1, group2, group3};
        // Must be the Attributes put under "branch" by
        // DetailBranchOfficeActivity.showBottomSheetDialog.
        List<List<String>> telepon = ((Attributes) requireArguments().getSerializable("branch")).getTelepon();
        for (int i = 0; i < texts.length; i++) {
            TextView text = texts[i];
            // A group the data lacks is treated as empty, so all three of its rows are hidden
            // rather than indexing past the outer list. For example, with telepon [[a,b],[c]], i 0
            // and 1 show a and b, i 3 shows c, and group 3 is hidden.
            List<String> group = i / 3 < telepon.size() ? telepon.get(i / 3) : Collections.emptyList();
            // The row is shown only when its group has an entry at that position.
            boolean has = i % 3 < group.size();
            if (has) {
                text.setText(group.get(i % 3));
            }
            rows[i].setVisibility(has ? View.VISIBLE : View.GONE);
            // Each group's visibility is set three times, once for each of its rows, always with
            // the same value. A group with no numbers is removed.
            groups[i / 3].setVisibility(group.isEmpty() ? View.GONE : View.VISIBLE);
            // The lambda captures this row's TextView and reads its text at click time.
            // ACTION_DIAL only fills in the dialer; it does not place the call.
            calls[i].setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + text.getText()))));
            // Copies the same row's number to the clipboard and confirms with a toast.
            copies[i].setOnClickListener(v -> {
                ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("copiedText", text.getText().toString()));
                Helper.makeToast(requireContext(), "Nomor telepon sudah disalin");
            });
        }
        return view;
    }
}
