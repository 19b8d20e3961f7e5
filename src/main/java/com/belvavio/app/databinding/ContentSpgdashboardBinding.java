/*
 * Binds the content_spgdashboard layout, rooted at a RelativeLayout, to typed final fields for
 * eight child views, including a floating action button, a list, a search field, a card and a
 * swipe-to-refresh container. inflate creates the tree and forwards it to bind, and bind can also
 * wrap an existing tree. bind resolves the eight ids in order and builds the binding only if all
 * are present; otherwise it throws naming the first absent id. Only references are kept; no
 * listeners or state are set up here.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ContentSpgdashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabScrollTop;

  @NonNull
  public final TextView jumlahPengajuan;

  @NonNull
  public final RecyclerView recyclerPengajuan;

  /**
   * The view with this id must be the AppCompat SearchView or a subclass of it; a different class
   * fails the implicit cast in bind with ClassCastException.
   */
  @NonNull
  public final SearchView search;

  @NonNull
  public final CardView searchToggle;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView titlePengumuman;

  @NonNull
  public final RelativeLayout topAttribut;

  private ContentSpgdashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabScrollTop, @NonNull TextView jumlahPengajuan,
      @NonNull RecyclerView recyclerPengajuan, @NonNull SearchView search,
      @NonNull CardView searchToggle, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull TextView titlePengumuman, @NonNull RelativeLayout topAttribut) {
    this.rootView = rootView;
    this.fabScrollTop = fabScrollTop;
    this.jumlahPengajuan = jumlahPengajuan;
    this.recyclerPengajuan = recyclerPengajuan;
    this.search = search;
    this.searchToggle = searchToggle;
    this.swipeToRefresh = swipeToRefresh;
    this.titlePengumuman = titlePengumuman;
    this.topAttribut = topAttribut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSpgdashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and ignores the root tag's layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSpgdashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens below, and only with
    // attachToParent true and a non-null parent.
    View root = inflater.inflate(R.layout.content_spgdashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSpgdashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for the message: with search and top_attribut both absent, id is R.id.search
      // when the block is left.
      id = R.id.fabScrollTop;
      // Each result is cast implicitly to its declared type, so a view of an unrelated class under
      // this id throws ClassCastException instead of the missing-view exception.
      FloatingActionButton fabScrollTop = ViewBindings.findChildViewById(rootView, id);
      if (fabScrollTop == null) {
        break missingId;
      }

      id = R.id.jumlah_pengajuan;
      TextView jumlahPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (jumlahPengajuan == null) {
        break missingId;
      }

      id = R.id.recycler_pengajuan;
      RecyclerView recyclerPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPengajuan == null) {
        break missingId;
      }

      id = R.id.search;
      SearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_toggle;
      CardView searchToggle = ViewBindings.findChildViewById(rootView, id);
      if (searchToggle == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.title_pengumuman;
      TextView titlePengumuman = ViewBindings.findChildViewById(rootView, id);
      if (titlePengumuman == null) {
        break missingId;
      }

      id = R.id.top_attribut;
      RelativeLayout topAttribut = ViewBindings.findChildViewById(rootView, id);
      if (topAttribut == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; this cast happens only after all eight lookups succeed.
      return new ContentSpgdashboardBinding((RelativeLayout) rootView, fabScrollTop, jumlahPengajuan,
          recyclerPengajuan, search, searchToggle, swipeToRefresh, titlePengumuman, topAttribut);
    }
    // Reached only through a break, with id holding the failing id; getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
