/*
 * Binds the activity_all_pengajuan_maxi layout, whose root is a RelativeLayout, to typed fields.
 * The fields are an AppBarLayout, a FloatingActionButton, a RecyclerView and a Toolbar. Callers
 * either inflate the layout through the overloads or hand an existing root to bind. Both paths end
 * in the same ID checks and the private constructor. The result is a binding whose four child
 * fields are all non-null, or a thrown exception.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityAllPengajuanMaxiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FloatingActionButton fabScrollTop;

  @NonNull
  public final RecyclerView recyclerPengajuan;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAllPengajuanMaxiBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull FloatingActionButton fabScrollTop,
      @NonNull RecyclerView recyclerPengajuan, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.fabScrollTop = fabScrollTop;
    this.recyclerPengajuan = recyclerPengajuan;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllPengajuanMaxiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The root's layout_* attributes are ignored until the
    // caller adds the view with its own layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllPengajuanMaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while still passing parent lets the inflater build layout
    // parameters from the parent. The explicit addView below then performs the attach, and it
    // fails if parent is null.
    View root = inflater.inflate(R.layout.activity_all_pengajuan_maxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllPengajuanMaxiBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup. A break therefore leaves it holding the ID that was
    // not found. For example, a layout lacking fabScrollTop stops here with appbar found and
    // reports fabScrollTop.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.fabScrollTop;
      FloatingActionButton fabScrollTop = ViewBindings.findChildViewById(rootView, id);
      if (fabScrollTop == null) {
        break missingId;
      }

      id = R.id.recycler_pengajuan;
      RecyclerView recyclerPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPengajuan == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the inflated top element to be a RelativeLayout. A different root type
      // makes this throw ClassCastException instead of the missing-view exception.
      return new ActivityAllPengajuanMaxiBinding((RelativeLayout) rootView, appbar, fabScrollTop,
          recyclerPengajuan, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Converts the numeric ID back to its resource name so the error names the absent view rather
    // than a raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
