/*
 * Wraps layout activity_register_axi5, whose LinearLayout root holds thirteen required views, in
 * typed final fields. inflate creates the tree and passes it to bind; bind may also be called on
 * an existing tree. bind fetches each view by id in a fixed sequence and creates the binding only
 * when all are present, throwing on the first one that is not. Several ids in this layout use
 * underscores, and each maps to a camelCase field.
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

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Immutable once built; only bind calls the private constructor, and every field is final.
 */
public final class ActivityRegisterAxi5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLanjut;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final RelativeLayout confirm;

  @NonNull
  public final RelativeLayout fieldUploadNpwp;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ImageView imageKtp;

  @NonNull
  public final ImageView imageNpwp;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final TextView textCheck;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView uploadCover;

  @NonNull
  public final TextView uploadKtp;

  @NonNull
  public final TextView uploadNpwp;

  /**
   * Performs no checks of its own; bind has already confirmed every argument is non-null.
   */
  private ActivityRegisterAxi5Binding(@NonNull LinearLayout rootView, @NonNull Button btnLanjut,
      @NonNull CheckBox check, @NonNull RelativeLayout confirm,
      @NonNull RelativeLayout fieldUploadNpwp, @NonNull ImageView imageCover,
      @NonNull ImageView imageKtp, @NonNull ImageView imageNpwp,
      @NonNull MaterialProgressBar progressBar, @NonNull TextView textCheck,
      @NonNull Toolbar toolbar, @NonNull TextView uploadCover, @NonNull TextView uploadKtp,
      @NonNull TextView uploadNpwp) {
    this.rootView = rootView;
    this.btnLanjut = btnLanjut;
    this.check = check;
    this.confirm = confirm;
    this.fieldUploadNpwp = fieldUploadNpwp;
    this.imageCover = imageCover;
    this.imageKtp = imageKtp;
    this.imageNpwp = imageNpwp;
    this.progressBar = progressBar;
    this.textCheck = textCheck;
    this.toolbar = toolbar;
    this.uploadCover = uploadCover;
    this.uploadKtp = uploadKtp;
    this.uploadNpwp = uploadNpwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterAxi5Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root is left for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterAxi5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching to parent, so it returns the new root;
    // parent, if any, only shapes that root's layout params.
    View root = inflater.inflate(R.layout.activity_register_axi5, parent, false);
    // parent must be non-null when attachToParent is true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterAxi5Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Example of the early exit: if btnLanjut, check and confirm resolve but field_upload_npwp
    // does not, id is R.id.field_upload_npwp when the block is left. The nine later views are then
    // not searched.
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

      // The resource id keeps the layout's underscore name while the field is camelCase, so an
      // error message shows field_upload_npwp, not fieldUploadNpwp.
      id = R.id.field_upload_npwp;
      RelativeLayout fieldUploadNpwp = ViewBindings.findChildViewById(rootView, id);
      if (fieldUploadNpwp == null) {
        break missingId;
      }

      id = R.id.image_cover;
      ImageView imageCover = ViewBindings.findChildViewById(rootView, id);
      if (imageCover == null) {
        break missingId;
      }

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

      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.upload_cover;
      TextView uploadCover = ViewBindings.findChildViewById(rootView, id);
      if (uploadCover == null) {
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

      // All thirteen views exist at this point; the cast requires the root element to be a
      // LinearLayout or it throws ClassCastException.
      return new ActivityRegisterAxi5Binding((LinearLayout) rootView, btnLanjut, check, confirm,
          fieldUploadNpwp, imageCover, imageKtp, imageNpwp, progressBar, textCheck, toolbar,
          uploadCover, uploadKtp, uploadNpwp);
    }
    // Produces a name like <package>:id/field_upload_npwp for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
