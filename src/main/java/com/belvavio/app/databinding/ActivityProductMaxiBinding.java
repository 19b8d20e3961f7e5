/*
 * Binds the activity_product_maxi layout, a CoordinatorLayout root with a collapsing app bar, a
 * Fresco SimpleDraweeView header image, a progress bar, a toolbar and the ajukan_produk button,
 * and exposes each as a final field. Both inflate overloads inflate the layout and hand the tree
 * to bind. bind looks up six children in a fixed order and throws on the first missing one, naming
 * its resource. Because the constructor is private, every instance carries only views that were
 * found.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ActivityProductMaxiBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button ajukanProduk;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * head_image must be a SimpleDraweeView here, unlike the plain ImageView with the same ID in
   * activity_product. Otherwise the cast in bind throws.
   */
  @NonNull
  public final SimpleDraweeView headImage;

  /**
   * MaterialProgressBar from the me.zhanghai library; a platform ProgressBar with this ID would
   * fail the cast.
   */
  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private ActivityProductMaxiBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button ajukanProduk, @NonNull AppBarLayout appBar,
      @NonNull SimpleDraweeView headImage, @NonNull MaterialProgressBar progressBar,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.ajukanProduk = ajukanProduk;
    this.appBar = appBar;
    this.headImage = headImage;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductMaxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false. addView runs only when attachToParent is true,
   * which then requires a non-null parent.
   */
  @NonNull
  public static ActivityProductMaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_product_maxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductMaxiBinding bind(@NonNull View rootView) {
    int id;
    // Starts with ajukan_produk, so if both it and app_bar are absent, the error names only
    // ajukan_produk.
    missingId: {
      id = R.id.ajukan_produk;
      Button ajukanProduk = (Button) ViewBindings.findChildViewById(rootView, id);
      if (ajukanProduk == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.head_image;
      SimpleDraweeView headImage = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      MaterialProgressBar progressBar = (MaterialProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityProductMaxiBinding((CoordinatorLayout) rootView, ajukanProduk, appBar,
          headImage, progressBar, toolbar, toolbarLayout);
    }
    // Reached by any break. getResourceName converts the last assigned id into a package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
