/*
 * Fills the target activity's fields with views looked up by resource id, including a tenor
 * spinner with its layout and a card container. Four views send taps to one handler,
 * onViewClicked(View): save, the year field and two help icons. The handler gets the tapped view
 * so it can branch on its id. Lookups throw IllegalStateException for a missing or mistyped id.
 * unbind() must be called at most once; it nulls all fields and removes the four listeners.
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

public class InformasiJaminanActivity_ViewBinding implements Unbinder {
  /**
   * Target whose fields are written; unbind() sets it to null and uses that to reject a second
   * call.
   */
  private InformasiJaminanActivity target;

  /**
   * The clickable views are stored here so their listeners can be removed in unbind() after the
   * target's own fields are cleared.
   */
  private View saveView;

  private View etTahunKendaraanView;

  private View iconHelp1View;

  private View iconHelp2View;

  public InformasiJaminanActivity_ViewBinding(InformasiJaminanActivity target) {
    // Uses the window's decor view as the search root, so this runs only after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public InformasiJaminanActivity_ViewBinding(final InformasiJaminanActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the quoted field when the id is absent or
    // the view is of another type. Lookups run in sequence, so a failure leaves the earlier fields
    // assigned.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.spinnerJaminan = Utils.findRequiredViewAsType(source, R.id.spinnerJaminan, "field 'spinnerJaminan'", SearchableSpinner.class);
    target.layoutJaminan = Utils.findRequiredViewAsType(source, R.id.layoutJaminan, "field 'layoutJaminan'", TextInputLayout.class);
    target.spinnerArea = Utils.findRequiredViewAsType(source, R.id.spinnerArea, "field 'spinnerArea'", SearchableSpinner.class);
    target.layoutArea = Utils.findRequiredViewAsType(source, R.id.layoutArea, "field 'layoutArea'", TextInputLayout.class);
    target.spinnerBrand = Utils.findRequiredViewAsType(source, R.id.spinnerBrand, "field 'spinnerBrand'", SearchableSpinner.class);
    target.layoutBrand = Utils.findRequiredViewAsType(source, R.id.layoutBrand, "field 'layoutBrand'", TextInputLayout.class);
    target.spinnerType = Utils.findRequiredViewAsType(source, R.id.spinnerType, "field 'spinnerType'", SearchableSpinner.class);
    target.layoutType = Utils.findRequiredViewAsType(source, R.id.layoutType, "field 'layoutType'", TextInputLayout.class);
    // Fetched as a plain View so the same object can be cast into target.save and also hold the
    // click listener.
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onViewClicked'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", Button.class);
    saveView = view;
    // Debouncing drops rapid repeat taps, so one quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The tapped view is passed on so the shared handler can tell save from the year field and
        // the help icons by id.
        target.onViewClicked(clicked);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", MaterialProgressBar.class);
    // Giving the year EditText a click listener routes a tap on it through the same handler as the
    // buttons.
    view = Utils.findRequiredView(source, R.id.et_tahun_kendaraan, "field 'etTahunKendaraan' and method 'onViewClicked'");
    target.etTahunKendaraan = Utils.castView(view, R.id.et_tahun_kendaraan, "field 'etTahunKendaraan'", EditText.class);
    etTahunKendaraanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Tenor spinner and its layout are bound between the year field and the first help icon.
    target.spinnerTenor = Utils.findRequiredViewAsType(source, R.id.spinnerTenor, "field 'spinnerTenor'", SearchableSpinner.class);
    target.layoutTenor = Utils.findRequiredViewAsType(source, R.id.layoutTenor, "field 'layoutTenor'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.icon_help1, "field 'iconHelp1' and method 'onViewClicked'");
    target.iconHelp1 = Utils.castView(view, R.id.icon_help1, "field 'iconHelp1'", RelativeLayout.class);
    iconHelp1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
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
    // The last lookup; if it throws, every field above it has already been assigned.
    target.cardTenor = Utils.findRequiredViewAsType(source, R.id.card_tenor, "field 'cardTenor'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InformasiJaminanActivity target = this.target;
    // Guard makes unbind single-use, because this.target is nulled right after it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the activity with no references to these views.
    target.toolbar = null;
    target.spinnerJaminan = null;
    target.layoutJaminan = null;
    target.spinnerArea = null;
    target.layoutArea = null;
    target.spinnerBrand = null;
    target.layoutBrand = null;
    target.spinnerType = null;
    target.layoutType = null;
    target.save = null;
    target.progressBar = null;
    target.etTahunKendaraan = null;
    target.spinnerTenor = null;
    target.layoutTenor = null;
    target.iconHelp1 = null;
    target.spinnerInstallment = null;
    target.layoutInstallment = null;
    target.iconHelp2 = null;
    target.spinnerInsurance = null;
    target.layoutInsurance = null;
    target.angsuranAsuransi = null;
    target.cardTenor = null;

    // The listeners capture the final target; removing them stops the views from keeping the
    // activity reachable, and the stored references are then dropped.
    saveView.setOnClickListener(null);
    saveView = null;
    etTahunKendaraanView.setOnClickListener(null);
    etTahunKendaraanView = null;
    iconHelp1View.setOnClickListener(null);
    iconHelp1View = null;
    iconHelp2View.setOnClickListener(null);
    iconHelp2View = null;
  }
}
