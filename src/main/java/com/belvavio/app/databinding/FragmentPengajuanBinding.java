/*
 * Holds direct references to the views of the fragment_pengajuan layout so callers avoid repeated
 * lookups: an ImageView, a LinearLayout, a Button, a MaterialProgressBar, a RecyclerView and a
 * SwipeRefreshLayout under a RelativeLayout root. Instances come only through bind, reached
 * directly or through inflate. bind resolves the six children in a fixed order and throws a
 * NullPointerException naming the first one absent, so a constructed binding never holds a null
 * field.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class FragmentPengajuanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView noOrder;

  @NonNull
  public final LinearLayout order;

  @NonNull
  public final Button pengajuan;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerPengajuan;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Private so that only bind, after checking every child, can create an instance; the six final
   * fields are set once here and stay non-null for the binding's life.
   */
  private FragmentPengajuanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView noOrder,
      @NonNull LinearLayout order, @NonNull Button pengajuan,
      @NonNull MaterialProgressBar progressBar, @NonNull RecyclerView recyclerPengajuan,
      @NonNull SwipeRefreshLayout swipeToRefresh) {
    this.rootView = rootView;
    this.noOrder = noOrder;
    this.order = order;
    this.pengajuan = pengajuan;
    this.progressBar = progressBar;
    this.recyclerPengajuan = recyclerPengajuan;
    this.swipeToRefresh = swipeToRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPengajuanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the root are not turned into layout params,
    // and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPengajuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pengajuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPengajuanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.no_order;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // instead of throwing when the ID is absent; the check below turns that null into a jump to
      // the error path.
      ImageView noOrder = ViewBindings.findChildViewById(rootView, id);
      if (noOrder == null) {
        break missingId;
      }

      id = R.id.order;
      LinearLayout order = ViewBindings.findChildViewById(rootView, id);
      if (order == null) {
        break missingId;
      }

      id = R.id.pengajuan;
      Button pengajuan = ViewBindings.findChildViewById(rootView, id);
      if (pengajuan == null) {
        break missingId;
      }

      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_pengajuan;
      RecyclerView recyclerPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPengajuan == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a root of any other type makes this
      // throw ClassCastException instead of the missing-view error.
      return new FragmentPengajuanBinding((RelativeLayout) rootView, noOrder, order, pengajuan,
          progressBar, recyclerPengajuan, swipeToRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
