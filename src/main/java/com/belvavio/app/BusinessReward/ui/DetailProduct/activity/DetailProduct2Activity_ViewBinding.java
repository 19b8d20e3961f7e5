/*
 * Binds the product detail screen's views to fields of a DetailProduct2Activity and wires three
 * clickable views to its onViewClicked handlers. Clicks on tambahAlamat and ubahB go to
 * onViewClicked(View), which receives the tapped view. Clicks on klaim go to the no-argument
 * overload. Each clickable view is also kept in its own field, so unbind can remove its listener
 * after clearing all fifteen bound fields. Unbind may run only once.
 */
package com.belvavio.app.BusinessReward.ui.DetailProduct.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvavio.app.R;

public class DetailProduct2Activity_ViewBinding implements Unbinder {
  private DetailProduct2Activity target;

  private View view7f0a0720;

  private View view7f0a0935;

  private View view7f0a041b;

  /**
   * Uses the window's decor view as the search root, so setContentView must already have run;
   * otherwise each required lookup fails with an exception.
   */
  public DetailProduct2Activity_ViewBinding(DetailProduct2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailProduct2Activity_ViewBinding(final DetailProduct2Activity target,
      View source) {
    this.target = target;

    // Reused for each clickable view in turn; its reference is copied to a per-view field before
    // the next lookup overwrites it.
    View view;
    target.uploadid1 = Utils.findRequiredViewAsType(source, R.id.uploadid1, "field 'uploadid1'", ImageView.class);
    // The description string names both the field and the method, so a failed lookup reports which
    // binding needed the id.
    view = Utils.findRequiredView(source, R.id.tambah_alamat, "field 'tambahAlamat' and method 'onViewClicked'");
    target.tambahAlamat = Utils.castView(view, R.id.tambah_alamat, "field 'tambahAlamat'", RelativeLayout.class);
    view7f0a0720 = view;
    // Passes v through, so the single handler shared with ubahB receives the view that was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ubahB, "field 'ubahB' and method 'onViewClicked'");
    target.ubahB = Utils.castView(view, R.id.ubahB, "field 'ubahB'", TextView.class);
    view7f0a0935 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ubahForm = Utils.findRequiredViewAsType(source, R.id.ubah_form, "field 'ubahForm'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvNama = Utils.findRequiredViewAsType(source, R.id.tv_nama, "field 'tvNama'", TextView.class);
    target.tvAlamat = Utils.findRequiredViewAsType(source, R.id.tv_alamat, "field 'tvAlamat'", TextView.class);
    target.tvNoHandphone = Utils.findRequiredViewAsType(source, R.id.tv_no_handphone, "field 'tvNoHandphone'", TextView.class);
    target.detailUser = Utils.findRequiredViewAsType(source, R.id.detail_user, "field 'detailUser'", LinearLayout.class);
    target.tvTotalPoint = Utils.findRequiredViewAsType(source, R.id.tv_total_point, "field 'tvTotalPoint'", TextView.class);
    target.tvPointBarang = Utils.findRequiredViewAsType(source, R.id.tv_point_barang, "field 'tvPointBarang'", TextView.class);
    target.tvSisaPoint = Utils.findRequiredViewAsType(source, R.id.tv_sisa_point, "field 'tvSisaPoint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.klaim, "field 'klaim' and method 'onViewClicked'");
    target.klaim = Utils.castView(view, R.id.klaim, "field 'klaim'", Button.class);
    view7f0a041b = view;
    // Unlike the two listeners above, this one calls the no-argument onViewClicked, so klaim has
    // its own handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.tvCabang = Utils.findRequiredViewAsType(source, R.id.tv_cabang, "field 'tvCabang'", TextView.class);
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvProduct'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DetailProduct2Activity target = this.target;
    // Guards against a second unbind: target is already null by then, and the call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.uploadid1 = null;
    target.tambahAlamat = null;
    target.ubahB = null;
    target.ubahForm = null;
    target.toolbar = null;
    target.tvNama = null;
    target.tvAlamat = null;
    target.tvNoHandphone = null;
    target.detailUser = null;
    target.tvTotalPoint = null;
    target.tvPointBarang = null;
    target.tvSisaPoint = null;
    target.klaim = null;
    target.tvCabang = null;
    target.rvProduct = null;

    // Listeners are removed only after the fields are cleared; until this point each stored view
    // still refers to its listener, which captures the activity.
    view7f0a0720.setOnClickListener(null);
    view7f0a0720 = null;
    view7f0a0935.setOnClickListener(null);
    view7f0a0935 = null;
    view7f0a041b.setOnClickListener(null);
    view7f0a041b = null;
  }
}
