/*
 * Gives typed access to the fragment_home layout: the root LinearLayout and eleven child views,
 * each held in a final field. The two inflate methods inflate the layout and end in bind, and bind
 * can also take a view that was inflated elsewhere. bind looks up every child by id in a fixed
 * order and builds an instance only when all of them are found, so every public field is non-null
 * once an object exists. The first missing child stops construction with a NullPointerException
 * that names its id.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belvavio.app.R;

/**
 * Instances never change after construction, because every reference is final and is set once by
 * the private constructor, which only bind calls.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so callers get the root as its concrete
   * LinearLayout type and not just a View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout filterContainer;

  @NonNull
  public final ImageView icCheck;

  @NonNull
  public final ImageView icSearch;

  @NonNull
  public final ViewPager imageSlider;

  @NonNull
  public final NestedScrollView nestedHome;

  @NonNull
  public final RelativeLayout noDataContainer;

  @NonNull
  public final ProgressBar pbHome;

  @NonNull
  public final RecyclerView rvAxi;

  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final TextView searchResult;

  @NonNull
  public final SwipeRefreshLayout swipeHome;

  /**
   * Stores the references without checking them; the non-null guarantee comes from bind, which
   * tests each lookup before calling here.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout filterContainer, @NonNull ImageView icCheck,
      @NonNull ImageView icSearch, @NonNull ViewPager imageSlider,
      @NonNull NestedScrollView nestedHome, @NonNull RelativeLayout noDataContainer,
      @NonNull ProgressBar pbHome, @NonNull RecyclerView rvAxi,
      @NonNull RelativeLayout searchContainer, @NonNull TextView searchResult,
      @NonNull SwipeRefreshLayout swipeHome) {
    this.rootView = rootView;
    this.filterContainer = filterContainer;
    this.icCheck = icCheck;
    this.icSearch = icSearch;
    this.imageSlider = imageSlider;
    this.nestedHome = nestedHome;
    this.noDataContainer = noDataContainer;
    this.pbHome = pbHome;
    this.rvAxi = rvAxi;
    this.searchContainer = searchContainer;
    this.searchResult = searchResult;
    this.swipeHome = swipeHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the caller must add getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the layout's own root, and bind would then search and cast the wrong view. The parent is
    // still passed so that its layout parameters apply to root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching is done by hand; attachToParent set to true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception comes while the root is
    // already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The checks run in the order below and stop at the first null. Example: if both ic_check and
    // pb_home were absent, the break at ic_check leaves id as R.id.ic_check, and pb_home is never
    // looked up.
    missingId: {
      id = R.id.filter_container;
      RelativeLayout filterContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterContainer == null) {
        break missingId;
      }

      id = R.id.ic_check;
      ImageView icCheck = ViewBindings.findChildViewById(rootView, id);
      if (icCheck == null) {
        break missingId;
      }

      id = R.id.ic_search;
      ImageView icSearch = ViewBindings.findChildViewById(rootView, id);
      if (icSearch == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ViewPager imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.nested_home;
      NestedScrollView nestedHome = ViewBindings.findChildViewById(rootView, id);
      if (nestedHome == null) {
        break missingId;
      }

      id = R.id.no_data_container;
      RelativeLayout noDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (noDataContainer == null) {
        break missingId;
      }

      id = R.id.pb_home;
      ProgressBar pbHome = ViewBindings.findChildViewById(rootView, id);
      if (pbHome == null) {
        break missingId;
      }

      id = R.id.rv_axi;
      RecyclerView rvAxi = ViewBindings.findChildViewById(rootView, id);
      if (rvAxi == null) {
        break missingId;
      }

      id = R.id.search_container;
      RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.search_result;
      TextView searchResult = ViewBindings.findChildViewById(rootView, id);
      if (searchResult == null) {
        break missingId;
      }

      id = R.id.swipe_home;
      SwipeRefreshLayout swipeHome = ViewBindings.findChildViewById(rootView, id);
      if (swipeHome == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after every child lookup has passed.
      return new FragmentHomeBinding((LinearLayout) rootView, filterContainer, icCheck, icSearch,
          imageSlider, nestedHome, noDataContainer, pbHome, rvAxi, searchContainer, searchResult,
          swipeHome);
    }
    // Reached only through a break, so id is always the first missing view. The name comes back as
    // package:type/entry, e.g. "com.belvavio.app:id/pb_home".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
