/*
 * Binds the cart screen's views to fields of a CartActivity and sends clicks on the claim button
 * to its no-argument onViewClicked. The constructor finds every view under one root and keeps the
 * claim view so unbind can later remove its listener. Unbind then clears each field, and it may
 * run only once.
 */
package com.belvavio.app.BusinessReward.ui.Cart;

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

public class CartActivity_ViewBinding implements Unbinder {
  private CartActivity target;

  private View view7f0a01c8;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * the required lookups fail.
   */
  public CartActivity_ViewBinding(CartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CartActivity_ViewBinding(final CartActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerCart = Utils.findRequiredViewAsType(source, R.id.recycler_cart, "field 'recyclerCart'", RecyclerView.class);
    target.noOrder = Utils.findRequiredViewAsType(source, R.id.no_order, "field 'noOrder'", ImageView.class);
    target.order = Utils.findRequiredViewAsType(source, R.id.order, "field 'order'", LinearLayout.class);
    // The claim view is looked up once and used three ways: cast into the field, kept in
    // view7f0a01c8 for unbinding, and given the click listener.
    view = Utils.findRequiredView(source, R.id.claim, "field 'claim' and method 'onViewClicked'");
    target.claim = Utils.castView(view, R.id.claim, "field 'claim'", Button.class);
    view7f0a01c8 = view;
    // The debouncing listener drops a repeat click that arrives before the earlier one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.tvTotalPoint = Utils.findRequiredViewAsType(source, R.id.tv_total_point, "field 'tvTotalPoint'", TextView.class);
    target.tvPointBarang = Utils.findRequiredViewAsType(source, R.id.tv_point_barang, "field 'tvPointBarang'", TextView.class);
    target.tvSisaPoint = Utils.findRequiredViewAsType(source, R.id.tv_sisa_point, "field 'tvSisaPoint'", TextView.class);
    target.cannotClaim = Utils.findRequiredViewAsType(source, R.id.cannot_claim, "field 'cannotClaim'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CartActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerCart = null;
    target.noOrder = null;
    target.order = null;
    target.claim = null;
    target.tvTotalPoint = null;
    target.tvPointBarang = null;
    target.tvSisaPoint = null;
    target.cannotClaim = null;

    // Removing the listener stops the claim view from keeping the activity reachable through the
    // anonymous listener after unbinding.
    view7f0a01c8.setOnClickListener(null);
    view7f0a01c8 = null;
  }
}
