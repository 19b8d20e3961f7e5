/*
 * Holds typed references to the views of the activity_ubah_password_axi layout: a LinearLayout
 * root, three EditText fields, three TextInputLayouts, a save Button and a Toolbar. The inflate
 * methods pass the inflated root to bind, which resolves the eight views by id in a fixed order
 * and constructs the object only when all are present. The first absent id produces a
 * NullPointerException carrying its resource name. ActivityUbahPasswordEmployeeBinding has the
 * same fields and steps and differs only in the layout it inflates.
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

public final class ActivityUbahPasswordAxiBinding implements ViewBinding {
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
   * Private, so bind is the only caller and every argument has passed its null check before
   * reaching here.
   */
  private ActivityUbahPasswordAxiBinding(@NonNull LinearLayout rootView,
      @NonNull EditText inputKataSandiBaru, @NonNull EditText inputKataSandiBaru2,
      @NonNull EditText inputKataSandiLama, @NonNull TextInputLayout inputLayoutKataSandiBaru,
      @NonNull TextInputLayout inputLayoutKataSandiBaru2,
      @NonNull TextInputLayout inputLayoutKataSandiLama, @NonNull Button save,
      @NonNull Toolbar toolbar) {
    // inputKataSandiBaru, inputKataSandiBaru2 and inputKataSandiLama share the EditText type, so a
    // swapped argument in bind would compile and bind the wrong field; the order must match the
    // call there.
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
  public static ActivityUbahPasswordAxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUbahPasswordAxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false so the returned view is the layout's own LinearLayout;
    // passing true would make inflate return parent, which bind would then search and cast.
    View root = inflater.inflate(R.layout.activity_ubah_password_axi, parent, false);
    // A true flag with a null parent fails on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUbahPasswordAxiBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    // Lookups follow field order, so if inputKataSandiLama and toolbar are both absent, only
    // inputKataSandiLama's name reaches the message.
    missingId: {
      id = R.id.inputKataSandiBaru;
      // Null means no view under rootView has this id; a view there of a class other than EditText
      // throws ClassCastException on this assignment.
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

      // The LinearLayout cast is the only check on the root's own type and runs only after all
      // eight lookups pass.
      return new ActivityUbahPasswordAxiBinding((LinearLayout) rootView, inputKataSandiBaru,
          inputKataSandiBaru2, inputKataSandiLama, inputLayoutKataSandiBaru,
          inputLayoutKataSandiBaru2, inputLayoutKataSandiLama, save, toolbar);
    }
    // id still holds the R.id value of the lookup that broke out, so getResourceName yields a name
    // such as com.belvavio.app:id/save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
