/*
 * Wraps the activity_informasi_jaminan layout so callers get typed, non-null references to
 * twenty-two of its views plus the root LinearLayout. Either inflate overload builds the view tree
 * and hands it to bind. bind looks up every required ID below the root and stops at the first one
 * that is absent, throwing, or else calls the private constructor with every view found. That
 * constructor is reached only from bind, so every instance holds a complete set of views, and the
 * fields never change after construction.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ActivityInformasiJaminanBinding implements ViewBinding {
  /**
   * The inflated root, kept private and reached only through getRoot(). bind casts the view it
   * receives to LinearLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout angsuranAsuransi;

  @NonNull
  public final LinearLayout cardTenor;

  @NonNull
  public final EditText etTahunKendaraan;

  /**
   * iconHelp1 and iconHelp2 are bound as RelativeLayout containers, not image views. A layout that
   * declares them with another view type fails with ClassCastException at the typed lookup in
   * bind.
   */
  @NonNull
  public final RelativeLayout iconHelp1;

  @NonNull
  public final RelativeLayout iconHelp2;

  @NonNull
  public final TextInputLayout layoutArea;

  @NonNull
  public final TextInputLayout layoutBrand;

  @NonNull
  public final TextInputLayout layoutInstallment;

  @NonNull
  public final TextInputLayout layoutInsurance;

  @NonNull
  public final TextInputLayout layoutJaminan;

  @NonNull
  public final TextInputLayout layoutTenor;

  @NonNull
  public final TextInputLayout layoutType;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final Button save;

  /**
   * Seven SearchableSpinner fields follow, each sharing a suffix with a TextInputLayout above
   * (Area, Brand, Installment, Insurance, Jaminan, Tenor, Type). bind checks all seven layouts
   * before any spinner.
   */
  @NonNull
  public final SearchableSpinner spinnerArea;

  @NonNull
  public final SearchableSpinner spinnerBrand;

  @NonNull
  public final SearchableSpinner spinnerInstallment;

  @NonNull
  public final SearchableSpinner spinnerInsurance;

  @NonNull
  public final SearchableSpinner spinnerJaminan;

  @NonNull
  public final SearchableSpinner spinnerTenor;

  @NonNull
  public final SearchableSpinner spinnerType;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind after every view has been found; it stores the
   * references and does no checks of its own.
   */
  private ActivityInformasiJaminanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout angsuranAsuransi, @NonNull LinearLayout cardTenor,
      @NonNull EditText etTahunKendaraan, @NonNull RelativeLayout iconHelp1,
      @NonNull RelativeLayout iconHelp2, @NonNull TextInputLayout layoutArea,
      @NonNull TextInputLayout layoutBrand, @NonNull TextInputLayout layoutInstallment,
      @NonNull TextInputLayout layoutInsurance, @NonNull TextInputLayout layoutJaminan,
      @NonNull TextInputLayout layoutTenor, @NonNull TextInputLayout layoutType,
      @NonNull MaterialProgressBar progressBar, @NonNull Button save,
      @NonNull SearchableSpinner spinnerArea, @NonNull SearchableSpinner spinnerBrand,
      @NonNull SearchableSpinner spinnerInstallment, @NonNull SearchableSpinner spinnerInsurance,
      @NonNull SearchableSpinner spinnerJaminan, @NonNull SearchableSpinner spinnerTenor,
      @NonNull SearchableSpinner spinnerType, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.angsuranAsuransi = angsuranAsuransi;
    this.cardTenor = cardTenor;
    this.etTahunKendaraan = etTahunKendaraan;
    this.iconHelp1 = iconHelp1;
    this.iconHelp2 = iconHelp2;
    this.layoutArea = layoutArea;
    this.layoutBrand = layoutBrand;
    this.layoutInstallment = layoutInstallment;
    this.layoutInsurance = layoutInsurance;
    this.layoutJaminan = layoutJaminan;
    this.layoutTenor = layoutTenor;
    this.layoutType = layoutType;
    this.progressBar = progressBar;
    this.save = save;
    this.spinnerArea = spinnerArea;
    this.spinnerBrand = spinnerBrand;
    this.spinnerInstallment = spinnerInstallment;
    this.spinnerInsurance = spinnerInsurance;
    this.spinnerJaminan = spinnerJaminan;
    this.spinnerTenor = spinnerTenor;
    this.spinnerType = spinnerType;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's XML layout params are not resolved against any container, and
   * nothing is attached.
   */
  @NonNull
  public static ActivityInformasiJaminanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is then called
   * directly.
   */
  @NonNull
  public static ActivityInformasiJaminanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's own root rather than parent, which is the
    // view bind needs, while parent can still supply layout params. Attachment is done by hand on
    // the next lines.
    View root = inflater.inflate(R.layout.activity_informasi_jaminan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws even though the root may already have been added
    // to parent.
    return bind(root);
  }

  /**
   * Binds an already inflated tree. rootView must be a LinearLayout holding every ID below, each
   * with the view type its field declares.
   */
  @NonNull
  public static ActivityInformasiJaminanBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before the lookup, so a break leaves id naming the first view
    // not found. For example, if card_tenor and save are both absent, the block exits at
    // card_tenor and only that name appears in the error.
    missingId: {
      id = R.id.angsuran_asuransi;
      // findChildViewById searches the views below rootView and returns null when none carries the
      // ID.
      LinearLayout angsuranAsuransi = ViewBindings.findChildViewById(rootView, id);
      if (angsuranAsuransi == null) {
        break missingId;
      }

      id = R.id.card_tenor;
      LinearLayout cardTenor = ViewBindings.findChildViewById(rootView, id);
      if (cardTenor == null) {
        break missingId;
      }

      id = R.id.et_tahun_kendaraan;
      EditText etTahunKendaraan = ViewBindings.findChildViewById(rootView, id);
      if (etTahunKendaraan == null) {
        break missingId;
      }

      id = R.id.icon_help1;
      RelativeLayout iconHelp1 = ViewBindings.findChildViewById(rootView, id);
      if (iconHelp1 == null) {
        break missingId;
      }

      id = R.id.icon_help2;
      RelativeLayout iconHelp2 = ViewBindings.findChildViewById(rootView, id);
      if (iconHelp2 == null) {
        break missingId;
      }

      id = R.id.layoutArea;
      TextInputLayout layoutArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutArea == null) {
        break missingId;
      }

      id = R.id.layoutBrand;
      TextInputLayout layoutBrand = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrand == null) {
        break missingId;
      }

      id = R.id.layoutInstallment;
      TextInputLayout layoutInstallment = ViewBindings.findChildViewById(rootView, id);
      if (layoutInstallment == null) {
        break missingId;
      }

      id = R.id.layoutInsurance;
      TextInputLayout layoutInsurance = ViewBindings.findChildViewById(rootView, id);
      if (layoutInsurance == null) {
        break missingId;
      }

      id = R.id.layoutJaminan;
      TextInputLayout layoutJaminan = ViewBindings.findChildViewById(rootView, id);
      if (layoutJaminan == null) {
        break missingId;
      }

      id = R.id.layoutTenor;
      TextInputLayout layoutTenor = ViewBindings.findChildViewById(rootView, id);
      if (layoutTenor == null) {
        break missingId;
      }

      id = R.id.layoutType;
      TextInputLayout layoutType = ViewBindings.findChildViewById(rootView, id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.spinnerArea;
      SearchableSpinner spinnerArea = ViewBindings.findChildViewById(rootView, id);
      if (spinnerArea == null) {
        break missingId;
      }

      id = R.id.spinnerBrand;
      SearchableSpinner spinnerBrand = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBrand == null) {
        break missingId;
      }

      id = R.id.spinnerInstallment;
      SearchableSpinner spinnerInstallment = ViewBindings.findChildViewById(rootView, id);
      if (spinnerInstallment == null) {
        break missingId;
      }

      id = R.id.spinnerInsurance;
      SearchableSpinner spinnerInsurance = ViewBindings.findChildViewById(rootView, id);
      if (spinnerInsurance == null) {
        break missingId;
      }

      id = R.id.spinnerJaminan;
      SearchableSpinner spinnerJaminan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJaminan == null) {
        break missingId;
      }

      id = R.id.spinnerTenor;
      SearchableSpinner spinnerTenor = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTenor == null) {
        break missingId;
      }

      id = R.id.spinnerType;
      SearchableSpinner spinnerType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerType == null) {
        break missingId;
      }

      // R.id.toolbar is the same constant the other bindings use, but the search is confined to
      // this root, so only this layout's toolbar is matched.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the arguments must follow the
      // constructor's parameter order.
      return new ActivityInformasiJaminanBinding((LinearLayout) rootView, angsuranAsuransi,
          cardTenor, etTahunKendaraan, iconHelp1, iconHelp2, layoutArea, layoutBrand,
          layoutInstallment, layoutInsurance, layoutJaminan, layoutTenor, layoutType, progressBar,
          save, spinnerArea, spinnerBrand, spinnerInstallment, spinnerInsurance, spinnerJaminan,
          spinnerTenor, spinnerType, toolbar);
    }
    // getResourceName turns the int ID into a package-qualified name such as one ending in
    // id/save, so the failure names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of a partly filled binding
    // being returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
