/*
 * Binds the review screen's views onto a ReviewActivity's fields and attaches debounced click
 * handlers to klaim and btn_upload_foto, which unbind later detaches. Each lookup fails at bind
 * time if its ID is missing or has the wrong class. The two clickable views are saved in their own
 * fields, so listener removal still works after unbind has nulled the activity's fields.
 */
package com.belvavio.app.BusinessReward.ui.Transaction.activity;

import android.view.View;
import android.widget.Button;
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

public class ReviewActivity_ViewBinding implements Unbinder {
  private ReviewActivity target;

  /**
   * Holds the klaim view so its listener can be removed after target.klaim is set to null.
   */
  private View klaimView;

  private View uploadFotoView;

  public ReviewActivity_ViewBinding(ReviewActivity target) {
    // Uses the window decor view as the root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ReviewActivity_ViewBinding(final ReviewActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.spekPenukaran = Utils.findRequiredViewAsType(source, R.id.spek_penukaran, "field 'spekPenukaran'", TextView.class);
    target.titleBarang = Utils.findRequiredViewAsType(source, R.id.title_barang, "field 'titleBarang'", TextView.class);
    target.point = Utils.findRequiredViewAsType(source, R.id.point, "field 'point'", TextView.class);
    target.detailProduk = Utils.findRequiredViewAsType(source, R.id.detail_produk, "field 'detailProduk'", LinearLayout.class);
    target.barangPicture = Utils.findRequiredViewAsType(source, R.id.barang_picture, "field 'barangPicture'", ImageView.class);
    target.spekBarangDetail = Utils.findRequiredViewAsType(source, R.id.spek_barang_detail, "field 'spekBarangDetail'", RelativeLayout.class);
    target.titleUlasan = Utils.findRequiredViewAsType(source, R.id.title_ulasan, "field 'titleUlasan'", TextView.class);
    target.isiUlasanText = Utils.findRequiredViewAsType(source, R.id.isi_ulasan_text, "field 'isiUlasanText'", EditText.class);
    target.ulasan = Utils.findRequiredViewAsType(source, R.id.ulasan, "field 'ulasan'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.klaim, "field 'klaim' and method 'onViewClicked'");
    target.klaim = Utils.castView(view, R.id.klaim, "field 'klaim'", Button.class);
    klaimView = view;
    // The klaim handler passes the clicked view p0 to onViewClicked, while the btn_upload_foto
    // handler below calls onButtonClicked with no argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Reusing view is fine here because the klaim view is already held in klaimView.
    view = Utils.findRequiredView(source, R.id.btn_upload_foto, "field 'btn_upload_foto' and method 'onButtonClicked'");
    target.btn_upload_foto = Utils.castView(view, R.id.btn_upload_foto, "field 'btn_upload_foto'", Button.class);
    uploadFotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClicked();
      }
    });
    target.iv_upload_foto = Utils.findRequiredViewAsType(source, R.id.iv_upload_foto, "field 'iv_upload_foto'", ImageView.class);
    target.tv_hint_upload_foto = Utils.findRequiredViewAsType(source, R.id.tv_hint_upload_foto, "field 'tv_hint_upload_foto'", TextView.class);
  }

  @Override
  public void unbind() {
    ReviewActivity target = this.target;
    // unbind may run once; a null target means it already ran, so the call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.spekPenukaran = null;
    target.titleBarang = null;
    target.point = null;
    target.detailProduk = null;
    target.barangPicture = null;
    target.spekBarangDetail = null;
    target.titleUlasan = null;
    target.isiUlasanText = null;
    target.ulasan = null;
    target.klaim = null;
    target.btn_upload_foto = null;
    target.iv_upload_foto = null;
    target.tv_hint_upload_foto = null;

    // The saved views are used because the activity fields are already null. Each anonymous
    // listener captures target, so leaving them attached would keep the activity reachable from
    // its views.
    klaimView.setOnClickListener(null);
    klaimView = null;
    uploadFotoView.setOnClickListener(null);
    uploadFotoView = null;
  }
}
