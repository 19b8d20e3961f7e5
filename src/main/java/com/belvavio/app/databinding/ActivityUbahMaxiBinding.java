/*
 * Holds typed references to the views of the activity_ubah_maxi layout: a LinearLayout root plus
 * eleven MaterialEditText fields, twelve TextInputLayouts, a MaterialSpinner, a save Button and a
 * Toolbar. Both inflate methods end in bind, and bind can also be called directly on a root
 * inflated elsewhere. bind resolves every view by id under the root and constructs the object only
 * after all twenty-six lookups succeed, so any instance has every public field filled. A missing
 * id ends in a NullPointerException naming it; a view of the wrong class, or a root that is not a
 * LinearLayout, ends in a ClassCastException.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;
import com.rengwuxian.materialedittext.MaterialEditText;

import fr.ganfra.materialspinner.MaterialSpinner;

public final class ActivityUbahMaxiBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the same object passed to bind, typed as
   * LinearLayout by the cast there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers read the public fields directly; each was found under rootView by the R.id entry of
   * the same name.
   */
  @NonNull
  public final MaterialEditText inputAlamatPemilik;

  @NonNull
  public final MaterialEditText inputAlamatPerusahaan;

  @NonNull
  public final MaterialEditText inputHandphone;

  @NonNull
  public final MaterialEditText inputKTPPemilik;

  @NonNull
  public final MaterialEditText inputKelurahan;

  @NonNull
  public final MaterialEditText inputKota;

  @NonNull
  public final TextInputLayout inputLayoutAlamatPemilik;

  @NonNull
  public final TextInputLayout inputLayoutAlamatPerusahaan;

  @NonNull
  public final TextInputLayout inputLayoutHandphone;

  @NonNull
  public final TextInputLayout inputLayoutJenisKelamin;

  @NonNull
  public final TextInputLayout inputLayoutKTPPemilik;

  @NonNull
  public final TextInputLayout inputLayoutKelurahan;

  @NonNull
  public final TextInputLayout inputLayoutKota;

  @NonNull
  public final TextInputLayout inputLayoutNPWPPemilik;

  @NonNull
  public final TextInputLayout inputLayoutNPWPPerusahaan;

  @NonNull
  public final TextInputLayout inputLayoutNamaPemilik;

  @NonNull
  public final TextInputLayout inputLayoutNamaPerusahaan;

  @NonNull
  public final TextInputLayout inputLayoutTelephone;

  @NonNull
  public final MaterialEditText inputNPWPPemilik;

  @NonNull
  public final MaterialEditText inputNPWPPerusahaan;

  @NonNull
  public final MaterialEditText inputNamaPemilik;

  @NonNull
  public final MaterialEditText inputNamaPerusahaan;

  @NonNull
  public final MaterialEditText inputTelephone;

  @NonNull
  public final Button save;

  @NonNull
  public final MaterialSpinner spinnerJenisKelamin;

  /**
   * Typed as the androidx.appcompat Toolbar: if the layout puts a different class at R.id.toolbar,
   * bind fails with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityUbahMaxiBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialEditText inputAlamatPemilik, @NonNull MaterialEditText inputAlamatPerusahaan,
      @NonNull MaterialEditText inputHandphone, @NonNull MaterialEditText inputKTPPemilik,
      @NonNull MaterialEditText inputKelurahan, @NonNull MaterialEditText inputKota,
      @NonNull TextInputLayout inputLayoutAlamatPemilik,
      @NonNull TextInputLayout inputLayoutAlamatPerusahaan,
      @NonNull TextInputLayout inputLayoutHandphone,
      @NonNull TextInputLayout inputLayoutJenisKelamin,
      @NonNull TextInputLayout inputLayoutKTPPemilik,
      @NonNull TextInputLayout inputLayoutKelurahan, @NonNull TextInputLayout inputLayoutKota,
      @NonNull TextInputLayout inputLayoutNPWPPemilik,
      @NonNull TextInputLayout inputLayoutNPWPPerusahaan,
      @NonNull TextInputLayout inputLayoutNamaPemilik,
      @NonNull TextInputLayout inputLayoutNamaPerusahaan,
      @NonNull TextInputLayout inputLayoutTelephone, @NonNull MaterialEditText inputNPWPPemilik,
      @NonNull MaterialEditText inputNPWPPerusahaan, @NonNull MaterialEditText inputNamaPemilik,
      @NonNull MaterialEditText inputNamaPerusahaan, @NonNull MaterialEditText inputTelephone,
      @NonNull Button save, @NonNull MaterialSpinner spinnerJenisKelamin,
      @NonNull Toolbar toolbar) {
    // Plain assignments with no checks. Many adjacent parameters share the MaterialEditText or
    // TextInputLayout type, so a swapped argument in bind would still compile and bind the wrong
    // field; the order must match the call there.
    this.rootView = rootView;
    this.inputAlamatPemilik = inputAlamatPemilik;
    this.inputAlamatPerusahaan = inputAlamatPerusahaan;
    this.inputHandphone = inputHandphone;
    this.inputKTPPemilik = inputKTPPemilik;
    this.inputKelurahan = inputKelurahan;
    this.inputKota = inputKota;
    this.inputLayoutAlamatPemilik = inputLayoutAlamatPemilik;
    this.inputLayoutAlamatPerusahaan = inputLayoutAlamatPerusahaan;
    this.inputLayoutHandphone = inputLayoutHandphone;
    this.inputLayoutJenisKelamin = inputLayoutJenisKelamin;
    this.inputLayoutKTPPemilik = inputLayoutKTPPemilik;
    this.inputLayoutKelurahan = inputLayoutKelurahan;
    this.inputLayoutKota = inputLayoutKota;
    this.inputLayoutNPWPPemilik = inputLayoutNPWPPemilik;
    this.inputLayoutNPWPPerusahaan = inputLayoutNPWPPerusahaan;
    this.inputLayoutNamaPemilik = inputLayoutNamaPemilik;
    this.inputLayoutNamaPerusahaan = inputLayoutNamaPerusahaan;
    this.inputLayoutTelephone = inputLayoutTelephone;
    this.inputNPWPPemilik = inputNPWPPemilik;
    this.inputNPWPPerusahaan = inputNPWPPerusahaan;
    this.inputNamaPemilik = inputNamaPemilik;
    this.inputNamaPerusahaan = inputNamaPerusahaan;
    this.inputTelephone = inputTelephone;
    this.save = save;
    this.spinnerJenisKelamin = spinnerJenisKelamin;
    this.toolbar = toolbar;
  }

  /**
   * Returns LinearLayout rather than plain View, narrowing the ViewBinding contract so callers can
   * use the root as a LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater ignores the root element's layout params from the XML,
   * since there is no container to resolve them against.
   */
  @NonNull
  public static ActivityUbahMaxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies layout params during inflation even when attachToParent is false.
   * attachToParent true needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ActivityUbahMaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent: with true, inflate would return parent instead
    // of the layout's own root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_ubah_maxi, parent, false);
    // Attaching by hand keeps root pointing at the new LinearLayout while still adding it as the
    // last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all twenty-six ids; the view itself must be a
   * LinearLayout, which is checked only by the cast at the end.
   */
  @NonNull
  public static ActivityUbahMaxiBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    // Each step sets id before its lookup, so on break id names the view that failed. With several
    // views missing, only the first in this order is reported: if inputKota and toolbar are both
    // absent, the message cites inputKota.
    missingId: {
      id = R.id.inputAlamatPemilik;
      // findChildViewById returns null when nothing under rootView has the id; a view with that id
      // but of another class passes the null check and throws ClassCastException at this
      // assignment.
      MaterialEditText inputAlamatPemilik = ViewBindings.findChildViewById(rootView, id);
      if (inputAlamatPemilik == null) {
        break missingId;
      }

      id = R.id.inputAlamatPerusahaan;
      MaterialEditText inputAlamatPerusahaan = ViewBindings.findChildViewById(rootView, id);
      if (inputAlamatPerusahaan == null) {
        break missingId;
      }

      id = R.id.inputHandphone;
      MaterialEditText inputHandphone = ViewBindings.findChildViewById(rootView, id);
      if (inputHandphone == null) {
        break missingId;
      }

      id = R.id.inputKTPPemilik;
      MaterialEditText inputKTPPemilik = ViewBindings.findChildViewById(rootView, id);
      if (inputKTPPemilik == null) {
        break missingId;
      }

      id = R.id.inputKelurahan;
      MaterialEditText inputKelurahan = ViewBindings.findChildViewById(rootView, id);
      if (inputKelurahan == null) {
        break missingId;
      }

      id = R.id.inputKota;
      MaterialEditText inputKota = ViewBindings.findChildViewById(rootView, id);
      if (inputKota == null) {
        break missingId;
      }

      id = R.id.inputLayoutAlamatPemilik;
      TextInputLayout inputLayoutAlamatPemilik = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAlamatPemilik == null) {
        break missingId;
      }

      id = R.id.inputLayoutAlamatPerusahaan;
      TextInputLayout inputLayoutAlamatPerusahaan = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAlamatPerusahaan == null) {
        break missingId;
      }

      id = R.id.inputLayoutHandphone;
      TextInputLayout inputLayoutHandphone = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutHandphone == null) {
        break missingId;
      }

      id = R.id.inputLayoutJenisKelamin;
      TextInputLayout inputLayoutJenisKelamin = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutJenisKelamin == null) {
        break missingId;
      }

      id = R.id.inputLayoutKTPPemilik;
      TextInputLayout inputLayoutKTPPemilik = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutKTPPemilik == null) {
        break missingId;
      }

      id = R.id.inputLayoutKelurahan;
      TextInputLayout inputLayoutKelurahan = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutKelurahan == null) {
        break missingId;
      }

      id = R.id.inputLayoutKota;
      TextInputLayout inputLayoutKota = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutKota == null) {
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

      id = R.id.inputLayoutNamaPemilik;
      TextInputLayout inputLayoutNamaPemilik = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNamaPemilik == null) {
        break missingId;
      }

      id = R.id.inputLayoutNamaPerusahaan;
      TextInputLayout inputLayoutNamaPerusahaan = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNamaPerusahaan == null) {
        break missingId;
      }

      id = R.id.inputLayoutTelephone;
      TextInputLayout inputLayoutTelephone = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTelephone == null) {
        break missingId;
      }

      id = R.id.inputNPWPPemilik;
      MaterialEditText inputNPWPPemilik = ViewBindings.findChildViewById(rootView, id);
      if (inputNPWPPemilik == null) {
        break missingId;
      }

      id = R.id.inputNPWPPerusahaan;
      MaterialEditText inputNPWPPerusahaan = ViewBindings.findChildViewById(rootView, id);
      if (inputNPWPPerusahaan == null) {
        break missingId;
      }

      id = R.id.inputNamaPemilik;
      MaterialEditText inputNamaPemilik = ViewBindings.findChildViewById(rootView, id);
      if (inputNamaPemilik == null) {
        break missingId;
      }

      id = R.id.inputNamaPerusahaan;
      MaterialEditText inputNamaPerusahaan = ViewBindings.findChildViewById(rootView, id);
      if (inputNamaPerusahaan == null) {
        break missingId;
      }

      id = R.id.inputTelephone;
      MaterialEditText inputTelephone = ViewBindings.findChildViewById(rootView, id);
      if (inputTelephone == null) {
        break missingId;
      }

      // R.id.save and R.id.toolbar are also used by the password bindings in this package; each
      // lookup searches only under this rootView, so the shared ids do not interfere.
      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.spinnerJenisKelamin;
      MaterialSpinner spinnerJenisKelamin = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJenisKelamin == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups succeed. The cast is the sole check on the
      // root's own type, so a non-LinearLayout root throws ClassCastException here, not the
      // missing-view error.
      return new ActivityUbahMaxiBinding((LinearLayout) rootView, inputAlamatPemilik,
          inputAlamatPerusahaan, inputHandphone, inputKTPPemilik, inputKelurahan, inputKota,
          inputLayoutAlamatPemilik, inputLayoutAlamatPerusahaan, inputLayoutHandphone,
          inputLayoutJenisKelamin, inputLayoutKTPPemilik, inputLayoutKelurahan, inputLayoutKota,
          inputLayoutNPWPPemilik, inputLayoutNPWPPerusahaan, inputLayoutNamaPemilik,
          inputLayoutNamaPerusahaan, inputLayoutTelephone, inputNPWPPemilik, inputNPWPPerusahaan,
          inputNamaPemilik, inputNamaPerusahaan, inputTelephone, save, spinnerJenisKelamin, toolbar);
    }
    // id still holds the R.id value of the lookup that broke out; getResourceName turns it into a
    // readable name such as com.belvavio.app:id/inputKota.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a complete binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
