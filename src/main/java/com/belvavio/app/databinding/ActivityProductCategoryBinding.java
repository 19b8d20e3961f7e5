/*
 * Binds the activity_product_category layout: a LinearLayout root holding an image slider from the
 * autoimageslider library, a RecyclerView and a Toolbar, each exposed as a final field. The
 * inflate overloads create the tree and delegate to bind. bind resolves the three children by ID
 * in a fixed order and throws on the first missing one.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.smarteist.autoimageslider.SliderView;

public final class ActivityProductCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * SliderView comes from com.smarteist.autoimageslider, so the layout must declare imageSlider
   * with that class, or the cast in bind fails.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final RecyclerView recyclerSearch;

  @NonNull
  public final Toolbar toolbar;

  private ActivityProductCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull SliderView imageSlider, @NonNull RecyclerView recyclerSearch,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imageSlider = imageSlider;
    this.recyclerSearch = recyclerSearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then attaches manually only when attachToParent is true. That case
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_product_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is imageSlider, recycler_search, toolbar. The first null result breaks out with
    // id still holding that view's ID for the message below.
    missingId: {
      id = R.id.imageSlider;
      SliderView imageSlider = (SliderView) ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.recycler_search;
      RecyclerView recyclerSearch = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityProductCategoryBinding((LinearLayout) rootView, imageSlider, recyclerSearch,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
