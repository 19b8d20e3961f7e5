/*
 * Binds PengajuanSuksesActivity to its layout: a TextView goes into detail and a Button into
 * klaim, whose debounced click calls the activity's no-argument onViewClicked(). unbind() nulls
 * both fields, removes the listener and throws if called twice.
 */
package com.belvavio.app.OrderIn.UI;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvavio.app.R;

public class PengajuanSuksesActivity_ViewBinding implements Unbinder {
  private PengajuanSuksesActivity target;

  private View klaimView;

  public PengajuanSuksesActivity_ViewBinding(PengajuanSuksesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PengajuanSuksesActivity_ViewBinding(final PengajuanSuksesActivity target, View source) {
    this.target = target;

    View view;
    target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.klaim, "field 'klaim' and method 'onViewClicked'");
    target.klaim = Utils.castView(view, R.id.klaim, "field 'klaim'", Button.class);
    klaimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is not passed on, since klaim is the only clickable view bound here.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PengajuanSuksesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detail = null;
    target.klaim = null;

    // klaimView keeps the button reachable after target.klaim has been nulled above.
    klaimView.setOnClickListener(null);
    klaimView = null;
  }
}
