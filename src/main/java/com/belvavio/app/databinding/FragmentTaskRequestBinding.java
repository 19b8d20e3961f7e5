/*
 * Wraps the fragment_task_request layout, whose root FrameLayout is the only view it exposes; bind
 * needs no child lookups, so it just checks that a root was given and casts it.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belvavio.app.R;

public final class FragmentTaskRequestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentTaskRequestBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent so it gets layout params, but not attached; attachToParent
    // true then adds it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_task_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskRequestBinding bind(@NonNull View rootView) {
    // Without this check, casting null would succeed and getRoot would return null; the explicit
    // throw fails at once and names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentTaskRequestBinding((FrameLayout) rootView);
  }
}
