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
 * A view binding for the layout/fragment_axi_pengajuan.xml file. The class
 * holds the views with ids and does null checks to determine if the view
 * hierarchy is intact and complete.
 */
public final class FragmentAxiPengajuanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The layout has no bound child views, so only the FrameLayout root is stored.
   */
  private FragmentAxiPengajuanBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAxiPengajuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAxiPengajuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent set layout params without adding the view;
    // attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_axi_pengajuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAxiPengajuanBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is changed from a FrameLayout.
    return new FragmentAxiPengajuanBinding((FrameLayout) rootView);
  }
}
