/*
 * Binds the activity_available_br layout to typed fields for a Button and a Toolbar under a
 * LinearLayout root. Callers inflate through the overloads or pass an existing root to bind. bind
 * resolves history then toolbar and builds the binding through the private constructor, or throws
 * when either is missing.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityAvailableBrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button history;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAvailableBrBinding(@NonNull LinearLayout rootView, @NonNull Button history,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.history = history;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAvailableBrBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are ignored. The caller provides layout
    // parameters when placing the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAvailableBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater uses parent only for layout parameters. The branch below
    // attaches manually and throws on a null parent.
    View root = inflater.inflate(R.layout.activity_available_br, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAvailableBrBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID first, so a break leaves id naming the missing view. For example,
    // a layout lacking the history button reports history and never checks the toolbar.
    missingId: {
      id = R.id.history;
      Button history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if activity_available_br's top element is not a
      // LinearLayout.
      return new ActivityAvailableBrBinding((LinearLayout) rootView, history, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
