/*
 * Binds the loan order form's views into fields of an OrderInActivity and routes clicks on fifteen
 * of them to the activity's single onViewClicked(View), then releases them. The constructor looks
 * up each view by resource id in a source view and casts it to the field's type. For each
 * clickable view it also stores the found view in a private field and attaches a debouncing
 * listener. unbind, allowed once, nulls all bound fields on the activity and then uses those
 * private references to detach each listener. The constructor and unbind must therefore be edited
 * together whenever a view is added or removed.
 */
package com.belvavio.app.OrderIn.UI;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class OrderInActivity_ViewBinding implements Unbinder {
  /**
   * Activity being filled. unbind sets it to null, which marks the binding as spent.
   */
  private OrderInActivity target;

  /**
   * Each ...ClickView field mirrors one view that receives a listener below. These fields exist
   * because unbind nulls the activity's fields before removing listeners, so they are the only
   * references still pointing at the views then. Adding a clickable view needs a new field here,
   * an assignment in the constructor and a reset in unbind.
   */
  private View btnUploadKtpClickView;

  private View changeKtpClickView;

  private View btnUploadBpkbClickView;

  private View changeBpkbClickView;

  private View nextClickView;

  private View cariAxiClickView;

  private View cariPlatNomorClickView;

  private View cariVoucherClickView;

  private View cariAxiCloseClickView;

  private View cariPlatNomorCloseClickView;

  private View cariVoucherCloseClickView;

  private View detailDataCalonPinjamanClickView;

  private View editDataCalonPinjamanClickView;

  private View detailInformasiJaminanClickView;

  private View editInformasiJaminanClickView;

  /**
   * Uses the window's decor view as the search root, so it only works after the activity has set
   * its content layout.
   */
  public OrderInActivity_ViewBinding(OrderInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any id absent from source, or any view whose class does not match, makes the lookup throw with
   * the quoted field name, so the layout and the activity's fields must stay in step. Binding
   * stops at the first failure and leaves the fields assigned before it set.
   */
  public OrderInActivity_ViewBinding(final OrderInActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. It holds the found view long enough to cast it into the
    // activity field and to store it in the matching ...ClickView field.
    View view;
    target.txtProgramCicilan = Utils.findRequiredViewAsType(source, R.id.txt_program_cicilan, "field 'txtProgramCicilan'", TextView.class);
    target.hide = Utils.findRequiredViewAsType(source, R.id.hide, "field 'hide'", RelativeLayout.class);
    target.etAxiIdReff = Utils.findRequiredViewAsType(source, R.id.et_axi_id_reff, "field 'etAxiIdReff'", EditText.class);
    target.etJumlahPinjaman = Utils.findRequiredViewAsType(source, R.id.et_jumlah_pinjaman, "field 'etJumlahPinjaman'", EditText.class);
    target.txtDataCalonPinjaman = Utils.findRequiredViewAsType(source, R.id.txt_data_calon_pinjaman, "field 'txtDataCalonPinjaman'", TextView.class);
    target.chev = Utils.findRequiredViewAsType(source, R.id.chev, "field 'chev'", ImageView.class);
    target.txtInformasiJaminan = Utils.findRequiredViewAsType(source, R.id.txt_informasi_jaminan, "field 'txtInformasiJaminan'", TextView.class);
    target.chev1 = Utils.findRequiredViewAsType(source, R.id.chev1, "field 'chev1'", ImageView.class);
    // Clickable views are found untyped first, so the error text can name both the field and the
    // handler. The view is then cast into the field.
    view = Utils.findRequiredView(source, R.id.btn_upload_ktp, "field 'btnUploadKtp' and method 'onViewClicked'");
    target.btnUploadKtp = Utils.castView(view, R.id.btn_upload_ktp, "field 'btnUploadKtp'", RelativeLayout.class);
    btnUploadKtpClickView = view;
    // Every listener passes the clicked view to the same onViewClicked, so the activity has to
    // tell the fifteen sources apart from that argument. The debouncing base class drops a repeat
    // click that arrives before it re-enables itself on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // changeKtp is a TextView, unlike the RelativeLayout above, so the cast type differs while the
    // listener is identical. imageKtp and viewUploadKtp below are bound without listeners.
    view = Utils.findRequiredView(source, R.id.change_ktp, "field 'changeKtp' and method 'onViewClicked'");
    target.changeKtp = Utils.castView(view, R.id.change_ktp, "field 'changeKtp'", TextView.class);
    changeKtpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imageKtp = Utils.findRequiredViewAsType(source, R.id.image_ktp, "field 'imageKtp'", ImageView.class);
    target.viewUploadKtp = Utils.findRequiredViewAsType(source, R.id.view_upload_ktp, "field 'viewUploadKtp'", RelativeLayout.class);
    // Same pattern as the KTP pair: the container and the change link both forward clicks, while
    // the image and its wrapper do not.
    view = Utils.findRequiredView(source, R.id.btn_upload_bpkb, "field 'btnUploadBpkb' and method 'onViewClicked'");
    target.btnUploadBpkb = Utils.castView(view, R.id.btn_upload_bpkb, "field 'btnUploadBpkb'", RelativeLayout.class);
    btnUploadBpkbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_bpkb, "field 'changeBpkb' and method 'onViewClicked'");
    target.changeBpkb = Utils.castView(view, R.id.change_bpkb, "field 'changeBpkb'", TextView.class);
    changeBpkbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imageBpkb = Utils.findRequiredViewAsType(source, R.id.image_bpkb, "field 'imageBpkb'", ImageView.class);
    target.viewUploadBpkb = Utils.findRequiredViewAsType(source, R.id.view_upload_bpkb, "field 'viewUploadBpkb'", RelativeLayout.class);
    target.etVoucher = Utils.findRequiredViewAsType(source, R.id.et_voucher, "field 'etVoucher'", EditText.class);
    target.cbConfirm = Utils.findRequiredViewAsType(source, R.id.cb_confirm, "field 'cbConfirm'", CheckBox.class);
    // next is the only Button on the form. Like the others it goes straight to
    // onViewClicked(View), and nothing here checks cbConfirm or the text fields before the click
    // is delivered.
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", Button.class);
    nextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", MaterialProgressBar.class);
    // cariAxi gets a listener, but btnCariAxi, bound further down, does not. Taps on that
    // container outside this TextView reach no handler from this binding.
    view = Utils.findRequiredView(source, R.id.cari_axi, "field 'cariAxi' and method 'onViewClicked'");
    target.cariAxi = Utils.castView(view, R.id.cari_axi, "field 'cariAxi'", TextView.class);
    cariAxiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The available and not-available pairs for AXI, plate number and voucher are only bound,
    // never made clickable. This binding sets nothing on them beyond the field.
    target.axiAvailable = Utils.findRequiredViewAsType(source, R.id.axi_available, "field 'axiAvailable'", TextView.class);
    target.axiNotAvailable = Utils.findRequiredViewAsType(source, R.id.axi_not_available, "field 'axiNotAvailable'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cari_plat_nomor, "field 'cariPlatNomor' and method 'onViewClicked'");
    target.cariPlatNomor = Utils.castView(view, R.id.cari_plat_nomor, "field 'cariPlatNomor'", TextView.class);
    cariPlatNomorClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etPlatNomor = Utils.findRequiredViewAsType(source, R.id.et_plat_nomor, "field 'etPlatNomor'", EditText.class);
    target.platNomorAvailable = Utils.findRequiredViewAsType(source, R.id.plat_nomor_available, "field 'platNomorAvailable'", TextView.class);
    target.platNomorNotAvailable = Utils.findRequiredViewAsType(source, R.id.plat_nomor_not_available, "field 'platNomorNotAvailable'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cari_voucher, "field 'cariVoucher' and method 'onViewClicked'");
    target.cariVoucher = Utils.castView(view, R.id.cari_voucher, "field 'cariVoucher'", TextView.class);
    cariVoucherClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.voucherAvailable = Utils.findRequiredViewAsType(source, R.id.voucher_available, "field 'voucherAvailable'", TextView.class);
    target.voucherNotAvailable = Utils.findRequiredViewAsType(source, R.id.voucher_not_available, "field 'voucherNotAvailable'", TextView.class);
    // The three ...Close controls get their own listeners and stored references, separate from the
    // search controls, even though all of them land in the same handler.
    view = Utils.findRequiredView(source, R.id.cari_axi_close, "field 'cariAxiClose' and method 'onViewClicked'");
    target.cariAxiClose = Utils.castView(view, R.id.cari_axi_close, "field 'cariAxiClose'", TextView.class);
    cariAxiCloseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Container layouts are bound without listeners, so they need no ...ClickView field and no
    // entry in unbind's listener-removal block.
    target.btnCariAxi = Utils.findRequiredViewAsType(source, R.id.btn_cari_axi, "field 'btnCariAxi'", RelativeLayout.class);
    target.btnCariPlatNomor = Utils.findRequiredViewAsType(source, R.id.btn_cari_plat_nomor, "field 'btnCariPlatNomor'", RelativeLayout.class);
    target.btnCariVoucher = Utils.findRequiredViewAsType(source, R.id.btn_cari_voucher, "field 'btnCariVoucher'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.cari_plat_nomor_close, "field 'cariPlatNomorClose' and method 'onViewClicked'");
    target.cariPlatNomorClose = Utils.castView(view, R.id.cari_plat_nomor_close, "field 'cariPlatNomorClose'", TextView.class);
    cariPlatNomorCloseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cari_voucher_close, "field 'cariVoucherClose' and method 'onViewClicked'");
    target.cariVoucherClose = Utils.castView(view, R.id.cari_voucher_close, "field 'cariVoucherClose'", TextView.class);
    cariVoucherCloseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txtDataCalonPinjamanValue = Utils.findRequiredViewAsType(source, R.id.txt_data_calon_pinjaman_value, "field 'txtDataCalonPinjamanValue'", TextView.class);
    // The detail and edit rows for the borrower data and for the collateral section are
    // LinearLayouts. Each of the four carries a listener and a stored reference.
    view = Utils.findRequiredView(source, R.id.detail_data_calon_pinjaman, "field 'detailDataCalonPinjaman' and method 'onViewClicked'");
    target.detailDataCalonPinjaman = Utils.castView(view, R.id.detail_data_calon_pinjaman, "field 'detailDataCalonPinjaman'", LinearLayout.class);
    detailDataCalonPinjamanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_data_calon_pinjaman, "field 'editDataCalonPinjaman' and method 'onViewClicked'");
    target.editDataCalonPinjaman = Utils.castView(view, R.id.edit_data_calon_pinjaman, "field 'editDataCalonPinjaman'", LinearLayout.class);
    editDataCalonPinjamanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txtInformasiJaminanValue = Utils.findRequiredViewAsType(source, R.id.txt_informasi_jaminan_value, "field 'txtInformasiJaminanValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.detail_informasi_jaminan, "field 'detailInformasiJaminan' and method 'onViewClicked'");
    target.detailInformasiJaminan = Utils.castView(view, R.id.detail_informasi_jaminan, "field 'detailInformasiJaminan'", LinearLayout.class);
    detailInformasiJaminanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_informasi_jaminan, "field 'editInformasiJaminan' and method 'onViewClicked'");
    target.editInformasiJaminan = Utils.castView(view, R.id.edit_informasi_jaminan, "field 'editInformasiJaminan'", LinearLayout.class);
    editInformasiJaminanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Plain fields bound last. Their order here only decides which missing view is reported first.
    target.platNomorError = Utils.findRequiredViewAsType(source, R.id.plat_nomor_error, "field 'platNomorError'", TextView.class);
    target.layoutPlatNomor = Utils.findRequiredViewAsType(source, R.id.layout_plat_nomor, "field 'layoutPlatNomor'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    OrderInActivity target = this.target;
    // A repeated unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the check above catches every later call.
    this.target = null;

    // After these resets the activity's view fields no longer point into the old hierarchy.
    target.txtProgramCicilan = null;
    target.hide = null;
    target.etAxiIdReff = null;
    target.etJumlahPinjaman = null;
    target.txtDataCalonPinjaman = null;
    target.chev = null;
    target.txtInformasiJaminan = null;
    target.chev1 = null;
    target.btnUploadKtp = null;
    target.changeKtp = null;
    target.imageKtp = null;
    target.viewUploadKtp = null;
    target.btnUploadBpkb = null;
    target.changeBpkb = null;
    target.imageBpkb = null;
    target.viewUploadBpkb = null;
    target.etVoucher = null;
    target.cbConfirm = null;
    target.next = null;
    target.toolbar = null;
    target.progressBar = null;
    target.cariAxi = null;
    target.axiAvailable = null;
    target.axiNotAvailable = null;
    target.cariPlatNomor = null;
    target.etPlatNomor = null;
    target.platNomorAvailable = null;
    target.platNomorNotAvailable = null;
    target.cariVoucher = null;
    target.voucherAvailable = null;
    target.voucherNotAvailable = null;
    target.cariAxiClose = null;
    target.btnCariAxi = null;
    target.btnCariPlatNomor = null;
    target.btnCariVoucher = null;
    target.cariPlatNomorClose = null;
    target.cariVoucherClose = null;
    target.txtDataCalonPinjamanValue = null;
    target.detailDataCalonPinjaman = null;
    target.editDataCalonPinjaman = null;
    target.txtInformasiJaminanValue = null;
    target.detailInformasiJaminan = null;
    target.editInformasiJaminan = null;
    target.platNomorError = null;
    target.layoutPlatNomor = null;

    // Listeners are removed through the stored references because the activity's fields were
    // already nulled above. Each anonymous listener captures the activity, so leaving one attached
    // keeps the activity reachable from its view.
    btnUploadKtpClickView.setOnClickListener(null);
    btnUploadKtpClickView = null;
    changeKtpClickView.setOnClickListener(null);
    changeKtpClickView = null;
    btnUploadBpkbClickView.setOnClickListener(null);
    btnUploadBpkbClickView = null;
    changeBpkbClickView.setOnClickListener(null);
    changeBpkbClickView = null;
    nextClickView.setOnClickListener(null);
    nextClickView = null;
    cariAxiClickView.setOnClickListener(null);
    cariAxiClickView = null;
    cariPlatNomorClickView.setOnClickListener(null);
    cariPlatNomorClickView = null;
    cariVoucherClickView.setOnClickListener(null);
    cariVoucherClickView = null;
    cariAxiCloseClickView.setOnClickListener(null);
    cariAxiCloseClickView = null;
    cariPlatNomorCloseClickView.setOnClickListener(null);
    cariPlatNomorCloseClickView = null;
    cariVoucherCloseClickView.setOnClickListener(null);
    cariVoucherCloseClickView = null;
    detailDataCalonPinjamanClickView.setOnClickListener(null);
    detailDataCalonPinjamanClickView = null;
    editDataCalonPinjamanClickView.setOnClickListener(null);
    editDataCalonPinjamanClickView = null;
    detailInformasiJaminanClickView.setOnClickListener(null);
    detailInformasiJaminanClickView = null;
    editInformasiJaminanClickView.setOnClickListener(null);
    editInformasiJaminanClickView = null;
  }
}
