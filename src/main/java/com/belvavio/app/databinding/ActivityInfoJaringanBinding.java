/*
 * Binds the activity_info_jaringan layout to typed fields: a RecyclerView, a Toolbar and seven
 * TextViews under a LinearLayout root. inflate builds the view tree from the layout resource and
 * forwards its root to bind. bind resolves the nine children by id before calling the private
 * constructor. The fields are public and final, so callers read them directly, and the layout's
 * ids and view types must stay in step with this class.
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

public final class ActivityInfoJaringanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference is held. No adapter or layout manager is set here, so the caller has to
   * configure the list before it can show items.
   */
  @NonNull
  public final RecyclerView recyclerRb;

  @NonNull
  public final TextView titleDaftar;

  @NonNull
  public final TextView titleInfo;

  @NonNull
  public final TextView titleJaringan;

  @NonNull
  public final TextView titleRb;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView valueDaftar;

  @NonNull
  public final TextView valueJaringan;

  @NonNull
  public final TextView valueRb;

  private ActivityInfoJaringanBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerRb, @NonNull TextView titleDaftar,
      @NonNull TextView titleInfo, @NonNull TextView titleJaringan, @NonNull TextView titleRb,
      @NonNull Toolbar toolbar, @NonNull TextView valueDaftar, @NonNull TextView valueJaringan,
      @NonNull TextView valueRb) {
    this.rootView = rootView;
    this.recyclerRb = recyclerRb;
    this.titleDaftar = titleDaftar;
    this.titleInfo = titleInfo;
    this.titleJaringan = titleJaringan;
    this.titleRb = titleRb;
    this.toolbar = toolbar;
    this.valueDaftar = valueDaftar;
    this.valueJaringan = valueJaringan;
    this.valueRb = valueRb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoJaringanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoJaringanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed. Binding a view inflated from another layout succeeds only if
    // that layout contains all nine ids with matching view types.
    View root = inflater.inflate(R.layout.activity_info_jaringan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoJaringanBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.recycler_rb;
      // The declared type drives an unchecked generic cast, so a view that has this id but another
      // class fails with a ClassCastException at this assignment instead of yielding null.
      RecyclerView recyclerRb = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRb == null) {
        break missingId;
      }

      id = R.id.title_daftar;
      TextView titleDaftar = ViewBindings.findChildViewById(rootView, id);
      if (titleDaftar == null) {
        break missingId;
      }

      id = R.id.title_info;
      TextView titleInfo = ViewBindings.findChildViewById(rootView, id);
      if (titleInfo == null) {
        break missingId;
      }

      id = R.id.title_jaringan;
      TextView titleJaringan = ViewBindings.findChildViewById(rootView, id);
      if (titleJaringan == null) {
        break missingId;
      }

      id = R.id.title_rb;
      TextView titleRb = ViewBindings.findChildViewById(rootView, id);
      if (titleRb == null) {
        break missingId;
      }

      // The toolbar id is resolved only among the views under rootView, so a view with the same id
      // elsewhere in the window is not picked up.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.value_daftar;
      TextView valueDaftar = ViewBindings.findChildViewById(rootView, id);
      if (valueDaftar == null) {
        break missingId;
      }

      id = R.id.value_jaringan;
      TextView valueJaringan = ViewBindings.findChildViewById(rootView, id);
      if (valueJaringan == null) {
        break missingId;
      }

      id = R.id.value_rb;
      TextView valueRb = ViewBindings.findChildViewById(rootView, id);
      if (valueRb == null) {
        break missingId;
      }

      return new ActivityInfoJaringanBinding((LinearLayout) rootView, recyclerRb, titleDaftar,
          titleInfo, titleJaringan, titleRb, toolbar, valueDaftar, valueJaringan, valueRb);
    }
    // The message appends the full resource name. For example, a missing value_rb is reported with
    // the entry name value_rb under the id type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
