/*
 * Binds the views of the activity_database_crh layout to typed fields. Both inflate overloads
 * build the layout and pass its root to bind. bind looks up a RecyclerView, a TextView and a
 * Toolbar by id and only then calls the private constructor, so every binding holds all three
 * views and getRoot returns the LinearLayout root.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityDatabaseCrhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerDatabaseCrh;

  @NonNull
  public final TextView titleHasilPencarian;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to create an instance and no field can be left null.
   */
  private ActivityDatabaseCrhBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerDatabaseCrh, @NonNull TextView titleHasilPencarian,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerDatabaseCrh = recyclerDatabaseCrh;
    this.titleHasilPencarian = titleHasilPencarian;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDatabaseCrhBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatabaseCrhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to size the root and is told not to attach it; addView below
    // attaches the root once, and only when asked.
    View root = inflater.inflate(R.layout.activity_database_crh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatabaseCrhBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Ids are checked in this order and the first missing one ends the search: if the recycler
      // and the toolbar are both absent, only the recycler id is named.
      id = R.id.recycler_database_crh;
      RecyclerView recyclerDatabaseCrh = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDatabaseCrh == null) {
        break missingId;
      }

      id = R.id.title_hasil_pencarian;
      TextView titleHasilPencarian = ViewBindings.findChildViewById(rootView, id);
      if (titleHasilPencarian == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityDatabaseCrhBinding((LinearLayout) rootView, recyclerDatabaseCrh,
          titleHasilPencarian, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
