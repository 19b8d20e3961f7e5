/*
 * Gives typed access to the activity_upload_ktp layout under a LinearLayout root: paired KTP and
 * NPWP groups of text, container, image and number-input views, plus a MaterialProgressBar, the
 * Toolbar, the upload Button and the uploadid1 and uploadid2 images. Both inflate overloads pass
 * the new tree to bind. bind resolves all 19 required ids one after another and calls the private
 * constructor only when every one of them is found. Otherwise it throws a NullPointerException
 * whose message carries the resource name of the first missing id.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivityUploadKtpBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, which is separate from the layoutKtp and layoutNpwp
   * containers.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changeKtp;

  @NonNull
  public final TextView changeNpwp;

  @NonNull
  public final RelativeLayout displayKtp;

  @NonNull
  public final RelativeLayout displayNpwp;

  @NonNull
  public final RelativeLayout fileKtp;

  @NonNull
  public final RelativeLayout fileNpwp;

  @NonNull
  public final ImageView imageKtp;

  @NonNull
  public final ImageView imageNpwp;

  @NonNull
  public final LinearLayout layoutKtp;

  @NonNull
  public final LinearLayout layoutNpwp;

  @NonNull
  public final EditText noKtp;

  @NonNull
  public final EditText noNpwp;

  /**
   * This field has the class from the me.zhanghai materialprogressbar library. The view declared
   * with this id must be that class, or the cast in bind fails.
   */
  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitleKtp;

  @NonNull
  public final TextView tvTitleNpwp;

  @NonNull
  public final Button upload;

  @NonNull
  public final ImageView uploadid1;

  @NonNull
  public final ImageView uploadid2;

  /**
   * Private, so the only way to get an instance is through bind after all 19 lookups have
   * succeeded.
   */
  private ActivityUploadKtpBinding(@NonNull LinearLayout rootView, @NonNull TextView changeKtp,
      @NonNull TextView changeNpwp, @NonNull RelativeLayout displayKtp,
      @NonNull RelativeLayout displayNpwp, @NonNull RelativeLayout fileKtp,
      @NonNull RelativeLayout fileNpwp, @NonNull ImageView imageKtp, @NonNull ImageView imageNpwp,
      @NonNull LinearLayout layoutKtp, @NonNull LinearLayout layoutNpwp, @NonNull EditText noKtp,
      @NonNull EditText noNpwp, @NonNull MaterialProgressBar progressBar,
      @NonNull Toolbar toolbar, @NonNull TextView tvTitleKtp, @NonNull TextView tvTitleNpwp,
      @NonNull Button upload, @NonNull ImageView uploadid1, @NonNull ImageView uploadid2) {
    this.rootView = rootView;
    this.changeKtp = changeKtp;
    this.changeNpwp = changeNpwp;
    this.displayKtp = displayKtp;
    this.displayNpwp = displayNpwp;
    this.fileKtp = fileKtp;
    this.fileNpwp = fileNpwp;
    this.imageKtp = imageKtp;
    this.imageNpwp = imageNpwp;
    this.layoutKtp = layoutKtp;
    this.layoutNpwp = layoutNpwp;
    this.noKtp = noKtp;
    this.noNpwp = noNpwp;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvTitleKtp = tvTitleKtp;
    this.tvTitleNpwp = tvTitleNpwp;
    this.upload = upload;
    this.uploadid1 = uploadid1;
    this.uploadid2 = uploadid2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadKtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, returning a root that is attached to nothing and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadKtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching is left to the step below, so the
    // root never gets added twice.
    View root = inflater.inflate(R.layout.activity_upload_ktp, parent, false);
    // When attachToParent is true, parent has to be non-null, because addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadKtpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // The lookups run in the same order as the fields. If only uploadid2 is absent, all 18 earlier
    // lookups succeed first and the message then names uploadid2. If change_ktp is also absent,
    // the message names change_ktp instead.
    missingId: {
      id = R.id.change_ktp;
      // findChildViewById's generic result is cast to the declared type. A view with this id but a
      // different class raises ClassCastException rather than breaking out.
      TextView changeKtp = ViewBindings.findChildViewById(rootView, id);
      if (changeKtp == null) {
        break missingId;
      }

      id = R.id.change_npwp;
      TextView changeNpwp = ViewBindings.findChildViewById(rootView, id);
      if (changeNpwp == null) {
        break missingId;
      }

      id = R.id.display_ktp;
      RelativeLayout displayKtp = ViewBindings.findChildViewById(rootView, id);
      if (displayKtp == null) {
        break missingId;
      }

      id = R.id.display_npwp;
      RelativeLayout displayNpwp = ViewBindings.findChildViewById(rootView, id);
      if (displayNpwp == null) {
        break missingId;
      }

      id = R.id.fileKtp;
      RelativeLayout fileKtp = ViewBindings.findChildViewById(rootView, id);
      if (fileKtp == null) {
        break missingId;
      }

      id = R.id.fileNpwp;
      RelativeLayout fileNpwp = ViewBindings.findChildViewById(rootView, id);
      if (fileNpwp == null) {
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

      id = R.id.layout_ktp;
      LinearLayout layoutKtp = ViewBindings.findChildViewById(rootView, id);
      if (layoutKtp == null) {
        break missingId;
      }

      id = R.id.layout_npwp;
      LinearLayout layoutNpwp = ViewBindings.findChildViewById(rootView, id);
      if (layoutNpwp == null) {
        break missingId;
      }

      id = R.id.noKtp;
      EditText noKtp = ViewBindings.findChildViewById(rootView, id);
      if (noKtp == null) {
        break missingId;
      }

      id = R.id.noNpwp;
      EditText noNpwp = ViewBindings.findChildViewById(rootView, id);
      if (noNpwp == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The found view must be a MaterialProgressBar. A plain ProgressBar with this id would fail
      // the cast at this assignment.
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title_ktp;
      TextView tvTitleKtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleKtp == null) {
        break missingId;
      }

      id = R.id.tv_title_npwp;
      TextView tvTitleNpwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNpwp == null) {
        break missingId;
      }

      id = R.id.upload;
      Button upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      id = R.id.uploadid1;
      ImageView uploadid1 = ViewBindings.findChildViewById(rootView, id);
      if (uploadid1 == null) {
        break missingId;
      }

      id = R.id.uploadid2;
      ImageView uploadid2 = ViewBindings.findChildViewById(rootView, id);
      if (uploadid2 == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a LinearLayout, and it is checked only
      // after every child has been found.
      return new ActivityUploadKtpBinding((LinearLayout) rootView, changeKtp, changeNpwp,
          displayKtp, displayNpwp, fileKtp, fileNpwp, imageKtp, imageNpwp, layoutKtp, layoutNpwp,
          noKtp, noNpwp, progressBar, toolbar, tvTitleKtp, tvTitleNpwp, upload, uploadid1,
          uploadid2);
    }
    // id still holds the resource id whose lookup returned null, because each step sets id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
