/*
 * Connects OrderInProductActivity to its layout with ButterKnife. The constructor looks up each
 * view by resource id, casts it to the type of the matching activity field and stores it there.
 * Seventeen clickable views also get a debouncing click listener that passes the clicked View to
 * the activity's single onViewClicked(View) handler. Each clickable view is kept in a private
 * field of this object so that unbind() can later detach its listener. unbind() reverses the
 * constructor: it nulls every activity field it set, then clears and drops the listeners, and it
 * can succeed only once per binding.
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

public class OrderInProductActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. The constructor sets it and unbind() clears it, and
   * unbind() uses null here to detect a repeated call.
   */
  private OrderInProductActivity target;

  /**
   * Each View field below holds a clickable view that also has a listener. unbind() can still
   * reach that view after the activity's own field for it has been set to null.
   */
  private View minusView;

  private View plusView;

  private View cariAxiView;

  private View cariAxiCloseView;

  private View detailDataCalonPinjamanView;

  private View editDataCalonPinjamanView;

  private View detailInformasiJaminanView;

  private View editInformasiJaminanView;

  private View btnUploadKtpView;

  private View changeKtpView;

  private View btnUploadBpkbView;

  private View changeBpkbView;

  private View cariPlatNomorView;

  private View cariPlatNomorCloseView;

  private View cariVoucherView;

  private View cariVoucherCloseView;

  private View nextView;

  /**
   * Binds against the window's decor view, so every id is searched across the activity's whole
   * view hierarchy. The content view must already be set, or the required lookups find nothing and
   * throw.
   */
  public OrderInProductActivity_ViewBinding(OrderInProductActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * If any required id is absent, or its view has a different type, ButterKnife's Utils throws an
   * exception that names the field from the description string. Fields bound before that point
   * stay assigned, with their listeners attached.
   */
  public OrderInProductActivity_ViewBinding(final OrderInProductActivity target, View source) {
    this.target = target;

    // Reused for every clickable view. It holds the looked-up instance long enough to cast it into
    // the activity field, keep it in the private field and attach the listener.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.gambar = Utils.findRequiredViewAsType(source, R.id.gambar, "field 'gambar'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvMitra = Utils.findRequiredViewAsType(source, R.id.tv_mitra, "field 'tvMitra'", TextView.class);
    target.tvHarga = Utils.findRequiredViewAsType(source, R.id.tv_harga, "field 'tvHarga'", TextView.class);
    // Clickable views are fetched untyped first. The same instance then goes into the typed
    // activity field through castView and into minusView for unbind().
    view = Utils.findRequiredView(source, R.id.minus, "field 'minus' and method 'onViewClicked'");
    target.minus = Utils.castView(view, R.id.minus, "field 'minus'", ImageView.class);
    minusView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous debounced click has
    // been handled on the main thread. ButterKnife shares that debounce state across all such
    // listeners, so a tap on one debounced view briefly blocks taps on the others.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener in this constructor calls the same handler with the view that was
        // clicked. onViewClicked must therefore tell the seventeen views apart, for example by
        // clicked.getId(), and a new clickable view needs its id handled there.
        target.onViewClicked(clicked);
      }
    });
    // value is bound between the minus and plus lookups but gets no listener. This binding never
    // sets text or state on any view; it only stores references.
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
    view = Utils.findRequiredView(source, R.id.plus, "field 'plus' and method 'onViewClicked'");
    target.plus = Utils.castView(view, R.id.plus, "field 'plus'", ImageView.class);
    plusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Display and input views without a listener need no private field. unbind() only nulls their
    // activity field.
    target.txtProgramCicilan = Utils.findRequiredViewAsType(source, R.id.txt_program_cicilan, "field 'txtProgramCicilan'", TextView.class);
    target.hide = Utils.findRequiredViewAsType(source, R.id.hide, "field 'hide'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.cari_axi, "field 'cariAxi' and method 'onViewClicked'");
    target.cariAxi = Utils.castView(view, R.id.cari_axi, "field 'cariAxi'", TextView.class);
    cariAxiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cari_axi_close, "field 'cariAxiClose' and method 'onViewClicked'");
    target.cariAxiClose = Utils.castView(view, R.id.cari_axi_close, "field 'cariAxiClose'", TextView.class);
    cariAxiCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // btnCariAxi, etAxiIdReff and the two availability TextViews are bound without listeners. In
    // this group only cariAxi and cariAxiClose above receive clicks.
    target.btnCariAxi = Utils.findRequiredViewAsType(source, R.id.btn_cari_axi, "field 'btnCariAxi'", RelativeLayout.class);
    target.etAxiIdReff = Utils.findRequiredViewAsType(source, R.id.et_axi_id_reff, "field 'etAxiIdReff'", EditText.class);
    target.axiAvailable = Utils.findRequiredViewAsType(source, R.id.axi_available, "field 'axiAvailable'", TextView.class);
    target.axiNotAvailable = Utils.findRequiredViewAsType(source, R.id.axi_not_available, "field 'axiNotAvailable'", TextView.class);
    target.txtDataCalonPinjaman = Utils.findRequiredViewAsType(source, R.id.txt_data_calon_pinjaman, "field 'txtDataCalonPinjaman'", TextView.class);
    target.txtDataCalonPinjamanValue = Utils.findRequiredViewAsType(source, R.id.txt_data_calon_pinjaman_value, "field 'txtDataCalonPinjamanValue'", TextView.class);
    target.chev = Utils.findRequiredViewAsType(source, R.id.chev, "field 'chev'", ImageView.class);
    // detailDataCalonPinjaman and editDataCalonPinjaman are separate LinearLayouts with separate
    // listeners, though both reach the same handler. The detailInformasiJaminan and
    // editInformasiJaminan pair below works the same way.
    view = Utils.findRequiredView(source, R.id.detail_data_calon_pinjaman, "field 'detailDataCalonPinjaman' and method 'onViewClicked'");
    target.detailDataCalonPinjaman = Utils.castView(view, R.id.detail_data_calon_pinjaman, "field 'detailDataCalonPinjaman'", LinearLayout.class);
    detailDataCalonPinjamanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_data_calon_pinjaman, "field 'editDataCalonPinjaman' and method 'onViewClicked'");
    target.editDataCalonPinjaman = Utils.castView(view, R.id.edit_data_calon_pinjaman, "field 'editDataCalonPinjaman'", LinearLayout.class);
    editDataCalonPinjamanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.txtInformasiJaminan = Utils.findRequiredViewAsType(source, R.id.txt_informasi_jaminan, "field 'txtInformasiJaminan'", TextView.class);
    target.txtInformasiJaminanValue = Utils.findRequiredViewAsType(source, R.id.txt_informasi_jaminan_value, "field 'txtInformasiJaminanValue'", TextView.class);
    target.chev1 = Utils.findRequiredViewAsType(source, R.id.chev1, "field 'chev1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.detail_informasi_jaminan, "field 'detailInformasiJaminan' and method 'onViewClicked'");
    target.detailInformasiJaminan = Utils.castView(view, R.id.detail_informasi_jaminan, "field 'detailInformasiJaminan'", LinearLayout.class);
    detailInformasiJaminanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_informasi_jaminan, "field 'editInformasiJaminan' and method 'onViewClicked'");
    target.editInformasiJaminan = Utils.castView(view, R.id.edit_informasi_jaminan, "field 'editInformasiJaminan'", LinearLayout.class);
    editInformasiJaminanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // btnUploadKtp and changeKtp both get listeners, while imageKtp and viewUploadKtp are only
    // bound. The Bpkb group that follows has the same shape.
    view = Utils.findRequiredView(source, R.id.btn_upload_ktp, "field 'btnUploadKtp' and method 'onViewClicked'");
    target.btnUploadKtp = Utils.castView(view, R.id.btn_upload_ktp, "field 'btnUploadKtp'", RelativeLayout.class);
    btnUploadKtpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_ktp, "field 'changeKtp' and method 'onViewClicked'");
    target.changeKtp = Utils.castView(view, R.id.change_ktp, "field 'changeKtp'", TextView.class);
    changeKtpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.imageKtp = Utils.findRequiredViewAsType(source, R.id.image_ktp, "field 'imageKtp'", ImageView.class);
    target.viewUploadKtp = Utils.findRequiredViewAsType(source, R.id.view_upload_ktp, "field 'viewUploadKtp'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_upload_bpkb, "field 'btnUploadBpkb' and method 'onViewClicked'");
    target.btnUploadBpkb = Utils.castView(view, R.id.btn_upload_bpkb, "field 'btnUploadBpkb'", RelativeLayout.class);
    btnUploadBpkbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_bpkb, "field 'changeBpkb' and method 'onViewClicked'");
    target.changeBpkb = Utils.castView(view, R.id.change_bpkb, "field 'changeBpkb'", TextView.class);
    changeBpkbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.imageBpkb = Utils.findRequiredViewAsType(source, R.id.image_bpkb, "field 'imageBpkb'", ImageView.class);
    target.viewUploadBpkb = Utils.findRequiredViewAsType(source, R.id.view_upload_bpkb, "field 'viewUploadBpkb'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.cari_plat_nomor, "field 'cariPlatNomor' and method 'onViewClicked'");
    target.cariPlatNomor = Utils.castView(view, R.id.cari_plat_nomor, "field 'cariPlatNomor'", TextView.class);
    cariPlatNomorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cari_plat_nomor_close, "field 'cariPlatNomorClose' and method 'onViewClicked'");
    target.cariPlatNomorClose = Utils.castView(view, R.id.cari_plat_nomor_close, "field 'cariPlatNomorClose'", TextView.class);
    cariPlatNomorCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.btnCariPlatNomor = Utils.findRequiredViewAsType(source, R.id.btn_cari_plat_nomor, "field 'btnCariPlatNomor'", RelativeLayout.class);
    target.etPlatNomor = Utils.findRequiredViewAsType(source, R.id.et_plat_nomor, "field 'etPlatNomor'", EditText.class);
    target.platNomorAvailable = Utils.findRequiredViewAsType(source, R.id.plat_nomor_available, "field 'platNomorAvailable'", TextView.class);
    target.platNomorNotAvailable = Utils.findRequiredViewAsType(source, R.id.plat_nomor_not_available, "field 'platNomorNotAvailable'", TextView.class);
    target.platNomorError = Utils.findRequiredViewAsType(source, R.id.plat_nomor_error, "field 'platNomorError'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cari_voucher, "field 'cariVoucher' and method 'onViewClicked'");
    target.cariVoucher = Utils.castView(view, R.id.cari_voucher, "field 'cariVoucher'", TextView.class);
    cariVoucherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cari_voucher_close, "field 'cariVoucherClose' and method 'onViewClicked'");
    target.cariVoucherClose = Utils.castView(view, R.id.cari_voucher_close, "field 'cariVoucherClose'", TextView.class);
    cariVoucherCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.btnCariVoucher = Utils.findRequiredViewAsType(source, R.id.btn_cari_voucher, "field 'btnCariVoucher'", RelativeLayout.class);
    target.etVoucher = Utils.findRequiredViewAsType(source, R.id.et_voucher, "field 'etVoucher'", EditText.class);
    target.voucherAvailable = Utils.findRequiredViewAsType(source, R.id.voucher_available, "field 'voucherAvailable'", TextView.class);
    target.voucherNotAvailable = Utils.findRequiredViewAsType(source, R.id.voucher_not_available, "field 'voucherNotAvailable'", TextView.class);
    // cbConfirm gets no click listener here. Any reaction to its checked state has to be set up in
    // the activity itself.
    target.cbConfirm = Utils.findRequiredViewAsType(source, R.id.cb_confirm, "field 'cbConfirm'", CheckBox.class);
    // next is bound as a Button and, like the other clickable views, only forwards the click. What
    // happens on it is decided in onViewClicked.
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", Button.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The last two lookups have no listener. findRequiredViewAsType checks the type, so a layout
    // whose layout_plat_nomor is not a TextInputLayout fails here with an exception.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", MaterialProgressBar.class);
    target.layoutPlatNomor = Utils.findRequiredViewAsType(source, R.id.layout_plat_nomor, "field 'layoutPlatNomor'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    // Copying target into a local before clearing the field lets the method mark this binding as
    // spent and still null the activity's fields.
    OrderInProductActivity target = this.target;
    // A second unbind() finds target already null and throws rather than doing nothing, so each
    // binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields releases its references to the views. After this, any
    // read of these fields in the activity yields null.
    target.toolbar = null;
    target.gambar = null;
    target.tvTitle = null;
    target.tvMitra = null;
    target.tvHarga = null;
    target.minus = null;
    target.value = null;
    target.plus = null;
    target.txtProgramCicilan = null;
    target.hide = null;
    target.cariAxi = null;
    target.cariAxiClose = null;
    target.btnCariAxi = null;
    target.etAxiIdReff = null;
    target.axiAvailable = null;
    target.axiNotAvailable = null;
    target.txtDataCalonPinjaman = null;
    target.txtDataCalonPinjamanValue = null;
    target.chev = null;
    target.detailDataCalonPinjaman = null;
    target.editDataCalonPinjaman = null;
    target.txtInformasiJaminan = null;
    target.txtInformasiJaminanValue = null;
    target.chev1 = null;
    target.detailInformasiJaminan = null;
    target.editInformasiJaminan = null;
    target.btnUploadKtp = null;
    target.changeKtp = null;
    target.imageKtp = null;
    target.viewUploadKtp = null;
    target.btnUploadBpkb = null;
    target.changeBpkb = null;
    target.imageBpkb = null;
    target.viewUploadBpkb = null;
    target.cariPlatNomor = null;
    target.cariPlatNomorClose = null;
    target.btnCariPlatNomor = null;
    target.etPlatNomor = null;
    target.platNomorAvailable = null;
    target.platNomorNotAvailable = null;
    target.platNomorError = null;
    target.cariVoucher = null;
    target.cariVoucherClose = null;
    target.btnCariVoucher = null;
    target.etVoucher = null;
    target.voucherAvailable = null;
    target.voucherNotAvailable = null;
    target.cbConfirm = null;
    target.next = null;
    target.progressBar = null;
    target.layoutPlatNomor = null;

    // Listeners are cleared through the private fields because the activity's fields were just
    // nulled. Removing them drops the anonymous listeners, which hold the activity, so the views
    // no longer keep it reachable.
    minusView.setOnClickListener(null);
    minusView = null;
    plusView.setOnClickListener(null);
    plusView = null;
    cariAxiView.setOnClickListener(null);
    cariAxiView = null;
    cariAxiCloseView.setOnClickListener(null);
    cariAxiCloseView = null;
    detailDataCalonPinjamanView.setOnClickListener(null);
    detailDataCalonPinjamanView = null;
    editDataCalonPinjamanView.setOnClickListener(null);
    editDataCalonPinjamanView = null;
    detailInformasiJaminanView.setOnClickListener(null);
    detailInformasiJaminanView = null;
    editInformasiJaminanView.setOnClickListener(null);
    editInformasiJaminanView = null;
    btnUploadKtpView.setOnClickListener(null);
    btnUploadKtpView = null;
    changeKtpView.setOnClickListener(null);
    changeKtpView = null;
    btnUploadBpkbView.setOnClickListener(null);
    btnUploadBpkbView = null;
    changeBpkbView.setOnClickListener(null);
    changeBpkbView = null;
    cariPlatNomorView.setOnClickListener(null);
    cariPlatNomorView = null;
    cariPlatNomorCloseView.setOnClickListener(null);
    cariPlatNomorCloseView = null;
    cariVoucherView.setOnClickListener(null);
    cariVoucherView = null;
    cariVoucherCloseView.setOnClickListener(null);
    cariVoucherCloseView = null;
    // nextView is the last of the seventeen. Any clickable view added to the constructor needs
    // matching clear-and-null lines here, or its listener keeps the activity reachable.
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
