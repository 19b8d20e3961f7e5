/*
 * Gives typed access to the views of one inflated registration layout, whose root is a
 * LinearLayout. Either inflate overload inflates the layout resource and hands the resulting root
 * to bind. bind looks up every required child by id in a fixed order, then either builds an
 * instance holding all of them or throws an exception naming the first id it could not find.
 * Instances come only from bind, because the constructor is private, and every field is final, so
 * a binding's view references stay fixed for its whole lifetime.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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

/**
 * Holds one reference per required child view plus the root, and keeps no other state; two
 * bindings made by separate bind calls on the same root therefore point at the same view objects.
 */
public final class ActivityRegisterAxi2Binding implements ViewBinding {
  /**
   * The view bind was called with, stored after its cast to LinearLayout and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLanjut;

  @NonNull
  public final EditText inputAlamat;

  @NonNull
  public final EditText inputKodepos;

  @NonNull
  public final EditText inputKtp;

  /**
   * TextInputLayout fields follow two name patterns, inputLayout* and layoutKecamatan,
   * layoutKelurahan, layoutKota and layoutProvinsi; each is found by the id of the same name, and
   * this class stores them with no link to any EditText or spinner field.
   */
  @NonNull
  public final TextInputLayout inputLayoutAgama;

  @NonNull
  public final TextInputLayout inputLayoutAlamat;

  @NonNull
  public final TextInputLayout inputLayoutJenisKelamin;

  @NonNull
  public final TextInputLayout inputLayoutKodepos;

  @NonNull
  public final TextInputLayout inputLayoutKtp;

  @NonNull
  public final TextInputLayout inputLayoutNamaPasangan;

  @NonNull
  public final TextInputLayout inputLayoutNoKtpPasangan;

  @NonNull
  public final TextInputLayout inputLayoutRt;

  @NonNull
  public final TextInputLayout inputLayoutRw;

  @NonNull
  public final TextInputLayout inputLayoutStatus;

  @NonNull
  public final TextInputLayout inputLayoutTanggal;

  @NonNull
  public final TextInputLayout inputLayoutTempatLahir;

  @NonNull
  public final EditText inputNamaPasangan;

  @NonNull
  public final EditText inputNoKtpPasangan;

  @NonNull
  public final EditText inputRt;

  @NonNull
  public final EditText inputRw;

  @NonNull
  public final EditText inputTanggal;

  @NonNull
  public final EditText inputTempatLahir;

  @NonNull
  public final TextInputLayout layoutKecamatan;

  @NonNull
  public final TextInputLayout layoutKelurahan;

  @NonNull
  public final TextInputLayout layoutKota;

  @NonNull
  public final TextInputLayout layoutProvinsi;

  /**
   * The line* fields are plain ImageView references found by id; nothing in this class sets their
   * images or visibility.
   */
  @NonNull
  public final ImageView lineAgama;

  @NonNull
  public final ImageView lineJenisKelamin;

  @NonNull
  public final ImageView lineNamaPasangan;

  @NonNull
  public final ImageView lineNoKtpPasangan;

  @NonNull
  public final ImageView lineStatus;

  @NonNull
  public final ImageView lineTanggalLahir;

  @NonNull
  public final ImageView lineTempatLahir;

  /**
   * Required like every other view, so a layout without a view under R.id.progressBar fails to
   * bind even though no other field depends on it.
   */
  @NonNull
  public final MaterialProgressBar progressBar;

  /**
   * Spinner fields must be SearchableSpinner instances from the imported library; a plain Spinner
   * placed under one of these ids fails with a ClassCastException inside bind rather than with the
   * missing-view error.
   */
  @NonNull
  public final SearchableSpinner spinnerAgama;

  @NonNull
  public final SearchableSpinner spinnerDesa;

  @NonNull
  public final SearchableSpinner spinnerDistrik;

  @NonNull
  public final SearchableSpinner spinnerJenisKelamin;

  @NonNull
  public final SearchableSpinner spinnerKota;

  @NonNull
  public final SearchableSpinner spinnerProvinsi;

  @NonNull
  public final SearchableSpinner spinnerStatus;

