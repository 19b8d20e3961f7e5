package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belvavio.app.R;

/**
 * A view binding for the layout/fragment_axi_jaringan.xml file. The class
 * holds the views with ids and does null checks to determine if the view
 * hierarchy is intact and complete.
 */
public final class FragmentAxiJaringanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Only the FrameLayout root is held, because the layout binds no child views.
   */
  private FragmentAxiJaringanBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAxiJaringanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAxiJaringanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens below and fails on a null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_axi_jaringan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAxiJaringanBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new FragmentAxiJaringanBinding((FrameLayout) rootView);
  }
}
