/*
 * Binds the activity_informaxi_search layout, giving non-null typed access to eight views under
 * its root LinearLayout. These are an EditText, two ImageViews, a NestedScrollView, a
 * RelativeLayout, a ProgressBar, a RecyclerView and a Toolbar. Callers get an instance from either
 * inflate overload, or from bind on a tree they inflated themselves. Every path ends in bind,
 * which resolves each ID in turn and throws at the first one missing, so a returned binding always
 * holds every view.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityInformaxiSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  /**
   * icCheck and icFilter share the ImageView type, so swapping their IDs in the layout would still
   * bind without error; only the ID decides which field gets which view.
   */
  @NonNull
  public final ImageView icCheck;

  @NonNull
  public final ImageView icFilter;

  @NonNull
  public final NestedScrollView nestedSearch;

  @NonNull
  public final RelativeLayout noDataContainer;

  @NonNull
  public final ProgressBar pbSearch;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores references only; bind has already checked that each one exists.
   */
  private ActivityInformaxiSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView icCheck, @NonNull ImageView icFilter,
      @NonNull NestedScrollView nestedSearch, @NonNull RelativeLayout noDataContainer,
      @NonNull ProgressBar pbSearch, @NonNull RecyclerView rvSearch, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.icCheck = icCheck;
    this.icFilter = icFilter;
    this.nestedSearch = nestedSearch;
    this.noDataContainer = noDataContainer;
    this.pbSearch = pbSearch;
    this.rvSearch = rvSearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformaxiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformaxiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which is what bind needs.
    // Requesting attachment with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_informaxi_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformaxiSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the field order, so when several views are missing the error names the
    // earliest in that order, for example et_search before rv_search.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ic_check;
      ImageView icCheck = ViewBindings.findChildViewById(rootView, id);
      if (icCheck == null) {
        break missingId;
      }

      id = R.id.ic_filter;
      ImageView icFilter = ViewBindings.findChildViewById(rootView, id);
      if (icFilter == null) {
        break missingId;
      }

      id = R.id.nested_search;
      NestedScrollView nestedSearch = ViewBindings.findChildViewById(rootView, id);
      if (nestedSearch == null) {
        break missingId;
      }

      id = R.id.no_data_container;
      RelativeLayout noDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (noDataContainer == null) {
        break missingId;
      }

      id = R.id.pb_search;
      ProgressBar pbSearch = ViewBindings.findChildViewById(rootView, id);
      if (pbSearch == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout throws ClassCastException if the layout's top view
      // has another type.
      return new ActivityInformaxiSearchBinding((LinearLayout) rootView, etSearch, icCheck, icFilter,
          nestedSearch, noDataContainer, pbSearch, rvSearch, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
