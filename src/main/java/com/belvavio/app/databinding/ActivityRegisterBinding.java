/*
 * Binds layout activity_register to typed fields for a view pager, a tab layout and a toolbar. The
 * inflate overloads create the tree and pass it to bind. bind looks up the pager, then the tabs,
 * then the toolbar, and builds the object only when all three are present; otherwise it throws,
 * naming the first id it could not find.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belvavio.app.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabRegister;

  @NonNull
  public final Toolbar toolbar;

  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull ViewPager pager,
      @NonNull TabLayout tabRegister, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabRegister = tabRegister;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still gives the root the parent's layout params; adding
    // it by hand afterwards keeps bind as the single place where views are resolved.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Only one missing view is ever reported: if both tab_register and toolbar are absent, the
    // break at tab_register ends the search, and the toolbar is never checked.
    missingId: {
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_register;
      TabLayout tabRegister = ViewBindings.findChildViewById(rootView, id);
      if (tabRegister == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityRegisterBinding((LinearLayout) rootView, pager, tabRegister, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
