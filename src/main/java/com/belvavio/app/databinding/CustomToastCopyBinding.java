/*
 * Inflates or wraps the custom_toast_copy layout and checks that it holds the tv_custom_toast text
 * view. It exposes the RelativeLayout root twice, as getRoot and as customToastRoot, along with
 * that text view. Both inflate overloads end in bind, which throws a NullPointerException naming
 * the missing id instead of returning a partial binding.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

/**
 * A view binding for the layout/custom_toast_copy.xml file. The class holds
 * the views with ids and does null checks to determine if the view hierarchy
 * is intact and complete.
 */
public final class CustomToastCopyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout customToastRoot;

  @NonNull
  public final TextView tvCustomToast;

  private CustomToastCopyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout customToastRoot, @NonNull TextView tvCustomToast) {
    this.rootView = rootView;
    this.customToastRoot = customToastRoot;
    this.tvCustomToast = tvCustomToast;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than parent, and
    // bind must receive that root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_toast_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastCopyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to report it below.
    int id;
    missingId: {
      // The root is the RelativeLayout itself, so it needs no lookup.
      RelativeLayout customToastRoot = (RelativeLayout) rootView;

      id = R.id.tv_custom_toast;
      TextView tvCustomToast = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomToast == null) {
        break missingId;
      }

      return new CustomToastCopyBinding((RelativeLayout) rootView, customToastRoot, tvCustomToast);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in
    // id/tv_custom_toast rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
