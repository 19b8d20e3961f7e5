/*
 * Gives typed, non-null access to forty-five views inside the activity_order_in layout. inflate
 * builds the view tree with LayoutInflater, optionally adds it to a parent, and passes the root to
 * bind. bind resolves each required id below that root in alphabetical order of field name,
 * recording the current id as it goes, and calls the private constructor only when every lookup
 * has found a view. The first id that cannot be found ends the search and is reported through a
 * NullPointerException carrying its resource name. The root is held privately and exposed through
 * getRoot, which the ViewBinding interface requires.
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

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Only bind can create an instance, because the constructor is private. bind reaches the
 * constructor only after all forty-five lookups return non-null, so no public field of an existing
 * binding is null.
 */
public final class ActivityOrderInBinding implements ViewBinding {
    /**
     * Looked up first. If nothing under the root carries axi_available, bind fails on its very
     * first step and the exception names axi_available, with none of the other forty-four ids
     * tried.
     */
    public final TextView axiAvailable;
    public final TextView axiNotAvailable;
    /**
     * The btn fields are RelativeLayouts, not Buttons, so bind casts the found views to
     * RelativeLayout. A view of an unrelated class carrying one of these ids would end bind with
     * ClassCastException at the cast, rather than with the missing-view NullPointerException.
     */
    public final RelativeLayout btnCariAxi;
    public final RelativeLayout btnCariPlatNomor;
    public final RelativeLayout btnCariVoucher;
    public final RelativeLayout btnUploadBpkb;
    public final RelativeLayout btnUploadKtp;
    /**
     * The six cari fields are resolved with each name followed directly by its Close partner,
     * because lookups follow alphabetical order of field name. A missing cariVoucherClose is
     * therefore reported only after the five cari views before it have all been found.
     */
    public final TextView cariAxi;
    public final TextView cariAxiClose;
    public final TextView cariPlatNomor;
    public final TextView cariPlatNomorClose;
    public final TextView cariVoucher;
    public final TextView cariVoucherClose;
    /**
     * Holds only the widget reference. Its checked state lives in the CheckBox itself and is not
     * copied into the binding, so reading it later gives the state at that moment.
     */
    public final CheckBox cbConfirm;
    public final TextView changeBpkb;
    public final TextView changeKtp;
    /**
     * chev and chev1 need two different ids in the layout. findChildViewById returns the first
     * match in child order, so if both views carried one id, both fields would refer to the first
     * view and the second could not be reached through the binding.
     */
    public final ImageView chev;
    public final ImageView chev1;
    /**
     * These four containers are resolved like any leaf view. Matching is on id alone and
     * findViewById descends recursively, so a container is found even when nested deep inside
     * another one, as long as it lies below the root.
     */
    public final LinearLayout detailDataCalonPinjaman;
    public final LinearLayout detailInformasiJaminan;
    public final LinearLayout editDataCalonPinjaman;
    public final LinearLayout editInformasiJaminan;
    /**
     * The EditText fields keep references, not text. What the user types stays in the widgets, so
     * reading the text of etJumlahPinjaman later returns whatever it holds at that moment.
     */
    public final EditText etAxiIdReff;
    public final EditText etJumlahPinjaman;
    public final EditText etPlatNomor;
    public final EditText etVoucher;
    /**
     * A required RelativeLayout like the btn fields. It is looked up after etVoucher and before
     * imageBpkb, matching its alphabetical place among the field names.
     */
    public final RelativeLayout hide;
    /**
     * imageBpkb and imageKtp are ImageViews distinct from btnUploadBpkb and btnUploadKtp, and each
     * of the four needs its own id in the layout.
     */
    public final ImageView imageBpkb;
    public final ImageView imageKtp;
    /**
     * The EditText under et_plat_nomor is bound separately as etPlatNomor. Both lookups must
     * succeed even if that EditText sits inside this TextInputLayout, since the search covers the
     * whole subtree.
     */
    public final TextInputLayout layoutPlatNomor;
    /**
     * Holds the Button found under R.id.next, the only Button in this binding.
     */
    public final Button next;
    public final TextView platNomorAvailable;
    public final TextView platNomorError;
    public final TextView platNomorNotAvailable;
    /**
     * The id is written progressBar in camelCase, unlike the other ids here, and the field keeps
     * that spelling. The view must be MaterialProgressBar from the me.zhanghai library, or a
     * subclass of it, for the cast in bind to pass.
     */
    public final MaterialProgressBar progressBar;
    /**
     * Not looked up by id. It is the view bind received, and it must be a LinearLayout or a
     * subclass for the final cast in bind to succeed.
     */
    private final LinearLayout rootView;
    /**
     * This is the AndroidX AppCompat Toolbar, not android.widget.Toolbar, so a platform Toolbar
     * under the toolbar id would fail the cast in bind.
     */
    public final Toolbar toolbar;
    /**
     * The five txt fields are plain TextViews resolved one after another, from
     * txt_data_calon_pinjaman to txt_program_cicilan. A layout lacking any one of them stops bind
     * at that point.
     */
    public final TextView txtDataCalonPinjaman;
    public final TextView txtDataCalonPinjamanValue;
    public final TextView txtInformasiJaminan;
    public final TextView txtInformasiJaminanValue;
    public final TextView txtProgramCicilan;
    /**
     * viewUploadBpkb and viewUploadKtp are RelativeLayouts separate from the btnUpload containers
     * and are resolved near the end. A missing one is therefore reported only after at least
     * forty-one other lookups have succeeded.
     */
    public final RelativeLayout viewUploadBpkb;
    public final RelativeLayout viewUploadKtp;
    /**
     * Resolved last, as the forty-fourth and forty-fifth lookups; reaching voucher_not_available
     * means every other required view was already found.
     */
    public final TextView voucherAvailable;
    public final TextView voucherNotAvailable;

