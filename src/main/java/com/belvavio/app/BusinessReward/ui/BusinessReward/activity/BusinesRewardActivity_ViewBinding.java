/*
 * Connects BusinesRewardActivity's view fields to views found under a root view, and routes taps
 * on the upload button and the floating cart to the activity's onViewClicked. The constructor
 * looks up every view and casts each to its field's type. It attaches debounced click listeners to
 * the two clickable views and keeps those views in its own fields so unbind can detach them later.
 * unbind nulls every field and listener, and it may run only once per binding.
 */
package com.belvavio.app.BusinessReward.ui.BusinessReward.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvavio.app.R;
import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class BusinesRewardActivity_ViewBinding implements Unbinder {
  private BusinesRewardActivity target;

  /**
   * Holds the upload view so unbind can still remove its listener after the activity's own upload
   * field has been nulled.
   */
  private View view7f0a093e;

  private View view7f0a02b5;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set; otherwise
   * each required lookup fails.
   */
  public BusinesRewardActivity_ViewBinding(BusinesRewardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinesRewardActivity_ViewBinding(final BusinesRewardActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is absent or the view is not of the given class; the quoted
    // text names the field in that error message.
    target.profilePicturePage = Utils.findRequiredViewAsType(source, R.id.profile_picture_page, "field 'profilePicturePage'", CircleImageView.class);
    target.profileName = Utils.findRequiredViewAsType(source, R.id.profile_name, "field 'profileName'", TextView.class);
    target.profilePoint = Utils.findRequiredViewAsType(source, R.id.profile_point, "field 'profilePoint'", TextView.class);
    target.coin = Utils.findRequiredViewAsType(source, R.id.coin, "field 'coin'", ImageView.class);
    target.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", ImageView.class);
    target.profileNote = Utils.findRequiredViewAsType(source, R.id.profile_note, "field 'profileNote'", TextView.class);
    target.recyclerProduk = Utils.findRequiredViewAsType(source, R.id.recycler_produk, "field 'recyclerProduk'", RecyclerView.class);
    // The upload view is fetched untyped first so the same instance can be cast into the field and
    // also be given a click listener.
    view = Utils.findRequiredView(source, R.id.upload, "field 'upload' and method 'onViewClicked'");
    target.upload = Utils.castView(view, R.id.upload, "field 'upload'", Button.class);
    view7f0a093e = view;
    // The debounced listener drops rapid repeat taps. Both clickable views call the same
    // onViewClicked, which receives the tapped view so it can tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.swipeToRefresh = Utils.findRequiredViewAsType(source, R.id.swipeToRefresh, "field 'swipeToRefresh'", SwipeRefreshLayout.class);
    target.uploadKTP = Utils.findRequiredViewAsType(source, R.id.uploadKTP, "field 'uploadKTP'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", MaterialProgressBar.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.idProduct = Utils.findRequiredViewAsType(source, R.id.idProduct, "field 'idProduct'", LinearLayout.class);
    target.imageCart = Utils.findRequiredViewAsType(source, R.id.image_cart, "field 'imageCart'", ImageView.class);
    target.pointCart = Utils.findRequiredViewAsType(source, R.id.point_cart, "field 'pointCart'", TextView.class);
    target.textCart = Utils.findRequiredViewAsType(source, R.id.text_cart, "field 'textCart'", TextView.class);
    target.tvModalUpload = Utils.findRequiredViewAsType(source, R.id.tv_modal_upload, "field 'tvModalUpload'", TextView.class);
    view = Utils.findRequiredView(source, R.id.floating_cart, "field 'floatingCart' and method 'onViewClicked'");
    target.floatingCart = Utils.castView(view, R.id.floating_cart, "field 'floatingCart'", RelativeLayout.class);
    view7f0a02b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies and then clears the target before touching any fields, so a second unbind sees null
    // and throws instead of running twice.
    BusinesRewardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields means the activity keeps no references to its views after unbind.
    target.profilePicturePage = null;
    target.profileName = null;
    target.profilePoint = null;
    target.coin = null;
    target.info = null;
    target.profileNote = null;
    target.recyclerProduk = null;
    target.upload = null;
    target.toolbar = null;
    target.swipeToRefresh = null;
    target.uploadKTP = null;
    target.progressBar = null;
    target.appbar = null;
    target.idProduct = null;
    target.imageCart = null;
    target.pointCart = null;
    target.textCart = null;
    target.tvModalUpload = null;
    target.floatingCart = null;

    // Each anonymous listener captures the activity, so removing the listeners stops the views
    // from keeping it reachable.
    view7f0a093e.setOnClickListener(null);
    view7f0a093e = null;
    view7f0a02b5.setOnClickListener(null);
    view7f0a02b5 = null;
  }
}
