/*
 * Binds the views of the fragment_register_maxi layout to typed final fields. Either inflate
 * overload inflates that layout and passes the root to bind. bind looks up seventeen child views
 * by id in a fixed order and builds an instance through the private constructor only when every
 * lookup succeeds. If a view is missing, bind throws a NullPointerException that names its
 * resource, so no instance ever holds a null field. bind also casts the root to FrameLayout, so
 * the layout's top view must be one.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * Implements ViewBinding so that code handling bindings in general can reach the layout root
 * through getRoot without knowing this class.
 */
public final class FragmentRegisterMaxiBinding implements ViewBinding {
  /**
   * The layout root, private and exposed only through getRoot. It is typed as FrameLayout because
   * bind casts the inflated root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bodySection;

  @NonNull
  public final Button btnLanjut;

  @NonNull
  public final TextView detailSection;

  @NonNull
  public final EditText inputAlamatPemilik;

  @NonNull
  public final EditText inputKtp;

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
  public final EditText inputNamaPemilik;

  @NonNull
  public final EditText inputNoHp;

  @NonNull
  public final TextView judulSudahPunyaAkun;

  @NonNull
  public final LinearLayout section;

  /**
   * The view with this id must be a SearchableSpinner. Because the lookup's result type is
   * inferred from the variable, a view of another class fails with a ClassCastException in bind
   * rather than taking the missing-view path.
   */
  @NonNull
  public final SearchableSpinner spinnerJenisKelamin;

  @NonNull
  public final TextView sudahPunyaAkun;

  @NonNull
  public final TextView titleSection;

  /**
   * Private, so instances come only from bind, after all seventeen lookups have returned non-null
   * views.
   */
  private FragmentRegisterMaxiBinding(@NonNull FrameLayout rootView, @NonNull TextView bodySection,
      @NonNull Button btnLanjut, @NonNull TextView detailSection,
      @NonNull EditText inputAlamatPemilik, @NonNull EditText inputKtp,
      @NonNull TextInputLayout inputLayoutAlamatPemilik,
      @NonNull TextInputLayout inputLayoutJenisKelamin, @NonNull TextInputLayout inputLayoutKtp,
      @NonNull TextInputLayout inputLayoutNamaPemilik, @NonNull TextInputLayout inputLayoutNoHp,
      @NonNull EditText inputNamaPemilik, @NonNull EditText inputNoHp,
      @NonNull TextView judulSudahPunyaAkun, @NonNull LinearLayout section,
      @NonNull SearchableSpinner spinnerJenisKelamin, @NonNull TextView sudahPunyaAkun,
      @NonNull TextView titleSection) {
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
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterMaxiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The root is therefore inflated without parent layout params
    // and is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterMaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated root itself; passing true would return the parent,
    // which bind could not use. A non-null parent still supplies layout params to the root.
    View root = inflater.inflate(R.layout.fragment_register_maxi, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached. A missing view therefore throws with the root already
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterMaxiBinding bind(@NonNull View rootView) {
    // Each lookup leaves this block as soon as a required view is missing; id then names it.
    int id;
    missingId: {
      // The lookup order decides which id the error reports when several views are missing. For
      // example, if both bodySection and titleSection are absent, the message names bodySection,
      // because it is checked first.
      id = R.id.bodySection;
      // findChildViewById searches below the root, so the root's own id never satisfies a lookup.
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
      EditText inputAlamatPemilik = ViewBindings.findChildViewById(rootView, id);
      if (inputAlamatPemilik == null) {
        break missingId;
      }

      id = R.id.inputKtp;
      EditText inputKtp = ViewBindings.findChildViewById(rootView, id);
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
      EditText inputNamaPemilik = ViewBindings.findChildViewById(rootView, id);
      if (inputNamaPemilik == null) {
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

      id = R.id.section;
      // section is a LinearLayout in the layout, distinct from the three TextViews whose ids end
      // in Section.
      LinearLayout section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      id = R.id.spinnerJenisKelamin;
      SearchableSpinner spinnerJenisKelamin = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all seventeen views were found. The FrameLayout cast can still fail here
      // with a ClassCastException if the layout's root is of another class.
      return new FragmentRegisterMaxiBinding((FrameLayout) rootView, bodySection, btnLanjut,
          detailSection, inputAlamatPemilik, inputKtp, inputLayoutAlamatPemilik,
          inputLayoutJenisKelamin, inputLayoutKtp, inputLayoutNamaPemilik, inputLayoutNoHp,
          inputNamaPemilik, inputNoHp, judulSudahPunyaAkun, section, spinnerJenisKelamin,
          sudahPunyaAkun, titleSection);
    }
    // Reached only through a break, so id still holds the last value assigned, which is the id of
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The name has the form package:type/entry, for example "com.belvavio.app:id/btnLanjut", so
    // the message names the view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
