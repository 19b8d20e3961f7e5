/*
 * Binds the twenty views of the activity_business_reward layout to typed fields. Unlike the other
 * bindings here, its root is a RelativeLayout. Both inflate overloads produce the tree and call
 * bind. bind looks up nineteen children by id in declaration order and returns a binding only when
 * every one is found. The binding holds references only, and its fields never change after the
 * constructor. Several ids, such as R.id.toolbar and R.id.progressBar, are also used by other
 * layouts here, which works because each lookup is limited to the tree under the given root.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ActivityBusinessRewardBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, so getRoot returns that class and bind casts the given view to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field holds the view found under the matching id, which may be snake_case, as
   * floatingCart from R.id.floating_cart, or kept as written, as uploadKTP from R.id.uploadKTP.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final RelativeLayout floatingCart;

  @NonNull
  public final LinearLayout idProduct;

  @NonNull
  public final ImageView imageCart;

  @NonNull
  public final ImageView info;

  @NonNull
  public final TextView pointCart;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profileNote;

  @NonNull
  public final CircleImageView profilePicturePage;

  @NonNull
  public final TextView profilePoint;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerProduk;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView textCart;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvModalUpload;

  @NonNull
  public final Button upload;

  @NonNull
  public final LinearLayout uploadKTP;

  /**
   * Many parameters share a type, with six TextViews and three ImageViews, so swapping two of the
   * same type still compiles but binds the wrong views; the order must match the call in bind
   * exactly.
   */
  private ActivityBusinessRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView coin,
      @NonNull RelativeLayout floatingCart, @NonNull LinearLayout idProduct,
      @NonNull ImageView imageCart, @NonNull ImageView info, @NonNull TextView pointCart,
      @NonNull TextView profileName, @NonNull TextView profileNote,
      @NonNull CircleImageView profilePicturePage, @NonNull TextView profilePoint,
      @NonNull MaterialProgressBar progressBar, @NonNull RecyclerView recyclerProduk,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull TextView textCart,
      @NonNull Toolbar toolbar, @NonNull TextView tvModalUpload, @NonNull Button upload,
      @NonNull LinearLayout uploadKTP) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coin = coin;
    this.floatingCart = floatingCart;
    this.idProduct = idProduct;
    this.imageCart = imageCart;
    this.info = info;
    this.pointCart = pointCart;
    this.profileName = profileName;
    this.profileNote = profileNote;
    this.profilePicturePage = profilePicturePage;
    this.profilePoint = profilePoint;
    this.progressBar = progressBar;
    this.recyclerProduk = recyclerProduk;
    this.swipeToRefresh = swipeToRefresh;
    this.textCart = textCart;
    this.toolbar = toolbar;
    this.tvModalUpload = tvModalUpload;
    this.upload = upload;
    this.uploadKTP = uploadKTP;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attach false, so the returned root
    // has no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns this layout's root; adding the view to
    // the parent is done separately, and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_business_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Nineteen lookups run in the order of the fields, starting at appbar and ending at uploadKTP.
    // If swipeToRefresh is the first view missing, appbar through recycler_produk have already
    // been found, and the views after it are never searched.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.floating_cart;
      RelativeLayout floatingCart = ViewBindings.findChildViewById(rootView, id);
      if (floatingCart == null) {
        break missingId;
      }

      id = R.id.idProduct;
      LinearLayout idProduct = ViewBindings.findChildViewById(rootView, id);
      if (idProduct == null) {
        break missingId;
      }

      id = R.id.image_cart;
      ImageView imageCart = ViewBindings.findChildViewById(rootView, id);
      if (imageCart == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.point_cart;
      TextView pointCart = ViewBindings.findChildViewById(rootView, id);
      if (pointCart == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_note;
      TextView profileNote = ViewBindings.findChildViewById(rootView, id);
      if (profileNote == null) {
        break missingId;
      }

      id = R.id.profile_picture_page;
      CircleImageView profilePicturePage = ViewBindings.findChildViewById(rootView, id);
      if (profilePicturePage == null) {
        break missingId;
      }

      id = R.id.profile_point;
      TextView profilePoint = ViewBindings.findChildViewById(rootView, id);
      if (profilePoint == null) {
        break missingId;
      }

      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_produk;
      RecyclerView recyclerProduk = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProduk == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.text_cart;
      TextView textCart = ViewBindings.findChildViewById(rootView, id);
      if (textCart == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_modal_upload;
      TextView tvModalUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvModalUpload == null) {
        break missingId;
      }

      id = R.id.upload;
      Button upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      id = R.id.uploadKTP;
      LinearLayout uploadKTP = ViewBindings.findChildViewById(rootView, id);
      if (uploadKTP == null) {
        break missingId;
      }

      // Passes all nineteen found views plus the root; the cast fails with a ClassCastException if
      // the root is not a RelativeLayout, even though every child was present.
      return new ActivityBusinessRewardBinding((RelativeLayout) rootView, appbar, coin, floatingCart,
          idProduct, imageCart, info, pointCart, profileName, profileNote, profilePicturePage,
          profilePoint, progressBar, recyclerProduk, swipeToRefresh, textCart, toolbar,
          tvModalUpload, upload, uploadKTP);
    }
    // The message uses the full resource name, for example "com.belvavio.app:id/uploadKTP",
    // taken from the id of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
