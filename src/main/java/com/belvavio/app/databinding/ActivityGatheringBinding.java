/*
 * Wraps the gathering layout, a ConstraintLayout root holding a ProgressBar, a Toolbar and a
 * WebView, each exposed as a final field. Both inflate overloads inflate the layout without
 * attaching it. They call addView on the parent only when attachToParent is true, then hand the
 * root to bind. bind finds the three children in the order progress bar, toolbar, web view, and
 * builds the binding only when all three exist.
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

public final class ActivityGatheringBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbGathering;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView wvGathering;

  private ActivityGatheringBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbGathering, @NonNull Toolbar toolbar, @NonNull WebView wvGathering) {
    this.rootView = rootView;
    this.pbGathering = pbGathering;
    this.toolbar = toolbar;
    this.wvGathering = wvGathering;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGatheringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGatheringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout params from parent, while
    // the explicit addView below decides attachment. A true flag therefore requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_gathering, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGatheringBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // If the progress bar and toolbar are found but the web view is not, id holds
    // R.id.wv_gathering when the break runs, and that id's name appears in the thrown
    // NullPointerException.
    missingId: {
      id = R.id.pb_gathering;
      ProgressBar pbGathering = ViewBindings.findChildViewById(rootView, id);
      if (pbGathering == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wv_gathering;
      WebView wvGathering = ViewBindings.findChildViewById(rootView, id);
      if (wvGathering == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; a different root type throws ClassCastException
      // after all lookups succeed.
      return new ActivityGatheringBinding((ConstraintLayout) rootView, pbGathering, toolbar,
          wvGathering);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
