/*
 * Gives typed access to the activity_rute_perjalanan layout: inflate builds the tree and passes
 * its root to bind, which requires a recycler_rute RecyclerView and a toolbar and keeps them, with
 * the LinearLayout root, in final fields.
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

public final class ActivityRutePerjalananBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerRute;

  @NonNull
  public final Toolbar toolbar;

  private ActivityRutePerjalananBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerRute, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerRute = recyclerRute;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRutePerjalananBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never told to attach; the root is added to parent only when attachToParent is
   * true, in which case parent must be non-null.
   */
  @NonNull
  public static ActivityRutePerjalananBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rute_perjalanan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRutePerjalananBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // recycler_rute is checked before toolbar, so if both are missing, the NullPointerException
    // names recycler_rute.
    missingId: {
      id = R.id.recycler_rute;
      RecyclerView recyclerRute = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRute == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityRutePerjalananBinding((LinearLayout) rootView, recyclerRute, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
