/*
 * Gives typed access to the activity_request_process layout: inflate builds the view tree and
 * passes its root to bind, which finds the pager, tab_process and toolbar views by id and stores
 * them in final fields. The top view must be a LinearLayout, and any missing id ends in a
 * NullPointerException that names it.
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

public final class ActivityRequestProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabProcess;

  @NonNull
  public final Toolbar toolbar;

  private ActivityRequestProcessBinding(@NonNull LinearLayout rootView, @NonNull ViewPager pager,
      @NonNull TabLayout tabProcess, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabProcess = tabProcess;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As in the one-argument form, the inflater is never told to attach; the root is added here only
   * when attachToParent is true, and a non-null parent is then required because addView is called
   * on it.
   */
  @NonNull
  public static ActivityRequestProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_request_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestProcessBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Any failed lookup breaks out to the error lines with id holding the absent view's id; pager
    // is checked first, then tab_process, then toolbar, so only the first one missing in that
    // order is named.
    missingId: {
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_process;
      TabLayout tabProcess = ViewBindings.findChildViewById(rootView, id);
      if (tabProcess == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityRequestProcessBinding((LinearLayout) rootView, pager, tabProcess, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
