/*
 * Binds the activity_incentive layout, exposing its toolbar, seven TextViews and seven views with
 * ids line_1 to line_7 as final fields. The inflate overloads create the view tree and pass its
 * root to bind. bind can also be called on its own, on a tree that was inflated elsewhere. bind
 * checks the fifteen child ids in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException with that id's resource name. As a result, only one missing view
 * is reported per call, even when several are absent.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityIncentiveBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so a view of any class with this id satisfies the lookup. Callers get no
   * subtype-specific methods without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAppreciateIncentive;

  @NonNull
  public final TextView tvBtlIncentive;

  @NonNull
  public final TextView tvGroupIncentive;

  @NonNull
  public final TextView tvLoyaltyIncentive;

  @NonNull
  public final TextView tvMentorIncentive;

  @NonNull
  public final TextView tvPersonalIncentive;

  @NonNull
  public final TextView tvYearlyIncentive;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null.
   */
  private ActivityIncentiveBinding(@NonNull ConstraintLayout rootView, @NonNull View line1,
      @NonNull View line2, @NonNull View line3, @NonNull View line4, @NonNull View line5,
      @NonNull View line6, @NonNull View line7, @NonNull Toolbar toolbar,
      @NonNull TextView tvAppreciateIncentive, @NonNull TextView tvBtlIncentive,
      @NonNull TextView tvGroupIncentive, @NonNull TextView tvLoyaltyIncentive,
      @NonNull TextView tvMentorIncentive, @NonNull TextView tvPersonalIncentive,
      @NonNull TextView tvYearlyIncentive) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.toolbar = toolbar;
    this.tvAppreciateIncentive = tvAppreciateIncentive;
    this.tvBtlIncentive = tvBtlIncentive;
    this.tvGroupIncentive = tvGroupIncentive;
    this.tvLoyaltyIncentive = tvLoyaltyIncentive;
    this.tvMentorIncentive = tvMentorIncentive;
    this.tvPersonalIncentive = tvPersonalIncentive;
    this.tvYearlyIncentive = tvYearlyIncentive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater does not turn the root's layout_* attributes from the XML
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncentiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, and the root is added by
    // addView afterwards. This way inflate returns the layout's own root for bind to cast, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_incentive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncentiveBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.line_1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line_3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line_4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line_5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line_6;
      View line6 = ViewBindings.findChildViewById(rootView, id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.line_7;
      View line7 = ViewBindings.findChildViewById(rootView, id);
      if (line7 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_appreciate_incentive;
      TextView tvAppreciateIncentive = ViewBindings.findChildViewById(rootView, id);
      if (tvAppreciateIncentive == null) {
        break missingId;
      }

      // Example: if tv_btl_incentive and tv_yearly_incentive are both absent, the exception names
      // only tv_btl_incentive, because the block is left at this check before the later one runs.
      id = R.id.tv_btl_incentive;
      TextView tvBtlIncentive = ViewBindings.findChildViewById(rootView, id);
      if (tvBtlIncentive == null) {
        break missingId;
      }

      id = R.id.tv_group_incentive;
      TextView tvGroupIncentive = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupIncentive == null) {
        break missingId;
      }

      id = R.id.tv_loyalty_incentive;
      TextView tvLoyaltyIncentive = ViewBindings.findChildViewById(rootView, id);
      if (tvLoyaltyIncentive == null) {
        break missingId;
      }

      id = R.id.tv_mentor_incentive;
      TextView tvMentorIncentive = ViewBindings.findChildViewById(rootView, id);
      if (tvMentorIncentive == null) {
        break missingId;
      }

      id = R.id.tv_personal_incentive;
      TextView tvPersonalIncentive = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalIncentive == null) {
        break missingId;
      }

      id = R.id.tv_yearly_incentive;
      TextView tvYearlyIncentive = ViewBindings.findChildViewById(rootView, id);
      if (tvYearlyIncentive == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root is a ConstraintLayout. The binding then holds
      // the very view objects found above.
      return new ActivityIncentiveBinding((ConstraintLayout) rootView, line1, line2, line3, line4,
          line5, line6, line7, toolbar, tvAppreciateIncentive, tvBtlIncentive, tvGroupIncentive,
          tvLoyaltyIncentive, tvMentorIncentive, tvPersonalIncentive, tvYearlyIncentive);
    }
    // getResourceName yields the package:type/entry form of the id, which makes the failing view
    // identifiable in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
