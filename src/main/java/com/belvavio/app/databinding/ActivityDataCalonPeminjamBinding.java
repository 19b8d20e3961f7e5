/*
 * Gives typed access to 33 views of the activity_data_calon_peminjam layout: ten EditTexts,
 * fourteen TextInputLayouts, four SearchableSpinners, two MaterialSpinners, a MaterialProgressBar,
 * a Button and a Toolbar. The inflate overloads build the tree and pass its top view to bind,
 * which finds each child by ID in one fixed order. bind calls the private constructor only after
 * every lookup has succeeded. A missing ID ends bind with a NullPointerException, and a view of
 * the wrong class ends it with a ClassCastException, so a returned binding has every field set.
 * The fields are final, so a binding stays tied to the tree it came from.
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

import fr.ganfra.materialspinner.MaterialSpinner;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ActivityDataCalonPeminjamBinding implements ViewBinding {
  /**
   * Top of the tree, typed as LinearLayout because bind casts its argument to that class before
   * storing it; getRoot hands it out for setContentView or a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each EditText field is set once from a lookup that bind has checked, so reading its text never
   * needs a null check on the field itself.
   */
  @NonNull
  public final EditText etAlamat;

  @NonNull
  public final EditText etAlamatEmail;

  @NonNull
  public final EditText etLamaKerja;

  @NonNull
  public final EditText etNamaLengkap;

  @NonNull
  public final EditText etNoHandphone;

  @NonNull
  public final EditText etNomorKtp;

  @NonNull
  public final EditText inputIbuKandung;

  @NonNull
  public final EditText inputJanjiSurvey;

  /**
   * The TextInputLayouts are stored apart from the EditTexts. This binding does not record which
   * field, if any, each layout wraps; that pairing exists only in the layout resource.
   */
  @NonNull
  public final TextInputLayout inputLayoutIbuKandung;

  @NonNull
  public final TextInputLayout inputLayoutJanjiSurvey;

  @NonNull
  public final TextInputLayout inputLayoutPekerjaan;

  @NonNull
  public final TextInputLayout inputLayoutPunyaNPWP;

  @NonNull
  public final TextInputLayout inputLayoutTanggalLahir;

  @NonNull
  public final TextInputLayout inputLayouttempatLahir;

  @NonNull
  public final EditText inputTangalLahir;

  @NonNull
  public final EditText inputTempatLahir;

  @NonNull
  public final TextInputLayout layoutAlamat;

  @NonNull
  public final TextInputLayout layoutEmail;

  @NonNull
  public final TextInputLayout layoutHp;

  @NonNull
  public final TextInputLayout layoutKecamatan;

  @NonNull
  public final TextInputLayout layoutKelurahan;

  @NonNull
  public final TextInputLayout layoutKota;

  @NonNull
  public final TextInputLayout layoutNamaLengkap;

  @NonNull
  public final TextInputLayout layoutProvinsi;

  /**
   * Typed as the materialprogressbar library class, so the layout must use exactly that view under
   * this ID or bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final Button save;

  /**
   * Four spinners use SearchableSpinner and two use MaterialSpinner from a different library.
   * Moving a spinner from one kind to the other means changing its field, constructor parameter
   * and lookup type here together.
   */
  @NonNull
  public final SearchableSpinner spinnerKecamatan;

  @NonNull
  public final SearchableSpinner spinnerKelurahan;

  @NonNull
  public final SearchableSpinner spinnerKota;

  @NonNull
  public final MaterialSpinner spinnerPekerjaan;

  @NonNull
  public final SearchableSpinner spinnerProvinsi;

  @NonNull
  public final MaterialSpinner spinnerPunyaNpwp;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes its 34 views positionally, in the same order as the call at the end of bind. Many
   * parameters share a type, so two swapped EditText or TextInputLayout arguments would still
   * compile and would bind the wrong views to the fields.
   */
  private ActivityDataCalonPeminjamBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAlamat, @NonNull EditText etAlamatEmail, @NonNull EditText etLamaKerja,
      @NonNull EditText etNamaLengkap, @NonNull EditText etNoHandphone,
      @NonNull EditText etNomorKtp, @NonNull EditText inputIbuKandung,
      @NonNull EditText inputJanjiSurvey, @NonNull TextInputLayout inputLayoutIbuKandung,
      @NonNull TextInputLayout inputLayoutJanjiSurvey, @NonNull TextInputLayout inputLayoutPekerjaan,
      @NonNull TextInputLayout inputLayoutPunyaNPWP, @NonNull TextInputLayout inputLayoutTanggalLahir,
      @NonNull TextInputLayout inputLayouttempatLahir, @NonNull EditText inputTangalLahir,
      @NonNull EditText inputTempatLahir, @NonNull TextInputLayout layoutAlamat,
      @NonNull TextInputLayout layoutEmail, @NonNull TextInputLayout layoutHp,
      @NonNull TextInputLayout layoutKecamatan, @NonNull TextInputLayout layoutKelurahan,
      @NonNull TextInputLayout layoutKota, @NonNull TextInputLayout layoutNamaLengkap,
      @NonNull TextInputLayout layoutProvinsi, @NonNull MaterialProgressBar progressBar,
      @NonNull Button save, @NonNull SearchableSpinner spinnerKecamatan,
      @NonNull SearchableSpinner spinnerKelurahan, @NonNull SearchableSpinner spinnerKota,
      @NonNull MaterialSpinner spinnerPekerjaan, @NonNull SearchableSpinner spinnerProvinsi,
      @NonNull MaterialSpinner spinnerPunyaNpwp, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.etAlamat = etAlamat;
    this.etAlamatEmail = etAlamatEmail;
    this.etLamaKerja = etLamaKerja;
    this.etNamaLengkap = etNamaLengkap;
    this.etNoHandphone = etNoHandphone;
    this.etNomorKtp = etNomorKtp;
    this.inputIbuKandung = inputIbuKandung;
    this.inputJanjiSurvey = inputJanjiSurvey;
    this.inputLayoutIbuKandung = inputLayoutIbuKandung;
    this.inputLayoutJanjiSurvey = inputLayoutJanjiSurvey;
    this.inputLayoutPekerjaan = inputLayoutPekerjaan;
    this.inputLayoutPunyaNPWP = inputLayoutPunyaNPWP;
    this.inputLayoutTanggalLahir = inputLayoutTanggalLahir;
    this.inputLayouttempatLahir = inputLayouttempatLahir;
    this.inputTangalLahir = inputTangalLahir;
    this.inputTempatLahir = inputTempatLahir;
    this.layoutAlamat = layoutAlamat;
    this.layoutEmail = layoutEmail;
    this.layoutHp = layoutHp;
    this.layoutKecamatan = layoutKecamatan;
    this.layoutKelurahan = layoutKelurahan;
    this.layoutKota = layoutKota;
    this.layoutNamaLengkap = layoutNamaLengkap;
    this.layoutProvinsi = layoutProvinsi;
    this.progressBar = progressBar;
    this.save = save;
    this.spinnerKecamatan = spinnerKecamatan;
    this.spinnerKelurahan = spinnerKelurahan;
    this.spinnerKota = spinnerKota;
    this.spinnerPekerjaan = spinnerPekerjaan;
    this.spinnerProvinsi = spinnerProvinsi;
    this.spinnerPunyaNpwp = spinnerPunyaNpwp;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent LayoutInflater builds no layout
   * params for the root element, so its layout_ attributes apply only once a parent supplies
   * params.
   */
  @NonNull
  public static ActivityDataCalonPeminjamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataCalonPeminjamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, inflate would return the parent rather than
    // the layout's own top view, and bind needs the latter for its lookups and its LinearLayout
    // cast.
    View root = inflater.inflate(R.layout.activity_data_calon_peminjam, parent, false);
    // Passing true with a null parent calls addView on null, so callers that attach must supply
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose top view is a LinearLayout holding all 33 IDs below it, whether it came
   * from inflate or from elsewhere.
   */
  @NonNull
  public static ActivityDataCalonPeminjamBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.et_alamat;
      // findChildViewById searches only the descendants of rootView, not rootView itself, and
      // casts the match to the declared type of this variable.
      EditText etAlamat = ViewBindings.findChildViewById(rootView, id);
      if (etAlamat == null) {
        break missingId;
      }

      id = R.id.et_alamat_email;
      EditText etAlamatEmail = ViewBindings.findChildViewById(rootView, id);
      if (etAlamatEmail == null) {
        break missingId;
      }

      id = R.id.et_lama_kerja;
      EditText etLamaKerja = ViewBindings.findChildViewById(rootView, id);
      if (etLamaKerja == null) {
        break missingId;
      }

      id = R.id.et_nama_lengkap;
      EditText etNamaLengkap = ViewBindings.findChildViewById(rootView, id);
      if (etNamaLengkap == null) {
        break missingId;
      }

      id = R.id.et_no_handphone;
      EditText etNoHandphone = ViewBindings.findChildViewById(rootView, id);
      if (etNoHandphone == null) {
        break missingId;
      }

      id = R.id.et_nomor_ktp;
      EditText etNomorKtp = ViewBindings.findChildViewById(rootView, id);
      if (etNomorKtp == null) {
        break missingId;
      }

      // IDs are referenced exactly as declared, mixing snake_case such as et_alamat with camelCase
      // such as inputIbuKandung. An R.id name that does not match a resource ID stops the build,
      // so a renamed ID in the layout must be renamed here too.
      id = R.id.inputIbuKandung;
      EditText inputIbuKandung = ViewBindings.findChildViewById(rootView, id);
      if (inputIbuKandung == null) {
        break missingId;
      }

      id = R.id.inputJanjiSurvey;
      EditText inputJanjiSurvey = ViewBindings.findChildViewById(rootView, id);
      if (inputJanjiSurvey == null) {
        break missingId;
      }

      id = R.id.inputLayoutIbuKandung;
      TextInputLayout inputLayoutIbuKandung = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutIbuKandung == null) {
        break missingId;
      }

      id = R.id.inputLayoutJanjiSurvey;
      TextInputLayout inputLayoutJanjiSurvey = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutJanjiSurvey == null) {
        break missingId;
      }

      id = R.id.inputLayoutPekerjaan;
      TextInputLayout inputLayoutPekerjaan = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPekerjaan == null) {
        break missingId;
      }

      id = R.id.inputLayoutPunyaNPWP;
      TextInputLayout inputLayoutPunyaNPWP = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPunyaNPWP == null) {
        break missingId;
      }

      id = R.id.inputLayoutTanggalLahir;
      TextInputLayout inputLayoutTanggalLahir = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTanggalLahir == null) {
        break missingId;
      }

      // R.id names are case-sensitive, so this lookup matches only an ID spelled with this exact
      // casing.
      id = R.id.inputLayouttempatLahir;
      TextInputLayout inputLayouttempatLahir = ViewBindings.findChildViewById(rootView, id);
      if (inputLayouttempatLahir == null) {
        break missingId;
      }

      id = R.id.inputTangalLahir;
      EditText inputTangalLahir = ViewBindings.findChildViewById(rootView, id);
      if (inputTangalLahir == null) {
        break missingId;
      }

      id = R.id.inputTempatLahir;
      EditText inputTempatLahir = ViewBindings.findChildViewById(rootView, id);
      if (inputTempatLahir == null) {
        break missingId;
      }

      id = R.id.layout_alamat;
      TextInputLayout layoutAlamat = ViewBindings.findChildViewById(rootView, id);
      if (layoutAlamat == null) {
        break missingId;
      }

      id = R.id.layout_email;
      TextInputLayout layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layout_hp;
      TextInputLayout layoutHp = ViewBindings.findChildViewById(rootView, id);
      if (layoutHp == null) {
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

      id = R.id.layout_nama_lengkap;
      TextInputLayout layoutNamaLengkap = ViewBindings.findChildViewById(rootView, id);
      if (layoutNamaLengkap == null) {
        break missingId;
      }

      id = R.id.layoutProvinsi;
      TextInputLayout layoutProvinsi = ViewBindings.findChildViewById(rootView, id);
      if (layoutProvinsi == null) {
        break missingId;
      }

      // A plain ProgressBar with this ID would throw ClassCastException at this assignment,
      // because the result is cast to MaterialProgressBar.
      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // A missing save button stops the whole binding, even though every other view may be
      // present.
      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.spinnerKecamatan;
      // The SearchableSpinner lookups, like all others, return null for an absent ID. Each null
      // ends the block at once, so later lookups are skipped.
      SearchableSpinner spinnerKecamatan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKecamatan == null) {
        break missingId;
      }

      id = R.id.spinnerKelurahan;
      SearchableSpinner spinnerKelurahan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKelurahan == null) {
        break missingId;
      }

      id = R.id.spinnerKota;
      SearchableSpinner spinnerKota = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKota == null) {
        break missingId;
      }

      id = R.id.spinnerPekerjaan;
      // MaterialSpinner comes from a different library than the SearchableSpinners, so a
      // SearchableSpinner under this ID fails the cast here.
      MaterialSpinner spinnerPekerjaan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPekerjaan == null) {
        break missingId;
      }

      id = R.id.spinnerProvinsi;
      SearchableSpinner spinnerProvinsi = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProvinsi == null) {
        break missingId;
      }

      id = R.id.spinnerPunyaNpwp;
      MaterialSpinner spinnerPunyaNpwp = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPunyaNpwp == null) {
        break missingId;
      }

      // Other layouts can also use the ID toolbar without conflict, because the search is confined
      // to the descendants of this rootView.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all 33 lookups succeeded. The LinearLayout cast runs last, so a root of
      // another class throws ClassCastException even when every child was found.
      return new ActivityDataCalonPeminjamBinding((LinearLayout) rootView, etAlamat, etAlamatEmail,
          etLamaKerja, etNamaLengkap, etNoHandphone, etNomorKtp, inputIbuKandung, inputJanjiSurvey,
          inputLayoutIbuKandung, inputLayoutJanjiSurvey, inputLayoutPekerjaan,
          inputLayoutPunyaNPWP, inputLayoutTanggalLahir, inputLayouttempatLahir, inputTangalLahir,
          inputTempatLahir, layoutAlamat, layoutEmail, layoutHp, layoutKecamatan, layoutKelurahan,
          layoutKota, layoutNamaLengkap, layoutProvinsi, progressBar, save, spinnerKecamatan,
          spinnerKelurahan, spinnerKota, spinnerPekerjaan, spinnerProvinsi, spinnerPunyaNpwp,
          toolbar);
    }
    // id still holds the ID of the lookup that failed, so the message names that view. For
    // example, if only the toolbar is absent, the message is "Missing required view with ID:
    // com.belvavio.app:id/toolbar". When several are missing, only the first in lookup order is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, which matches its @NonNull return. Code that must
    // cope with a layout lacking these views has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
