/*
 * Binds the app_bar_axi_dashboard layout, which has a CoordinatorLayout root, to typed fields for
 * its MaterialProgressBar and Toolbar. inflate creates the tree and passes it to bind. bind
 * requires both ids, builds the binding through the private constructor, or throws naming
 * whichever id is missing first.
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

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class AppBarAxiDashboardBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, so getRoot returns that type to callers without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  private AppBarAxiDashboardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialProgressBar progressBar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarAxiDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarAxiDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off at inflation. The optional addView below is the only path by which
    // the root joins parent.
    View root = inflater.inflate(R.layout.app_bar_axi_dashboard, parent, false);
    // With a true attachToParent, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarAxiDashboardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // progressBar is checked before toolbar, so when both are missing the message names
    // progressBar.
    missingId: {
      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a CoordinatorLayout.
      return new AppBarAxiDashboardBinding((CoordinatorLayout) rootView, progressBar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
