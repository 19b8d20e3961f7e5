/*
 * Wraps the forgot-password layout and exposes its LinearLayout root and nine required children as
 * final fields. Callers get an instance only through inflate or bind. Both inflate overloads end
 * in bind, which looks up every child under the root and calls the private constructor only once
 * all of them are found. The instance keeps no other state, so each field refers to the same view
 * for its whole life. A missing child, or a root that is not a LinearLayout, makes bind throw
 * instead of returning a partly filled binding.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodySection;

  @NonNull
  public final Button btnVerifikasi;

  @NonNull
  public final TextView butuhBantuan;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextView judulButuhBantuan;

  @NonNull
  public final LinearLayout section;

  @NonNull
  public final TextView titleSection;

  @NonNull
  public final Toolbar toolbar;

  private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bodySection, @NonNull Button btnVerifikasi, @NonNull TextView butuhBantuan,
      @NonNull EditText inputEmail, @NonNull TextInputLayout inputLayoutEmail,
      @NonNull TextView judulButuhBantuan, @NonNull LinearLayout section,
      @NonNull TextView titleSection, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bodySection = bodySection;
    this.btnVerifikasi = btnVerifikasi;
    this.butuhBantuan = butuhBantuan;
    this.inputEmail = inputEmail;
    this.inputLayoutEmail = inputLayoutEmail;
    this.judulButuhBantuan = judulButuhBantuan;
    this.section = section;
    this.titleSection = titleSection;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with no attaching gives a root with no parent and no layout params
    // taken from one, so the caller must place it on screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it, and attaching is
    // always left to the explicit addView below. This means attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Each step sets id before its lookup, so a null result breaks out with id naming that view.
    // For example, if bodySection, btnVerifikasi and butuhBantuan are found but inputEmail is not,
    // id is R.id.inputEmail. The message then reads "Missing required view with ID: " followed by
    // a name of the form package:id/inputEmail.
    missingId: {
      id = R.id.bodySection;
      TextView bodySection = ViewBindings.findChildViewById(rootView, id);
      if (bodySection == null) {
        break missingId;
      }

      id = R.id.btnVerifikasi;
      Button btnVerifikasi = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifikasi == null) {
        break missingId;
      }

      id = R.id.butuhBantuan;
      TextView butuhBantuan = ViewBindings.findChildViewById(rootView, id);
      if (butuhBantuan == null) {
        break missingId;
      }

      id = R.id.inputEmail;
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.inputLayoutEmail;
      TextInputLayout inputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.judulButuhBantuan;
      TextView judulButuhBantuan = ViewBindings.findChildViewById(rootView, id);
      if (judulButuhBantuan == null) {
        break missingId;
      }

      id = R.id.section;
      LinearLayout section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      id = R.id.titleSection;
      TextView titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityForgotPasswordBinding((LinearLayout) rootView, bodySection, btnVerifikasi,
          butuhBantuan, inputEmail, inputLayoutEmail, judulButuhBantuan, section, titleSection,
          toolbar);
    }
    // This line is reached only through a break, and getResourceName turns the numeric id into its
    // readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
