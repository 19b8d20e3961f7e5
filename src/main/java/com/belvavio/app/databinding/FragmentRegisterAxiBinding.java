/*
 * Wraps one inflated registration layout so callers reach its 24 child views through typed final
 * fields instead of their own id lookups. Control enters through either inflate overload, which
 * inflates R.layout.fragment_register_axi and hands the result to bind, or through bind directly
 * on a view inflated elsewhere. bind resolves every id below the root in a fixed order. It then
 * either builds the object through the private constructor or throws, naming the first id it could
 * not find. The fields never change after construction, and getRoot returns the FrameLayout the
 * views were found under.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class FragmentRegisterAxiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bodySection;

  @NonNull
  public final Button btnLanjut;

  @NonNull
  public final TextView detailSection;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText inputAxiRefferal;

  @NonNull
  public final EditText inputEmail;

  /**
   * The TextInputLayout wrappers and the input fields are separate lookups by their own ids, and
   * the binding records no link between a wrapper and what sits inside it.
   */
  @NonNull
  public final TextInputLayout inputLayoutArea;

  @NonNull
  public final TextInputLayout inputLayoutAxiRefferal;

  @NonNull
  public final TextInputLayout inputLayoutCabang;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutJenisAxi;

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
  public final ImageView lineInputReff;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final LinearLayout section;

  /**
   * Typed as the library's SearchableSpinner, so the layout must declare this id with that class
   * or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final SearchableSpinner spinnerArea;

  @NonNull
  public final SearchableSpinner spinnerCabang;

  @NonNull
  public final SearchableSpinner spinnerJenisAxi;

  @NonNull
  public final TextView sudahPunyaAkun;

  @NonNull
  public final TextView titleSection;

  private FragmentRegisterAxiBinding(@NonNull FrameLayout rootView, @NonNull TextView bodySection,
      @NonNull Button btnLanjut, @NonNull TextView detailSection, @NonNull ImageView imageView,
      @NonNull EditText inputAxiRefferal, @NonNull EditText inputEmail,
      @NonNull TextInputLayout inputLayoutArea, @NonNull TextInputLayout inputLayoutAxiRefferal,
      @NonNull TextInputLayout inputLayoutCabang, @NonNull TextInputLayout inputLayoutEmail,
      @NonNull TextInputLayout inputLayoutJenisAxi, @NonNull TextInputLayout inputLayoutNamaLengkap,
      @NonNull TextInputLayout inputLayoutNoHp, @NonNull EditText inputNamaLengkap,
      @NonNull EditText inputNoHp, @NonNull TextView judulSudahPunyaAkun,
      @NonNull ImageView lineInputReff, @NonNull MaterialProgressBar progressBar,
      @NonNull LinearLayout section, @NonNull SearchableSpinner spinnerArea,
      @NonNull SearchableSpinner spinnerCabang, @NonNull SearchableSpinner spinnerJenisAxi,
      @NonNull TextView sudahPunyaAkun, @NonNull TextView titleSection) {
    this.rootView = rootView;
    this.bodySection = bodySection;
    this.btnLanjut = btnLanjut;
    this.detailSection = detailSection;
    this.imageView = imageView;
    this.inputAxiRefferal = inputAxiRefferal;
    this.inputEmail = inputEmail;
    this.inputLayoutArea = inputLayoutArea;
    this.inputLayoutAxiRefferal = inputLayoutAxiRefferal;
    this.inputLayoutCabang = inputLayoutCabang;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutJenisAxi = inputLayoutJenisAxi;
    this.inputLayoutNamaLengkap = inputLayoutNamaLengkap;
    this.inputLayoutNoHp = inputLayoutNoHp;
    this.inputNamaLengkap = inputNamaLengkap;
    this.inputNoHp = inputNoHp;
    this.judulSudahPunyaAkun = judulSudahPunyaAkun;
    this.lineInputReff = lineInputReff;
    this.progressBar = progressBar;
    this.section = section;
    this.spinnerArea = spinnerArea;
    this.spinnerCabang = spinnerCabang;
    this.spinnerJenisAxi = spinnerJenisAxi;
    this.sudahPunyaAkun = sudahPunyaAkun;
    this.titleSection = titleSection;
  }

  /**
   * Narrows the View return type declared by ViewBinding to FrameLayout, matching the cast done in
   * bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes produce no LayoutParams and the
   * view is left detached.
   */
  @NonNull
  public static FragmentRegisterAxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView is called on it
   * directly; a null parent with false behaves like the one-argument overload.
   */
  @NonNull
  public static FragmentRegisterAxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so parent only supplies LayoutParams and the inflater returns the new
    // layout root itself rather than parent; attaching, if asked, happens next by hand.
    View root = inflater.inflate(R.layout.fragment_register_axi, parent, false);
    if (attachToParent) {
      // Added before bind runs, so if bind then throws, the view stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates nothing itself and accepts any view whose subtree holds all 24 ids; each call builds
   * a new instance over the same view objects.
   */
  @NonNull
  public static FragmentRegisterAxiBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error below.
    int id;
    // A failed lookup jumps out of the labelled block with break, while success returns from
    // inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.bodySection;
      // findChildViewById searches below rootView, not rootView itself, and returns null on no
      // match. The result is cast to the declared type at assignment, so a view of the wrong class
      // throws ClassCastException before the null check.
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

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.inputAxiRefferal;
      EditText inputAxiRefferal = ViewBindings.findChildViewById(rootView, id);
      if (inputAxiRefferal == null) {
        break missingId;
      }

      id = R.id.inputEmail;
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.inputLayoutArea;
      TextInputLayout inputLayoutArea = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutArea == null) {
        break missingId;
      }

      id = R.id.inputLayoutAxiRefferal;
      TextInputLayout inputLayoutAxiRefferal = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAxiRefferal == null) {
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

      id = R.id.inputLayoutJenisAxi;
      TextInputLayout inputLayoutJenisAxi = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutJenisAxi == null) {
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

      id = R.id.lineInputReff;
      ImageView lineInputReff = ViewBindings.findChildViewById(rootView, id);
      if (lineInputReff == null) {
        break missingId;
      }

      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.section;
      LinearLayout section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      // Checks follow the alphabetical field order, so only the earliest missing view is reported:
      // with spinnerArea and titleSection both absent, the block breaks at spinnerArea and
      // titleSection is never looked up.
      id = R.id.spinnerArea;
      SearchableSpinner spinnerArea = ViewBindings.findChildViewById(rootView, id);
      if (spinnerArea == null) {
        break missingId;
      }

      id = R.id.spinnerCabang;
      SearchableSpinner spinnerCabang = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCabang == null) {
        break missingId;
      }

      id = R.id.spinnerJenisAxi;
      SearchableSpinner spinnerJenisAxi = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJenisAxi == null) {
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

      // Reached only when all 24 lookups succeeded. The cast still requires the layout's root to
      // be a FrameLayout and throws ClassCastException otherwise.
      return new FragmentRegisterAxiBinding((FrameLayout) rootView, bodySection, btnLanjut,
          detailSection, imageView, inputAxiRefferal, inputEmail, inputLayoutArea,
          inputLayoutAxiRefferal, inputLayoutCabang, inputLayoutEmail, inputLayoutJenisAxi,
          inputLayoutNamaLengkap, inputLayoutNoHp, inputNamaLengkap, inputNoHp, judulSudahPunyaAkun,
          lineInputReff, progressBar, section, spinnerArea, spinnerCabang, spinnerJenisAxi,
          sudahPunyaAkun, titleSection);
    }
    // id keeps the value set just before the failing check, and getResourceName renders it in
    // package:type/entry form, for example ending in id/btnLanjut when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a returned binding always has every field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
