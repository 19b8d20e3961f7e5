/*
 * Binds the views of the activity_tracking_order layout to typed fields so callers can read them
 * without repeated lookups. Either inflate path builds the view tree and hands its root to bind.
 * bind looks up twenty-seven child ids one after another. It then either builds the binding or
 * throws an error naming the first id it could not find. The resulting object holds only final
 * references, so a binding always points into the single tree it was built from.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityTrackingOrderBinding implements ViewBinding {
  /**
   * The view passed to bind, kept private and exposed through getRoot. bind casts it to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view bind found for the matching id. All are assigned once in the
   * constructor, and none is null in a built binding because bind refuses to build when any lookup
   * returns null.
   */
  @NonNull
  public final ImageView barangPicture;

  @NonNull
  public final LinearLayout detailPenukaran;

  @NonNull
  public final LinearLayout detailPenukaran2;

  @NonNull
  public final LinearLayout detailProduk;

  @NonNull
  public final LinearLayout detailUser;

  @NonNull
  public final RelativeLayout infoPenukaran;

  @NonNull
  public final LinearLayout notrans;

  @NonNull
  public final RelativeLayout pengirim;

  @NonNull
  public final TextView point;

  @NonNull
  public final LinearLayout selesai;

  @NonNull
  public final RelativeLayout spekBarangDetail;

  @NonNull
  public final TextView spekPenukaran;

  @NonNull
  public final TextView statKirim;

  @NonNull
  public final LinearLayout statKirim2;

  @NonNull
  public final TextView statSelesai;

  @NonNull
  public final LinearLayout statusPengiriman;

  @NonNull
  public final LinearLayout tgltrans;

  @NonNull
  public final TextView titleBarang;

  @NonNull
  public final TextView titlePenukaran;

  @NonNull
  public final TextView titleTujuan;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView transaksi;

  @NonNull
  public final TextView tvAlamat;

  @NonNull
  public final TextView tvNoTrans;

  @NonNull
  public final TextView tvTglPen;

  @NonNull
  public final TextView tvTglPen2;

  @NonNull
  public final TextView tvTglTrans;

  /**
   * Private, so bind is the only way to get an instance. bind passes the views by position in this
   * parameter order. Many arguments share a type, so swapping two LinearLayouts or TextViews would
   * still compile but would wire fields to the wrong views.
   */
  private ActivityTrackingOrderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView barangPicture, @NonNull LinearLayout detailPenukaran,
      @NonNull LinearLayout detailPenukaran2, @NonNull LinearLayout detailProduk,
      @NonNull LinearLayout detailUser, @NonNull RelativeLayout infoPenukaran,
      @NonNull LinearLayout notrans, @NonNull RelativeLayout pengirim, @NonNull TextView point,
      @NonNull LinearLayout selesai, @NonNull RelativeLayout spekBarangDetail,
      @NonNull TextView spekPenukaran, @NonNull TextView statKirim,
      @NonNull LinearLayout statKirim2, @NonNull TextView statSelesai,
      @NonNull LinearLayout statusPengiriman, @NonNull LinearLayout tgltrans,
      @NonNull TextView titleBarang, @NonNull TextView titlePenukaran,
      @NonNull TextView titleTujuan, @NonNull Toolbar toolbar, @NonNull ImageView transaksi,
      @NonNull TextView tvAlamat, @NonNull TextView tvNoTrans, @NonNull TextView tvTglPen,
      @NonNull TextView tvTglPen2, @NonNull TextView tvTglTrans) {
    this.rootView = rootView;
    this.barangPicture = barangPicture;
    this.detailPenukaran = detailPenukaran;
    this.detailPenukaran2 = detailPenukaran2;
    this.detailProduk = detailProduk;
    this.detailUser = detailUser;
    this.infoPenukaran = infoPenukaran;
    this.notrans = notrans;
    this.pengirim = pengirim;
    this.point = point;
    this.selesai = selesai;
    this.spekBarangDetail = spekBarangDetail;
    this.spekPenukaran = spekPenukaran;
    this.statKirim = statKirim;
    this.statKirim2 = statKirim2;
    this.statSelesai = statSelesai;
    this.statusPengiriman = statusPengiriman;
    this.tgltrans = tgltrans;
    this.titleBarang = titleBarang;
    this.titlePenukaran = titlePenukaran;
    this.titleTujuan = titleTujuan;
    this.toolbar = toolbar;
    this.transaksi = transaksi;
    this.tvAlamat = tvAlamat;
    this.tvNoTrans = tvNoTrans;
    this.tvTglPen = tvTglPen;
    this.tvTglPen2 = tvTglPen2;
    this.tvTglTrans = tvTglTrans;
  }

  /**
   * Returns the same view bind received, already typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached tree: with no parent, the root gets no layout params from a parent and
   * nothing is attached.
   */
  @NonNull
  public static ActivityTrackingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. Any view missing from the inflated
   * tree surfaces as the exception thrown by bind.
   */
  @NonNull
  public static ActivityTrackingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true. Passing parent still lets the
    // inflater build layout params for the root, and the attach is done by hand below.
    View root = inflater.inflate(R.layout.activity_tracking_order, parent, false);
    // parent is nullable, yet attachToParent true with a null parent fails here on addView.
    // Callers must supply a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing tree whose root is a LinearLayout, not only one inflated here.
   * ViewBindings.findChildViewById searches the root's children and their descendants, so the
   * root's own id is never matched.
   */
  @NonNull
  public static ActivityTrackingOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first failure, so only one missing id is
      // reported. If both notrans and point are absent, the error names notrans and point is never
      // checked.
      id = R.id.barang_picture;
      ImageView barangPicture = ViewBindings.findChildViewById(rootView, id);
      if (barangPicture == null) {
        break missingId;
      }

      id = R.id.detail_penukaran;
      LinearLayout detailPenukaran = ViewBindings.findChildViewById(rootView, id);
      if (detailPenukaran == null) {
        break missingId;
      }

      id = R.id.detail_penukaran2;
      LinearLayout detailPenukaran2 = ViewBindings.findChildViewById(rootView, id);
      if (detailPenukaran2 == null) {
        break missingId;
      }

      id = R.id.detail_produk;
      LinearLayout detailProduk = ViewBindings.findChildViewById(rootView, id);
      if (detailProduk == null) {
        break missingId;
      }

      id = R.id.detail_user;
      LinearLayout detailUser = ViewBindings.findChildViewById(rootView, id);
      if (detailUser == null) {
        break missingId;
      }

      id = R.id.info_penukaran;
      RelativeLayout infoPenukaran = ViewBindings.findChildViewById(rootView, id);
      if (infoPenukaran == null) {
        break missingId;
      }

      id = R.id.notrans;
      LinearLayout notrans = ViewBindings.findChildViewById(rootView, id);
      if (notrans == null) {
        break missingId;
      }

      id = R.id.pengirim;
      RelativeLayout pengirim = ViewBindings.findChildViewById(rootView, id);
      if (pengirim == null) {
        break missingId;
      }

      id = R.id.point;
      TextView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      id = R.id.selesai;
      LinearLayout selesai = ViewBindings.findChildViewById(rootView, id);
      if (selesai == null) {
        break missingId;
      }

      id = R.id.spek_barang_detail;
      RelativeLayout spekBarangDetail = ViewBindings.findChildViewById(rootView, id);
      if (spekBarangDetail == null) {
        break missingId;
      }

      id = R.id.spek_penukaran;
      TextView spekPenukaran = ViewBindings.findChildViewById(rootView, id);
      if (spekPenukaran == null) {
        break missingId;
      }

      id = R.id.stat_kirim;
      TextView statKirim = ViewBindings.findChildViewById(rootView, id);
      if (statKirim == null) {
        break missingId;
      }

      id = R.id.stat_kirim2;
      LinearLayout statKirim2 = ViewBindings.findChildViewById(rootView, id);
      if (statKirim2 == null) {
        break missingId;
      }

      id = R.id.stat_selesai;
      TextView statSelesai = ViewBindings.findChildViewById(rootView, id);
      if (statSelesai == null) {
        break missingId;
      }

      id = R.id.status_pengiriman;
      LinearLayout statusPengiriman = ViewBindings.findChildViewById(rootView, id);
      if (statusPengiriman == null) {
        break missingId;
      }

      id = R.id.tgltrans;
      LinearLayout tgltrans = ViewBindings.findChildViewById(rootView, id);
      if (tgltrans == null) {
        break missingId;
      }

      id = R.id.title_barang;
      TextView titleBarang = ViewBindings.findChildViewById(rootView, id);
      if (titleBarang == null) {
        break missingId;
      }

      id = R.id.title_penukaran;
      TextView titlePenukaran = ViewBindings.findChildViewById(rootView, id);
      if (titlePenukaran == null) {
        break missingId;
      }

      id = R.id.title_tujuan;
      TextView titleTujuan = ViewBindings.findChildViewById(rootView, id);
      if (titleTujuan == null) {
        break missingId;
      }

      // The toolbar id has the same name in the other layouts, but the lookup only searches under
      // rootView, so it returns this layout's toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transaksi;
      ImageView transaksi = ViewBindings.findChildViewById(rootView, id);
      if (transaksi == null) {
        break missingId;
      }

      id = R.id.tv_alamat;
      TextView tvAlamat = ViewBindings.findChildViewById(rootView, id);
      if (tvAlamat == null) {
        break missingId;
      }

      id = R.id.tv_no_trans;
      TextView tvNoTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTrans == null) {
        break missingId;
      }

      id = R.id.tv_tgl_pen;
      TextView tvTglPen = ViewBindings.findChildViewById(rootView, id);
      if (tvTglPen == null) {
        break missingId;
      }

      id = R.id.tv_tgl_pen2;
      TextView tvTglPen2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTglPen2 == null) {
        break missingId;
      }

      id = R.id.tv_tgl_trans;
      TextView tvTglTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTglTrans == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups succeeded. If the root is some other view type,
      // the cast throws ClassCastException rather than the missing-view error below.
      return new ActivityTrackingOrderBinding((LinearLayout) rootView, barangPicture,
          detailPenukaran, detailPenukaran2, detailProduk, detailUser, infoPenukaran, notrans,
          pengirim, point, selesai, spekBarangDetail, spekPenukaran, statKirim, statKirim2,
          statSelesai, statusPengiriman, tgltrans, titleBarang, titlePenukaran, titleTujuan, toolbar,
          transaksi, tvAlamat, tvNoTrans, tvTglPen, tvTglPen2, tvTglTrans);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName gives the
    // full package:type/entry name, for example one ending in id/tv_alamat when tv_alamat is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name; bind never returns
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
