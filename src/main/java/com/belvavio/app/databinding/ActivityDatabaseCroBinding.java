/*
 * Gives typed access to the three views of the activity_database_cro layout. inflate creates the
 * layout and delegates to bind. bind resolves a RecyclerView, a TextView and a Toolbar by id in a
 * fixed order and builds the binding only when all three are present, so callers never see a
 * partly filled instance.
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

public final class ActivityDatabaseCroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerDatabaseCro;

  @NonNull
  public final TextView titleHasilPencarian;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after every lookup has succeeded; the fields are final and never
   * reassigned.
   */
  private ActivityDatabaseCroBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerDatabaseCro, @NonNull TextView titleHasilPencarian,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerDatabaseCro = recyclerDatabaseCro;
    this.titleHasilPencarian = titleHasilPencarian;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDatabaseCroBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent: the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatabaseCroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the root is added at most once, by addView when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.activity_database_cro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatabaseCroBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The order of these lookups decides which id the exception reports when several views are
      // missing.
      id = R.id.recycler_database_cro;
      RecyclerView recyclerDatabaseCro = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDatabaseCro == null) {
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

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityDatabaseCroBinding((LinearLayout) rootView, recyclerDatabaseCro,
          titleHasilPencarian, toolbar);
    }
    // getResourceName turns the numeric id into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