  /**
   * The androidx.appcompat Toolbar, not android.widget.Toolbar; a framework Toolbar under
   * R.id.toolbar would fail the implicit cast when bind assigns it.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments are positional and many share a type, such as EditText or TextInputLayout, so
   * swapping two of them in the call from bind still compiles but wires a field to the wrong view;
   * the parameter order must match the argument order of the construction in bind.
   */
  private ActivityRegisterAxi2Binding(@NonNull LinearLayout rootView, @NonNull Button btnLanjut,
      @NonNull EditText inputAlamat, @NonNull EditText inputKodepos, @NonNull EditText inputKtp,
      @NonNull TextInputLayout inputLayoutAgama, @NonNull TextInputLayout inputLayoutAlamat,
      @NonNull TextInputLayout inputLayoutJenisKelamin, @NonNull TextInputLayout inputLayoutKodepos,
      @NonNull TextInputLayout inputLayoutKtp, @NonNull TextInputLayout inputLayoutNamaPasangan,
      @NonNull TextInputLayout inputLayoutNoKtpPasangan, @NonNull TextInputLayout inputLayoutRt,
      @NonNull TextInputLayout inputLayoutRw, @NonNull TextInputLayout inputLayoutStatus,
      @NonNull TextInputLayout inputLayoutTanggal, @NonNull TextInputLayout inputLayoutTempatLahir,
      @NonNull EditText inputNamaPasangan, @NonNull EditText inputNoKtpPasangan,
      @NonNull EditText inputRt, @NonNull EditText inputRw, @NonNull EditText inputTanggal,
      @NonNull EditText inputTempatLahir, @NonNull TextInputLayout layoutKecamatan,
      @NonNull TextInputLayout layoutKelurahan, @NonNull TextInputLayout layoutKota,
      @NonNull TextInputLayout layoutProvinsi, @NonNull ImageView lineAgama,
      @NonNull ImageView lineJenisKelamin, @NonNull ImageView lineNamaPasangan,
      @NonNull ImageView lineNoKtpPasangan, @NonNull ImageView lineStatus,
      @NonNull ImageView lineTanggalLahir, @NonNull ImageView lineTempatLahir,
      @NonNull MaterialProgressBar progressBar, @NonNull SearchableSpinner spinnerAgama,
      @NonNull SearchableSpinner spinnerDesa, @NonNull SearchableSpinner spinnerDistrik,
      @NonNull SearchableSpinner spinnerJenisKelamin, @NonNull SearchableSpinner spinnerKota,
      @NonNull SearchableSpinner spinnerProvinsi, @NonNull SearchableSpinner spinnerStatus,
      @NonNull Toolbar toolbar) {
    // Plain field-by-field assignment with no checks, because bind has already rejected every null
    // before calling.
    this.rootView = rootView;
    this.btnLanjut = btnLanjut;
    this.inputAlamat = inputAlamat;
    this.inputKodepos = inputKodepos;
    this.inputKtp = inputKtp;
    this.inputLayoutAgama = inputLayoutAgama;
    this.inputLayoutAlamat = inputLayoutAlamat;
    this.inputLayoutJenisKelamin = inputLayoutJenisKelamin;
    this.inputLayoutKodepos = inputLayoutKodepos;
    this.inputLayoutKtp = inputLayoutKtp;
    this.inputLayoutNamaPasangan = inputLayoutNamaPasangan;
    this.inputLayoutNoKtpPasangan = inputLayoutNoKtpPasangan;
    this.inputLayoutRt = inputLayoutRt;
    this.inputLayoutRw = inputLayoutRw;
    this.inputLayoutStatus = inputLayoutStatus;
    this.inputLayoutTanggal = inputLayoutTanggal;
    this.inputLayoutTempatLahir = inputLayoutTempatLahir;
    this.inputNamaPasangan = inputNamaPasangan;
    this.inputNoKtpPasangan = inputNoKtpPasangan;
    this.inputRt = inputRt;
    this.inputRw = inputRw;
    this.inputTanggal = inputTanggal;
    this.inputTempatLahir = inputTempatLahir;
    this.layoutKecamatan = layoutKecamatan;
    this.layoutKelurahan = layoutKelurahan;
    this.layoutKota = layoutKota;
    this.layoutProvinsi = layoutProvinsi;
    this.lineAgama = lineAgama;
    this.lineJenisKelamin = lineJenisKelamin;
    this.lineNamaPasangan = lineNamaPasangan;
    this.lineNoKtpPasangan = lineNoKtpPasangan;
    this.lineStatus = lineStatus;
    this.lineTanggalLahir = lineTanggalLahir;
    this.lineTempatLahir = lineTempatLahir;
    this.progressBar = progressBar;
    this.spinnerAgama = spinnerAgama;
    this.spinnerDesa = spinnerDesa;
    this.spinnerDistrik = spinnerDistrik;
    this.spinnerJenisKelamin = spinnerJenisKelamin;
    this.spinnerKota = spinnerKota;
    this.spinnerProvinsi = spinnerProvinsi;
    this.spinnerStatus = spinnerStatus;
    this.toolbar = toolbar;
  }

