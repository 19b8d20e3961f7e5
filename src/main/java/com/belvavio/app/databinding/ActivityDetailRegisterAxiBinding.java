/*
 * Binds the activity_detail_register_axi layout into six typed fields under a LinearLayout root.
 * The children include a SwipeRefreshLayout, a NestedScrollView, a RecyclerView, a ProgressBar and
 * a RelativeLayout. Callers get an instance from inflate or bind, and both routes require every
 * child ID to be present in the tree. A single missing child makes bind throw instead of returning
 * a partial binding.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

@SuppressWarnings("initialism")
public final class ActivityDetailRegisterAxiBinding implements ViewBinding {
  /**
   * Stored separately from the child fields and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout emptyContainer;

  @NonNull
  public final NestedScrollView nestedHome;

  @NonNull
  public final ProgressBar pbDetail;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final SwipeRefreshLayout swipeHome;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Every argument is non-null because bind only reaches this call after all six lookups succeed.
   */
  private ActivityDetailRegisterAxiBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout emptyContainer, @NonNull NestedScrollView nestedHome,
      @NonNull ProgressBar pbDetail, @NonNull RecyclerView rvDetail,
      @NonNull SwipeRefreshLayout swipeHome, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.nestedHome = nestedHome;
    this.pbDetail = pbDetail;
    this.rvDetail = rvDetail;
    this.swipeHome = swipeHome;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailRegisterAxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailRegisterAxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout's own root. If attachToParent
    // is true, the root is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_detail_register_axi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailRegisterAxiBinding bind(@NonNull View rootView) {
    int id;
    // Failure handling uses a labeled block: each null lookup breaks out with id still set, and
    // control skips the constructor call and goes to the throw.
    missingId: {
      id = R.id.empty_container;
      RelativeLayout emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }

      id = R.id.nested_home;
      NestedScrollView nestedHome = ViewBindings.findChildViewById(rootView, id);
      if (nestedHome == null) {
        break missingId;
      }

      id = R.id.pb_detail;
      ProgressBar pbDetail = ViewBindings.findChildViewById(rootView, id);
      if (pbDetail == null) {
        break missingId;
      }

      id = R.id.rv_detail;
      RecyclerView rvDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvDetail == null) {
        break missingId;
      }

      id = R.id.swipe_home;
      SwipeRefreshLayout swipeHome = ViewBindings.findChildViewById(rootView, id);
      if (swipeHome == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // ClassCastException is possible here if the tree's top view is not a LinearLayout, since
      // only the children were checked above.
      return new ActivityDetailRegisterAxiBinding((LinearLayout) rootView, emptyContainer,
          nestedHome, pbDetail, rvDetail, swipeHome, toolbar);
    }
    // Turns the numeric id into its resource name, so the exception names the view, for example
    // the swipe_home entry when that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
