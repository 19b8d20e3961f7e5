/*
 * Binds the activity_informaxi_register layout to typed fields for its root LinearLayout, a
 * ProgressBar, a RecyclerView and a Toolbar. bind looks up the three IDs in the order pb_register,
 * rv_register, toolbar and constructs the binding only when all are found. Otherwise it throws an
 * exception naming the first missing ID.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityInformaxiRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbRegister;

  @NonNull
  public final RecyclerView rvRegister;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the only route to an instance is through bind, which ensures none of the stored
   * views is null.
   */
  private ActivityInformaxiRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar pbRegister, @NonNull RecyclerView rvRegister,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.pbRegister = pbRegister;
    this.rvRegister = rvRegister;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformaxiRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformaxiRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the call returns its own root. addView then attaches it
    // only when requested, and with a null parent that step throws.
    View root = inflater.inflate(R.layout.activity_informaxi_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformaxiRegisterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pb_register;
      ProgressBar pbRegister = ViewBindings.findChildViewById(rootView, id);
      if (pbRegister == null) {
        break missingId;
      }

      id = R.id.rv_register;
      RecyclerView rvRegister = ViewBindings.findChildViewById(rootView, id);
      if (rvRegister == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityInformaxiRegisterBinding((LinearLayout) rootView, pbRegister, rvRegister,
          toolbar);
    }
    // id still holds the ID whose lookup returned null; its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
