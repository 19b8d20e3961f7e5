/*
 * Wraps the view tree of the activity_product_partner layout and exposes its top-level
 * LinearLayout and five child views as typed, non-null fields. Either inflate overload builds the
 * tree and hands it to bind. bind looks up each child by ID and either returns a binding holding
 * all of them or throws a NullPointerException naming the first ID it could not find. Callers then
 * reach the children through the fields without any further lookups.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityProductPartnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutTitleTugas;

  @NonNull
  public final RecyclerView recyclerPromo;

  @NonNull
  public final ImageView showMore2;

  @NonNull
  public final TextView titleProgramAgen;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to get an instance, and every field it stores has already
   * passed a null check.
   */
  private ActivityProductPartnerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutTitleTugas, @NonNull RecyclerView recyclerPromo,
      @NonNull ImageView showMore2, @NonNull TextView titleProgramAgen, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.layoutTitleTugas = layoutTitleTugas;
    this.recyclerPromo = recyclerPromo;
    this.showMore2 = showMore2;
    this.titleProgramAgen = titleProgramAgen;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can turn the root's layout attributes into
    // parameters for that parent type. Attaching is done explicitly on the next step.
    View root = inflater.inflate(R.layout.activity_product_partner, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. The one-argument overload
      // passes null and false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductPartnerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.layout_title_tugas;
      LinearLayout layoutTitleTugas = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleTugas == null) {
        break missingId;
      }

      id = R.id.recycler_promo;
      RecyclerView recyclerPromo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPromo == null) {
        break missingId;
      }

      id = R.id.show_more2;
      ImageView showMore2 = ViewBindings.findChildViewById(rootView, id);
      if (showMore2 == null) {
        break missingId;
      }

      id = R.id.title_program_agen;
      TextView titleProgramAgen = ViewBindings.findChildViewById(rootView, id);
      if (titleProgramAgen == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, and it runs only after all
      // five children were found.
      return new ActivityProductPartnerBinding((LinearLayout) rootView, layoutTitleTugas,
          recyclerPromo, showMore2, titleProgramAgen, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