    /**
     * Parameters after rootView follow the same alphabetical order as the fields and the lookups
     * in bind. Many neighbours share a type, such as the six cari TextViews, so arguments placed
     * out of order would still compile and would bind views to the wrong fields.
     */
    private ActivityOrderInBinding(LinearLayout rootView, TextView axiAvailable, TextView axiNotAvailable, RelativeLayout btnCariAxi, RelativeLayout btnCariPlatNomor, RelativeLayout btnCariVoucher, RelativeLayout btnUploadBpkb, RelativeLayout btnUploadKtp, TextView cariAxi, TextView cariAxiClose, TextView cariPlatNomor, TextView cariPlatNomorClose, TextView cariVoucher, TextView cariVoucherClose, CheckBox cbConfirm, TextView changeBpkb, TextView changeKtp, ImageView chev, ImageView chev1, LinearLayout detailDataCalonPinjaman, LinearLayout detailInformasiJaminan, LinearLayout editDataCalonPinjaman, LinearLayout editInformasiJaminan, EditText etAxiIdReff, EditText etJumlahPinjaman, EditText etPlatNomor, EditText etVoucher, RelativeLayout hide, ImageView imageBpkb, ImageView imageKtp, TextInputLayout layoutPlatNomor, Button next, TextView platNomorAvailable, TextView platNomorError, TextView platNomorNotAvailable, MaterialProgressBar progressBar, Toolbar toolbar, TextView txtDataCalonPinjaman, TextView txtDataCalonPinjamanValue, TextView txtInformasiJaminan, TextView txtInformasiJaminanValue, TextView txtProgramCicilan, RelativeLayout viewUploadBpkb, RelativeLayout viewUploadKtp, TextView voucherAvailable, TextView voucherNotAvailable) {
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
        this.etJumlahPinjaman = etJumlahPinjaman;
        this.etPlatNomor = etPlatNomor;
        this.etVoucher = etVoucher;
        this.hide = hide;
        this.imageBpkb = imageBpkb;
        this.imageKtp = imageKtp;
        this.layoutPlatNomor = layoutPlatNomor;
        this.next = next;
        this.platNomorAvailable = platNomorAvailable;
        this.platNomorError = platNomorError;
        this.platNomorNotAvailable = platNomorNotAvailable;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.txtDataCalonPinjaman = txtDataCalonPinjaman;
        this.txtDataCalonPinjamanValue = txtDataCalonPinjamanValue;
        this.txtInformasiJaminan = txtInformasiJaminan;
        this.txtInformasiJaminanValue = txtInformasiJaminanValue;
        this.txtProgramCicilan = txtProgramCicilan;
        this.viewUploadBpkb = viewUploadBpkb;
        this.viewUploadKtp = viewUploadKtp;
        this.voucherAvailable = voucherAvailable;
        this.voucherNotAvailable = voucherNotAvailable;
    }

