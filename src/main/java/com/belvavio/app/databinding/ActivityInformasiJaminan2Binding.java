/*
 * Binds the activity_informasi_jaminan2 layout, a LinearLayout root holding a form of spinners,
 * text input wrappers, a year field, a save button and a progress bar. inflate creates the tree
 * from resources and passes its root to bind. bind resolves all 19 children in a fixed order and
 * throws on the first one it cannot find. Each found view must also have the declared class, so
 * the layout has to use the SearchableSpinner and MaterialProgressBar library widgets under these
 * ids. An instance holds final references only and is tied to the one tree it was bound to.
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

public final class ActivityInformasiJaminan2Binding implements ViewBinding {
  /**
   * This is the root of the inflated tree, returned by getRoot. Unlike the drawer bindings, the
   * root is not also exposed as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout angsuranAsuransi;

  @NonNull
  public final EditText etTahunKendaraan;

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
  public final TextInputLayout layoutType;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final Button save;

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
  public final SearchableSpinner spinnerType;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so only bind creates instances, and it passes a non-null view for
   * every parameter.
   */
  private ActivityInformasiJaminan2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout angsuranAsuransi, @NonNull EditText etTahunKendaraan,
      @NonNull RelativeLayout iconHelp1, @NonNull RelativeLayout iconHelp2,
      @NonNull TextInputLayout layoutArea, @NonNull TextInputLayout layoutBrand,
      @NonNull TextInputLayout layoutInstallment, @NonNull TextInputLayout layoutInsurance,
      @NonNull TextInputLayout layoutJaminan, @NonNull TextInputLayout layoutType,
      @NonNull MaterialProgressBar progressBar, @NonNull Button save,
      @NonNull SearchableSpinner spinnerArea, @NonNull SearchableSpinner spinnerBrand,
      @NonNull SearchableSpinner spinnerInstallment, @NonNull SearchableSpinner spinnerInsurance,
      @NonNull SearchableSpinner spinnerJaminan, @NonNull SearchableSpinner spinnerType,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.angsuranAsuransi = angsuranAsuransi;
    this.etTahunKendaraan = etTahunKendaraan;
    this.iconHelp1 = iconHelp1;
    this.iconHelp2 = iconHelp2;
    this.layoutArea = layoutArea;
    this.layoutBrand = layoutBrand;
    this.layoutInstallment = layoutInstallment;
    this.layoutInsurance = layoutInsurance;
    this.layoutJaminan = layoutJaminan;
    this.layoutType = layoutType;
    this.progressBar = progressBar;
    this.save = save;
    this.spinnerArea = spinnerArea;
    this.spinnerBrand = spinnerBrand;
    this.spinnerInstallment = spinnerInstallment;
    this.spinnerInsurance = spinnerInsurance;
    this.spinnerJaminan = spinnerJaminan;
    this.spinnerType = spinnerType;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformasiJaminan2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied and the view is not
    // attached; the caller places getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformasiJaminan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false and attaching is done by hand, so bind always receives the
    // form's LinearLayout rather than the parent. A parent passed in still shapes the layout
    // parameters, and attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.activity_informasi_jaminan2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformasiJaminan2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed sequence, and that sequence decides which id the error names when
      // several views are absent.
      id = R.id.angsuran_asuransi;
      LinearLayout angsuranAsuransi = ViewBindings.findChildViewById(rootView, id);
      if (angsuranAsuransi == null) {
        break missingId;
      }

      id = R.id.et_tahun_kendaraan;
      // The year input is a plain EditText, so a TextInputEditText or other EditText subclass
      // under this id also satisfies the assignment.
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

      id = R.id.layoutType;
      TextInputLayout layoutType = ViewBindings.findChildViewById(rootView, id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The view found must be a MaterialProgressBar. A plain ProgressBar under this id fails the
      // implicit generic cast with ClassCastException instead of reaching the missing-view path.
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
      // The six spinner lookups behave the same way: any widget other than SearchableSpinner or
      // its subclasses under these ids fails with ClassCastException, while an absent view goes to
      // the missing-id message.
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

      id = R.id.spinnerType;
      SearchableSpinner spinnerType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // toolbar is the last lookup, so a missing toolbar is reported only when all 18 earlier
      // views were found.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child was found, so a root of
      // another type fails with ClassCastException only once all lookups have passed.
      return new ActivityInformasiJaminan2Binding((LinearLayout) rootView, angsuranAsuransi,
          etTahunKendaraan, iconHelp1, iconHelp2, layoutArea, layoutBrand, layoutInstallment,
          layoutInsurance, layoutJaminan, layoutType, progressBar, save, spinnerArea, spinnerBrand,
          spinnerInstallment, spinnerInsurance, spinnerJaminan, spinnerType, toolbar);
    }
    // Reached only through a break, with id holding the first missing view in lookup order. For
    // example, if save and spinnerArea are both absent, save is named because it is looked up
    // first. getResourceName turns the int into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
