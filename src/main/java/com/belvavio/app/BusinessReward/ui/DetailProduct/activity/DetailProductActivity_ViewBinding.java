/*
 * Binds ten views of a DetailProductActivity's layout to its fields and clears them again on
 * unbind. No click handling is wired here, so cart is bound only as a field. The constructor must
 * run once the layout is in place, and unbind may run only once.
 */
package com.belvavio.app.BusinessReward.ui.DetailProduct.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvavio.app.R;

public class DetailProductActivity_ViewBinding implements Unbinder {
  private DetailProductActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set for
   * the required lookups to succeed.
   */
  public DetailProductActivity_ViewBinding(DetailProductActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailProductActivity_ViewBinding(DetailProductActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the stated class, and the
    // error message names the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.barangPicture = Utils.findRequiredViewAsType(source, R.id.barang_picture, "field 'barangPicture'", ImageView.class);
    target.barangImage = Utils.findRequiredViewAsType(source, R.id.barang_image, "field 'barangImage'", RelativeLayout.class);
    target.titleBarang = Utils.findRequiredViewAsType(source, R.id.title_barang, "field 'titleBarang'", TextView.class);
    target.tvPoint = Utils.findRequiredViewAsType(source, R.id.tv_point, "field 'tvPoint'", TextView.class);
    target.barangDetail = Utils.findRequiredViewAsType(source, R.id.barang_detail, "field 'barangDetail'", RelativeLayout.class);
    target.spekTitle = Utils.findRequiredViewAsType(source, R.id.spek_title, "field 'spekTitle'", TextView.class);
    target.deskripsi = Utils.findRequiredViewAsType(source, R.id.deskripsi, "field 'deskripsi'", TextView.class);
    target.spekBarangDetail = Utils.findRequiredViewAsType(source, R.id.spek_barang_detail, "field 'spekBarangDetail'", RelativeLayout.class);
    target.cart = Utils.findRequiredViewAsType(source, R.id.cart, "field 'cart'", Button.class);
  }

  @Override
  public void unbind() {
    DetailProductActivity target = this.target;
    // After the first unbind, target is null, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // With no listeners attached, clearing the fields is all that unbinding needs.
    target.toolbar = null;
    target.barangPicture = null;
    target.barangImage = null;
    target.titleBarang = null;
    target.tvPoint = null;
    target.barangDetail = null;
    target.spekTitle = null;
    target.deskripsi = null;
    target.spekBarangDetail = null;
    target.cart = null;
  }
}
