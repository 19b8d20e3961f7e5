/*
 * Binds the activity_all_product layout to typed fields for its product RecyclerView and Toolbar,
 * with a LinearLayout as root. The inflate overloads build the tree and call bind. bind resolves
 * the two IDs and constructs the binding only when both are present. Otherwise it throws a
 * NullPointerException naming the missing ID.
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

public final class ActivityAllProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerAllProduct;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAllProductBinding(@NonNull LinearLayout rootView,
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
  public static ActivityAllProductBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout parameters derived from a container. The caller
    // must lay it out when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here, so the parent only shapes layout parameters. The conditional
    // addView below attaches, and it throws if asked to attach to a null parent.
    View root = inflater.inflate(R.layout.activity_all_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllProductBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block makes every failed lookup jump to the same error path. id still holds the
    // ID that failed, e.g. recycler_all_product if that view is absent, even when the toolbar
    // would also be missing.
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

      // Reached only when both views were found. The root cast throws ClassCastException if
      // activity_all_product's top element is not a LinearLayout.
      return new ActivityAllProductBinding((LinearLayout) rootView, recyclerAllProduct, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
