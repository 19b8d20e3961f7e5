/*
 * Gives typed access to the views of layout activity_register_maxi5 after inflation. Both inflate
 * overloads pass the inflated root to bind. bind looks up nine required children by id, stops at
 * the first one absent, and otherwise builds the binding through the private constructor. A
 * returned binding therefore has no null fields.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityRegisterMaxi5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLanjut;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final RelativeLayout confirm;

  @NonNull
  public final ImageView imageKtp;

  @NonNull
  public final ImageView imageNpwp;

  @NonNull
  public final TextView textCheck;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView uploadKtp;

  @NonNull
  public final TextView uploadNpwp;

  /**
   * Private so that instances exist only after bind has found all nine views.
   */
  private ActivityRegisterMaxi5Binding(@NonNull LinearLayout rootView, @NonNull Button btnLanjut,
      @NonNull CheckBox check, @NonNull RelativeLayout confirm, @NonNull ImageView imageKtp,
      @NonNull ImageView imageNpwp, @NonNull TextView textCheck, @NonNull Toolbar toolbar,
      @NonNull TextView uploadKtp, @NonNull TextView uploadNpwp) {
    this.rootView = rootView;
    this.btnLanjut = btnLanjut;
    this.check = check;
    this.confirm = confirm;
    this.imageKtp = imageKtp;
    this.imageNpwp = imageNpwp;
    this.textCheck = textCheck;
    this.toolbar = toolbar;
    this.uploadKtp = uploadKtp;
    this.uploadNpwp = uploadNpwp;
  }

  /**
   * Hands back the view that bind received, typed as LinearLayout because of the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterMaxi5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterMaxi5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root rather than parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.activity_register_maxi5, parent, false);
    // Calling with attachToParent true and a null parent fails at addView, so a parent is required
    // in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterMaxi5Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Checks run in field order and the first miss wins. For example, if btnLanjut and check exist
    // but confirm does not, id holds R.id.confirm when the block is left.
    missingId: {
      id = R.id.btnLanjut;
      Button btnLanjut = ViewBindings.findChildViewById(rootView, id);
      if (btnLanjut == null) {
        break missingId;
      }

      id = R.id.check;
      CheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.confirm;
      RelativeLayout confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      // Layout ids here are snake_case while fields are camelCase, so image_ktp is stored as
      // imageKtp. Renaming an id changes both the lookup and the field name.
      id = R.id.image_ktp;
      ImageView imageKtp = ViewBindings.findChildViewById(rootView, id);
      if (imageKtp == null) {
        break missingId;
      }

      id = R.id.image_npwp;
      ImageView imageNpwp = ViewBindings.findChildViewById(rootView, id);
      if (imageNpwp == null) {
        break missingId;
      }

      id = R.id.textCheck;
      TextView textCheck = ViewBindings.findChildViewById(rootView, id);
      if (textCheck == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.upload_ktp;
      TextView uploadKtp = ViewBindings.findChildViewById(rootView, id);
      if (uploadKtp == null) {
        break missingId;
      }

      id = R.id.upload_npwp;
      TextView uploadNpwp = ViewBindings.findChildViewById(rootView, id);
      if (uploadNpwp == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if rootView has another type.
      return new ActivityRegisterMaxi5Binding((LinearLayout) rootView, btnLanjut, check, confirm,
          imageKtp, imageNpwp, textCheck, toolbar, uploadKtp, uploadNpwp);
    }
    // getResourceName turns the integer id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
