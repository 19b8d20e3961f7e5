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
 * A view binding for the layout/fragment_axi_akun.xml file. The class holds
 * the views with ids and does null checks to determine if the view hierarchy
 * is intact and complete.
 */
public final class FragmentAxiAkunBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This binding holds only the FrameLayout root; there are no child views to look up.
   */
  private FragmentAxiAkunBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAxiAkunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAxiAkunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent only sets layout params; attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_axi_akun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAxiAkunBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new FragmentAxiAkunBinding((FrameLayout) rootView);
  }
}
