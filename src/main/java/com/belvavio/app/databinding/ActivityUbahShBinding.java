/*
 * Binds the activity_ubah_sh layout, with a LinearLayout root, to typed fields for the email,
 * handphone and nama lengkap EditText inputs, their TextInputLayout views, the save Button and the
 * Toolbar. The inflate overloads create the tree and delegate to bind. bind resolves each required
 * id and builds the private constructor's arguments, or throws naming the id that failed. Callers
 * are expected to use getRoot as the view they display and the public fields to read or change the
 * inputs.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityUbahShBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object that bind received, after a cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputHandphone;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutHandphone;

  @NonNull
  public final TextInputLayout inputLayoutNamaLengkap;

  @NonNull
  public final EditText inputNamaLengkap;

  @NonNull
  public final Button save;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reachable only from bind, so all eight child arguments have already been checked against null.
   */
  private ActivityUbahShBinding(@NonNull LinearLayout rootView, @NonNull EditText inputEmail,
      @NonNull EditText inputHandphone, @NonNull TextInputLayout inputLayoutEmail,
      @NonNull TextInputLayout inputLayoutHandphone,
      @NonNull TextInputLayout inputLayoutNamaLengkap, @NonNull EditText inputNamaLengkap,
      @NonNull Button save, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.inputEmail = inputEmail;
    this.inputHandphone = inputHandphone;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutHandphone = inputLayoutHandphone;
    this.inputLayoutNamaLengkap = inputLayoutNamaLengkap;
    this.inputNamaLengkap = inputNamaLengkap;
    this.save = save;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUbahShBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUbahShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Whether the root joins it is
    // decided by attachToParent just after.
    View root = inflater.inflate(R.layout.activity_ubah_sh, parent, false);
    // When true, parent must not be null, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUbahShBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups run in this order, and the first null ends the block. With inputHandphone and
    // toolbar both missing, the error reports inputHandphone.
    missingId: {
      id = R.id.inputEmail;
      // findChildViewById is generic and casts its result to the declared type. A view with this
      // id but of another class therefore throws ClassCastException instead of breaking out.
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.inputHandphone;
      EditText inputHandphone = ViewBindings.findChildViewById(rootView, id);
      if (inputHandphone == null) {
        break missingId;
      }

      id = R.id.inputLayoutEmail;
      TextInputLayout inputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.inputLayoutHandphone;
      TextInputLayout inputLayoutHandphone = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutHandphone == null) {
        break missingId;
      }

      id = R.id.inputLayoutNamaLengkap;
      TextInputLayout inputLayoutNamaLengkap = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNamaLengkap == null) {
        break missingId;
      }

      id = R.id.inputNamaLengkap;
      EditText inputNamaLengkap = ViewBindings.findChildViewById(rootView, id);
      if (inputNamaLengkap == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new ActivityUbahShBinding((LinearLayout) rootView, inputEmail, inputHandphone,
          inputLayoutEmail, inputLayoutHandphone, inputLayoutNamaLengkap, inputNamaLengkap, save,
          toolbar);
    }
    // id keeps the value set just before the failed lookup, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
