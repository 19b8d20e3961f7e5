/*
 * Binds the activity_all_program_maxi layout to typed fields for its program RecyclerView and
 * Toolbar under a LinearLayout root. Inflation through either overload ends in bind. bind checks
 * recycler_program and then toolbar before calling the private constructor. An instance never
 * holds a null child field.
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

public final class ActivityAllProgramMaxiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerProgram;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAllProgramMaxiBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerProgram, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerProgram = recyclerProgram;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllProgramMaxiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root keeps no layout parameters from a container. The caller has to
    // provide them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllProgramMaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater only uses parent for layout parameters. The
    // explicit addView below does the attaching and throws if parent is null.
    View root = inflater.inflate(R.layout.activity_all_program_maxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllProgramMaxiBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search. After a break it identifies the first missing view,
    // e.g. recycler_program if the list is absent, regardless of the toolbar.
    missingId: {
      id = R.id.recycler_program;
      RecyclerView recyclerProgram = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProgram == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when activity_all_program_maxi's top element is
      // not a LinearLayout.
      return new ActivityAllProgramMaxiBinding((LinearLayout) rootView, recyclerProgram, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
