/*
 * Binds the activity_all_partner layout to typed view fields. The inflate overloads build the view
 * tree from that layout and pass its root to bind. bind finds the partner RecyclerView and the
 * Toolbar by ID and builds the binding through the private constructor. Because the constructor is
 * private, inflate or bind are the only ways to get an instance. Both child fields and the root
 * are fixed from then on.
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

public final class ActivityAllPartnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerPartner;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAllPartnerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerPartner, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerPartner = recyclerPartner;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater drops the root's layout_* attributes. The caller
    // must give the root layout parameters when it adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters.
    // Attaching is done by hand just below. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_all_partner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllPartnerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before the null check. Breaking out therefore leaves id
    // naming the first missing view. For example, a present recycler with no toolbar reports the
    // toolbar's resource name.
    missingId: {
      id = R.id.recycler_partner;
      RecyclerView recyclerPartner = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPartner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here, before any binding exists.
      return new ActivityAllPartnerBinding((LinearLayout) rootView, recyclerPartner, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
