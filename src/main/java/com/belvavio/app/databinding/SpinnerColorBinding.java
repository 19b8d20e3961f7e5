/*
 * Wraps a layout whose only view is a TextView root. The root is used as it is, with no child
 * lookups, and inflate and bind just produce that typed root.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belvavio.app.R;

public final class SpinnerColorBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerColorBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the TextView itself and not parent.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.spinner_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerColorBinding bind(@NonNull View rootView) {
    // The check is explicit because casting null would succeed and leave a null root in a binding
    // that promises a non-null one.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root type fails here with a ClassCastException.
    return new SpinnerColorBinding((TextView) rootView);
  }
}
