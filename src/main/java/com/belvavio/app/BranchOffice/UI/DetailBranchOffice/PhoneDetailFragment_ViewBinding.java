/*
 * Copies 39 views out of a fragment's layout into fields of a PhoneDetailFragment, then clears
 * those fields again when asked. The constructor looks up each view by resource id under the given
 * root view and stores it on the target. The views come in three groups, each made of three phone
 * rows followed by one LinearLayout. Every phone row has a TextView, a copy ImageView, a call
 * ImageView and its RelativeLayout. The stored target field is the only shared state: it is set
 * once here and cleared by unbind(). unbind() is valid only after construction and only once.
 */
package com.belvavio.app.BranchOffice.UI.DetailBranchOffice;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvavio.app.R;

public class PhoneDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(); unbind() uses it as a one-shot flag, so
   * its null check must stay in step with this assignment.
   */
  private PhoneDetailFragment target;

  /**
   * source is the root view to search, and target's fields are written in place. If a lookup
   * fails, the constructor stops at that line and the fields already set stay assigned.
   */
  public PhoneDetailFragment_ViewBinding(PhoneDetailFragment target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws when no view has the id or the view is of the
    // wrong class. The quoted text names the field in that error. The ids follow text_phoneXY,
    // copy_phoneXY, call_phoneXY and phoneXY, where X is the group (1 to 3) and Y is the row (1 to
    // 3). Row 12, for example, is group 1, second phone.
    target.textPhone11 = Utils.findRequiredViewAsType(source, R.id.text_phone11, "field 'textPhone11'", TextView.class);
    target.copyPhone11 = Utils.findRequiredViewAsType(source, R.id.copy_phone11, "field 'copyPhone11'", ImageView.class);
    target.callPhone11 = Utils.findRequiredViewAsType(source, R.id.call_phone11, "field 'callPhone11'", ImageView.class);
    target.phone11 = Utils.findRequiredViewAsType(source, R.id.phone11, "field 'phone11'", RelativeLayout.class);
    target.textPhone12 = Utils.findRequiredViewAsType(source, R.id.text_phone12, "field 'textPhone12'", TextView.class);
    target.copyPhone12 = Utils.findRequiredViewAsType(source, R.id.copy_phone12, "field 'copyPhone12'", ImageView.class);
    target.callPhone12 = Utils.findRequiredViewAsType(source, R.id.call_phone12, "field 'callPhone12'", ImageView.class);
    target.phone12 = Utils.findRequiredViewAsType(source, R.id.phone12, "field 'phone12'", RelativeLayout.class);
    target.textPhone13 = Utils.findRequiredViewAsType(source, R.id.text_phone13, "field 'textPhone13'", TextView.class);
    target.copyPhone13 = Utils.findRequiredViewAsType(source, R.id.copy_phone13, "field 'copyPhone13'", ImageView.class);
    target.callPhone13 = Utils.findRequiredViewAsType(source, R.id.call_phone13, "field 'callPhone13'", ImageView.class);
    target.phone13 = Utils.findRequiredViewAsType(source, R.id.phone13, "field 'phone13'", RelativeLayout.class);
    // Bound after its three rows (11, 12 and 13); group2 and group3 below follow the same pattern
    // for rows 2x and 3x.
    target.group1 = Utils.findRequiredViewAsType(source, R.id.group1, "field 'group1'", LinearLayout.class);
    target.textPhone21 = Utils.findRequiredViewAsType(source, R.id.text_phone21, "field 'textPhone21'", TextView.class);
    target.copyPhone21 = Utils.findRequiredViewAsType(source, R.id.copy_phone21, "field 'copyPhone21'", ImageView.class);
    target.callPhone21 = Utils.findRequiredViewAsType(source, R.id.call_phone21, "field 'callPhone21'", ImageView.class);
    target.phone21 = Utils.findRequiredViewAsType(source, R.id.phone21, "field 'phone21'", RelativeLayout.class);
    target.textPhone22 = Utils.findRequiredViewAsType(source, R.id.text_phone22, "field 'textPhone22'", TextView.class);
    target.copyPhone22 = Utils.findRequiredViewAsType(source, R.id.copy_phone22, "field 'copyPhone22'", ImageView.class);
    target.callPhone22 = Utils.findRequiredViewAsType(source, R.id.call_phone22, "field 'callPhone22'", ImageView.class);
    target.phone22 = Utils.findRequiredViewAsType(source, R.id.phone22, "field 'phone22'", RelativeLayout.class);
    target.textPhone23 = Utils.findRequiredViewAsType(source, R.id.text_phone23, "field 'textPhone23'", TextView.class);
    target.copyPhone23 = Utils.findRequiredViewAsType(source, R.id.copy_phone23, "field 'copyPhone23'", ImageView.class);
    target.callPhone23 = Utils.findRequiredViewAsType(source, R.id.call_phone23, "field 'callPhone23'", ImageView.class);
    target.phone23 = Utils.findRequiredViewAsType(source, R.id.phone23, "field 'phone23'", RelativeLayout.class);
    target.group2 = Utils.findRequiredViewAsType(source, R.id.group2, "field 'group2'", LinearLayout.class);
    target.textPhone31 = Utils.findRequiredViewAsType(source, R.id.text_phone31, "field 'textPhone31'", TextView.class);
    target.copyPhone31 = Utils.findRequiredViewAsType(source, R.id.copy_phone31, "field 'copyPhone31'", ImageView.class);
    target.callPhone31 = Utils.findRequiredViewAsType(source, R.id.call_phone31, "field 'callPhone31'", ImageView.class);
    target.phone31 = Utils.findRequiredViewAsType(source, R.id.phone31, "field 'phone31'", RelativeLayout.class);
    target.textPhone32 = Utils.findRequiredViewAsType(source, R.id.text_phone32, "field 'textPhone32'", TextView.class);
    target.copyPhone32 = Utils.findRequiredViewAsType(source, R.id.copy_phone32, "field 'copyPhone32'", ImageView.class);
    target.callPhone32 = Utils.findRequiredViewAsType(source, R.id.call_phone32, "field 'callPhone32'", ImageView.class);
    target.phone32 = Utils.findRequiredViewAsType(source, R.id.phone32, "field 'phone32'", RelativeLayout.class);
    target.textPhone33 = Utils.findRequiredViewAsType(source, R.id.text_phone33, "field 'textPhone33'", TextView.class);
    target.copyPhone33 = Utils.findRequiredViewAsType(source, R.id.copy_phone33, "field 'copyPhone33'", ImageView.class);
    target.callPhone33 = Utils.findRequiredViewAsType(source, R.id.call_phone33, "field 'callPhone33'", ImageView.class);
    target.phone33 = Utils.findRequiredViewAsType(source, R.id.phone33, "field 'phone33'", RelativeLayout.class);
    target.group3 = Utils.findRequiredViewAsType(source, R.id.group3, "field 'group3'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copied into a local before clearing so the remaining lines can still null the fragment's
    // fields after this.target is gone.
    PhoneDetailFragment target = this.target;
    // Calling unbind() a second time, or after a failed clear, lands here because the field is
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views are released, so a repeated call throws at the check above instead
    // of repeating the work.
    this.target = null;

    // Each field is set back to null in the same order it was bound, so the fragment no longer
    // holds references to the view tree. All 39 fields must be listed here, or any field missed
    // keeps its view alive.
    target.textPhone11 = null;
    target.copyPhone11 = null;
    target.callPhone11 = null;
    target.phone11 = null;
    target.textPhone12 = null;
    target.copyPhone12 = null;
    target.callPhone12 = null;
    target.phone12 = null;
    target.textPhone13 = null;
    target.copyPhone13 = null;
    target.callPhone13 = null;
    target.phone13 = null;
    target.group1 = null;
    target.textPhone21 = null;
    target.copyPhone21 = null;
    target.callPhone21 = null;
    target.phone21 = null;
    target.textPhone22 = null;
    target.copyPhone22 = null;
    target.callPhone22 = null;
    target.phone22 = null;
    target.textPhone23 = null;
    target.copyPhone23 = null;
    target.callPhone23 = null;
    target.phone23 = null;
    target.group2 = null;
    target.textPhone31 = null;
    target.copyPhone31 = null;
    target.callPhone31 = null;
    target.phone31 = null;
    target.textPhone32 = null;
    target.copyPhone32 = null;
    target.callPhone32 = null;
    target.phone32 = null;
    target.textPhone33 = null;
    target.copyPhone33 = null;
    target.callPhone33 = null;
    target.phone33 = null;
    target.group3 = null;
  }
}
