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
 * A view binding for the layout/fragment_axi_ajukan.xml file. The class holds
 * the views with ids and does null checks to determine if the view hierarchy
 * is intact and complete.
 */
public final class FragmentAxiAjukanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * No child views are bound; only the FrameLayout root is held.
   */
  private FragmentAxiAjukanBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAxiAjukanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAxiAjukanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only sets layout params; addView runs separately, so attachToParent true with a null
    // parent throws there.
    View root = inflater.inflate(R.layout.fragment_axi_ajukan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAxiAjukanBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root other than a FrameLayout throws ClassCastException.
    return new FragmentAxiAjukanBinding((FrameLayout) rootView);
  }
}
