/*
 * Binds card_tag: a LinearLayout root holding a title row (LinearLayout), a RecyclerView, an
 * ImageView and a TextView. bind resolves the four by ID and returns a binding only when all
 * exist. The binding only holds the RecyclerView and sets no adapter or layout manager, so callers
 * must add both before any items appear.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class CardTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutTitleTugas;

  /**
   * Returned as found, with no adapter or layout manager set by this class.
   */
  @NonNull
  public final RecyclerView recyclerPromo;

  @NonNull
  public final ImageView showMore2;

  @NonNull
  public final TextView titleProgramAgen;

  /**
   * Private; bind supplies every view after confirming it is non-null.
   */
  private CardTagBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutTitleTugas, @NonNull RecyclerView recyclerPromo,
      @NonNull ImageView showMore2, @NonNull TextView titleProgramAgen) {
    this.rootView = rootView;
    this.layoutTitleTugas = layoutTitleTugas;
    this.recyclerPromo = recyclerPromo;
    this.showMore2 = showMore2;
    this.titleProgramAgen = titleProgramAgen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no layout params are derived for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the parent only shapes layout params.
    View root = inflater.inflate(R.layout.card_tag, parent, false);
    // True with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTagBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // First lookup: a missing title row is reported even if every later view is also absent.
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

      // The root cast happens last; a non-LinearLayout root throws ClassCastException only after
      // all four lookups pass.
      return new CardTagBinding((LinearLayout) rootView, layoutTitleTugas, recyclerPromo, showMore2,
          titleProgramAgen);
    }
    // Example: with layout_title_tugas and recycler_promo found but show_more2 missing, id holds
    // R.id.show_more2 and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
