/*
 * Binds the activity_info_rekan_bisnis layout to eighteen typed child fields under a
 * ConstraintLayout root. These include Material components (an AppBarLayout and a TextInputLayout
 * with a TextInputEditText), a ScrollView, a RecyclerView, two nested ConstraintLayouts and plain
 * Views. The two inflate overloads create the tree from the layout resource and hand its root to
 * bind, which is the only code that calls the private constructor. bind resolves the eighteen ids
 * in order and aborts at the first absent one, so a partly matching layout never yields a binding
 * with null fields.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityInfoRekanBisnisBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnFilter;

  @NonNull
  public final Button btnUrutkan;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final ConstraintLayout layBelumAdaRb;

  @NonNull
  public final TextView perluasJar;

  @NonNull
  public final RecyclerView recycleViewListRb;

  @NonNull
  public final ScrollView svListRb;

  /**
   * tietSearch and tilSearch are looked up independently. The binding does not verify how the two
   * views are arranged relative to each other.
   */
  @NonNull
  public final TextInputEditText tietSearch;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBelumAdaRb;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvTotalRekanBisnis;

  @NonNull
  public final TextView tvTotalRekanBisnisVal;

  @NonNull
  public final View vBelumAdaRb;

  /**
   * The field name view matches the id R.id.view. It is a plain View reference, separate from the
   * root returned by getRoot.
   */
  @NonNull
  public final View view;

  /**
   * Parameters follow the same order as the lookups in bind, which passes them positionally. If
   * one order is changed without the other, views are assigned to the wrong fields wherever the
   * types happen to match.
   */
  private ActivityInfoRekanBisnisBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Button btnFilter, @NonNull Button btnUrutkan,
      @NonNull ImageView closeButton, @NonNull ConstraintLayout filterLayout,
      @NonNull ConstraintLayout layBelumAdaRb, @NonNull TextView perluasJar,
      @NonNull RecyclerView recycleViewListRb, @NonNull ScrollView svListRb,
      @NonNull TextInputEditText tietSearch, @NonNull TextInputLayout tilSearch,
      @NonNull Toolbar toolbar, @NonNull TextView tvBelumAdaRb, @NonNull TextView tvDownload,
      @NonNull TextView tvTotalRekanBisnis, @NonNull TextView tvTotalRekanBisnisVal,
      @NonNull View vBelumAdaRb, @NonNull View view) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnFilter = btnFilter;
    this.btnUrutkan = btnUrutkan;
    this.closeButton = closeButton;
    this.filterLayout = filterLayout;
    this.layBelumAdaRb = layBelumAdaRb;
    this.perluasJar = perluasJar;
    this.recycleViewListRb = recycleViewListRb;
    this.svListRb = svListRb;
    this.tietSearch = tietSearch;
    this.tilSearch = tilSearch;
    this.toolbar = toolbar;
    this.tvBelumAdaRb = tvBelumAdaRb;
    this.tvDownload = tvDownload;
    this.tvTotalRekanBisnis = tvTotalRekanBisnis;
    this.tvTotalRekanBisnisVal = tvTotalRekanBisnisVal;
    this.vBelumAdaRb = vBelumAdaRb;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoRekanBisnisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes produce no layout params until
    // the view is attached somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoRekanBisnisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, which bind casts to
    // ConstraintLayout. Passing true would return parent instead.
    View root = inflater.inflate(R.layout.activity_info_rekan_bisnis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoRekanBisnisBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.appbar;
      // Checked first, so if several views are missing, appbar's id is reported ahead of the later
      // ones. Each failing call names only one id.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      Button btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btn_urutkan;
      Button btnUrutkan = ViewBindings.findChildViewById(rootView, id);
      if (btnUrutkan == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.filter_layout;
      ConstraintLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.lay_belum_ada_rb;
      ConstraintLayout layBelumAdaRb = ViewBindings.findChildViewById(rootView, id);
      if (layBelumAdaRb == null) {
        break missingId;
      }

      id = R.id.perluas_jar;
      TextView perluasJar = ViewBindings.findChildViewById(rootView, id);
      if (perluasJar == null) {
        break missingId;
      }

      id = R.id.recycle_view_list_rb;
      RecyclerView recycleViewListRb = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewListRb == null) {
        break missingId;
      }

      id = R.id.sv_list_rb;
      // A ScrollView accepts a single direct child. The binding only keeps the reference and does
      // not check what that child contains.
      ScrollView svListRb = ViewBindings.findChildViewById(rootView, id);
      if (svListRb == null) {
        break missingId;
      }

      id = R.id.tiet_search;
      // findChildViewById calls findViewById on the root's children, so how deeply a view is
      // nested under the root does not affect whether it is found.
      TextInputEditText tietSearch = ViewBindings.findChildViewById(rootView, id);
      if (tietSearch == null) {
        break missingId;
      }

      id = R.id.til_search;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_belum_ada_rb;
      TextView tvBelumAdaRb = ViewBindings.findChildViewById(rootView, id);
      if (tvBelumAdaRb == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_total_rekan_bisnis;
      TextView tvTotalRekanBisnis = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRekanBisnis == null) {
        break missingId;
      }

      id = R.id.tv_total_rekan_bisnis_val;
      TextView tvTotalRekanBisnisVal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRekanBisnisVal == null) {
        break missingId;
      }

      id = R.id.v_belum_ada_rb;
      View vBelumAdaRb = ViewBindings.findChildViewById(rootView, id);
      if (vBelumAdaRb == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all eighteen references are
      // non-null, which is what makes the @NonNull field annotations hold.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ActivityInfoRekanBisnisBinding((ConstraintLayout) rootView, appbar, btnFilter,
          btnUrutkan, closeButton, filterLayout, layBelumAdaRb, perluasJar, recycleViewListRb,
          svListRb, tietSearch, tilSearch, toolbar, tvBelumAdaRb, tvDownload, tvTotalRekanBisnis,
          tvTotalRekanBisnisVal, vBelumAdaRb, view);
    }
    // id is the value assigned just before the failing break. It is resolved through the root
    // view's Resources, and the message prefix is the same one the other bindings use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
