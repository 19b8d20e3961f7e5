/*
 * Wraps the inflated activity_ubah_axi layout and holds direct references to its toolbar, save
 * button, MaterialEditText inputs, TextInputLayout views, two LinearLayout sections and a
 * MaterialSpinner. Callers get an instance either through inflate, which inflates the layout and
 * hands the root to bind, or by calling bind on a view tree they already have. bind resolves every
 * view by id in one fixed sequence and builds the object only when all of them are found, so every
 * public field is non-null once an instance exists. A missing view ends binding with a
 * NullPointerException that names the first absent id.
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

public final class ActivityUbahAxiBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts it to LinearLayout, so the layout's
   * top-level element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The et_* and til_* views use snake_case ids such as et_email, while each input* and
   * inputLayout* field uses a camelCase id equal to its own name, e.g. inputAN is bound from
   * R.id.inputAN.
   */
  @NonNull
  public final MaterialEditText etEmail;

  @NonNull
  public final MaterialEditText etName;

  @NonNull
  public final MaterialEditText etPhone;

  @NonNull
  public final MaterialEditText inputAN;

  @NonNull
  public final MaterialEditText inputAlamat;

  @NonNull
  public final MaterialEditText inputCabang;

  @NonNull
  public final MaterialEditText inputEmail;

  @NonNull
  public final MaterialEditText inputKotaBank;

  /**
   * There are ten inputLayout* fields but only nine input* MaterialEditText fields: the KodeBank
   * name appears only on inputLayoutKodeBank and spinnerKodeBank.
   */
  @NonNull
  public final TextInputLayout inputLayoutAN;

  @NonNull
  public final TextInputLayout inputLayoutAlamat;

  @NonNull
  public final TextInputLayout inputLayoutCabang;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutKodeBank;

  @NonNull
  public final TextInputLayout inputLayoutKotaBank;

  @NonNull
  public final TextInputLayout inputLayoutNPWP;

  @NonNull
  public final TextInputLayout inputLayoutNamaLengkap;

  @NonNull
  public final TextInputLayout inputLayoutNoHp;

  @NonNull
  public final TextInputLayout inputLayoutRekening;

  @NonNull
  public final MaterialEditText inputNPWP;

  @NonNull
  public final MaterialEditText inputNamaLengkap;

  @NonNull
  public final MaterialEditText inputNoHp;

  @NonNull
  public final MaterialEditText inputRekening;

  /**
   * nonShEdit and shEdit are two separate LinearLayout containers bound from non_sh_edit and
   * sh_edit; this class never changes their visibility or any other property.
   */
  @NonNull
  public final LinearLayout nonShEdit;

  /**
   * Bound from R.id.save; this class attaches no click listener to it.
   */
  @NonNull
  public final Button save;

  @NonNull
  public final LinearLayout shEdit;

  /**
   * Typed as the library's MaterialSpinner; if the view under R.id.spinnerKodeBank is of another
   * class, bind fails with a ClassCastException rather than the missing-view NullPointerException.
   */
  @NonNull
  public final MaterialSpinner spinnerKodeBank;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to build an instance, which is what guarantees every argument
   * was already null-checked. The parameter order must match the call at the end of bind exactly,
   * since many parameters share a type and a swapped pair would still compile.
   */
  private ActivityUbahAxiBinding(@NonNull LinearLayout rootView, @NonNull MaterialEditText etEmail,
      @NonNull MaterialEditText etName, @NonNull MaterialEditText etPhone,
      @NonNull MaterialEditText inputAN, @NonNull MaterialEditText inputAlamat,
      @NonNull MaterialEditText inputCabang, @NonNull MaterialEditText inputEmail,
      @NonNull MaterialEditText inputKotaBank, @NonNull TextInputLayout inputLayoutAN,
      @NonNull TextInputLayout inputLayoutAlamat, @NonNull TextInputLayout inputLayoutCabang,
      @NonNull TextInputLayout inputLayoutEmail, @NonNull TextInputLayout inputLayoutKodeBank,
      @NonNull TextInputLayout inputLayoutKotaBank, @NonNull TextInputLayout inputLayoutNPWP,
      @NonNull TextInputLayout inputLayoutNamaLengkap, @NonNull TextInputLayout inputLayoutNoHp,
      @NonNull TextInputLayout inputLayoutRekening, @NonNull MaterialEditText inputNPWP,
      @NonNull MaterialEditText inputNamaLengkap, @NonNull MaterialEditText inputNoHp,
      @NonNull MaterialEditText inputRekening, @NonNull LinearLayout nonShEdit, @NonNull Button save,
      @NonNull LinearLayout shEdit, @NonNull MaterialSpinner spinnerKodeBank,
      @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilName,
      @NonNull TextInputLayout tilPhone, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.inputAN = inputAN;
    this.inputAlamat = inputAlamat;
    this.inputCabang = inputCabang;
    this.inputEmail = inputEmail;
    this.inputKotaBank = inputKotaBank;
    this.inputLayoutAN = inputLayoutAN;
    this.inputLayoutAlamat = inputLayoutAlamat;
    this.inputLayoutCabang = inputLayoutCabang;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutKodeBank = inputLayoutKodeBank;
    this.inputLayoutKotaBank = inputLayoutKotaBank;
    this.inputLayoutNPWP = inputLayoutNPWP;
    this.inputLayoutNamaLengkap = inputLayoutNamaLengkap;
    this.inputLayoutNoHp = inputLayoutNoHp;
    this.inputLayoutRekening = inputLayoutRekening;
    this.inputNPWP = inputNPWP;
    this.inputNamaLengkap = inputNamaLengkap;
    this.inputNoHp = inputNoHp;
    this.inputRekening = inputRekening;
    this.nonShEdit = nonShEdit;
    this.save = save;
    this.shEdit = shEdit;
    this.spinnerKodeBank = spinnerKodeBank;
    this.tilEmail = tilEmail;
    this.tilName = tilName;
    this.tilPhone = tilPhone;
    this.toolbar = toolbar;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_* attributes have no parent LayoutParams to be
   * resolved against.
   */
  @NonNull
  public static ActivityUbahAxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so the inflater returns the layout's own root rather
   * than parent, then adds it explicitly when attachToParent is true. A non-null parent still
   * supplies LayoutParams for the root. When attachToParent is true, parent must not be null, or
   * addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityUbahAxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ubah_axi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception is thrown after root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUbahAxiBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the view
    // that was not found.
    int id;
    // Each lookup breaks out of this block on the first null, skipping the remaining lookups and
    // the constructor; the success path returns from inside the block, so the code after it runs
    // only on failure. For example, if both save and toolbar were absent, id is R.id.save at the
    // break, because save is checked first.
    missingId: {
      id = R.id.et_email;
      // findChildViewById searches the views under rootView and returns the inferred declared
      // type, so a view found under this id but of another class fails at the assignment with a
      // ClassCastException.
      MaterialEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      MaterialEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      MaterialEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.inputAN;
      MaterialEditText inputAN = ViewBindings.findChildViewById(rootView, id);
      if (inputAN == null) {
        break missingId;
      }

      id = R.id.inputAlamat;
      MaterialEditText inputAlamat = ViewBindings.findChildViewById(rootView, id);
      if (inputAlamat == null) {
        break missingId;
      }

      id = R.id.inputCabang;
      MaterialEditText inputCabang = ViewBindings.findChildViewById(rootView, id);
      if (inputCabang == null) {
        break missingId;
      }

      id = R.id.inputEmail;
      MaterialEditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.inputKotaBank;
      MaterialEditText inputKotaBank = ViewBindings.findChildViewById(rootView, id);
      if (inputKotaBank == null) {
        break missingId;
      }

      id = R.id.inputLayoutAN;
      TextInputLayout inputLayoutAN = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAN == null) {
        break missingId;
      }

      id = R.id.inputLayoutAlamat;
      TextInputLayout inputLayoutAlamat = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAlamat == null) {
        break missingId;
      }

      id = R.id.inputLayoutCabang;
      TextInputLayout inputLayoutCabang = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCabang == null) {
        break missingId;
      }

      id = R.id.inputLayoutEmail;
      TextInputLayout inputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.inputLayoutKodeBank;
      TextInputLayout inputLayoutKodeBank = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutKodeBank == null) {
        break missingId;
      }

      id = R.id.inputLayoutKotaBank;
      TextInputLayout inputLayoutKotaBank = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutKotaBank == null) {
        break missingId;
      }

      id = R.id.inputLayoutNPWP;
      TextInputLayout inputLayoutNPWP = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNPWP == null) {
        break missingId;
      }

      id = R.id.inputLayoutNamaLengkap;
      TextInputLayout inputLayoutNamaLengkap = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNamaLengkap == null) {
        break missingId;
      }

      id = R.id.inputLayoutNoHp;
      TextInputLayout inputLayoutNoHp = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNoHp == null) {
        break missingId;
      }

      id = R.id.inputLayoutRekening;
      TextInputLayout inputLayoutRekening = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutRekening == null) {
        break missingId;
      }

      id = R.id.inputNPWP;
      MaterialEditText inputNPWP = ViewBindings.findChildViewById(rootView, id);
      if (inputNPWP == null) {
        break missingId;
      }

      id = R.id.inputNamaLengkap;
      MaterialEditText inputNamaLengkap = ViewBindings.findChildViewById(rootView, id);
      if (inputNamaLengkap == null) {
        break missingId;
      }

      id = R.id.inputNoHp;
      MaterialEditText inputNoHp = ViewBindings.findChildViewById(rootView, id);
      if (inputNoHp == null) {
        break missingId;
      }

      id = R.id.inputRekening;
      MaterialEditText inputRekening = ViewBindings.findChildViewById(rootView, id);
      if (inputRekening == null) {
        break missingId;
      }

      id = R.id.non_sh_edit;
      LinearLayout nonShEdit = ViewBindings.findChildViewById(rootView, id);
      if (nonShEdit == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.sh_edit;
      LinearLayout shEdit = ViewBindings.findChildViewById(rootView, id);
      if (shEdit == null) {
        break missingId;
      }

      id = R.id.spinnerKodeBank;
      MaterialSpinner spinnerKodeBank = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKodeBank == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.til_name;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.til_phone;
      TextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after every child lookup
      // has already succeeded.
      return new ActivityUbahAxiBinding((LinearLayout) rootView, etEmail, etName, etPhone, inputAN,
          inputAlamat, inputCabang, inputEmail, inputKotaBank, inputLayoutAN, inputLayoutAlamat,
          inputLayoutCabang, inputLayoutEmail, inputLayoutKodeBank, inputLayoutKotaBank,
          inputLayoutNPWP, inputLayoutNamaLengkap, inputLayoutNoHp, inputLayoutRekening, inputNPWP,
          inputNamaLengkap, inputNoHp, inputRekening, nonShEdit, save, shEdit, spinnerKodeBank,
          tilEmail, tilName, tilPhone, toolbar);
    }
    // Turns the failing id into its full resource name, e.g. R.id.toolbar becomes
    // "com.belvavio.app:id/toolbar", so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown whether bind was called directly or through inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
