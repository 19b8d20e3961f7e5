/*
 * Binds the activity_all_product_promo layout to typed fields for a RecyclerView and a Toolbar
 * under a LinearLayout root. It uses the same recycler ID name, recycler_all_product, as the plain
 * product layout but inflates a different layout resource. Inflation goes through the overloads
 * into bind. bind verifies both IDs in order and builds the binding or throws.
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

public final class ActivityAllProductPromoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerAllProduct;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAllProductPromoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerAllProduct, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerAllProduct = recyclerAllProduct;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllProductPromoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are dropped until the caller adds it
    // with explicit layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllProductPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The parent then only provides layout
    // parameters, and the explicit addView below handles attaching when requested.
    View root = inflater.inflate(R.layout.activity_all_product_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllProductPromoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so the break leaves the failing ID in place. For example, a
    // present recycler with a missing toolbar reports R.id.toolbar's resource name.
    missingId: {
      id = R.id.recycler_all_product;
      RecyclerView recyclerAllProduct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAllProduct == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Constructed only after both lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ActivityAllProductPromoBinding((LinearLayout) rootView, recyclerAllProduct,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
