/*
 * Binds layout activity_register_axi_done, a RelativeLayout root with one required Button, klaim.
 * inflate builds the tree and forwards it to bind. bind looks up that single id and either returns
 * the binding or throws a NullPointerException naming the id.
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

public final class ActivityRegisterAxiDoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button klaim;

  private ActivityRegisterAxiDoneBinding(@NonNull RelativeLayout rootView, @NonNull Button klaim) {
    this.rootView = rootView;
    this.klaim = klaim;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterAxiDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterAxiDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets the inflater return the new root rather than parent; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_register_axi_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterAxiDoneBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.klaim;
      Button klaim = ViewBindings.findChildViewById(rootView, id);
      if (klaim == null) {
        break missingId;
      }

      // The root element must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityRegisterAxiDoneBinding((RelativeLayout) rootView, klaim);
    }
    // The only id that can reach here is R.id.klaim, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
