/*
 * Maps the eighteen required child views of the activity_detail_branch_office layout onto final
 * typed fields under a CoordinatorLayout root. inflate builds the layout and passes the root to
 * bind. bind resolves each id in a fixed order and calls the private constructor only after all of
 * them are found. Besides single views such as branchName, guide, phoneNumber and toolbar, there
 * are three numbered sets, each made of a RelativeLayout faxN, a TextView branchFaxN and the
 * ImageViews copyFaxN and lineFaxN.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityDetailBranchOfficeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Fields are in alphabetical order of their names, and the constructor and bind follow the same
   * order.
   */
  @NonNull
  public final TextView branchAddress;

  @NonNull
  public final TextView branchCity;

  @NonNull
  public final TextView branchFax1;

  @NonNull
  public final TextView branchFax2;

  @NonNull
  public final TextView branchFax3;

  @NonNull
  public final TextView branchName;

  @NonNull
  public final ImageView copyFax1;

  @NonNull
  public final ImageView copyFax2;

  @NonNull
  public final ImageView copyFax3;

  @NonNull
  public final RelativeLayout fax1;

  @NonNull
  public final RelativeLayout fax2;

  @NonNull
  public final RelativeLayout fax3;

  @NonNull
  public final FrameLayout guide;

  @NonNull
  public final ImageView lineFax1;

  @NonNull
  public final ImageView lineFax2;

  @NonNull
  public final ImageView lineFax3;

  @NonNull
  public final FrameLayout phoneNumber;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments are positional and many share a type, so swapping two TextView or ImageView
   * arguments still compiles but binds the wrong views; keep this list, the assignments and the
   * call in bind in one order.
   */
  private ActivityDetailBranchOfficeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView branchAddress, @NonNull TextView branchCity, @NonNull TextView branchFax1,
      @NonNull TextView branchFax2, @NonNull TextView branchFax3, @NonNull TextView branchName,
      @NonNull ImageView copyFax1, @NonNull ImageView copyFax2, @NonNull ImageView copyFax3,
      @NonNull RelativeLayout fax1, @NonNull RelativeLayout fax2, @NonNull RelativeLayout fax3,
      @NonNull FrameLayout guide, @NonNull ImageView lineFax1, @NonNull ImageView lineFax2,
      @NonNull ImageView lineFax3, @NonNull FrameLayout phoneNumber, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.branchAddress = branchAddress;
    this.branchCity = branchCity;
    this.branchFax1 = branchFax1;
    this.branchFax2 = branchFax2;
    this.branchFax3 = branchFax3;
    this.branchName = branchName;
    this.copyFax1 = copyFax1;
    this.copyFax2 = copyFax2;
    this.copyFax3 = copyFax3;
    this.fax1 = fax1;
    this.fax2 = fax2;
    this.fax3 = fax3;
    this.guide = guide;
    this.lineFax1 = lineFax1;
    this.lineFax2 = lineFax2;
    this.lineFax3 = lineFax3;
    this.phoneNumber = phoneNumber;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBranchOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBranchOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent supplies only layout params, and
    // addView attaches the root at most once.
    View root = inflater.inflate(R.layout.activity_detail_branch_office, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBranchOfficeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The eighteen lookups run in field order and stop at the first failure, so the reported id
      // depends on that order: with fax2 and toolbar both absent, the message names fax2.
      id = R.id.branch_address;
      TextView branchAddress = ViewBindings.findChildViewById(rootView, id);
      if (branchAddress == null) {
        break missingId;
      }

      id = R.id.branch_city;
      TextView branchCity = ViewBindings.findChildViewById(rootView, id);
      if (branchCity == null) {
        break missingId;
      }

      id = R.id.branch_fax1;
      TextView branchFax1 = ViewBindings.findChildViewById(rootView, id);
      if (branchFax1 == null) {
        break missingId;
      }

      id = R.id.branch_fax2;
      TextView branchFax2 = ViewBindings.findChildViewById(rootView, id);
      if (branchFax2 == null) {
        break missingId;
      }

      id = R.id.branch_fax3;
      TextView branchFax3 = ViewBindings.findChildViewById(rootView, id);
      if (branchFax3 == null) {
        break missingId;
      }

      id = R.id.branch_name;
      TextView branchName = ViewBindings.findChildViewById(rootView, id);
      if (branchName == null) {
        break missingId;
      }

      id = R.id.copy_fax1;
      ImageView copyFax1 = ViewBindings.findChildViewById(rootView, id);
      if (copyFax1 == null) {
        break missingId;
      }

      id = R.id.copy_fax2;
      ImageView copyFax2 = ViewBindings.findChildViewById(rootView, id);
      if (copyFax2 == null) {
        break missingId;
      }

      id = R.id.copy_fax3;
      ImageView copyFax3 = ViewBindings.findChildViewById(rootView, id);
      if (copyFax3 == null) {
        break missingId;
      }

      // faxN, branchFaxN, copyFaxN and lineFaxN are separate ids, so each numbered set needs all
      // four present or bind throws.
      id = R.id.fax1;
      RelativeLayout fax1 = ViewBindings.findChildViewById(rootView, id);
      if (fax1 == null) {
        break missingId;
      }

      id = R.id.fax2;
      RelativeLayout fax2 = ViewBindings.findChildViewById(rootView, id);
      if (fax2 == null) {
        break missingId;
      }

      id = R.id.fax3;
      RelativeLayout fax3 = ViewBindings.findChildViewById(rootView, id);
      if (fax3 == null) {
        break missingId;
      }

      id = R.id.guide;
      // findChildViewById returns whatever view has this id; assigning it to FrameLayout throws
      // ClassCastException if the layout declares another type.
      FrameLayout guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.line_fax1;
      ImageView lineFax1 = ViewBindings.findChildViewById(rootView, id);
      if (lineFax1 == null) {
        break missingId;
      }

      id = R.id.line_fax2;
      ImageView lineFax2 = ViewBindings.findChildViewById(rootView, id);
      if (lineFax2 == null) {
        break missingId;
      }

      id = R.id.line_fax3;
      ImageView lineFax3 = ViewBindings.findChildViewById(rootView, id);
      if (lineFax3 == null) {
        break missingId;
      }

      // Unlike the snake_case ids here, this one is R.id.phoneNumber in camelCase, so the layout
      // must declare it with exactly that spelling.
      id = R.id.phoneNumber;
      FrameLayout phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new ActivityDetailBranchOfficeBinding((CoordinatorLayout) rootView, branchAddress,
          branchCity, branchFax1, branchFax2, branchFax3, branchName, copyFax1, copyFax2, copyFax3,
          fax1, fax2, fax3, guide, lineFax1, lineFax2, lineFax3, phoneNumber, toolbar);
    }
    // This line is reached only through a break, so id holds the first id that was not found;
    // getResourceName turns it into a package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
