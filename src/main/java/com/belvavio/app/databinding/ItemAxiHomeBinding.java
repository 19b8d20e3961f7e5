/*
 * Binds the item_axi_home layout: a RelativeLayout root with one LinearLayout, layout, and five
 * TextViews, tvDate, tvName, tvNumber, tvOrder and tvStatus. inflate builds the tree and hands it
 * to bind, which finds the six children by id in declaration order and passes them to the private
 * constructor. A missing child stops bind at that point with a NullPointerException naming the id,
 * so each returned binding has all six references set.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ItemAxiHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child of the root found under the id layout, not the root itself; getRoot returns the
   * RelativeLayout above it.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvStatus;

  private ItemAxiHomeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout layout,
      @NonNull TextView tvDate, @NonNull TextView tvName, @NonNull TextView tvNumber,
      @NonNull TextView tvOrder, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.layout = layout;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOrder = tvOrder;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAxiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAxiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params for the root here; attaching happens below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_axi_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAxiHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      id = R.id.layout;
      // This is the first lookup, so its absence is reported even when every TextView is missing
      // too.
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached after all six lookups succeed; a root that is not a RelativeLayout fails this cast
      // with ClassCastException.
      return new ItemAxiHomeBinding((RelativeLayout) rootView, layout, tvDate, tvName, tvNumber,
          tvOrder, tvStatus);
    }
    // id names the first child not found, for instance tv_order when layout, tv_date, tv_name and
    // tv_number were all present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
