/*
 * Connects the branch detail screen's views to the activity's fields and routes their taps to its
 * handlers. The three copy icons and the guide frame all call onViewClicked with the tapped view,
 * so that method has to tell them apart by view id. The phone-number frame instead calls
 * showBottomSheetDialog with no argument. The fax text, row and divider views are only bound and
 * have no listeners. On unbind, every field is nulled, each listener is detached and the stored
 * click views are dropped. The instance therefore serves exactly one bind and one unbind.
 */
package com.belvavio.app.BranchOffice.UI.DetailBranchOffice;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvavio.app.R;

public class DetailBranchOfficeActivity_ViewBinding implements Unbinder {
  private DetailBranchOfficeActivity target;

  /**
   * These references exist only so that unbind can remove the listeners set here, since the
   * target's fields are nulled before that happens.
   */
  private View copyFax1View;

  private View copyFax2View;

  private View guideView;

  private View copyFax3View;

  private View phoneNumberView;

  public DetailBranchOfficeActivity_ViewBinding(DetailBranchOfficeActivity target) {
    // Uses the decor view as the root, so the lookup covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public DetailBranchOfficeActivity_ViewBinding(final DetailBranchOfficeActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.branchName = Utils.findRequiredViewAsType(source, R.id.branch_name, "field 'branchName'", TextView.class);
    target.branchAddress = Utils.findRequiredViewAsType(source, R.id.branch_address, "field 'branchAddress'", TextView.class);
    target.branchCity = Utils.findRequiredViewAsType(source, R.id.branch_city, "field 'branchCity'", TextView.class);
    target.branchFax1 = Utils.findRequiredViewAsType(source, R.id.branch_fax1, "field 'branchFax1'", TextView.class);
    // The view is looked up once without a type so that the same reference can be typed, kept and
    // given a listener. The message names both the field and the handler, so a missing view can be
    // traced to either.
    view = Utils.findRequiredView(source, R.id.copy_fax1, "field 'copyFax1' and method 'onViewClicked'");
    target.copyFax1 = Utils.castView(view, R.id.copy_fax1, "field 'copyFax1'", ImageView.class);
    copyFax1View = view;
    // The debouncing listener drops rapid repeat taps before forwarding a click, so a double tap
    // does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.branchFax2 = Utils.findRequiredViewAsType(source, R.id.branch_fax2, "field 'branchFax2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.copy_fax2, "field 'copyFax2' and method 'onViewClicked'");
    target.copyFax2 = Utils.castView(view, R.id.copy_fax2, "field 'copyFax2'", ImageView.class);
    copyFax2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The guide frame shares onViewClicked with the copy icons even though it is a FrameLayout
    // rather than an ImageView.
    view = Utils.findRequiredView(source, R.id.guide, "field 'guide' and method 'onViewClicked'");
    target.guide = Utils.castView(view, R.id.guide, "field 'guide'", FrameLayout.class);
    guideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.branchFax3 = Utils.findRequiredViewAsType(source, R.id.branch_fax3, "field 'branchFax3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.copy_fax3, "field 'copyFax3' and method 'onViewClicked'");
    target.copyFax3 = Utils.castView(view, R.id.copy_fax3, "field 'copyFax3'", ImageView.class);
    copyFax3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The fax rows and their divider lines are bound without listeners, so the activity can show
    // or hide each fax entry as a group.
    target.textFax1 = Utils.findRequiredViewAsType(source, R.id.fax1, "field 'textFax1'", RelativeLayout.class);
    target.lineFax1 = Utils.findRequiredViewAsType(source, R.id.line_fax1, "field 'lineFax1'", ImageView.class);
    target.textFax2 = Utils.findRequiredViewAsType(source, R.id.fax2, "field 'textFax2'", RelativeLayout.class);
    target.lineFax2 = Utils.findRequiredViewAsType(source, R.id.line_fax2, "field 'lineFax2'", ImageView.class);
    target.textFax3 = Utils.findRequiredViewAsType(source, R.id.fax3, "field 'textFax3'", RelativeLayout.class);
    target.lineFax3 = Utils.findRequiredViewAsType(source, R.id.line_fax3, "field 'lineFax3'", ImageView.class);
    // This listener ignores the tapped view and calls showBottomSheetDialog directly.
    view = Utils.findRequiredView(source, R.id.phoneNumber, "field 'phoneNumber' and method 'showBottomSheetDialog'");
    target.phoneNumber = Utils.castView(view, R.id.phoneNumber, "field 'phoneNumber'", FrameLayout.class);
    phoneNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showBottomSheetDialog();
      }
    });
  }

  @Override
  public void unbind() {
    DetailBranchOfficeActivity target = this.target;
    // A second call throws here, before any listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.branchName = null;
    target.branchAddress = null;
    target.branchCity = null;
    target.branchFax1 = null;
    target.copyFax1 = null;
    target.branchFax2 = null;
    target.copyFax2 = null;
    target.guide = null;
    target.branchFax3 = null;
    target.copyFax3 = null;
    target.textFax1 = null;
    target.lineFax1 = null;
    target.textFax2 = null;
    target.lineFax2 = null;
    target.textFax3 = null;
    target.lineFax3 = null;
    target.phoneNumber = null;

    // Listeners are removed after the fields are cleared so that any later tap on these views no
    // longer reaches the released activity.
    copyFax1View.setOnClickListener(null);
    copyFax1View = null;
    copyFax2View.setOnClickListener(null);
    copyFax2View = null;
    guideView.setOnClickListener(null);
    guideView = null;
    copyFax3View.setOnClickListener(null);
    copyFax3View = null;
    phoneNumberView.setOnClickListener(null);
    phoneNumberView = null;
  }
}
