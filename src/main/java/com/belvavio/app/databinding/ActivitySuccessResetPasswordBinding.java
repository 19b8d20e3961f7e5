/*
 * Binds the activity_success_reset_password layout, rooted at a RelativeLayout, into four typed
 * child fields: a button, a LinearLayout and two text views. Both inflate overloads hand the new
 * root to bind. bind looks each child up by id in a fixed order and builds the binding only when
 * all four are found. Otherwise it throws a NullPointerException naming the first id it could not
 * find, so a binding never holds a partial set of views.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivitySuccessResetPasswordBinding implements ViewBinding {
  /**
   * Not looked up: bind casts its argument to RelativeLayout, so a root of any other type fails
   * with ClassCastException before the constructor runs.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnKembaliSuccess;

  @NonNull
  public final LinearLayout icMaafIdp;

  @NonNull
  public final TextView txtDescUppsMaaf;

  @NonNull
  public final TextView txtUppsMaaf;

  private ActivitySuccessResetPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnKembaliSuccess, @NonNull LinearLayout icMaafIdp,
      @NonNull TextView txtDescUppsMaaf, @NonNull TextView txtUppsMaaf) {
    this.rootView = rootView;
    this.btnKembaliSuccess = btnKembaliSuccess;
    this.icMaafIdp = icMaafIdp;
    this.txtDescUppsMaaf = txtDescUppsMaaf;
    this.txtUppsMaaf = txtUppsMaaf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root with no parent and leaves it detached, so the caller must place getRoot()
    // in the window or a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Because
    // attachToRoot is false, the call returns the layout's own root rather than the parent, which
    // is what bind needs. When attachToParent is true, parent must be non-null for the next step.
    View root = inflater.inflate(R.layout.activity_success_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessResetPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_kembali_success;
      Button btnKembaliSuccess = ViewBindings.findChildViewById(rootView, id);
      if (btnKembaliSuccess == null) {
        break missingId;
      }

      id = R.id.ic_maaf_idp;
      LinearLayout icMaafIdp = ViewBindings.findChildViewById(rootView, id);
      if (icMaafIdp == null) {
        break missingId;
      }

      id = R.id.txt_desc_upps_maaf;
      TextView txtDescUppsMaaf = ViewBindings.findChildViewById(rootView, id);
      if (txtDescUppsMaaf == null) {
        break missingId;
      }

      id = R.id.txt_upps_maaf;
      TextView txtUppsMaaf = ViewBindings.findChildViewById(rootView, id);
      if (txtUppsMaaf == null) {
        break missingId;
      }

      return new ActivitySuccessResetPasswordBinding((RelativeLayout) rootView, btnKembaliSuccess,
          icMaafIdp, txtDescUppsMaaf, txtUppsMaaf);
    }
    // Example: if the first three lookups succeed but txt_upps_maaf is absent, id still holds
    // R.id.txt_upps_maaf here. The message then ends with that id's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
