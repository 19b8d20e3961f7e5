/*
 * Wraps the views of the activity_kantor_cabang layout in one object, so callers reach them
 * through typed fields instead of repeated id lookups. Either inflate overload builds the layout
 * and hands its root to bind. bind looks up eight required views under that root and stops at the
 * first one it cannot find, throwing with that view's resource name. Otherwise it passes all eight
 * to the private constructor. Because only bind calls the constructor, every instance holds
 * non-null references to all eight views and to the LinearLayout root.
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

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ActivityKantorCabangBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardLainnya;

  @NonNull
  public final LinearLayout cardRekomendasi;

  @NonNull
  public final LinearLayout cardTerdekat;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerLainnya;

  @NonNull
  public final RecyclerView recyclerRekomendasi;

  @NonNull
  public final RecyclerView recyclerTerdekat;

  @NonNull
  public final Toolbar toolbar;

  private ActivityKantorCabangBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardLainnya, @NonNull LinearLayout cardRekomendasi,
      @NonNull LinearLayout cardTerdekat, @NonNull MaterialProgressBar progressBar,
      @NonNull RecyclerView recyclerLainnya, @NonNull RecyclerView recyclerRekomendasi,
      @NonNull RecyclerView recyclerTerdekat, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cardLainnya = cardLainnya;
    this.cardRekomendasi = cardRekomendasi;
    this.cardTerdekat = cardTerdekat;
    this.progressBar = progressBar;
    this.recyclerLainnya = recyclerLainnya;
    this.recyclerRekomendasi = recyclerRekomendasi;
    this.recyclerTerdekat = recyclerTerdekat;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKantorCabangBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKantorCabangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while leaving attaching to the next step. A true attachToParent needs a non-null parent,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.activity_kantor_cabang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKantorCabangBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is then reported below.
    int id;
    missingId: {
      id = R.id.card_lainnya;
      // Lookups run in field order. If card_lainnya and card_rekomendasi are found but
      // card_terdekat is not, id stays R.id.card_terdekat and no later id is tried. A view that
      // exists with another class fails the implicit cast with ClassCastException instead of the
      // missing-view message.
      LinearLayout cardLainnya = ViewBindings.findChildViewById(rootView, id);
      if (cardLainnya == null) {
        break missingId;
      }

      id = R.id.card_rekomendasi;
      LinearLayout cardRekomendasi = ViewBindings.findChildViewById(rootView, id);
      if (cardRekomendasi == null) {
        break missingId;
      }

      id = R.id.card_terdekat;
      LinearLayout cardTerdekat = ViewBindings.findChildViewById(rootView, id);
      if (cardTerdekat == null) {
        break missingId;
      }

      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_lainnya;
      RecyclerView recyclerLainnya = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLainnya == null) {
        break missingId;
      }

      id = R.id.recycler_rekomendasi;
      RecyclerView recyclerRekomendasi = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRekomendasi == null) {
        break missingId;
      }

      id = R.id.recycler_terdekat;
      RecyclerView recyclerTerdekat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTerdekat == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all eight lookups succeed, so a missing view is
      // reported before a root of the wrong type.
      return new ActivityKantorCabangBinding((LinearLayout) rootView, cardLainnya, cardRekomendasi,
          cardTerdekat, progressBar, recyclerLainnya, recyclerRekomendasi, recyclerTerdekat,
          toolbar);
    }
    // getResourceName gives the package:type/entry form, so in the case above the message ends in
    // id/card_terdekat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
