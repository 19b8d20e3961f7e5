/*
 * Gives typed access to the views of the fragment_sm layout so callers need no lookups of their
 * own. Both inflate overloads produce the layout root and pass it to bind. bind resolves six
 * required ids beneath that root in a fixed order, and only then calls the private constructor. If
 * any id is absent, bind throws a NullPointerException naming it, so a returned instance never
 * holds a null view.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belvavio.app.R;

public final class FragmentSmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final SwipeRefreshLayout swipeHome;

  private FragmentSmBinding(@NonNull LinearLayout rootView, @NonNull ViewPager imageSlider,
      @NonNull NestedScrollView nestedHome, @NonNull RelativeLayout noDataContainer,
      @NonNull ProgressBar pbHome, @NonNull RecyclerView rvAxi,
      @NonNull SwipeRefreshLayout swipeHome) {
    this.rootView = rootView;
    this.imageSlider = imageSlider;
    this.nestedHome = nestedHome;
    this.noDataContainer = noDataContainer;
    this.pbHome = pbHome;
    this.rvAxi = rvAxi;
    this.swipeHome = swipeHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without layout params taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_sm, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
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

      id = R.id.swipe_home;
      SwipeRefreshLayout swipeHome = ViewBindings.findChildViewById(rootView, id);
      if (swipeHome == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the
      // bound view is not a LinearLayout.
      return new FragmentSmBinding((LinearLayout) rootView, imageSlider, nestedHome,
          noDataContainer, pbHome, rvAxi, swipeHome);
    }
    // For example, suppose image_slider and nested_home are found but no_data_container is not.
    // Then id still holds R.id.no_data_container, and the message ends with that id's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