  /**
   * Returns the stored root with the narrower LinearLayout type, which the ViewBinding interface
   * permits through a covariant return.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot build layout params for the root, so the root's own
   * layout_width and layout_height attributes are dropped; a container that later adds the root
   * gives it that container's default params instead.
   */
  @NonNull
  public static ActivityRegisterAxi2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ActivityRegisterAxi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, even when the caller asks for it. parent, if given, only
    // supplies layout params for the root, and inflate then returns the root itself rather than
    // the parent; bind needs that, since it searches from the view it is handed.
    View root = inflater.inflate(R.layout.activity_register_axi2, parent, false);
    if (attachToParent) {
      // Adding happens after inflation but before bind, so the root is already in the parent's
      // hierarchy when its children are looked up; if bind then throws, the root stays attached.
      parent.addView(root);
    }
    // Both inflate overloads end here, so every inflated binding passes the same missing-view
    // checks as a direct bind call.
    return bind(root);
  }

  /**
   * Accepts a root that was inflated elsewhere; rootView must be a LinearLayout, and that is
   * checked only by the cast at construction, after all lookups have succeeded.
   */
  @NonNull
  public static ActivityRegisterAxi2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump straight past the return to the error path
    // with a single break, with no flag or nested ifs. Control can only reach the code after the
    // block through a break, because the block otherwise ends in a return.
    missingId: {
      // Lookups run in alphabetical order of the field names, which decides which id the exception
      // names when several views are absent: with both inputKtp and toolbar missing, the checks
      // stop at inputKtp and only that one is reported.
      id = R.id.btnLanjut;
      // The result type is inferred from the declared type of the local, so a view found under
      // this id that is not a Button throws ClassCastException here instead of taking the
      // missing-view path.
      Button btnLanjut = ViewBindings.findChildViewById(rootView, id);
      if (btnLanjut == null) {
        // Skips every remaining lookup, so views after this one are never searched for once an
        // earlier one is absent.
        break missingId;
      }

      id = R.id.inputAlamat;
      EditText inputAlamat = ViewBindings.findChildViewById(rootView, id);
      if (inputAlamat == null) {
        break missingId;
      }

      id = R.id.inputKodepos;
      EditText inputKodepos = ViewBindings.findChildViewById(rootView, id);
      if (inputKodepos == null) {
        break missingId;
      }

      id = R.id.inputKtp;
      EditText inputKtp = ViewBindings.findChildViewById(rootView, id);
      if (inputKtp == null) {
        break missingId;
      }

      id = R.id.inputLayoutAgama;
      TextInputLayout inputLayoutAgama = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAgama == null) {
        break missingId;
      }

      id = R.id.inputLayoutAlamat;
      TextInputLayout inputLayoutAlamat = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAlamat == null) {
        break missingId;
      }

      id = R.id.inputLayoutJenisKelamin;
      TextInputLayout inputLayoutJenisKelamin = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutJenisKelamin == null) {
        break missingId;
      }

      id = R.id.inputLayoutKodepos;
      TextInputLayout inputLayoutKodepos = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutKodepos == null) {
        break missingId;
      }

      id = R.id.inputLayoutKtp;
      TextInputLayout inputLayoutKtp = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutKtp == null) {
        break missingId;
      }

      id = R.id.inputLayoutNamaPasangan;
      TextInputLayout inputLayoutNamaPasangan = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNamaPasangan == null) {
        break missingId;
      }

      id = R.id.inputLayoutNoKtpPasangan;
      TextInputLayout inputLayoutNoKtpPasangan = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNoKtpPasangan == null) {
        break missingId;
      }

      id = R.id.inputLayoutRt;
      TextInputLayout inputLayoutRt = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutRt == null) {
        break missingId;
      }

      id = R.id.inputLayoutRw;
      TextInputLayout inputLayoutRw = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutRw == null) {
        break missingId;
      }

      id = R.id.inputLayoutStatus;
      TextInputLayout inputLayoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutStatus == null) {
        break missingId;
      }

      id = R.id.inputLayoutTanggal;
      TextInputLayout inputLayoutTanggal = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTanggal == null) {
        break missingId;
      }

      id = R.id.inputLayoutTempatLahir;
      TextInputLayout inputLayoutTempatLahir = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTempatLahir == null) {
        break missingId;
      }

      id = R.id.inputNamaPasangan;
      EditText inputNamaPasangan = ViewBindings.findChildViewById(rootView, id);
      if (inputNamaPasangan == null) {
        break missingId;
      }

      id = R.id.inputNoKtpPasangan;
      EditText inputNoKtpPasangan = ViewBindings.findChildViewById(rootView, id);
      if (inputNoKtpPasangan == null) {
        break missingId;
      }

      id = R.id.inputRt;
      EditText inputRt = ViewBindings.findChildViewById(rootView, id);
      if (inputRt == null) {
        break missingId;
      }

      id = R.id.inputRw;
      EditText inputRw = ViewBindings.findChildViewById(rootView, id);
      if (inputRw == null) {
        break missingId;
      }

      id = R.id.inputTanggal;
      EditText inputTanggal = ViewBindings.findChildViewById(rootView, id);
      if (inputTanggal == null) {
        break missingId;
      }

      id = R.id.inputTempatLahir;
      EditText inputTempatLahir = ViewBindings.findChildViewById(rootView, id);
      if (inputTempatLahir == null) {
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

      id = R.id.lineAgama;
      ImageView lineAgama = ViewBindings.findChildViewById(rootView, id);
      if (lineAgama == null) {
        break missingId;
      }

      id = R.id.lineJenisKelamin;
      ImageView lineJenisKelamin = ViewBindings.findChildViewById(rootView, id);
      if (lineJenisKelamin == null) {
        break missingId;
      }

      id = R.id.lineNamaPasangan;
      ImageView lineNamaPasangan = ViewBindings.findChildViewById(rootView, id);
      if (lineNamaPasangan == null) {
        break missingId;
      }

      id = R.id.lineNoKtpPasangan;
      ImageView lineNoKtpPasangan = ViewBindings.findChildViewById(rootView, id);
      if (lineNoKtpPasangan == null) {
        break missingId;
      }

      id = R.id.lineStatus;
      ImageView lineStatus = ViewBindings.findChildViewById(rootView, id);
      if (lineStatus == null) {
        break missingId;
      }

      id = R.id.lineTanggalLahir;
      ImageView lineTanggalLahir = ViewBindings.findChildViewById(rootView, id);
      if (lineTanggalLahir == null) {
        break missingId;
      }

      id = R.id.lineTempatLahir;
      ImageView lineTempatLahir = ViewBindings.findChildViewById(rootView, id);
      if (lineTempatLahir == null) {
        break missingId;
      }

      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinnerAgama;
      SearchableSpinner spinnerAgama = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAgama == null) {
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

      id = R.id.spinnerJenisKelamin;
      SearchableSpinner spinnerJenisKelamin = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJenisKelamin == null) {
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

      id = R.id.spinnerStatus;
      SearchableSpinner spinnerStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStatus == null) {
        break missingId;
      }

      // The last of the 42 lookups; once it succeeds, every local is non-null and construction can
      // proceed.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast of rootView is the only type check on the root, and it runs only after all 42
      // lookups succeed, so a root that holds every id but is not a LinearLayout fails here with
      // ClassCastException.
      return new ActivityRegisterAxi2Binding((LinearLayout) rootView, btnLanjut, inputAlamat,
          inputKodepos, inputKtp, inputLayoutAgama, inputLayoutAlamat, inputLayoutJenisKelamin,
          inputLayoutKodepos, inputLayoutKtp, inputLayoutNamaPasangan, inputLayoutNoKtpPasangan,
          inputLayoutRt, inputLayoutRw, inputLayoutStatus, inputLayoutTanggal,
          inputLayoutTempatLahir, inputNamaPasangan, inputNoKtpPasangan, inputRt, inputRw,
          inputTanggal, inputTempatLahir, layoutKecamatan, layoutKelurahan, layoutKota,
          layoutProvinsi, lineAgama, lineJenisKelamin, lineNamaPasangan, lineNoKtpPasangan,
          lineStatus, lineTanggalLahir, lineTempatLahir, progressBar, spinnerAgama, spinnerDesa,
          spinnerDistrik, spinnerJenisKelamin, spinnerKota, spinnerProvinsi, spinnerStatus, toolbar);
    }
    // id still holds the value assigned just before the failing lookup, so this names the first
    // missing view in lookup order. Any later missing views go unreported until this one is
    // restored. getResourceName returns the full form "package:type/entry", for example
    // "com.belvavio.app:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is NullPointerException for every missing view, whatever that view's type;
    // the message is the fixed prefix followed by the full resource name, for example "Missing
    // required view with ID: com.belvavio.app:id/inputRt".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
