/*
 * Gives typed access to the fragment_complete layout: a RelativeLayout root and ten descendants,
 * among them a RecyclerView, an appcompat SearchView, a CardView, a FloatingActionButton and a
 * SwipeRefreshLayoutWithEmpty from the app's Component package. inflate builds the tree and passes
 * it to bind. bind checks each id in turn and either constructs the binding or throws, naming the
 * first id it could not find. The fields are final, so a new binding is needed each time the
 * layout is inflated again.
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

public final class FragmentCompleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabScrollTop;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final TextView jumlahPengajuan;

  /**
   * A RelativeLayout child separate from the root; getRoot never returns this view.
   */
  @NonNull
  public final RelativeLayout layoutEmpty;

  @NonNull
  public final RecyclerView recyclerPengajuan;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView; the layout must
   * declare that class, or bind throws ClassCastException.
   */
  @NonNull
  public final SearchView search;

  @NonNull
  public final CardView searchToggle;

  /**
   * An app-defined refresh layout type; bind only locates it and applies no configuration.
   */
  @NonNull
  public final SwipeRefreshLayoutWithEmpty swipeToRefresh;

  @NonNull
  public final TextView titlePengumuman;

  @NonNull
  public final RelativeLayout topAttribut;

  private FragmentCompleteBinding(@NonNull RelativeLayout rootView,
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

  @NonNull
  public static FragmentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attachment; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the return value is the layout root itself; any requested
    // attachment happens separately through addView.
    View root = inflater.inflate(R.layout.fragment_complete, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompleteBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means a lookup failed and id holds that lookup's id; leaving by
    // return means all ten views were found.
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
      // Resolved against the same rootView as every other lookup; the search covers all
      // descendants, so how deeply search is nested in the layout does not matter.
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

      // Casts the root to RelativeLayout, which fails if the bound root is of any other class.
      return new FragmentCompleteBinding((RelativeLayout) rootView, fabScrollTop, imgNoData,
          jumlahPengajuan, layoutEmpty, recyclerPengajuan, search, searchToggle, swipeToRefresh,
          titlePengumuman, topAttribut);
    }
    // Converts the stored id to its resource name. getResourceName itself throws
    // Resources.NotFoundException if the id is not among the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
