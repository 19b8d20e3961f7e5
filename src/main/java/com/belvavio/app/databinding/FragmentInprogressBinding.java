/*
 * Gives typed access to the fragment_inprogress layout: the root RelativeLayout and ten child
 * views, including the app's own SwipeRefreshLayoutWithEmpty and a material FloatingActionButton.
 * Both inflate overloads inflate the layout without attaching it, add it to the parent only when
 * asked, and then hand it to bind. bind is the only caller of the private constructor. It resolves
 * each id in a fixed order and returns an instance only when all ten are found; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.Component.SwipeRefreshLayoutWithEmpty;
import com.belvavio.app.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds no state of its own beyond the final view references; all UI state lives in the views they
 * point to.
 */
public final class FragmentInprogressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabScrollTop;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final TextView jumlahPengajuan;

  @NonNull
  public final RelativeLayout layoutEmpty;

  @NonNull
  public final RecyclerView recyclerPengajuan;

  /**
   * This is the AppCompat SearchView, not android.widget.SearchView, so listeners and casts must
   * use the androidx type.
   */
  @NonNull
  public final SearchView search;

  @NonNull
  public final CardView searchToggle;

  /**
   * Typed as the app's SwipeRefreshLayoutWithEmpty, so the layout must declare that class for this
   * id; any other view type there makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayoutWithEmpty swipeToRefresh;

  @NonNull
  public final TextView titlePengumuman;

  @NonNull
  public final RelativeLayout topAttribut;

  private FragmentInprogressBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabScrollTop, @NonNull ImageView imgNoData,
      @NonNull TextView jumlahPengajuan, @NonNull RelativeLayout layoutEmpty,
      @NonNull RecyclerView recyclerPengajuan, @NonNull SearchView search,
      @NonNull CardView searchToggle, @NonNull SwipeRefreshLayoutWithEmpty swipeToRefresh,
      @NonNull TextView titlePengumuman, @NonNull RelativeLayout topAttribut) {
    this.rootView = rootView;
    this.fabScrollTop = fabScrollTop;
    this.imgNoData = imgNoData;
    this.jumlahPengajuan = jumlahPengajuan;
    this.layoutEmpty = layoutEmpty;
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

  /**
   * Passes no parent, so the root's layout parameters are not matched to a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentInprogressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInprogressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the RelativeLayout itself and not the
    // parent. Passing the parent still lets the inflater build matching layout parameters.
    View root = inflater.inflate(R.layout.fragment_inprogress, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInprogressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups stop at the first null. Example: if imgNoData and search were both absent, the
    // break at imgNoData leaves id equal to R.id.imgNoData, and search is never checked.
    missingId: {
      id = R.id.fabScrollTop;
      FloatingActionButton fabScrollTop = ViewBindings.findChildViewById(rootView, id);
      if (fabScrollTop == null) {
        break missingId;
      }

      id = R.id.imgNoData;
      ImageView imgNoData = ViewBindings.findChildViewById(rootView, id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.jumlah_pengajuan;
      TextView jumlahPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (jumlahPengajuan == null) {
        break missingId;
      }

      id = R.id.layoutEmpty;
      RelativeLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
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
      SwipeRefreshLayoutWithEmpty swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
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

      // rootView is only cast here, so calling bind on a view whose root is not a RelativeLayout
      // throws ClassCastException even when every child exists.
      return new FragmentInprogressBinding((RelativeLayout) rootView, fabScrollTop, imgNoData,
          jumlahPengajuan, layoutEmpty, recyclerPengajuan, search, searchToggle, swipeToRefresh,
          titlePengumuman, topAttribut);
    }
    // Only a missing view reaches this point. The exception names the resource, e.g.
    // "com.belvavio.app:id/search_toggle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
