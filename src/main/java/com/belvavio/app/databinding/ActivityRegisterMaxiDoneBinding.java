/*
 * Gives typed access to the single button in layout activity_register_maxi_done. bind requires
 * that button to exist and throws otherwise.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityRegisterMaxiDoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button klaim;

  /**
   * Private so that instances are made only by bind.
   */
  private ActivityRegisterMaxiDoneBinding(@NonNull RelativeLayout rootView, @NonNull Button klaim) {
    this.rootView = rootView;
    this.klaim = klaim;
  }

  /**
   * Unlike most bindings here, the root is typed as RelativeLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterMaxiDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterMaxiDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root for bind, and addView below attaches it
    // only on request.
    View root = inflater.inflate(R.layout.activity_register_maxi_done, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterMaxiDoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.klaim;
      Button klaim = ViewBindings.findChildViewById(rootView, id);
      if (klaim == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new ActivityRegisterMaxiDoneBinding((RelativeLayout) rootView, klaim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
