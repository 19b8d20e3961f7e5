/*
 * Binds the activity_order_tracking layout: a ConstraintLayout root holding a progress bar, a
 * toolbar and a WebView, exposed as public final fields. inflate always delegates to bind, which
 * finds the three views by id and builds the binding, or throws naming the first missing id.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityOrderTrackingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbTracking;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView wvTracking;

  private ActivityOrderTrackingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbTracking, @NonNull Toolbar toolbar, @NonNull WebView wvTracking) {
    this.rootView = rootView;
    this.pbTracking = pbTracking;
    this.toolbar = toolbar;
    this.wvTracking = wvTracking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for root here. Attaching is left to addView so that root,
    // not parent, is what reaches bind.
    View root = inflater.inflate(R.layout.activity_order_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderTrackingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order pb_tracking, toolbar, wv_tracking. If both pb_tracking and
    // wv_tracking are missing, the message names only pb_tracking.
    missingId: {
      id = R.id.pb_tracking;
      ProgressBar pbTracking = ViewBindings.findChildViewById(rootView, id);
      if (pbTracking == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wv_tracking;
      WebView wvTracking = ViewBindings.findChildViewById(rootView, id);
      if (wvTracking == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is an androidx ConstraintLayout, a check made
      // only after all three views are found.
      return new ActivityOrderTrackingBinding((ConstraintLayout) rootView, pbTracking, toolbar,
          wvTracking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
