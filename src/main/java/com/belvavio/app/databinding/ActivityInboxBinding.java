/*
 * Wraps the inbox layout: a LinearLayout root with a SpinKitView, an ImageView, a LinearLayout, a
 * RecyclerView, a SwipeRefreshLayout and a Toolbar. Both inflate overloads inflate it detached,
 * attach it only on request, and call bind. bind resolves all six children and builds the binding
 * only when every one exists. Nothing here sets an adapter, a refresh listener or visibility; the
 * binding only hands out the views, and whoever holds it configures them.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityInboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SpinKitView layoutLoader;

  @NonNull
  public final ImageView noOrder;

  @NonNull
  public final LinearLayout order;

  @NonNull
  public final RecyclerView recyclerNotif;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  private ActivityInboxBinding(@NonNull LinearLayout rootView,
      @NonNull SpinKitView layoutLoader, @NonNull ImageView noOrder,
      @NonNull LinearLayout order, @NonNull RecyclerView recyclerNotif,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.layoutLoader = layoutLoader;
    this.noOrder = noOrder;
    this.order = order;
    this.recyclerNotif = recyclerNotif;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, so the caller must place it on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attachment happens in the addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInboxBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Each lookup searches every level below rootView, so a RecyclerView nested inside the
    // SwipeRefreshLayout is still found. If layout_loader, no_order and order are found but
    // recycler_notif is not, id is R.id.recycler_notif at the break. swipeToRefresh and toolbar
    // are then never checked.
    missingId: {
      id = R.id.layout_loader;
      SpinKitView layoutLoader = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoader == null) {
        break missingId;
      }

      id = R.id.no_order;
      ImageView noOrder = ViewBindings.findChildViewById(rootView, id);
      if (noOrder == null) {
        break missingId;
      }

      id = R.id.order;
      LinearLayout order = ViewBindings.findChildViewById(rootView, id);
      if (order == null) {
        break missingId;
      }

      id = R.id.recycler_notif;
      RecyclerView recyclerNotif = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNotif == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; another root type throws ClassCastException after all
      // six lookups succeed.
      return new ActivityInboxBinding((LinearLayout) rootView, layoutLoader, noOrder, order,
          recyclerNotif, swipeToRefresh, toolbar);
    }
    // getResourceName turns the id left by the failed step into the name shown in the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
