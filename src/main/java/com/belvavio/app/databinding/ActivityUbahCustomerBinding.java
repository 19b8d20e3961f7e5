/*
 * Wraps the inflated activity_ubah_customer layout and exposes its toolbar, save button, EditText
 * inputs, TextInputLayout views and a SearchableSpinner. inflate inflates the layout and passes
 * the root to bind, which looks up each view by id in a fixed order and constructs the object only
 * if all of them are present; otherwise it throws a NullPointerException naming the first missing
 * id. Because the constructor is private and reached only from bind, every public field is
 * non-null.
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
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class ActivityUbahCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Plain EditText here, unlike the MaterialEditText fields of ActivityUbahAxiBinding, so code
   * that uses one binding's inputs cannot assume the other's types.
   */
  @NonNull
  public final EditText inputBill;

  @NonNull
  public final EditText inputHandphone;

  @NonNull
  public final TextInputLayout inputLayoutBill;

  @NonNull
  public final TextInputLayout inputLayoutHandphone;

  /**
   * Has no EditText counterpart; the JenisKelamin name appears only here and on
   * spinnerJenisKelamin.
   */
  @NonNull
  public final TextInputLayout inputLayoutJenisKelamin;

  @NonNull
  public final TextInputLayout inputLayoutNamaLengkap;

  @NonNull
  public final EditText inputNamaLengkap;

  @NonNull
  public final Button save;

  /**
   * Typed as the library's SearchableSpinner; a view of another class under
   * R.id.spinnerJenisKelamin makes bind fail with a ClassCastException instead of the missing-view
   * exception.
   */
  @NonNull
  public final SearchableSpinner spinnerJenisKelamin;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the order of the lookups in bind and of the call at its end; several share a
   * type, so a reordering here has to be mirrored there.
   */
  private ActivityUbahCustomerBinding(@NonNull LinearLayout rootView, @NonNull EditText inputBill,
      @NonNull EditText inputHandphone, @NonNull TextInputLayout inputLayoutBill,
      @NonNull TextInputLayout inputLayoutHandphone,
      @NonNull TextInputLayout inputLayoutJenisKelamin,
      @NonNull TextInputLayout inputLayoutNamaLengkap, @NonNull EditText inputNamaLengkap,
      @NonNull Button save, @NonNull SearchableSpinner spinnerJenisKelamin,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.inputBill = inputBill;
    this.inputHandphone = inputHandphone;
    this.inputLayoutBill = inputLayoutBill;
    this.inputLayoutHandphone = inputLayoutHandphone;
    this.inputLayoutJenisKelamin = inputLayoutJenisKelamin;
    this.inputLayoutNamaLengkap = inputLayoutNamaLengkap;
    this.inputNamaLengkap = inputNamaLengkap;
    this.save = save;
    this.spinnerJenisKelamin = spinnerJenisKelamin;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUbahCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root itself when attachToParent is true, so the
   * binding always wraps the layout root, not parent; in that case parent must be non-null, or
   * addView throws.
   */
  @NonNull
  public static ActivityUbahCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ubah_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUbahCustomerBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this block with id still set to that view's id; the
    // success path returns inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.inputBill;
      EditText inputBill = ViewBindings.findChildViewById(rootView, id);
      if (inputBill == null) {
        break missingId;
      }

      id = R.id.inputHandphone;
      EditText inputHandphone = ViewBindings.findChildViewById(rootView, id);
      if (inputHandphone == null) {
        break missingId;
      }

      id = R.id.inputLayoutBill;
      TextInputLayout inputLayoutBill = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutBill == null) {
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

      id = R.id.spinnerJenisKelamin;
      SearchableSpinner spinnerJenisKelamin = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJenisKelamin == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A layout whose top element is not a LinearLayout throws ClassCastException here, even
      // though every child view was found.
      return new ActivityUbahCustomerBinding((LinearLayout) rootView, inputBill, inputHandphone,
          inputLayoutBill, inputLayoutHandphone, inputLayoutJenisKelamin, inputLayoutNamaLengkap,
          inputNamaLengkap, save, spinnerJenisKelamin, toolbar);
    }
    // Reports the full resource name, e.g. "com.belvavio.app:id/save", for the first view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
