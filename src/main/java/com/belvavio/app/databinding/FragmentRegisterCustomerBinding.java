/*
 * Binds the 19 child views of an inflated registration layout to typed final fields, among them
 * text inputs with their TextInputLayout wrappers, a CheckBox with a container and a label, and a
 * button. Either inflate overload inflates R.layout.fragment_register_customer and passes the root
 * to bind, and bind can also be called on a view inflated elsewhere. bind checks each id in
 * alphabetical field order and stops at the first one that is absent, throwing with its resource
 * name. Otherwise it hands all the views to the private constructor. The instance holds only these
 * references, and getRoot returns the root FrameLayout.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentRegisterCustomerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bodySection;

  @NonNull
  public final Button btnDaftar;

  /**
   * The CheckBox, the RelativeLayout confirm and the TextView textCheck are three independent
   * lookups; nothing here ties a click on textCheck or confirm to the box.
   */
  @NonNull
  public final CheckBox check;

  @NonNull
  public final RelativeLayout confirm;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputKataSandi;

  @NonNull
  public final EditText inputKonfirmasi;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutKataSandi;

  @NonNull
  public final TextInputLayout inputLayoutKonfirmasi;

  @NonNull
  public final TextInputLayout inputLayoutNamaLengkap;

  @NonNull
  public final TextInputLayout inputLayoutNoHp;

  @NonNull
  public final EditText inputNamaLengkap;

  @NonNull
  public final EditText inputNoHp;

  @NonNull
  public final TextView judulSudahPunyaAkun;

  @NonNull
  public final LinearLayout section;

  @NonNull
  public final TextView sudahPunyaAkun;

  @NonNull
  public final TextView textCheck;

  @NonNull
  public final TextView titleSection;

  /**
   * Private, so instances come only from bind after every argument has passed a null check.
   */
  private FragmentRegisterCustomerBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bodySection, @NonNull Button btnDaftar, @NonNull CheckBox check,
      @NonNull RelativeLayout confirm, @NonNull EditText inputEmail,
      @NonNull EditText inputKataSandi, @NonNull EditText inputKonfirmasi,
      @NonNull TextInputLayout inputLayoutEmail, @NonNull TextInputLayout inputLayoutKataSandi,
      @NonNull TextInputLayout inputLayoutKonfirmasi,
      @NonNull TextInputLayout inputLayoutNamaLengkap, @NonNull TextInputLayout inputLayoutNoHp,
      @NonNull EditText inputNamaLengkap, @NonNull EditText inputNoHp,
      @NonNull TextView judulSudahPunyaAkun, @NonNull LinearLayout section,
      @NonNull TextView sudahPunyaAkun, @NonNull TextView textCheck,
      @NonNull TextView titleSection) {
    this.rootView = rootView;
    this.bodySection = bodySection;
    this.btnDaftar = btnDaftar;
    this.check = check;
    this.confirm = confirm;
    this.inputEmail = inputEmail;
    this.inputKataSandi = inputKataSandi;
    this.inputKonfirmasi = inputKonfirmasi;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutKataSandi = inputLayoutKataSandi;
    this.inputLayoutKonfirmasi = inputLayoutKonfirmasi;
    this.inputLayoutNamaLengkap = inputLayoutNamaLengkap;
    this.inputLayoutNoHp = inputLayoutNoHp;
    this.inputNamaLengkap = inputNamaLengkap;
    this.inputNoHp = inputNoHp;
    this.judulSudahPunyaAkun = judulSudahPunyaAkun;
    this.section = section;
    this.sudahPunyaAkun = sudahPunyaAkun;
    this.textCheck = textCheck;
    this.titleSection = titleSection;
  }

  /**
   * Narrows the View return type of ViewBinding to FrameLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_* attributes yield no LayoutParams and the returned
   * view is not attached anywhere.
   */
  @NonNull
  public static FragmentRegisterCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false even when attaching is wanted, so the return value is the layout's
    // own root, which bind needs; addView then attaches it.
    View root = inflater.inflate(R.layout.fragment_register_customer, parent, false);
    // This branch requires a non-null parent, since parent.addView is called directly. The view is
    // added before bind runs, so it stays attached if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterCustomerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error below.
    int id;
    missingId: {
      id = R.id.bodySection;
      // findChildViewById looks only below rootView, not at rootView itself, and returns null when
      // no descendant has the id. The result is cast to TextView on assignment, so a view of
      // another class throws ClassCastException before the null check.
      TextView bodySection = ViewBindings.findChildViewById(rootView, id);
      if (bodySection == null) {
        break missingId;
      }

      id = R.id.btnDaftar;
      Button btnDaftar = ViewBindings.findChildViewById(rootView, id);
      if (btnDaftar == null) {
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

      id = R.id.inputEmail;
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.inputKataSandi;
      EditText inputKataSandi = ViewBindings.findChildViewById(rootView, id);
      if (inputKataSandi == null) {
        break missingId;
      }

      id = R.id.inputKonfirmasi;
      EditText inputKonfirmasi = ViewBindings.findChildViewById(rootView, id);
      if (inputKonfirmasi == null) {
        break missingId;
      }

      id = R.id.inputLayoutEmail;
      TextInputLayout inputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.inputLayoutKataSandi;
      TextInputLayout inputLayoutKataSandi = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutKataSandi == null) {
        break missingId;
      }

      id = R.id.inputLayoutKonfirmasi;
      TextInputLayout inputLayoutKonfirmasi = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutKonfirmasi == null) {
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

      id = R.id.inputNamaLengkap;
      EditText inputNamaLengkap = ViewBindings.findChildViewById(rootView, id);
      if (inputNamaLengkap == null) {
        break missingId;
      }

      id = R.id.inputNoHp;
      EditText inputNoHp = ViewBindings.findChildViewById(rootView, id);
      if (inputNoHp == null) {
        break missingId;
      }

      id = R.id.judulSudahPunyaAkun;
      TextView judulSudahPunyaAkun = ViewBindings.findChildViewById(rootView, id);
      if (judulSudahPunyaAkun == null) {
        break missingId;
      }

      // If both section and textCheck are absent, the block breaks here and the exception names
      // section; textCheck is never searched.
      id = R.id.section;
      LinearLayout section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      id = R.id.sudahPunyaAkun;
      TextView sudahPunyaAkun = ViewBindings.findChildViewById(rootView, id);
      if (sudahPunyaAkun == null) {
        break missingId;
      }

      id = R.id.textCheck;
      TextView textCheck = ViewBindings.findChildViewById(rootView, id);
      if (textCheck == null) {
        break missingId;
      }

      id = R.id.titleSection;
      TextView titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }

      // Reached only after all 19 checks pass; the FrameLayout cast of the root is the last step
      // that can fail.
      return new FragmentRegisterCustomerBinding((FrameLayout) rootView, bodySection, btnDaftar,
          check, confirm, inputEmail, inputKataSandi, inputKonfirmasi, inputLayoutEmail,
          inputLayoutKataSandi, inputLayoutKonfirmasi, inputLayoutNamaLengkap, inputLayoutNoHp,
          inputNamaLengkap, inputNoHp, judulSudahPunyaAkun, section, sudahPunyaAkun, textCheck,
          titleSection);
    }
    // id holds the value assigned just before the failed check, and getResourceName renders it as
    // package:type/entry, such as a name ending in id/check when the CheckBox is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a returned binding always has every field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
