/*
 * Inflates or wraps the search filter layout and gives out typed references to its eleven child
 * views plus the root, so callers never look views up by id themselves. Both inflate overloads end
 * in bind, which finds every required child once and builds a holder that does not change. If any
 * child is absent, bind stops with an exception that names it. The fields are final and are set
 * only by the private constructor, so a returned binding always carries a full, non-null set of
 * views.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class SearchHomeFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnActivate;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final RadioButton rbAsc;

  @NonNull
  public final RadioButton rbDate;

  @NonNull
  public final RadioButton rbDesc;

  @NonNull
  public final RadioButton rbId;

  @NonNull
  public final RadioButton rbName;

  @NonNull
  public final RadioGroup rgGroupBy;

  @NonNull
  public final RadioGroup rgSortBy;

  @NonNull
  public final Toolbar toolbar;

  private SearchHomeFilterBinding(@NonNull RelativeLayout rootView, @NonNull Button btnActivate,
      @NonNull Button btnClear, @NonNull ImageView icClose, @NonNull RadioButton rbAsc,
      @NonNull RadioButton rbDate, @NonNull RadioButton rbDesc, @NonNull RadioButton rbId,
      @NonNull RadioButton rbName, @NonNull RadioGroup rgGroupBy, @NonNull RadioGroup rgSortBy,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnActivate = btnActivate;
    this.btnClear = btnClear;
    this.icClose = icClose;
    this.rbAsc = rbAsc;
    this.rbDate = rbDate;
    this.rbDesc = rbDesc;
    this.rbId = rbId;
    this.rbName = rbName;
    this.rgGroupBy = rgGroupBy;
    this.rgSortBy = rgSortBy;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHomeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout's root are not turned into
    // LayoutParams, and the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHomeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the inflated root rather than parent.
    // Parent, if given, is used only to build layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.search_home_filter, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHomeFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before the lookup. When a lookup returns null and breaks out of the
    // block, id still names the view that was missing. Lookups run in a fixed order, and only the
    // first absent view is reported.
    missingId: {
      id = R.id.btn_activate;
      Button btnActivate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivate == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      Button btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.ic_close;
      ImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.rb_asc;
      RadioButton rbAsc = ViewBindings.findChildViewById(rootView, id);
      if (rbAsc == null) {
        break missingId;
      }

      id = R.id.rb_date;
      RadioButton rbDate = ViewBindings.findChildViewById(rootView, id);
      if (rbDate == null) {
        break missingId;
      }

      id = R.id.rb_desc;
      RadioButton rbDesc = ViewBindings.findChildViewById(rootView, id);
      if (rbDesc == null) {
        break missingId;
      }

      id = R.id.rb_id;
      RadioButton rbId = ViewBindings.findChildViewById(rootView, id);
      if (rbId == null) {
        break missingId;
      }

      id = R.id.rb_name;
      RadioButton rbName = ViewBindings.findChildViewById(rootView, id);
      if (rbName == null) {
        break missingId;
      }

      id = R.id.rg_group_by;
      RadioGroup rgGroupBy = ViewBindings.findChildViewById(rootView, id);
      if (rgGroupBy == null) {
        break missingId;
      }

      id = R.id.rg_sort_by;
      RadioGroup rgSortBy = ViewBindings.findChildViewById(rootView, id);
      if (rgSortBy == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a RelativeLayout. Any other root type fails
      // here with a ClassCastException instead of the missing-view error.
      return new SearchHomeFilterBinding((RelativeLayout) rootView, btnActivate, btnClear, icClose,
          rbAsc, rbDate, rbDesc, rbId, rbName, rgGroupBy, rgSortBy, toolbar);
    }
    // This is reached only through a break. For example, if rb_date is absent, id still holds
    // R.id.rb_date, and getResourceName turns it into its full package:id/rb_date name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
