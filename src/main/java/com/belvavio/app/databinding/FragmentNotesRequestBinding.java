/*
 * Wraps the inflated fragment_notes_request layout, whose root must be a FrameLayout, and exposes
 * only that root, with no child views. Both inflate overloads lead into bind, which does the null
 * check and the cast, so every way of creating the binding ends in the same private constructor.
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

public final class FragmentNotesRequestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentNotesRequestBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotesRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotesRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done by hand just below, and bind then casts the root to FrameLayout.
    View root = inflater.inflate(R.layout.fragment_notes_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotesRequestBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentNotesRequestBinding((FrameLayout) rootView);
  }
}
