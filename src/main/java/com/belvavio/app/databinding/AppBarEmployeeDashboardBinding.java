/*
 * Exposes the TabLayout tabTc and the Toolbar from the app_bar_employee_dashboard layout, whose
 * root is a CoordinatorLayout. Either inflate overload creates the tree and then calls bind. bind
 * finds both required ids before it calls the private constructor, and otherwise throws with the
 * name of the missing id.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.tabs.TabLayout;

public final class AppBarEmployeeDashboardBinding implements ViewBinding {
  /**
   * Returned from getRoot as the CoordinatorLayout that bind was given.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout tabTc;

  @NonNull
  public final Toolbar toolbar;

  private AppBarEmployeeDashboardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TabLayout tabTc, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.tabTc = tabTc;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarEmployeeDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarEmployeeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here, and attachment happens separately below.
    View root = inflater.inflate(R.layout.app_bar_employee_dashboard, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarEmployeeDashboardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // tab_tc is looked up first, so if it and toolbar are both absent, the error names tab_tc.
    missingId: {
      id = R.id.tab_tc;
      TabLayout tabTc = ViewBindings.findChildViewById(rootView, id);
      if (tabTc == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root and throws ClassCastException otherwise.
      return new AppBarEmployeeDashboardBinding((CoordinatorLayout) rootView, tabTc, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
