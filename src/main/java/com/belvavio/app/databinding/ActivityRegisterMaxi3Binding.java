/*
 * Gives typed access to the views of layout activity_register_maxi3 after inflation. Either
 * inflate overload builds the view tree and hands its root to bind. bind looks up six required
 * children by id in a fixed order and passes them to the private constructor. If any child is
 * absent, bind throws instead of returning, so every field of an existing binding is non-null.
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

public final class ActivityRegisterMaxi3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLanjut;

  @NonNull
  public final TextInputLayout inputLayoutNPWPPemilik;

  @NonNull
  public final TextInputLayout inputLayoutNPWPPerusahaan;

  @NonNull
  public final EditText inputNPWPPemilik;

  @NonNull
  public final EditText inputNPWPPerusahaan;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private ActivityRegisterMaxi3Binding(@NonNull LinearLayout rootView, @NonNull Button btnLanjut,
      @NonNull TextInputLayout inputLayoutNPWPPemilik,
      @NonNull TextInputLayout inputLayoutNPWPPerusahaan, @NonNull EditText inputNPWPPemilik,
      @NonNull EditText inputNPWPPerusahaan, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnLanjut = btnLanjut;
    this.inputLayoutNPWPPemilik = inputLayoutNPWPPemilik;
    this.inputLayoutNPWPPerusahaan = inputLayoutNPWPPerusahaan;
    this.inputNPWPPemilik = inputNPWPPemilik;
    this.inputNPWPPerusahaan = inputNPWPPerusahaan;
    this.toolbar = toolbar;
  }

  /**
   * Returns the exact view that was given to bind, typed as LinearLayout because bind casts it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterMaxi3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must add getRoot() to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterMaxi3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so that inflate returns the layout's own root instead of the parent. A
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_register_maxi3, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterMaxi3Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Lookups run in field order. For example, if btnLanjut is found but inputLayoutNPWPPemilik is
    // not, the block exits with id set to R.id.inputLayoutNPWPPemilik and no later view is
    // searched.
    missingId: {
      id = R.id.btnLanjut;
      Button btnLanjut = ViewBindings.findChildViewById(rootView, id);
      if (btnLanjut == null) {
        break missingId;
      }

      id = R.id.inputLayoutNPWPPemilik;
      TextInputLayout inputLayoutNPWPPemilik = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNPWPPemilik == null) {
        break missingId;
      }

      id = R.id.inputLayoutNPWPPerusahaan;
      TextInputLayout inputLayoutNPWPPerusahaan = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNPWPPerusahaan == null) {
        break missingId;
      }

      id = R.id.inputNPWPPemilik;
      EditText inputNPWPPemilik = ViewBindings.findChildViewById(rootView, id);
      if (inputNPWPPemilik == null) {
        break missingId;
      }

      id = R.id.inputNPWPPerusahaan;
      EditText inputNPWPPerusahaan = ViewBindings.findChildViewById(rootView, id);
      if (inputNPWPPerusahaan == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, even after all
      // children were found.
      return new ActivityRegisterMaxi3Binding((LinearLayout) rootView, btnLanjut,
          inputLayoutNPWPPemilik, inputLayoutNPWPPerusahaan, inputNPWPPemilik, inputNPWPPerusahaan,
          toolbar);
    }
    // getResourceName gives the full package:type/entry name, so the message reads like
    // com.belvavio.app:id/toolbar rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
