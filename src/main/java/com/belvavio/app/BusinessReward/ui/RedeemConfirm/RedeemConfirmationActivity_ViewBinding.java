/*
 * Binds the redeem success screen's date, icon, title and detail views, plus two clickable views,
 * onto the activity's fields. Both clickable views, the call container and the claim button,
 * forward to one onViewClicked handler that receives the tapped view. unbind nulls the fields,
 * detaches both listeners, and throws if called a second time.
 */
package com.belvavio.app.BusinessReward.ui.RedeemConfirm;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvavio.app.R;

public class RedeemConfirmationActivity_ViewBinding implements Unbinder {
  private RedeemConfirmationActivity target;

  /**
   * Both raw views are kept here because unbind nulls the typed fields but must still remove their
   * listeners.
   */
  private View callTasyaView;

  private View klaimView;

  /**
   * Resolves views from the decor view, so the activity's layout must be set before this runs.
   */
  public RedeemConfirmationActivity_ViewBinding(RedeemConfirmationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RedeemConfirmationActivity_ViewBinding(final RedeemConfirmationActivity target,
      View source) {
    this.target = target;

    View view;
    // The field tvTgl is bound to id tgl; the description string quotes the field name, so a
    // missing id is reported under tvTgl.
    target.tvTgl = Utils.findRequiredViewAsType(source, R.id.tgl, "field 'tvTgl'", TextView.class);
    target.iconSukses = Utils.findRequiredViewAsType(source, R.id.icon_sukses, "field 'iconSukses'", ImageView.class);
    target.titleSukses = Utils.findRequiredViewAsType(source, R.id.title_sukses, "field 'titleSukses'", TextView.class);
    target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", TextView.class);
    target.detail2 = Utils.findRequiredViewAsType(source, R.id.detail2, "field 'detail2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.call_tasya, "field 'callTasya' and method 'onViewClicked'");
    target.callTasya = Utils.castView(view, R.id.call_tasya, "field 'callTasya'", FrameLayout.class);
    callTasyaView = view;
    // Debounced so a rapid double tap does not run the handler twice for the same view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The tapped view is passed on so the shared handler can tell the call container from the
        // claim button.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.klaim, "field 'klaim' and method 'onViewClicked'");
    target.klaim = Utils.castView(view, R.id.klaim, "field 'klaim'", Button.class);
    klaimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    RedeemConfirmationActivity target = this.target;
    // A second unbind throws here rather than failing on the already-null views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTgl = null;
    target.iconSukses = null;
    target.titleSukses = null;
    target.detail = null;
    target.detail2 = null;
    target.callTasya = null;
    target.klaim = null;

    // Each listener captures target, so it is removed before the reference is dropped to avoid
    // keeping the activity reachable.
    callTasyaView.setOnClickListener(null);
    callTasyaView = null;
    klaimView.setOnClickListener(null);
    klaimView = null;
  }
}
