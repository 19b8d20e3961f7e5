/*
 * Inflates or wraps the activity_order_in_product layout and exposes its root LinearLayout and 51
 * child views as typed, public final fields. Instances come only from inflate or bind, and both
 * inflate overloads end in bind. bind looks each view up by id, in field order, and hands them all
 * to the private constructor. If any lookup fails, no object is built and bind throws with the
 * resource name of the first missing id, so a returned binding always holds every view. The
 * binding keeps no other state and does no work after construction.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Implementing ViewBinding lets code written against that interface reach the root through
 * getRoot. Every field is final, and the private constructor is reached only from bind after each
 * view has been found.
 */
public final class ActivityOrderInProductBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is set once by the constructor from the view bind found
   * under the root. The reference never changes, but callers can change the view's own state
   * through it.
   */
  @NonNull
  public final TextView axiAvailable;

  @NonNull
  public final TextView axiNotAvailable;

  @NonNull
  public final RelativeLayout btnCariAxi;

  @NonNull
  public final RelativeLayout btnCariPlatNomor;

  @NonNull
  public final RelativeLayout btnCariVoucher;

  @NonNull
  public final RelativeLayout btnUploadBpkb;

  @NonNull
  public final RelativeLayout btnUploadKtp;

  @NonNull
  public final TextView cariAxi;

  @NonNull
  public final TextView cariAxiClose;

  @NonNull
  public final TextView cariPlatNomor;

  @NonNull
  public final TextView cariPlatNomorClose;

  @NonNull
  public final TextView cariVoucher;

  @NonNull
  public final TextView cariVoucherClose;

  @NonNull
  public final CheckBox cbConfirm;

  @NonNull
  public final TextView changeBpkb;

  @NonNull
  public final TextView changeKtp;

  @NonNull
  public final ImageView chev;

  @NonNull
  public final ImageView chev1;

  @NonNull
  public final LinearLayout detailDataCalonPinjaman;

  @NonNull
  public final LinearLayout detailInformasiJaminan;

  @NonNull
  public final LinearLayout editDataCalonPinjaman;

  @NonNull
  public final LinearLayout editInformasiJaminan;

  @NonNull
  public final EditText etAxiIdReff;

  @NonNull
  public final EditText etPlatNomor;

  @NonNull
  public final EditText etVoucher;

  @NonNull
  public final ImageView gambar;

  @NonNull
  public final RelativeLayout hide;

  @NonNull
  public final ImageView imageBpkb;

  @NonNull
  public final ImageView imageKtp;

  @NonNull
  public final TextInputLayout layoutPlatNomor;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView platNomorAvailable;

  @NonNull
  public final TextView platNomorError;

  @NonNull
  public final TextView platNomorNotAvailable;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHarga;

  @NonNull
  public final TextView tvMitra;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtDataCalonPinjaman;

  @NonNull
  public final TextView txtDataCalonPinjamanValue;

  @NonNull
  public final TextView txtInformasiJaminan;

  @NonNull
  public final TextView txtInformasiJaminanValue;

  @NonNull
  public final TextView txtProgramCicilan;

  @NonNull
  public final TextView value;

  @NonNull
  public final RelativeLayout viewUploadBpkb;

  @NonNull
  public final RelativeLayout viewUploadKtp;

  @NonNull
  public final TextView voucherAvailable;

  @NonNull
  public final TextView voucherNotAvailable;

  /**
   * Only stores its arguments and checks nothing, so the non-null guarantee on the fields rests on
   * bind having tested each lookup first. The parameter order must match bind's call argument for
   * argument, because many neighbouring parameters share the type TextView and a swap would still
   * compile.
   */
  private ActivityOrderInProductBinding(@NonNull LinearLayout rootView,
      @NonNull TextView axiAvailable, @NonNull TextView axiNotAvailable,
      @NonNull RelativeLayout btnCariAxi, @NonNull RelativeLayout btnCariPlatNomor,
      @NonNull RelativeLayout btnCariVoucher, @NonNull RelativeLayout btnUploadBpkb,
      @NonNull RelativeLayout btnUploadKtp, @NonNull TextView cariAxi,
      @NonNull TextView cariAxiClose, @NonNull TextView cariPlatNomor,
      @NonNull TextView cariPlatNomorClose, @NonNull TextView cariVoucher,
      @NonNull TextView cariVoucherClose, @NonNull CheckBox cbConfirm,
      @NonNull TextView changeBpkb, @NonNull TextView changeKtp, @NonNull ImageView chev,
      @NonNull ImageView chev1, @NonNull LinearLayout detailDataCalonPinjaman,
      @NonNull LinearLayout detailInformasiJaminan, @NonNull LinearLayout editDataCalonPinjaman,
      @NonNull LinearLayout editInformasiJaminan, @NonNull EditText etAxiIdReff,
      @NonNull EditText etPlatNomor, @NonNull EditText etVoucher, @NonNull ImageView gambar,
      @NonNull RelativeLayout hide, @NonNull ImageView imageBpkb, @NonNull ImageView imageKtp,
      @NonNull TextInputLayout layoutPlatNomor, @NonNull ImageView minus, @NonNull Button next,
      @NonNull TextView platNomorAvailable, @NonNull TextView platNomorError,
      @NonNull TextView platNomorNotAvailable, @NonNull ImageView plus,
      @NonNull MaterialProgressBar progressBar, @NonNull Toolbar toolbar, @NonNull TextView tvHarga,
      @NonNull TextView tvMitra, @NonNull TextView tvTitle, @NonNull TextView txtDataCalonPinjaman,
      @NonNull TextView txtDataCalonPinjamanValue, @NonNull TextView txtInformasiJaminan,
      @NonNull TextView txtInformasiJaminanValue, @NonNull TextView txtProgramCicilan,
      @NonNull TextView value, @NonNull RelativeLayout viewUploadBpkb,
      @NonNull RelativeLayout viewUploadKtp, @NonNull TextView voucherAvailable,
      @NonNull TextView voucherNotAvailable) {
    this.rootView = rootView;
    this.axiAvailable = axiAvailable;
    this.axiNotAvailable = axiNotAvailable;
    this.btnCariAxi = btnCariAxi;
    this.btnCariPlatNomor = btnCariPlatNomor;
    this.btnCariVoucher = btnCariVoucher;
    this.btnUploadBpkb = btnUploadBpkb;
    this.btnUploadKtp = btnUploadKtp;
    this.cariAxi = cariAxi;
    this.cariAxiClose = cariAxiClose;
    this.cariPlatNomor = cariPlatNomor;
    this.cariPlatNomorClose = cariPlatNomorClose;
    this.cariVoucher = cariVoucher;
    this.cariVoucherClose = cariVoucherClose;
    this.cbConfirm = cbConfirm;
    this.changeBpkb = changeBpkb;
    this.changeKtp = changeKtp;
    this.chev = chev;
    this.chev1 = chev1;
    this.detailDataCalonPinjaman = detailDataCalonPinjaman;
    this.detailInformasiJaminan = detailInformasiJaminan;
    this.editDataCalonPinjaman = editDataCalonPinjaman;
    this.editInformasiJaminan = editInformasiJaminan;
    this.etAxiIdReff = etAxiIdReff;
    this.etPlatNomor = etPlatNomor;
    this.etVoucher = etVoucher;
    this.gambar = gambar;
    this.hide = hide;
    this.imageBpkb = imageBpkb;
    this.imageKtp = imageKtp;
    this.layoutPlatNomor = layoutPlatNomor;
    this.minus = minus;
    this.next = next;
    this.platNomorAvailable = platNomorAvailable;
    this.platNomorError = platNomorError;
    this.platNomorNotAvailable = platNomorNotAvailable;
    this.plus = plus;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvHarga = tvHarga;
    this.tvMitra = tvMitra;
    this.tvTitle = tvTitle;
    this.txtDataCalonPinjaman = txtDataCalonPinjaman;
    this.txtDataCalonPinjamanValue = txtDataCalonPinjamanValue;
    this.txtInformasiJaminan = txtInformasiJaminan;
    this.txtInformasiJaminanValue = txtInformasiJaminanValue;
    this.txtProgramCicilan = txtProgramCicilan;
    this.value = value;
    this.viewUploadBpkb = viewUploadBpkb;
    this.viewUploadKtp = viewUploadKtp;
    this.voucherAvailable = voucherAvailable;
    this.voucherNotAvailable = voucherNotAvailable;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast; the result is
   * the root the views were bound from.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Use this when the view has no parent. With a null parent the root's layout_ attributes are not
   * turned into layout params, and nothing is attached.
   */
  @NonNull
  public static ActivityOrderInProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since parent.addView is
   * called on it. Passing a parent with attachToParent false still lets the inflater build layout
   * params for the root from the parent's type.
   */
  @NonNull
  public static ActivityOrderInProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked for it, and attaching
    // happens below instead. That way inflate returns the layout's own root rather than parent,
    // which is the view bind needs for its lookups and its cast.
    View root = inflater.inflate(R.layout.activity_order_in_product, parent, false);
    // addView uses the layout params the inflater already set on root from parent. Because this
    // runs before bind, root is already a child of parent if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads funnel here, so freshly inflated layouts go through the same checks as views
    // passed to bind directly.
    return bind(root);
  }

  /**
   * Wraps an existing view tree, whose rootView must be a LinearLayout with a view of the declared
   * type below it for each id. Throws NullPointerException naming the first absent id. Throws
   * ClassCastException if the root or a found view has another type, because the generic result of
   * findChildViewById is cast to the local's type at assignment.
   */
  @NonNull
  public static ActivityOrderInProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a single exit for failures: the success path returns from inside it, so
    // control reaches the code after the block only through a break. Declaring id before the block
    // keeps it in scope there. Java's definite-assignment rules accept the later read because
    // every break follows an assignment to id.
    missingId: {
      // id is overwritten before each lookup, so at a break it holds exactly the id that was not
      // found.
      id = R.id.axi_available;
      // The search covers the views below rootView. If two of them share an id, the lookup returns
      // the first one found while walking the children in order, and the others are never bound.
      TextView axiAvailable = ViewBindings.findChildViewById(rootView, id);
      if (axiAvailable == null) {
        break missingId;
      }

      // Example: if axi_available exists but axi_not_available does not, the first check passes
      // and id becomes R.id.axi_not_available. This lookup then returns null and the break fires
      // before any later check runs. The exception names axi_not_available even if other views are
      // absent too.
      id = R.id.axi_not_available;
      TextView axiNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (axiNotAvailable == null) {
        break missingId;
      }

      id = R.id.btn_cari_axi;
      RelativeLayout btnCariAxi = ViewBindings.findChildViewById(rootView, id);
      if (btnCariAxi == null) {
        break missingId;
      }

      id = R.id.btn_cari_plat_nomor;
      RelativeLayout btnCariPlatNomor = ViewBindings.findChildViewById(rootView, id);
      if (btnCariPlatNomor == null) {
        break missingId;
      }

      id = R.id.btn_cari_voucher;
      RelativeLayout btnCariVoucher = ViewBindings.findChildViewById(rootView, id);
      if (btnCariVoucher == null) {
        break missingId;
      }

      id = R.id.btn_upload_bpkb;
      RelativeLayout btnUploadBpkb = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadBpkb == null) {
        break missingId;
      }

      id = R.id.btn_upload_ktp;
      RelativeLayout btnUploadKtp = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadKtp == null) {
        break missingId;
      }

      id = R.id.cari_axi;
      TextView cariAxi = ViewBindings.findChildViewById(rootView, id);
      if (cariAxi == null) {
        break missingId;
      }

      id = R.id.cari_axi_close;
      TextView cariAxiClose = ViewBindings.findChildViewById(rootView, id);
      if (cariAxiClose == null) {
        break missingId;
      }

      id = R.id.cari_plat_nomor;
      TextView cariPlatNomor = ViewBindings.findChildViewById(rootView, id);
      if (cariPlatNomor == null) {
        break missingId;
      }

      id = R.id.cari_plat_nomor_close;
      TextView cariPlatNomorClose = ViewBindings.findChildViewById(rootView, id);
      if (cariPlatNomorClose == null) {
        break missingId;
      }

      id = R.id.cari_voucher;
      TextView cariVoucher = ViewBindings.findChildViewById(rootView, id);
      if (cariVoucher == null) {
        break missingId;
      }

      id = R.id.cari_voucher_close;
      TextView cariVoucherClose = ViewBindings.findChildViewById(rootView, id);
      if (cariVoucherClose == null) {
        break missingId;
      }

      id = R.id.cb_confirm;
      CheckBox cbConfirm = ViewBindings.findChildViewById(rootView, id);
      if (cbConfirm == null) {
        break missingId;
      }

      id = R.id.change_bpkb;
      TextView changeBpkb = ViewBindings.findChildViewById(rootView, id);
      if (changeBpkb == null) {
        break missingId;
      }

      id = R.id.change_ktp;
      TextView changeKtp = ViewBindings.findChildViewById(rootView, id);
      if (changeKtp == null) {
        break missingId;
      }

      id = R.id.chev;
      ImageView chev = ViewBindings.findChildViewById(rootView, id);
      if (chev == null) {
        break missingId;
      }

      id = R.id.chev1;
      ImageView chev1 = ViewBindings.findChildViewById(rootView, id);
      if (chev1 == null) {
        break missingId;
      }

      id = R.id.detail_data_calon_pinjaman;
      LinearLayout detailDataCalonPinjaman = ViewBindings.findChildViewById(rootView, id);
      if (detailDataCalonPinjaman == null) {
        break missingId;
      }

      id = R.id.detail_informasi_jaminan;
      LinearLayout detailInformasiJaminan = ViewBindings.findChildViewById(rootView, id);
      if (detailInformasiJaminan == null) {
        break missingId;
      }

      id = R.id.edit_data_calon_pinjaman;
      LinearLayout editDataCalonPinjaman = ViewBindings.findChildViewById(rootView, id);
      if (editDataCalonPinjaman == null) {
        break missingId;
      }

      id = R.id.edit_informasi_jaminan;
      LinearLayout editInformasiJaminan = ViewBindings.findChildViewById(rootView, id);
      if (editInformasiJaminan == null) {
        break missingId;
      }

      id = R.id.et_axi_id_reff;
      EditText etAxiIdReff = ViewBindings.findChildViewById(rootView, id);
      if (etAxiIdReff == null) {
        break missingId;
      }

      id = R.id.et_plat_nomor;
      EditText etPlatNomor = ViewBindings.findChildViewById(rootView, id);
      if (etPlatNomor == null) {
        break missingId;
      }

      id = R.id.et_voucher;
      EditText etVoucher = ViewBindings.findChildViewById(rootView, id);
      if (etVoucher == null) {
        break missingId;
      }

      id = R.id.gambar;
      ImageView gambar = ViewBindings.findChildViewById(rootView, id);
      if (gambar == null) {
        break missingId;
      }

      id = R.id.hide;
      RelativeLayout hide = ViewBindings.findChildViewById(rootView, id);
      if (hide == null) {
        break missingId;
      }

      id = R.id.image_bpkb;
      ImageView imageBpkb = ViewBindings.findChildViewById(rootView, id);
      if (imageBpkb == null) {
        break missingId;
      }

      id = R.id.image_ktp;
      ImageView imageKtp = ViewBindings.findChildViewById(rootView, id);
      if (imageKtp == null) {
        break missingId;
      }

      // TextInputLayout is the Material components class, so the view with this id must be that
      // class or a subclass, not a plain layout.
      id = R.id.layout_plat_nomor;
      TextInputLayout layoutPlatNomor = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlatNomor == null) {
        break missingId;
      }

      id = R.id.minus;
      ImageView minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.plat_nomor_available;
      TextView platNomorAvailable = ViewBindings.findChildViewById(rootView, id);
      if (platNomorAvailable == null) {
        break missingId;
      }

      id = R.id.plat_nomor_error;
      TextView platNomorError = ViewBindings.findChildViewById(rootView, id);
      if (platNomorError == null) {
        break missingId;
      }

      id = R.id.plat_nomor_not_available;
      TextView platNomorNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (platNomorNotAvailable == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      // The expected type is MaterialProgressBar, not Android's ProgressBar, so a framework
      // progress bar with this id fails the cast at assignment. The id name progressBar is camel
      // case, unlike the others, and must match the layout exactly.
      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This is the androidx.appcompat Toolbar imported above; a framework android.widget.Toolbar
      // in the layout would not pass the cast.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_harga;
      TextView tvHarga = ViewBindings.findChildViewById(rootView, id);
      if (tvHarga == null) {
        break missingId;
      }

      id = R.id.tv_mitra;
      TextView tvMitra = ViewBindings.findChildViewById(rootView, id);
      if (tvMitra == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_data_calon_pinjaman;
      TextView txtDataCalonPinjaman = ViewBindings.findChildViewById(rootView, id);
      if (txtDataCalonPinjaman == null) {
        break missingId;
      }

      id = R.id.txt_data_calon_pinjaman_value;
      TextView txtDataCalonPinjamanValue = ViewBindings.findChildViewById(rootView, id);
      if (txtDataCalonPinjamanValue == null) {
        break missingId;
      }

      id = R.id.txt_informasi_jaminan;
      TextView txtInformasiJaminan = ViewBindings.findChildViewById(rootView, id);
      if (txtInformasiJaminan == null) {
        break missingId;
      }

      id = R.id.txt_informasi_jaminan_value;
      TextView txtInformasiJaminanValue = ViewBindings.findChildViewById(rootView, id);
      if (txtInformasiJaminanValue == null) {
        break missingId;
      }

      id = R.id.txt_program_cicilan;
      TextView txtProgramCicilan = ViewBindings.findChildViewById(rootView, id);
      if (txtProgramCicilan == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.view_upload_bpkb;
      RelativeLayout viewUploadBpkb = ViewBindings.findChildViewById(rootView, id);
      if (viewUploadBpkb == null) {
        break missingId;
      }

      id = R.id.view_upload_ktp;
      RelativeLayout viewUploadKtp = ViewBindings.findChildViewById(rootView, id);
      if (viewUploadKtp == null) {
        break missingId;
      }

      id = R.id.voucher_available;
      TextView voucherAvailable = ViewBindings.findChildViewById(rootView, id);
      if (voucherAvailable == null) {
        break missingId;
      }

      id = R.id.voucher_not_available;
      TextView voucherNotAvailable = ViewBindings.findChildViewById(rootView, id);
      // This is the last check; reaching the return below means every lookup succeeded.
      if (voucherNotAvailable == null) {
        break missingId;
      }

      // The cast of rootView runs only after all lookups succeed, so a root that is not a
      // LinearLayout surfaces as a ClassCastException only once every child has been found. The
      // arguments follow the constructor's parameter order one for one.
      return new ActivityOrderInProductBinding((LinearLayout) rootView, axiAvailable,
          axiNotAvailable, btnCariAxi, btnCariPlatNomor, btnCariVoucher, btnUploadBpkb,
          btnUploadKtp, cariAxi, cariAxiClose, cariPlatNomor, cariPlatNomorClose, cariVoucher,
          cariVoucherClose, cbConfirm, changeBpkb, changeKtp, chev, chev1, detailDataCalonPinjaman,
          detailInformasiJaminan, editDataCalonPinjaman, editInformasiJaminan, etAxiIdReff,
          etPlatNomor, etVoucher, gambar, hide, imageBpkb, imageKtp, layoutPlatNomor, minus, next,
          platNomorAvailable, platNomorError, platNomorNotAvailable, plus, progressBar, toolbar,
          tvHarga, tvMitra, tvTitle, txtDataCalonPinjaman, txtDataCalonPinjamanValue,
          txtInformasiJaminan, txtInformasiJaminanValue, txtProgramCicilan, value, viewUploadBpkb,
          viewUploadKtp, voucherAvailable, voucherNotAvailable);
    }
    // This local missingId is a String and is separate from the block label of the same name,
    // because Java keeps labels and variables in different namespaces. getResourceName returns the
    // form package:type/entry. If cb_confirm were absent, the message would end with
    // "com.belvavio.app:id/cb_confirm". An id unknown to the resources would make
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after the block was left by a break, so no binding was created. bind itself
    // never changes rootView's tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
