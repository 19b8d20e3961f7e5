/*
 * Binds the activity_all_pengajuan_axi layout to typed fields for an image, a nested LinearLayout,
 * a RecyclerView and a Toolbar. Both inflate overloads funnel into bind. bind checks the four IDs
 * in a fixed order and either returns a fully populated binding or throws. No field of a returned
 * instance is null. The outer LinearLayout root stays private and is reached only through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityAllPengajuanAxiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView noOrder;

  @NonNull
  public final LinearLayout order;

  @NonNull
  public final RecyclerView recyclerPengajuan;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAllPengajuanAxiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView noOrder, @NonNull LinearLayout order,
      @NonNull RecyclerView recyclerPengajuan, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.noOrder = noOrder;
    this.order = order;
    this.recyclerPengajuan = recyclerPengajuan;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllPengajuanAxiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not applied. The caller supplies layout
    // parameters when placing the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllPengajuanAxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches on its own. The parent's
    // only role there is to generate layout parameters. Attaching happens in the branch below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_all_pengajuan_axi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllPengajuanAxiBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order no_order, order, recycler_pengajuan, toolbar, and stop at the first
    // failure. If several views are missing, only the earliest in this order appears in the
    // exception message.
    missingId: {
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

      // This succeeds only after all four lookups returned non-null views. The root cast throws
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityAllPengajuanAxiBinding((LinearLayout) rootView, noOrder, order,
          recyclerPengajuan, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name looked up from id. This needs the ID to exist in
    // the root view's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
