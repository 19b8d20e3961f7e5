/*
 * Binds layout activity_register_maxi2 to seventeen typed child views under a LinearLayout root.
 * These include three text inputs with their TextInputLayout wrappers, four more TextInputLayouts,
 * four SearchableSpinners, a progress bar, a button and a toolbar. The inflate overloads build the
 * tree and pass it to bind, which resolves every child by id in a fixed order. Only when all are
 * found does bind call the private constructor, so every public field is non-null on a returned
 * object. A missing child makes bind throw NullPointerException naming the first absent id.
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

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ActivityRegisterMaxi2Binding implements ViewBinding {
  /**
   * Returned by getRoot, typed LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLanjut;

  /**
   * A plain EditText: the lookup in bind accepts any EditText subclass under this id.
   */
  @NonNull
  public final EditText inputAlamatPerusahaan;

  @NonNull
  public final TextInputLayout inputLayoutAlamatPerusahaan;

  @NonNull
  public final TextInputLayout inputLayoutNamaPerusahaan;

  @NonNull
  public final TextInputLayout inputLayoutTelp;

  @NonNull
  public final EditText inputNamaPerusahaan;

  @NonNull
  public final EditText inputTelp;

  /**
   * The four layout fields are looked up independently of the spinners they may contain; each id
   * must be present or bind throws.
   */
  @NonNull
  public final TextInputLayout layoutKecamatan;

  @NonNull
  public final TextInputLayout layoutKelurahan;

  @NonNull
  public final TextInputLayout layoutKota;

  @NonNull
  public final TextInputLayout layoutProvinsi;

  /**
   * Required like every other field: a layout without progressBar makes bind throw, even if the
   * bar is only shown at times.
   */
  @NonNull
  public final MaterialProgressBar progressBar;

  /**
   * The four SearchableSpinner fields share a type, so the constructor cannot catch a mix-up
   * between them at compile time.
   */
  @NonNull
  public final SearchableSpinner spinnerDesa;

  @NonNull
  public final SearchableSpinner spinnerDistrik;

  @NonNull
  public final SearchableSpinner spinnerKota;

  @NonNull
  public final SearchableSpinner spinnerProvinsi;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind. The argument order must match the fields, since
   * same-typed neighbours such as the four SearchableSpinners would compile in any order.
   */
  private ActivityRegisterMaxi2Binding(@NonNull LinearLayout rootView, @NonNull Button btnLanjut,
      @NonNull EditText inputAlamatPerusahaan,
      @NonNull TextInputLayout inputLayoutAlamatPerusahaan,
      @NonNull TextInputLayout inputLayoutNamaPerusahaan,
      @NonNull TextInputLayout inputLayoutTelp, @NonNull EditText inputNamaPerusahaan,
      @NonNull EditText inputTelp, @NonNull TextInputLayout layoutKecamatan,
      @NonNull TextInputLayout layoutKelurahan, @NonNull TextInputLayout layoutKota,
      @NonNull TextInputLayout layoutProvinsi, @NonNull MaterialProgressBar progressBar,
      @NonNull SearchableSpinner spinnerDesa, @NonNull SearchableSpinner spinnerDistrik,
      @NonNull SearchableSpinner spinnerKota, @NonNull SearchableSpinner spinnerProvinsi,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnLanjut = btnLanjut;
    this.inputAlamatPerusahaan = inputAlamatPerusahaan;
    this.inputLayoutAlamatPerusahaan = inputLayoutAlamatPerusahaan;
    this.inputLayoutNamaPerusahaan = inputLayoutNamaPerusahaan;
    this.inputLayoutTelp = inputLayoutTelp;
    this.inputNamaPerusahaan = inputNamaPerusahaan;
    this.inputTelp = inputTelp;
    this.layoutKecamatan = layoutKecamatan;
    this.layoutKelurahan = layoutKelurahan;
    this.layoutKota = layoutKota;
    this.layoutProvinsi = layoutProvinsi;
    this.progressBar = progressBar;
    this.spinnerDesa = spinnerDesa;
    this.spinnerDistrik = spinnerDistrik;
    this.spinnerKota = spinnerKota;
    this.spinnerProvinsi = spinnerProvinsi;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterMaxi2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterMaxi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the root takes the parent's layout params while
    // attaching stays under the explicit check below.
    View root = inflater.inflate(R.layout.activity_register_maxi2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterMaxi2Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The seventeen lookups run alphabetically by id name, and the first null breaks out. For
    // example, with both progressBar and spinnerDesa missing, the search stops at progressBar, and
    // only that id is reported.
    missingId: {
      id = R.id.btnLanjut;
      // The generic lookup casts to the declared type, so a view of another class under this id
      // throws ClassCastException here instead of the missing-id error.
      Button btnLanjut = ViewBindings.findChildViewById(rootView, id);
      if (btnLanjut == null) {
        break missingId;
      }

      id = R.id.inputAlamatPerusahaan;
      EditText inputAlamatPerusahaan = ViewBindings.findChildViewById(rootView, id);
      if (inputAlamatPerusahaan == null) {
        break missingId;
      }

      id = R.id.inputLayoutAlamatPerusahaan;
      TextInputLayout inputLayoutAlamatPerusahaan = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAlamatPerusahaan == null) {
        break missingId;
      }

      id = R.id.inputLayoutNamaPerusahaan;
      TextInputLayout inputLayoutNamaPerusahaan = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNamaPerusahaan == null) {
        break missingId;
      }

      id = R.id.inputLayoutTelp;
      TextInputLayout inputLayoutTelp = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTelp == null) {
        break missingId;
      }

      id = R.id.inputNamaPerusahaan;
      EditText inputNamaPerusahaan = ViewBindings.findChildViewById(rootView, id);
      if (inputNamaPerusahaan == null) {
        break missingId;
      }

      id = R.id.inputTelp;
      EditText inputTelp = ViewBindings.findChildViewById(rootView, id);
      if (inputTelp == null) {
        break missingId;
      }

      id = R.id.layoutKecamatan;
      TextInputLayout layoutKecamatan = ViewBindings.findChildViewById(rootView, id);
      if (layoutKecamatan == null) {
        break missingId;
      }

      id = R.id.layoutKelurahan;
      TextInputLayout layoutKelurahan = ViewBindings.findChildViewById(rootView, id);
      if (layoutKelurahan == null) {
        break missingId;
      }

      id = R.id.layoutKota;
      TextInputLayout layoutKota = ViewBindings.findChildViewById(rootView, id);
      if (layoutKota == null) {
        break missingId;
      }

      id = R.id.layoutProvinsi;
      TextInputLayout layoutProvinsi = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvinsi == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // This one requires a MaterialProgressBar, not the platform ProgressBar, under
      // R.id.progressBar.
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinnerDesa;
      SearchableSpinner spinnerDesa = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDesa == null) {
        break missingId;
      }

      id = R.id.spinnerDistrik;
      SearchableSpinner spinnerDistrik = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDistrik == null) {
        break missingId;
      }

      id = R.id.spinnerKota;
      SearchableSpinner spinnerKota = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKota == null) {
        break missingId;
      }

      id = R.id.spinnerProvinsi;
      SearchableSpinner spinnerProvinsi = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProvinsi == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; a new view needs a matching lookup,
      // parameter, field and position here.
      return new ActivityRegisterMaxi2Binding((LinearLayout) rootView, btnLanjut,
          inputAlamatPerusahaan, inputLayoutAlamatPerusahaan, inputLayoutNamaPerusahaan,
          inputLayoutTelp, inputNamaPerusahaan, inputTelp, layoutKecamatan, layoutKelurahan,
          layoutKota, layoutProvinsi, progressBar, spinnerDesa, spinnerDistrik, spinnerKota,
          spinnerProvinsi, toolbar);
    }
    // getResourceName maps the stored integer back to a full resource name, which makes the
    // message readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
