/*
 * Binds the activity_all_promo layout to typed fields for a promo RecyclerView and a Toolbar, with
 * a LinearLayout root exposed by getRoot. The inflate overloads produce the root and pass it to
 * bind. bind resolves both IDs in order and either constructs the binding or throws a
 * NullPointerException naming the first missing ID.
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

public final class ActivityAllPromoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerPromo;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAllPromoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerPromo, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerPromo = recyclerPromo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllPromoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent drops the root's layout_* attributes. The caller must attach it with
    // suitable layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater, leaving parent to supply layout parameters.
    // Attaching happens explicitly below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_all_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllPromoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled break sends every failed lookup to one error path. id still holds the ID last
    // searched, e.g. recycler_promo when the list view is missing.
    missingId: {
      id = R.id.recycler_promo;
      RecyclerView recyclerPromo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPromo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached when both views exist. A non-LinearLayout root throws ClassCastException at
      // this cast.
      return new ActivityAllPromoBinding((LinearLayout) rootView, recyclerPromo, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
