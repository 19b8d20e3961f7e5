/*
 * Gives typed access to the views of the activity_ubah_password_maxi layout, whose root is a
 * LinearLayout: three EditText fields, the three TextInputLayout views that go with them, the save
 * Button and the Toolbar. Both inflate overloads build the view tree and then hand it to bind.
 * bind looks up each required id under the root and either calls the private constructor or
 * throws, naming the first id it could not find. Every field is final and set once, so a binding
 * always refers to the single tree it was built from.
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

public final class ActivityUbahPasswordMaxiBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputKataSandiBaru;

  @NonNull
  public final EditText inputKataSandiBaru2;

  @NonNull
  public final EditText inputKataSandiLama;

  @NonNull
  public final TextInputLayout inputLayoutKataSandiBaru;

  @NonNull
  public final TextInputLayout inputLayoutKataSandiBaru2;

  @NonNull
  public final TextInputLayout inputLayoutKataSandiLama;

  @NonNull
  public final Button save;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already found every argument before
   * calling it.
   */
  private ActivityUbahPasswordMaxiBinding(@NonNull LinearLayout rootView,
      @NonNull EditText inputKataSandiBaru, @NonNull EditText inputKataSandiBaru2,
      @NonNull EditText inputKataSandiLama, @NonNull TextInputLayout inputLayoutKataSandiBaru,
      @NonNull TextInputLayout inputLayoutKataSandiBaru2,
      @NonNull TextInputLayout inputLayoutKataSandiLama, @NonNull Button save,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.inputKataSandiBaru = inputKataSandiBaru;
    this.inputKataSandiBaru2 = inputKataSandiBaru2;
    this.inputKataSandiLama = inputKataSandiLama;
    this.inputLayoutKataSandiBaru = inputLayoutKataSandiBaru;
    this.inputLayoutKataSandiBaru2 = inputLayoutKataSandiBaru2;
    this.inputLayoutKataSandiLama = inputLayoutKataSandiLama;
    this.save = save;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUbahPasswordMaxiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false return a detached root with no layout params taken from a parent, so
    // the caller decides where the tree goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUbahPasswordMaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it builds fitting layout params for the root.
    // Attachment is done below instead, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_ubah_password_maxi, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUbahPasswordMaxiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // The id is overwritten before each lookup and the order is fixed. If both inputKataSandiLama
    // and save are absent, the message names inputKataSandiLama, because its lookup runs first.
    missingId: {
      id = R.id.inputKataSandiBaru;
      EditText inputKataSandiBaru = ViewBindings.findChildViewById(rootView, id);
      if (inputKataSandiBaru == null) {
        break missingId;
      }

      id = R.id.inputKataSandiBaru2;
      EditText inputKataSandiBaru2 = ViewBindings.findChildViewById(rootView, id);
      if (inputKataSandiBaru2 == null) {
        break missingId;
      }

      id = R.id.inputKataSandiLama;
      EditText inputKataSandiLama = ViewBindings.findChildViewById(rootView, id);
      if (inputKataSandiLama == null) {
        break missingId;
      }

      id = R.id.inputLayoutKataSandiBaru;
      TextInputLayout inputLayoutKataSandiBaru = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutKataSandiBaru == null) {
        break missingId;
      }

      id = R.id.inputLayoutKataSandiBaru2;
      TextInputLayout inputLayoutKataSandiBaru2 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutKataSandiBaru2 == null) {
        break missingId;
      }

      id = R.id.inputLayoutKataSandiLama;
      TextInputLayout inputLayoutKataSandiLama = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutKataSandiLama == null) {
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

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even after every child was found.
      return new ActivityUbahPasswordMaxiBinding((LinearLayout) rootView, inputKataSandiBaru,
          inputKataSandiBaru2, inputKataSandiLama, inputLayoutKataSandiBaru,
          inputLayoutKataSandiBaru2, inputLayoutKataSandiLama, save, toolbar);
    }
    // This line is reached only through a break, so id still holds the missing view's resource id.
    // getResourceName turns it into a full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
