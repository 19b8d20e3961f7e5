/*
 * Finds the toolbar, category spinner and add-address layout for FIlterActivity under a root view
 * and assigns them to its fields. No click listeners are attached. unbind clears the three fields
 * and throws if it is called again.
 */
package com.belvavio.app.BusinessReward.ui.BusinessReward.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvavio.app.R;

public class FIlterActivity_ViewBinding implements Unbinder {
  private FIlterActivity target;

  /**
   * Uses the decor view as the root, so the layout must be set beforehand.
   */
  public FIlterActivity_ViewBinding(FIlterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FIlterActivity_ViewBinding(FIlterActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.spinnerKat = Utils.findRequiredViewAsType(source, R.id.spinnerKat, "field 'spinnerKat'", Spinner.class);
    target.tambahAlamat = Utils.findRequiredViewAsType(source, R.id.tambah_alamat, "field 'tambahAlamat'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FIlterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.spinnerKat = null;
    target.tambahAlamat = null;
  }
}
