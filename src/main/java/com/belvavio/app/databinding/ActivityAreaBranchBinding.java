/*
 * Binds the activity_area_branch layout to typed fields for a MaterialProgressBar, an area
 * RecyclerView and a Toolbar, all under a LinearLayout root. Both inflate overloads route the
 * inflated root into bind. bind resolves the three IDs in the order progressBar, recycler_area,
 * toolbar. It returns a binding only when every one is found, so no field of an instance is null.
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

public final class ActivityAreaBranchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerArea;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAreaBranchBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialProgressBar progressBar, @NonNull RecyclerView recyclerArea,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recyclerArea = recyclerArea;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAreaBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout parameters from a container. The caller must
    // supply them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAreaBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes layout parameters. The attach is
    // done by the explicit addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_area_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAreaBranchBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup. The first null breaks out with that ID kept. For example,
    // with progressBar found but recycler_area absent, the error names recycler_area and the
    // toolbar is never checked.
    missingId: {
      id = R.id.progressBar;
      // progressBar must be a MaterialProgressBar in the layout. A view of a different type under
      // this ID would fail the assignment's cast rather than return null.
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_area;
      RecyclerView recyclerArea = ViewBindings.findChildViewById(rootView, id);
      if (recyclerArea == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes activity_area_branch's root is a LinearLayout and throws
      // ClassCastException otherwise.
      return new ActivityAreaBranchBinding((LinearLayout) rootView, progressBar, recyclerArea,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
