/*
 * Binds the city-list screen's toolbar, city RecyclerView and progress bar into the activity's
 * fields, and clears those fields again on unbind. Each binding serves one activity for one cycle,
 * because a second unbind call throws.
 */
package com.belvavio.app.BranchOffice.UI.CityBranchOffice.Activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvavio.app.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class CityBranchOfficeActivity_ViewBinding implements Unbinder {
  private CityBranchOfficeActivity target;

  public CityBranchOfficeActivity_ViewBinding(CityBranchOfficeActivity target) {
    // Searches from the window's decor view, so every view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public CityBranchOfficeActivity_ViewBinding(CityBranchOfficeActivity target, View source) {
    this.target = target;

    // A missing id or a view of a different type fails here, and the message names the field to
    // fix.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerCity = Utils.findRequiredViewAsType(source, R.id.recycler_city, "field 'recyclerCity'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", MaterialProgressBar.class);
  }

  @Override
  public void unbind() {
    CityBranchOfficeActivity target = this.target;
    // Clearing the target first makes a repeated unbind fail loudly instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerCity = null;
    target.progressBar = null;
  }
}