    /**
     * Returns the view bind received, narrowed to LinearLayout. The covariant return still
     * satisfies ViewBinding.getRoot, which declares View, so callers needing LinearLayout methods
     * skip a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and no attaching, so the returned root has no parent and no
     * layout params derived from one.
     */
    public static ActivityOrderInBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityOrderInBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is given to LayoutInflater only so the root receives layout params generated
        // by that parent. Attaching is done separately below, because inflating with attach set to
        // true would return the parent rather than the layout root that bind must search.
        View root = inflater.inflate(R.layout.activity_order_in, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated layout root whether or not it was attached, so the lookups
        // are identical in both cases.
        return bind(root);
    }

    /**
     * Works on any view inflated from this layout, not only on ones made by inflate.
     * findChildViewById searches the descendants of rootView and returns the first match in child
     * order; rootView itself is never matched. If rootView is not a ViewGroup, every lookup
     * returns null, so the first id is reported as missing.
     */
    public static ActivityOrderInBinding bind(View rootView) {
        // id is updated before every lookup, so when a test fails and control falls out of the
        // nesting, it holds the id that came back null. For example, with only view_upload_ktp
        // absent, forty-two lookups succeed, id is left at R.id.view_upload_ktp, and the two
        // voucher ids are never tried.
        int id = R.id.axi_available;
        // The cast runs before the null test. A view of an unrelated class under this id throws
        // ClassCastException here, while a missing view yields null, which passes the cast and
        // reaches the check.
        TextView axiAvailable = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (axiAvailable != null) {
            id = R.id.axi_not_available;
            TextView axiNotAvailable = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (axiNotAvailable != null) {
                id = R.id.btn_cari_axi;
                RelativeLayout btnCariAxi = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                if (btnCariAxi != null) {
                    id = R.id.btn_cari_plat_nomor;
                    RelativeLayout btnCariPlatNomor = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (btnCariPlatNomor != null) {
                        id = R.id.btn_cari_voucher;
                        RelativeLayout btnCariVoucher = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                        if (btnCariVoucher != null) {
                            id = R.id.btn_upload_bpkb;
                            RelativeLayout btnUploadBpkb = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                            if (btnUploadBpkb != null) {
                                id = R.id.btn_upload_ktp;
                                RelativeLayout btnUploadKtp = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                if (btnUploadKtp != null) {
                                    id = R.id.cari_axi;
                                    TextView cariAxi = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (cariAxi != null) {
                                        id = R.id.cari_axi_close;
                                        TextView cariAxiClose = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (cariAxiClose != null) {
                                            id = R.id.cari_plat_nomor;
                                            TextView cariPlatNomor = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (cariPlatNomor != null) {
                                                id = R.id.cari_plat_nomor_close;
                                                TextView cariPlatNomorClose = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (cariPlatNomorClose != null) {
                                                    id = R.id.cari_voucher;
                                                    TextView cariVoucher = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (cariVoucher != null) {
                                                        id = R.id.cari_voucher_close;
                                                        TextView cariVoucherClose = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (cariVoucherClose != null) {
                                                            // From here the checked types change to CheckBox,
                                                            // ImageView and LinearLayout, but each step keeps
                                                            // the same order: set id, look up, cast, then test
                                                            // for null.
                                                            id = R.id.cb_confirm;
                                                            CheckBox cbConfirm = (CheckBox) ViewBindings.findChildViewById(rootView, id);
                                                            if (cbConfirm != null) {
                                                                id = R.id.change_bpkb;
                                                                TextView changeBpkb = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (changeBpkb != null) {
                                                                    id = R.id.change_ktp;
                                                                    TextView changeKtp = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (changeKtp != null) {
                                                                        id = R.id.chev;
                                                                        ImageView chev = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (chev != null) {
                                                                            id = R.id.chev1;
                                                                            ImageView chev1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (chev1 != null) {
                                                                                id = R.id.detail_data_calon_pinjaman;
                                                                                LinearLayout detailDataCalonPinjaman = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                if (detailDataCalonPinjaman != null) {
                                                                                    id = R.id.detail_informasi_jaminan;
                                                                                    LinearLayout detailInformasiJaminan = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (detailInformasiJaminan != null) {
                                                                                        id = R.id.edit_data_calon_pinjaman;
                                                                                        LinearLayout editDataCalonPinjaman = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (editDataCalonPinjaman != null) {
                                                                                            id = R.id.edit_informasi_jaminan;
                                                                                            LinearLayout editInformasiJaminan = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (editInformasiJaminan != null) {
                                                                                                // Four EditText lookups follow. If etAxiIdReff is
                                                                                                // missing, twenty-two views have already resolved
                                                                                                // and id holds R.id.et_axi_id_reff when the search
                                                                                                // stops.
                                                                                                id = R.id.et_axi_id_reff;
                                                                                                EditText etAxiIdReff = (EditText) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (etAxiIdReff != null) {
                                                                                                    id = R.id.et_jumlah_pinjaman;
                                                                                                    EditText etJumlahPinjaman = (EditText) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (etJumlahPinjaman != null) {
                                                                                                        id = R.id.et_plat_nomor;
                                                                                                        EditText etPlatNomor = (EditText) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (etPlatNomor != null) {
                                                                                                            id = R.id.et_voucher;
                                                                                                            EditText etVoucher = (EditText) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (etVoucher != null) {
                                                                                                                id = R.id.hide;
                                                                                                                RelativeLayout hide = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (hide != null) {
                                                                                                                    id = R.id.image_bpkb;
                                                                                                                    ImageView imageBpkb = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (imageBpkb != null) {
                                                                                                                        id = R.id.image_ktp;
                                                                                                                        ImageView imageKtp = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (imageKtp != null) {
                                                                                                                            // The cast target is the Material TextInputLayout,
                                                                                                                            // so a plain container under layout_plat_nomor fails
                                                                                                                            // here even if it wraps the right EditText.
                                                                                                                            id = R.id.layout_plat_nomor;
                                                                                                                            TextInputLayout layoutPlatNomor = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (layoutPlatNomor != null) {
                                                                                                                                id = R.id.next;
                                                                                                                                Button next = (Button) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (next != null) {
                                                                                                                                    id = R.id.plat_nomor_available;
                                                                                                                                    TextView platNomorAvailable = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (platNomorAvailable != null) {
                                                                                                                                        id = R.id.plat_nomor_error;
                                                                                                                                        TextView platNomorError = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (platNomorError != null) {
                                                                                                                                            id = R.id.plat_nomor_not_available;
                                                                                                                                            TextView platNomorNotAvailable = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (platNomorNotAvailable != null) {
                                                                                                                                                // The thirty-fifth lookup. If it fails, the
                                                                                                                                                // exception message ends with id/progressBar, since
                                                                                                                                                // getResourceName reports the entry name exactly as
                                                                                                                                                // declared.
                                                                                                                                                id = R.id.progressBar;
                                                                                                                                                MaterialProgressBar progressBar = (MaterialProgressBar) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (progressBar != null) {
                                                                                                                                                    // The thirty-sixth lookup. Reaching it means every
                                                                                                                                                    // id from axi_available through progressBar has
                                                                                                                                                    // resolved.
                                                                                                                                                    id = R.id.toolbar;
                                                                                                                                                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (toolbar != null) {
                                                                                                                                                        id = R.id.txt_data_calon_pinjaman;
                                                                                                                                                        TextView txtDataCalonPinjaman = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (txtDataCalonPinjaman != null) {
                                                                                                                                                            id = R.id.txt_data_calon_pinjaman_value;
                                                                                                                                                            TextView txtDataCalonPinjamanValue = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (txtDataCalonPinjamanValue != null) {
                                                                                                                                                                id = R.id.txt_informasi_jaminan;
                                                                                                                                                                TextView txtInformasiJaminan = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (txtInformasiJaminan != null) {
                                                                                                                                                                    id = R.id.txt_informasi_jaminan_value;
                                                                                                                                                                    TextView txtInformasiJaminanValue = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (txtInformasiJaminanValue != null) {
                                                                                                                                                                        id = R.id.txt_program_cicilan;
                                                                                                                                                                        TextView txtProgramCicilan = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (txtProgramCicilan != null) {
                                                                                                                                                                            id = R.id.view_upload_bpkb;
                                                                                                                                                                            RelativeLayout viewUploadBpkb = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (viewUploadBpkb != null) {
                                                                                                                                                                                id = R.id.view_upload_ktp;
                                                                                                                                                                                RelativeLayout viewUploadKtp = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (viewUploadKtp != null) {
                                                                                                                                                                                    id = R.id.voucher_available;
                                                                                                                                                                                    TextView voucherAvailable = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (voucherAvailable != null) {
                                                                                                                                                                                        id = R.id.voucher_not_available;
                                                                                                                                                                                        TextView voucherNotAvailable = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        // The last of the forty-five checks. Only when it
                                                                                                                                                                                        // passes does control reach the constructor; any
                                                                                                                                                                                        // earlier failure skips past all the closing braces
                                                                                                                                                                                        // to the throw below.
                                                                                                                                                                                        if (voucherNotAvailable != null) {
                                                                                                                                                                                            // Arguments are passed in the constructor's
                                                                                                                                                                                            // parameter order. The LinearLayout cast on rootView
                                                                                                                                                                                            // is the last point where bind can still fail, with
                                                                                                                                                                                            // ClassCastException.
                                                                                                                                                                                            return new ActivityOrderInBinding((LinearLayout) rootView, axiAvailable, axiNotAvailable, btnCariAxi, btnCariPlatNomor, btnCariVoucher, btnUploadBpkb, btnUploadKtp, cariAxi, cariAxiClose, cariPlatNomor, cariPlatNomorClose, cariVoucher, cariVoucherClose, cbConfirm, changeBpkb, changeKtp, chev, chev1, detailDataCalonPinjaman, detailInformasiJaminan, editDataCalonPinjaman, editInformasiJaminan, etAxiIdReff, etJumlahPinjaman, etPlatNomor, etVoucher, hide, imageBpkb, imageKtp, layoutPlatNomor, next, platNomorAvailable, platNomorError, platNomorNotAvailable, progressBar, toolbar, txtDataCalonPinjaman, txtDataCalonPinjamanValue, txtInformasiJaminan, txtInformasiJaminanValue, txtProgramCicilan, viewUploadBpkb, viewUploadKtp, voucherAvailable, voucherNotAvailable);
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup, when id still holds the id that returned null.
        // getResourceName turns it into package:type/entry form, for example ending in
        // id/voucher_not_available when only the last view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller of bind or inflate gets either a
        // complete binding or an exception, never a partial one. The type is NullPointerException
        // even though nothing was dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
