/*
 * Binds the activity's spinners, their input layouts, two help icons, a year field, a save button
 * and a progress bar by resource id into fields of the target activity. Four views share one click
 * handler, onViewClicked(View): the year field, both help icons and save. The handler receives the
 * tapped view so it can tell them apart. A missing or mistyped id makes the lookup throw
 * IllegalStateException. unbind() clears every field, detaches all four listeners and may be
 * called only once.
 */
package com.belvavio.app.OrderIn.UI;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class InformasiJaminan2Activity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views; unbind() nulls it, and that null marks the binding as already
   * cleared.
   */
  private InformasiJaminan2Activity target;

  /**
   * Each clickable view is also held in a field of this binding so unbind() can still detach its
   * listener after the matching target field has been nulled.
   */
  private View etTahunKendaraanView;

  private View iconHelp1View;

  private View iconHelp2View;

  private View saveView;

  public InformasiJaminan2Activity_ViewBinding(InformasiJaminan2Activity target) {
    // Searching from the decor view needs the content view to be set first, or the first required
    // id fails.
    this(target, target.getWindow().getDecorView());
  }

  public InformasiJaminan2Activity_ViewBinding(final InformasiJaminan2Activity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.spinnerJaminan = Utils.findRequiredViewAsType(source, R.id.spinnerJaminan, "field 'spinnerJaminan'", SearchableSpinner.class);
    target.layoutJaminan = Utils.findRequiredViewAsType(source, R.id.layoutJaminan, "field 'layoutJaminan'", TextInputLayout.class);
    target.spinnerArea = Utils.findRequiredViewAsType(source, R.id.spinnerArea, "field 'spinnerArea'", SearchableSpinner.class);
    target.layoutArea = Utils.findRequiredViewAsType(source, R.id.layoutArea, "field 'layoutArea'", TextInputLayout.class);
    target.spinnerBrand = Utils.findRequiredViewAsType(source, R.id.spinnerBrand, "field 'spinnerBrand'", SearchableSpinner.class);
    target.layoutBrand = Utils.findRequiredViewAsType(source, R.id.layoutBrand, "field 'layoutBrand'", TextInputLayout.class);
    target.spinnerType = Utils.findRequiredViewAsType(source, R.id.spinnerType, "field 'spinnerType'", SearchableSpinner.class);
    target.layoutType = Utils.findRequiredViewAsType(source, R.id.layoutType, "field 'layoutType'", TextInputLayout.class);
    // A click listener on this EditText means a tap on the year field is reported through
    // onViewClicked(View), just like the buttons.
    view = Utils.findRequiredView(source, R.id.et_tahun_kendaraan, "field 'etTahunKendaraan' and method 'onViewClicked'");
    target.etTahunKendaraan = Utils.castView(view, R.id.et_tahun_kendaraan, "field 'etTahunKendaraan'", EditText.class);
    etTahunKendaraanView = view;
    // Debouncing filters out rapid repeat taps before they reach the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passing clicked lets the one handler branch on its id; a tap on the first help icon, for
        // example, arrives with clicked.getId() equal to R.id.icon_help1.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_help1, "field 'iconHelp1' and method 'onViewClicked'");
    target.iconHelp1 = Utils.castView(view, R.id.icon_help1, "field 'iconHelp1'", RelativeLayout.class);
    iconHelp1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Plain lookups like this one only assign the field; a missing id or a wrong type throws and
    // leaves the fields set above it in place.
    target.spinnerInstallment = Utils.findRequiredViewAsType(source, R.id.spinnerInstallment, "field 'spinnerInstallment'", SearchableSpinner.class);
    target.layoutInstallment = Utils.findRequiredViewAsType(source, R.id.layoutInstallment, "field 'layoutInstallment'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.icon_help2, "field 'iconHelp2' and method 'onViewClicked'");
    target.iconHelp2 = Utils.castView(view, R.id.icon_help2, "field 'iconHelp2'", RelativeLayout.class);
    iconHelp2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.spinnerInsurance = Utils.findRequiredViewAsType(source, R.id.spinnerInsurance, "field 'spinnerInsurance'", SearchableSpinner.class);
    target.layoutInsurance = Utils.findRequiredViewAsType(source, R.id.layoutInsurance, "field 'layoutInsurance'", TextInputLayout.class);
    target.angsuranAsuransi = Utils.findRequiredViewAsType(source, R.id.angsuran_asuransi, "field 'angsuranAsuransi'", LinearLayout.class);
    // Save is the last of the four clickable views and goes through the same shared handler.
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onViewClicked'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", Button.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", MaterialProgressBar.class);
  }

  @Override
  public void unbind() {
    InformasiJaminan2Activity target = this.target;
    // The first call nulls this.target, so a second call fails here with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the activity holding no view references after unbinding.
    target.toolbar = null;
    target.spinnerJaminan = null;
    target.layoutJaminan = null;
    target.spinnerArea = null;
    target.layoutArea = null;
    target.spinnerBrand = null;
    target.layoutBrand = null;
    target.spinnerType = null;
    target.layoutType = null;
    target.etTahunKendaraan = null;
    target.iconHelp1 = null;
    target.spinnerInstallment = null;
    target.layoutInstallment = null;
    target.iconHelp2 = null;
    target.spinnerInsurance = null;
    target.layoutInsurance = null;
    target.angsuranAsuransi = null;
    target.save = null;
    target.progressBar = null;

    // Each anonymous listener captures the final target, so it is removed first; then the view
    // reference is dropped.
    etTahunKendaraanView.setOnClickListener(null);
    etTahunKendaraanView = null;
    iconHelp1View.setOnClickListener(null);
    iconHelp1View = null;
    iconHelp2View.setOnClickListener(null);
    iconHelp2View = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
