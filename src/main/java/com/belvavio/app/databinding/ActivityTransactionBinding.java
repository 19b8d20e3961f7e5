/*
 * Binds the views of the activity_transaction layout to typed fields. The inflate methods build
 * the view tree and pass its root to bind. bind resolves eight child ids in a fixed order and
 * either returns a binding or throws an error naming the first id it could not find. Fields are
 * final and set once, so a binding always reflects the tree it was built from.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityTransactionBinding implements ViewBinding {
  /**
   * The top view of the tree. bind casts it to LinearLayout, so a layout whose root is another
   * type fails with ClassCastException after all lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dataTrans;

  @NonNull
  public final FloatingActionButton fabScrollTop;

  @NonNull
  public final NestedScrollView nestedTransaction;

  @NonNull
  public final ProgressBar pbList;

  @NonNull
  public final RecyclerView recyclerTransaksi;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout warn;

  /**
   * Only bind calls this, passing views in this parameter order, so the call in bind must keep in
   * step with it.
   */
  private ActivityTransactionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dataTrans, @NonNull FloatingActionButton fabScrollTop,
      @NonNull NestedScrollView nestedTransaction, @NonNull ProgressBar pbList,
      @NonNull RecyclerView recyclerTransaksi, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout warn) {
    this.rootView = rootView;
    this.dataTrans = dataTrans;
    this.fabScrollTop = fabScrollTop;
    this.nestedTransaction = nestedTransaction;
    this.pbList = pbList;
    this.recyclerTransaksi = recyclerTransaksi;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
    this.warn = warn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a given parent only supplies layout params. Attaching is done
    // separately below, and it throws on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the root's children and their descendants for each id. The root itself is not
   * matched, so a lookup for the root's own id would fail.
   */
  @NonNull
  public static ActivityTransactionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Ids are checked in this order and the first null ends the block. With dataTrans and warn
      // both absent, only dataTrans is reported.
      id = R.id.dataTrans;
      LinearLayout dataTrans = ViewBindings.findChildViewById(rootView, id);
      if (dataTrans == null) {
        break missingId;
      }

      id = R.id.fabScrollTop;
      FloatingActionButton fabScrollTop = ViewBindings.findChildViewById(rootView, id);
      if (fabScrollTop == null) {
        break missingId;
      }

      id = R.id.nested_transaction;
      NestedScrollView nestedTransaction = ViewBindings.findChildViewById(rootView, id);
      if (nestedTransaction == null) {
        break missingId;
      }

      id = R.id.pb_list;
      ProgressBar pbList = ViewBindings.findChildViewById(rootView, id);
      if (pbList == null) {
        break missingId;
      }

      id = R.id.recycler_transaksi;
      RecyclerView recyclerTransaksi = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTransaksi == null) {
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

      id = R.id.warn;
      RelativeLayout warn = ViewBindings.findChildViewById(rootView, id);
      if (warn == null) {
        break missingId;
      }

      return new ActivityTransactionBinding((LinearLayout) rootView, dataTrans, fabScrollTop,
          nestedTransaction, pbList, recyclerTransaksi, swipeToRefresh, toolbar, warn);
    }
    // id still holds the id of the failed lookup. getResourceName turns it into its full
    // package:type/entry name for the message of the NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
