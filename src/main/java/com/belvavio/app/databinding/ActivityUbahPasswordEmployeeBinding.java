/*
 * Holds typed references to the views of the activity_ubah_password_employee layout: a
 * LinearLayout root with three EditText fields, three TextInputLayouts, a save Button and a
 * Toolbar. Callers get an instance from either inflate method or from bind on an existing root,
 * and every path runs the same eight id lookups. An instance exists only when every lookup found
 * its view; otherwise bind throws a NullPointerException naming the first missing id. Field names
 * and ids match ActivityUbahPasswordAxiBinding, and only the inflated layout differs.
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

public final class ActivityUbahPasswordEmployeeBinding implements ViewBinding {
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

  private ActivityUbahPasswordEmployeeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText inputKataSandiBaru, @NonNull EditText inputKataSandiBaru2,
      @NonNull EditText inputKataSandiLama, @NonNull TextInputLayout inputLayoutKataSandiBaru,
      @NonNull TextInputLayout inputLayoutKataSandiBaru2,
      @NonNull TextInputLayout inputLayoutKataSandiLama, @NonNull Button save,
      @NonNull Toolbar toolbar) {
    // Three EditText parameters sit side by side; the argument order in bind must match this
    // assignment order, since a swap would still compile.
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

  /**
   * Typed as LinearLayout, matching the cast in bind, so callers need no cast of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root element's layout params from the XML.
   */
  @NonNull
  public static ActivityUbahPasswordEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUbahPasswordEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: inflating with true would return parent rather than the new
    // root, so the attach is done by hand below.
    View root = inflater.inflate(R.layout.activity_ubah_password_employee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static ActivityUbahPasswordEmployeeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.inputKataSandiBaru;
      // id was set just before this lookup, so a null here leaves id at R.id.inputKataSandiBaru
      // for the message below, and the remaining lookups never run.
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

      // Reached only after every lookup passes; a root that is not a LinearLayout fails this cast
      // with ClassCastException.
      return new ActivityUbahPasswordEmployeeBinding((LinearLayout) rootView, inputKataSandiBaru,
          inputKataSandiBaru2, inputKataSandiLama, inputLayoutKataSandiBaru,
          inputLayoutKataSandiBaru2, inputLayoutKataSandiLama, save, toolbar);
    }
    // getResourceName maps the R.id value held in id to a readable name, for example
    // com.belvavio.app:id/toolbar when the toolbar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
