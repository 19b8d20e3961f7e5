/*
 * Gives typed access to the views of layout activity_report_penjualan_pribadi after inflation.
 * Both inflate overloads pass the inflated root to bind. bind looks up seven required children by
 * id, including a MaterialProgressBar and a RecyclerView. If all are present it builds the binding
 * through the private constructor, otherwise it throws naming the first one missing.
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

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ActivityReportPenjualanPribadiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its type comes from the MaterialProgressBar library, so the layout must declare that class for
   * this id or the assignment in bind fails at run time.
   */
  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final RecyclerView rvListCustomer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPpdPp;

  @NonNull
  public final TextView tvTotalAmmountPp;

  @NonNull
  public final TextView valueAmmountPp;

  @NonNull
  public final TextView valueTotalPpd;

  /**
   * Private so that instances come only from bind, which has already found every view.
   */
  private ActivityReportPenjualanPribadiBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialProgressBar progressBar, @NonNull RecyclerView rvListCustomer,
      @NonNull Toolbar toolbar, @NonNull TextView tvPpdPp, @NonNull TextView tvTotalAmmountPp,
      @NonNull TextView valueAmmountPp, @NonNull TextView valueTotalPpd) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rvListCustomer = rvListCustomer;
    this.toolbar = toolbar;
    this.tvPpdPp = tvPpdPp;
    this.tvTotalAmmountPp = tvTotalAmmountPp;
    this.valueAmmountPp = valueAmmountPp;
    this.valueTotalPpd = valueTotalPpd;
  }

  /**
   * Returns the view passed to bind, typed as LinearLayout through the cast there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportPenjualanPribadiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must put getRoot() into a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportPenjualanPribadiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root, not parent, which bind requires.
    // The parent, when non-null, only contributes layout params.
    View root = inflater.inflate(R.layout.activity_report_penjualan_pribadi, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportPenjualanPribadiBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Lookups run in field order. For example, if progressBar is found but rv_list_customer is
    // not, the block exits with id equal to R.id.rv_list_customer.
    missingId: {
      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_list_customer;
      RecyclerView rvListCustomer = ViewBindings.findChildViewById(rootView, id);
      if (rvListCustomer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_ppd_pp;
      TextView tvPpdPp = ViewBindings.findChildViewById(rootView, id);
      if (tvPpdPp == null) {
        break missingId;
      }

      id = R.id.tv_total_ammount_pp;
      TextView tvTotalAmmountPp = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmmountPp == null) {
        break missingId;
      }

      id = R.id.value_ammount_pp;
      TextView valueAmmountPp = ViewBindings.findChildViewById(rootView, id);
      if (valueAmmountPp == null) {
        break missingId;
      }

      id = R.id.value_total_ppd;
      TextView valueTotalPpd = ViewBindings.findChildViewById(rootView, id);
      if (valueTotalPpd == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout throws ClassCastException at this cast.
      return new ActivityReportPenjualanPribadiBinding((LinearLayout) rootView, progressBar,
          rvListCustomer, toolbar, tvPpdPp, tvTotalAmmountPp, valueAmmountPp, valueTotalPpd);
    }
    // The full resource name, such as com.belvavio.app:id/toolbar, replaces the integer id in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
