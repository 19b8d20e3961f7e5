/*
 * Binds the activity_all_product_recommendation layout to a RecyclerView field and a Toolbar
 * field, with a LinearLayout root kept private behind getRoot. The inflate overloads build the
 * view tree from that layout and pass its root to bind. bind resolves recycler_all_product then
 * toolbar. It returns a binding whose fields are both non-null, or throws on the first ID it
 * cannot find.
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

public final class ActivityAllProductRecommendationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerAllProduct;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAllProductRecommendationBinding(@NonNull LinearLayout rootView,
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
  public static ActivityAllProductRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes are not turned into layout parameters. The
    // caller supplies them when placing the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllProductRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches because the third argument is false. The parent only guides
    // layout parameters here. Attaching is left to the branch below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_all_product_recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllProductRecommendationBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup control leaves the block with id still set to the ID just searched for.
    // The error then names that view, e.g. toolbar when only the toolbar is absent.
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

      // Runs only when both lookups found views. The cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new ActivityAllProductRecommendationBinding((LinearLayout) rootView, recyclerAllProduct,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
