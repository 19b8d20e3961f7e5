/*
 * Binds layout activity_register_customer_done, whose only required child is the button klaim
 * under a RelativeLayout root. inflate creates the tree and defers to bind, which throws at once
 * if that button is absent.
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

public final class ActivityRegisterCustomerDoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button klaim;

  private ActivityRegisterCustomerDoneBinding(@NonNull RelativeLayout rootView,
      @NonNull Button klaim) {
    this.rootView = rootView;
    this.klaim = klaim;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterCustomerDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterCustomerDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root its layout params without attaching it; the
    // explicit addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_register_customer_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterCustomerDoneBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // With a single lookup, the thrown message can only name klaim, read back through
    // getResourceName as a full resource name ending in id/klaim.
    missingId: {
      id = R.id.klaim;
      Button klaim = ViewBindings.findChildViewById(rootView, id);
      if (klaim == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException instead of reaching
      // the missing-id path.
      return new ActivityRegisterCustomerDoneBinding((RelativeLayout) rootView, klaim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
