/*
 * Binds layout activity_register_maxi1 to eighteen typed child views under a LinearLayout root,
 * including text fields, their TextInputLayout wrappers, a spinner, a button and a toolbar. Either
 * inflate overload produces the tree, and bind resolves every child by id in a fixed order before
 * calling the private constructor. The object is therefore either complete, with every public
 * field non-null, or never created, because bind throws on the first child it cannot find. Callers
 * read the public fields directly, and getRoot hands back the root for setContentView or for a
 * parent.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;
import com.rengwuxian.materialedittext.MaterialEditText;

import fr.ganfra.materialspinner.MaterialSpinner;

public final class ActivityRegisterMaxi1Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed LinearLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodySection;

  @NonNull
  public final Button btnLanjut;

  @NonNull
  public final TextView detailSection;

  @NonNull
  public final MaterialEditText inputAlamatPemilik;

  @NonNull
  public final MaterialEditText inputKtp;

  /**
   * Each TextInputLayout is bound by its own id, apart from any input it may wrap, so both ids
   * must exist in the layout or bind throws.
   */
  @NonNull
  public final TextInputLayout inputLayoutAlamatPemilik;

  @NonNull
  public final TextInputLayout inputLayoutJenisKelamin;

  @NonNull
  public final TextInputLayout inputLayoutKtp;

  @NonNull
  public final TextInputLayout inputLayoutNamaPemilik;

  @NonNull
  public final TextInputLayout inputLayoutNoHp;

  @NonNull
  public final MaterialEditText inputNamaPemilik;

  @NonNull
  public final MaterialEditText inputNoHp;

  @NonNull
  public final TextView judulSudahPunyaAkun;

  /**
   * A LinearLayout child looked up by R.id.section; it is distinct from the root view.
   */
  @NonNull
  public final LinearLayout section;

  @NonNull
  public final MaterialSpinner spinnerJenisKelamin;

  @NonNull
  public final TextView sudahPunyaAkun;

  @NonNull
  public final TextView titleSection;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way in. Several parameters share a type (five TextInputLayout,
   * four MaterialEditText, five TextView), so swapping two arguments here or in the call in bind
   * would still compile yet wire fields to the wrong views.
   */
  private ActivityRegisterMaxi1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView bodySection, @NonNull Button btnLanjut, @NonNull TextView detailSection,
      @NonNull MaterialEditText inputAlamatPemilik, @NonNull MaterialEditText inputKtp,
      @NonNull TextInputLayout inputLayoutAlamatPemilik,
      @NonNull TextInputLayout inputLayoutJenisKelamin, @NonNull TextInputLayout inputLayoutKtp,
      @NonNull TextInputLayout inputLayoutNamaPemilik, @NonNull TextInputLayout inputLayoutNoHp,
      @NonNull MaterialEditText inputNamaPemilik, @NonNull MaterialEditText inputNoHp,
      @NonNull TextView judulSudahPunyaAkun, @NonNull LinearLayout section,
      @NonNull MaterialSpinner spinnerJenisKelamin, @NonNull TextView sudahPunyaAkun,
      @NonNull TextView titleSection, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bodySection = bodySection;
    this.btnLanjut = btnLanjut;
    this.detailSection = detailSection;
    this.inputAlamatPemilik = inputAlamatPemilik;
    this.inputKtp = inputKtp;
    this.inputLayoutAlamatPemilik = inputLayoutAlamatPemilik;
    this.inputLayoutJenisKelamin = inputLayoutJenisKelamin;
    this.inputLayoutKtp = inputLayoutKtp;
    this.inputLayoutNamaPemilik = inputLayoutNamaPemilik;
    this.inputLayoutNoHp = inputLayoutNoHp;
    this.inputNamaPemilik = inputNamaPemilik;
    this.inputNoHp = inputNoHp;
    this.judulSudahPunyaAkun = judulSudahPunyaAkun;
    this.section = section;
    this.spinnerJenisKelamin = spinnerJenisKelamin;
    this.sudahPunyaAkun = sudahPunyaAkun;
    this.titleSection = titleSection;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterMaxi1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterMaxi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attaching happens below, and only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_register_maxi1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterMaxi1Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The eighteen lookups run in alphabetical order of id name, and the first null breaks out
    // with id still set to that id. If both section and toolbar were missing, only section would
    // be reported.
    missingId: {
      id = R.id.bodySection;
      // findChildViewById is generic, so the result is cast to the declared local type; a view
      // with this id but of another class throws ClassCastException here and never reaches the
      // missing-id path.
      TextView bodySection = ViewBindings.findChildViewById(rootView, id);
      if (bodySection == null) {
        break missingId;
      }

      id = R.id.btnLanjut;
      Button btnLanjut = ViewBindings.findChildViewById(rootView, id);
      if (btnLanjut == null) {
        break missingId;
      }

      id = R.id.detailSection;
      TextView detailSection = ViewBindings.findChildViewById(rootView, id);
      if (detailSection == null) {
        break missingId;
      }

      id = R.id.inputAlamatPemilik;
      // This lookup succeeds only if the layout declares inputAlamatPemilik as a MaterialEditText
      // or a subclass of it; a plain EditText would fail the cast.
      MaterialEditText inputAlamatPemilik = ViewBindings.findChildViewById(rootView, id);
      if (inputAlamatPemilik == null) {
        break missingId;
      }

      id = R.id.inputKtp;
      MaterialEditText inputKtp = ViewBindings.findChildViewById(rootView, id);
      if (inputKtp == null) {
        break missingId;
      }

      id = R.id.inputLayoutAlamatPemilik;
      TextInputLayout inputLayoutAlamatPemilik = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAlamatPemilik == null) {
        break missingId;
      }

      id = R.id.inputLayoutJenisKelamin;
      TextInputLayout inputLayoutJenisKelamin = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutJenisKelamin == null) {
        break missingId;
      }

      id = R.id.inputLayoutKtp;
      TextInputLayout inputLayoutKtp = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutKtp == null) {
        break missingId;
      }

      id = R.id.inputLayoutNamaPemilik;
      TextInputLayout inputLayoutNamaPemilik = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNamaPemilik == null) {
        break missingId;
      }

      id = R.id.inputLayoutNoHp;
      TextInputLayout inputLayoutNoHp = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNoHp == null) {
        break missingId;
      }

      id = R.id.inputNamaPemilik;
      MaterialEditText inputNamaPemilik = ViewBindings.findChildViewById(rootView, id);
      if (inputNamaPemilik == null) {
        break missingId;
      }

      id = R.id.inputNoHp;
      MaterialEditText inputNoHp = ViewBindings.findChildViewById(rootView, id);
      if (inputNoHp == null) {
        break missingId;
      }

      id = R.id.judulSudahPunyaAkun;
      TextView judulSudahPunyaAkun = ViewBindings.findChildViewById(rootView, id);
      if (judulSudahPunyaAkun == null) {
        break missingId;
      }

      id = R.id.section;
      LinearLayout section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      id = R.id.spinnerJenisKelamin;
      // The spinner must be a MaterialSpinner for the same reason; a plain Spinner with this id
      // would throw ClassCastException.
      MaterialSpinner spinnerJenisKelamin = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJenisKelamin == null) {
        break missingId;
      }

      id = R.id.sudahPunyaAkun;
      TextView sudahPunyaAkun = ViewBindings.findChildViewById(rootView, id);
      if (sudahPunyaAkun == null) {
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

      // The arguments follow the field order of the constructor exactly; any new view needs a
      // lookup above, a parameter, a field and a slot here, all in matching positions.
      return new ActivityRegisterMaxi1Binding((LinearLayout) rootView, bodySection, btnLanjut,
          detailSection, inputAlamatPemilik, inputKtp, inputLayoutAlamatPemilik,
          inputLayoutJenisKelamin, inputLayoutKtp, inputLayoutNamaPemilik, inputLayoutNoHp,
          inputNamaPemilik, inputNoHp, judulSudahPunyaAkun, section, spinnerJenisKelamin,
          sudahPunyaAkun, titleSection, toolbar);
    }
    // getResourceName turns the integer id into its full resource name, so a missing toolbar
    // yields a message ending in id/toolbar rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
