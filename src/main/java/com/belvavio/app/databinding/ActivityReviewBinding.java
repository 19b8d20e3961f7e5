/*
 * Gives typed access to the activity_review layout, holding its images, buttons, text fields and
 * sections as final fields. inflate builds the view tree and passes its root to bind; bind can
 * also be called on a tree built elsewhere. bind looks up fifteen ids in field order and
 * constructs the object only when every one is found, throwing for the first absent one. The
 * object holds no state beyond these references, all of which point into the single tree returned
 * by getRoot.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Only bind can create an instance, as the constructor is private, so every instance has passed
 * all of bind's lookups.
 */
public final class ActivityReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView barangPicture;

  @NonNull
  public final Button btnUploadFoto;

  @NonNull
  public final LinearLayout detailProduk;

  @NonNull
  public final EditText isiUlasanText;

  @NonNull
  public final ImageView ivUploadFoto;

  @NonNull
  public final Button klaim;

  @NonNull
  public final TextView point;

  @NonNull
  public final RelativeLayout spekBarangDetail;

  @NonNull
  public final TextView spekPenukaran;

  @NonNull
  public final TextView titleBarang;

  @NonNull
  public final TextView titleUlasan;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHintUploadFoto;

  @NonNull
  public final RelativeLayout ulasan;

  @NonNull
  public final RelativeLayout uploadFoto;

  /**
   * Many parameters share a type (two Buttons, two ImageViews, three RelativeLayouts and five
   * TextViews), so the order here must match bind's call exactly; a swap would compile and
   * silently wire a view to the wrong field.
   */
  private ActivityReviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView barangPicture,
      @NonNull Button btnUploadFoto, @NonNull LinearLayout detailProduk,
      @NonNull EditText isiUlasanText, @NonNull ImageView ivUploadFoto, @NonNull Button klaim,
      @NonNull TextView point, @NonNull RelativeLayout spekBarangDetail,
      @NonNull TextView spekPenukaran, @NonNull TextView titleBarang, @NonNull TextView titleUlasan,
      @NonNull Toolbar toolbar, @NonNull TextView tvHintUploadFoto, @NonNull RelativeLayout ulasan,
      @NonNull RelativeLayout uploadFoto) {
    this.rootView = rootView;
    this.barangPicture = barangPicture;
    this.btnUploadFoto = btnUploadFoto;
    this.detailProduk = detailProduk;
    this.isiUlasanText = isiUlasanText;
    this.ivUploadFoto = ivUploadFoto;
    this.klaim = klaim;
    this.point = point;
    this.spekBarangDetail = spekBarangDetail;
    this.spekPenukaran = spekPenukaran;
    this.titleBarang = titleBarang;
    this.titleUlasan = titleUlasan;
    this.toolbar = toolbar;
    this.tvHintUploadFoto = tvHintUploadFoto;
    this.ulasan = ulasan;
    this.uploadFoto = uploadFoto;
  }

  /**
   * Returns the exact view bind received, typed as LinearLayout; it is also the view added to
   * parent when inflate attaches.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only to build the root's layout params and never attaches by itself;
   * attaching happens below only when attachToParent is true, which then requires parent to be
   * non-null.
   */
  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Each break below jumps past the return to the error lines, with id left on the first id that
    // was not found; for example, if both klaim and toolbar are absent, the message names klaim.
    missingId: {
      id = R.id.barang_picture;
      ImageView barangPicture = ViewBindings.findChildViewById(rootView, id);
      if (barangPicture == null) {
        break missingId;
      }

      id = R.id.btn_upload_foto;
      Button btnUploadFoto = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadFoto == null) {
        break missingId;
      }

      id = R.id.detail_produk;
      LinearLayout detailProduk = ViewBindings.findChildViewById(rootView, id);
      if (detailProduk == null) {
        break missingId;
      }

      // The found view must be an EditText or a subclass; a plain TextView under this id would
      // throw ClassCastException at this assignment instead of being reported as missing.
      id = R.id.isi_ulasan_text;
      EditText isiUlasanText = ViewBindings.findChildViewById(rootView, id);
      if (isiUlasanText == null) {
        break missingId;
      }

      id = R.id.iv_upload_foto;
      ImageView ivUploadFoto = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadFoto == null) {
        break missingId;
      }

      id = R.id.klaim;
      Button klaim = ViewBindings.findChildViewById(rootView, id);
      if (klaim == null) {
        break missingId;
      }

      id = R.id.point;
      TextView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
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

      id = R.id.title_barang;
      TextView titleBarang = ViewBindings.findChildViewById(rootView, id);
      if (titleBarang == null) {
        break missingId;
      }

      id = R.id.title_ulasan;
      TextView titleUlasan = ViewBindings.findChildViewById(rootView, id);
      if (titleUlasan == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_hint_upload_foto;
      TextView tvHintUploadFoto = ViewBindings.findChildViewById(rootView, id);
      if (tvHintUploadFoto == null) {
        break missingId;
      }

      id = R.id.ulasan;
      RelativeLayout ulasan = ViewBindings.findChildViewById(rootView, id);
      if (ulasan == null) {
        break missingId;
      }

      id = R.id.upload_foto;
      RelativeLayout uploadFoto = ViewBindings.findChildViewById(rootView, id);
      if (uploadFoto == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast here throws ClassCastException if
      // the top view is not a LinearLayout.
      return new ActivityReviewBinding((LinearLayout) rootView, barangPicture, btnUploadFoto,
          detailProduk, isiUlasanText, ivUploadFoto, klaim, point, spekBarangDetail, spekPenukaran,
          titleBarang, titleUlasan, toolbar, tvHintUploadFoto, ulasan, uploadFoto);
    }
    // Converts the failing id into its full resource name so the error message shows the entry
    // name, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
