/*
 * Wraps the inflated card_list_branch layout so callers reach its root RelativeLayout, four text
 * views and a nested RelativeLayout through typed final fields instead of repeated ID lookups.
 * Both inflate overloads end in bind. bind resolves every required child by ID and then either
 * builds the object through the private constructor or throws. As a result, a returned instance
 * never holds a null view, and it keeps no state beyond these references.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class CardListBranchBinding implements ViewBinding {
  /**
   * Kept private so callers go through getRoot; it is the same object passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView branchName;

  /**
   * Unlike some sibling bindings, this card is a separate child found by ID, not the root itself.
   */
  @NonNull
  public final RelativeLayout cardBranch;

  @NonNull
  public final TextView titleCity;

  @NonNull
  public final TextView titleDistrict;

  /**
   * Private, so bind is the only way to create an instance, and only after all five lookups
   * returned non-null views.
   */
  private CardListBranchBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull TextView branchName, @NonNull RelativeLayout cardBranch,
      @NonNull TextView titleCity, @NonNull TextView titleDistrict) {
    this.rootView = rootView;
    this.address = address;
    this.branchName = branchName;
    this.cardBranch = cardBranch;
    this.titleCity = titleCity;
    this.titleDistrict = titleDistrict;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardListBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardListBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so parent only supplies layout parameters; attaching happens
    // below. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.card_list_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardListBranchBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step stores the ID before searching, so a null result leaves id naming that exact view;
    // if card_branch and title_city were both absent, card_branch is reported because it is
    // checked first.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.branch_name;
      TextView branchName = ViewBindings.findChildViewById(rootView, id);
      if (branchName == null) {
        break missingId;
      }

      id = R.id.card_branch;
      RelativeLayout cardBranch = ViewBindings.findChildViewById(rootView, id);
      if (cardBranch == null) {
        break missingId;
      }

      id = R.id.title_city;
      TextView titleCity = ViewBindings.findChildViewById(rootView, id);
      if (titleCity == null) {
        break missingId;
      }

      id = R.id.title_district;
      TextView titleDistrict = ViewBindings.findChildViewById(rootView, id);
      if (titleDistrict == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new CardListBranchBinding((RelativeLayout) rootView, address, branchName, cardBranch,
          titleCity, titleDistrict);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
