/*
 * Binds the activity_total_downline_page layout, rooted at a ConstraintLayout, into fifteen typed
 * child fields. Among them are a TextInputLayout with a TextInputEditText, a RecyclerView, a
 * ScrollView, two buttons and several text views and layouts. Both inflate overloads hand the new
 * root to bind, which looks each child up by id in a fixed order. The binding is built only after
 * all fifteen are found; otherwise the first absent id is named in a NullPointerException.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityTotalDownlinePageBinding implements ViewBinding {
  /**
   * Not looked up: bind casts the view it receives to ConstraintLayout, so a root of another type
   * fails with ClassCastException before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnUrutkan;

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
   * tietSearch and tilSearch are found by their own ids independently. bind only requires that
   * each id resolves under the root.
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
  public final TextView tvTotalRekanBisnis;

  @NonNull
  public final TextView tvTotalRekanBisnisVal;

  /**
   * Held as a plain View, so any view type under v_belum_ada_rb satisfies the lookup and no
   * ClassCastException can arise for this field.
   */
  @NonNull
  public final View vBelumAdaRb;

  private ActivityTotalDownlinePageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Button btnDownload, @NonNull Button btnUrutkan,
      @NonNull ConstraintLayout filterLayout, @NonNull ConstraintLayout layBelumAdaRb,
      @NonNull TextView perluasJar, @NonNull RecyclerView recycleViewListRb,
      @NonNull ScrollView svListRb, @NonNull TextInputEditText tietSearch,
      @NonNull TextInputLayout tilSearch, @NonNull Toolbar toolbar, @NonNull TextView tvBelumAdaRb,
      @NonNull TextView tvTotalRekanBisnis, @NonNull TextView tvTotalRekanBisnisVal,
      @NonNull View vBelumAdaRb) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnDownload = btnDownload;
    this.btnUrutkan = btnUrutkan;
    this.filterLayout = filterLayout;
    this.layBelumAdaRb = layBelumAdaRb;
    this.perluasJar = perluasJar;
    this.recycleViewListRb = recycleViewListRb;
    this.svListRb = svListRb;
    this.tietSearch = tietSearch;
    this.tilSearch = tilSearch;
    this.toolbar = toolbar;
    this.tvBelumAdaRb = tvBelumAdaRb;
    this.tvTotalRekanBisnis = tvTotalRekanBisnis;
    this.tvTotalRekanBisnisVal = tvTotalRekanBisnisVal;
    this.vBelumAdaRb = vBelumAdaRb;
  }

  /**
   * Returns the stored root, the same object passed to bind, already typed as ConstraintLayout so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTotalDownlinePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The returned root stays detached until the caller
    // places getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTotalDownlinePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. With attachToRoot false the inflater returns
    // this layout's root rather than the parent, which bind needs, and attachToParent true then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_total_downline_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTotalDownlinePageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in the order below. If both btn_urutkan and tv_belum_ada_rb are missing, only
    // btn_urutkan is reported, since its break ends the block first.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnDownload;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_urutkan;
      Button btnUrutkan = ViewBindings.findChildViewById(rootView, id);
      if (btnUrutkan == null) {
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
      // Typed as RecyclerView. A view of another type under recycle_view_list_rb makes the
      // assignment throw ClassCastException before the null check.
      RecyclerView recycleViewListRb = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewListRb == null) {
        break missingId;
      }

      id = R.id.sv_list_rb;
      ScrollView svListRb = ViewBindings.findChildViewById(rootView, id);
      if (svListRb == null) {
        break missingId;
      }

      id = R.id.tiet_search;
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

      // Reached only when all fifteen lookups returned non-null, which is what guarantees every
      // @NonNull field is set.
      return new ActivityTotalDownlinePageBinding((ConstraintLayout) rootView, appbar, btnDownload,
          btnUrutkan, filterLayout, layBelumAdaRb, perluasJar, recycleViewListRb, svListRb,
          tietSearch, tilSearch, toolbar, tvBelumAdaRb, tvTotalRekanBisnis, tvTotalRekanBisnisVal,
          vBelumAdaRb);
    }
    // Example: with everything found except v_belum_ada_rb, id still holds R.id.v_belum_ada_rb
    // here. The message then ends with that id's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
