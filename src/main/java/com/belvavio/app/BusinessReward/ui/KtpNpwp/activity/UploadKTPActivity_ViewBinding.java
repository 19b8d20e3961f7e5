/*
 * Connects the views in UploadKTPActivity's layout to the activity's fields: the ID and tax-number
 * inputs, image previews, titles, layouts, upload button and progress bar. Taps on fileKtp,
 * fileNpwp, change_ktp and change_npwp all go to the one onViewClicked(View) method. Each tap
 * passes the tapped view, so that single handler can tell the four apart. unbind() clears every
 * field and removes all four listeners. It may be called only once.
 */
package com.belvavio.app.BusinessReward.ui.KtpNpwp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvavio.app.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class UploadKTPActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set to null by unbind() so that a repeated unbind() throws.
   */
  private UploadKTPActivity target;

  /**
   * Holds the fileNpwp view, assigned when fileNpwp is bound below, so its listener can be removed
   * in unbind().
   */
  private View view2131361931;

  /**
   * Holds the fileKtp view for removing its listener in unbind().
   */
  private View view2131361938;

  /**
   * Holds the change_npwp view for removing its listener in unbind().
   */
  private View view2131362254;

  /**
   * Holds the change_ktp view for removing its listener in unbind().
   */
  private View view2131362259;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must be set
   * before this constructor runs.
   */
  public UploadKTPActivity_ViewBinding(UploadKTPActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UploadKTPActivity_ViewBinding(final UploadKTPActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup finds the view by id under source and casts it. The quoted text names the field
    // in the exception raised if the view is missing or has the wrong type.
    target.upload = Utils.findRequiredViewAsType(source, R.id.upload, "field 'upload'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.noKtp = Utils.findRequiredViewAsType(source, R.id.noKtp, "field 'noKtp'", EditText.class);
    target.noNpwp = Utils.findRequiredViewAsType(source, R.id.noNpwp, "field 'noNpwp'", EditText.class);
    target.imageKtp = Utils.findRequiredViewAsType(source, R.id.image_ktp, "field 'imageKtp'", ImageView.class);
    target.displayKtp = Utils.findRequiredViewAsType(source, R.id.display_ktp, "field 'displayKtp'", RelativeLayout.class);
    target.imageNpwp = Utils.findRequiredViewAsType(source, R.id.image_npwp, "field 'imageNpwp'", ImageView.class);
    target.displayNpwp = Utils.findRequiredViewAsType(source, R.id.display_npwp, "field 'displayNpwp'", RelativeLayout.class);
    // The clickable views are fetched untyped, then cast into their fields. The same view is also
    // kept in a holder field for unbind().
    view = Utils.findRequiredView(source, R.id.fileKtp, "field 'fileKtp' and method 'onViewClicked'");
    target.fileKtp = Utils.castView(view, R.id.fileKtp, "field 'fileKtp'", RelativeLayout.class);
    view2131361938 = view;
    // The debouncing listener ignores repeat taps until the first is handled. It forwards
    // clickedView, which here is the fileKtp view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The same pattern for fileNpwp. Reusing the local variable is fine because each view is
    // copied into its holder field before the variable is reassigned.
    view = Utils.findRequiredView(source, R.id.fileNpwp, "field 'fileNpwp' and method 'onViewClicked'");
    target.fileNpwp = Utils.castView(view, R.id.fileNpwp, "field 'fileNpwp'", RelativeLayout.class);
    view2131361931 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The change_ktp view shares the same handler. Only the view passed in distinguishes it from
    // fileKtp.
    view = Utils.findRequiredView(source, R.id.change_ktp, "field 'changeKtp' and method 'onViewClicked'");
    target.changeKtp = Utils.castView(view, R.id.change_ktp, "field 'changeKtp'", TextView.class);
    view2131362259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_npwp, "field 'changeNpwp' and method 'onViewClicked'");
    target.changeNpwp = Utils.castView(view, R.id.change_npwp, "field 'changeNpwp'", TextView.class);
    view2131362254 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These remaining views only need lookups, with no listeners. Each lookup is independent, so
    // their order does not matter.
    target.uploadid1 = Utils.findRequiredViewAsType(source, R.id.uploadid1, "field 'uploadid1'", ImageView.class);
    target.uploadid2 = Utils.findRequiredViewAsType(source, R.id.uploadid2, "field 'uploadid2'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", MaterialProgressBar.class);
    target.tvTitleKtp = Utils.findRequiredViewAsType(source, R.id.tv_title_ktp, "field 'tvTitleKtp'", TextView.class);
    target.tvTitleNpwp = Utils.findRequiredViewAsType(source, R.id.tv_title_npwp, "field 'tvTitleNpwp'", TextView.class);
    target.layoutKtp = Utils.findRequiredViewAsType(source, R.id.layout_ktp, "field 'layoutKtp'", LinearLayout.class);
    target.layoutNpwp = Utils.findRequiredViewAsType(source, R.id.layout_npwp, "field 'layoutNpwp'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UploadKTPActivity target = this.target;
    // After the first call target is null, so a second call fails here before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.upload = null;
    target.toolbar = null;
    target.noKtp = null;
    target.noNpwp = null;
    target.imageKtp = null;
    target.displayKtp = null;
    target.imageNpwp = null;
    target.displayNpwp = null;
    target.fileKtp = null;
    target.fileNpwp = null;
    target.changeKtp = null;
    target.changeNpwp = null;
    target.uploadid1 = null;
    target.uploadid2 = null;
    target.progressBar = null;
    target.tvTitleKtp = null;
    target.tvTitleNpwp = null;
    target.layoutKtp = null;
    target.layoutNpwp = null;

    // Listeners are removed through the kept views because the matching target fields were just
    // set to null. This stops the four buttons from holding the activity through their anonymous
    // listeners.
    view2131361938.setOnClickListener(null);
    view2131361938 = null;
    view2131361931.setOnClickListener(null);
    view2131361931 = null;
    view2131362259.setOnClickListener(null);
    view2131362259 = null;
    view2131362254.setOnClickListener(null);
    view2131362254 = null;
  }
}
