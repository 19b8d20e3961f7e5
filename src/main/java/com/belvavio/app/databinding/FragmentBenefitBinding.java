/*
 * Wraps the inflated fragment_benefit layout in an object whose final fields hold its root
 * RelativeLayout and thirteen descendant views, so callers reach them without repeated lookups.
 * Both inflate overloads inflate R.layout.fragment_benefit and hand the root to bind. bind looks
 * up each child by id and calls the private constructor only after every lookup succeeds. bind can
 * also be called directly on a view tree inflated elsewhere. Every field is assigned once, so an
 * instance stays tied to the one view tree it was built from.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class FragmentBenefitBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NestedScrollView benefitContainer;

  @NonNull
  public final RelativeLayout bikeIncentive;

  @NonNull
  public final RelativeLayout carIncentive;

  @NonNull
  public final TextView incentiveCar;

  @NonNull
  public final TextView incentiveDate;

  @NonNull
  public final TextView incentiveDateCar;

  @NonNull
  public final TextView incentiveMotor;

  @NonNull
  public final ProgressBar pbBenefit;

  @NonNull
  public final TextView tvAxiMatrix;

  @NonNull
  public final TextView tvFidCar;

  @NonNull
  public final TextView tvFidMcy;

  @NonNull
  public final TextView tvPointReward;

  @NonNull
  public final TextView tvPointTrip;

  /**
   * Private, so bind is the only way to get an instance, and bind has already rejected any null
   * view; the constructor itself does no checks and only copies references.
   */
  private FragmentBenefitBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView benefitContainer, @NonNull RelativeLayout bikeIncentive,
      @NonNull RelativeLayout carIncentive, @NonNull TextView incentiveCar,
      @NonNull TextView incentiveDate, @NonNull TextView incentiveDateCar,
      @NonNull TextView incentiveMotor, @NonNull ProgressBar pbBenefit,
      @NonNull TextView tvAxiMatrix, @NonNull TextView tvFidCar, @NonNull TextView tvFidMcy,
      @NonNull TextView tvPointReward, @NonNull TextView tvPointTrip) {
    this.rootView = rootView;
    this.benefitContainer = benefitContainer;
    this.bikeIncentive = bikeIncentive;
    this.carIncentive = carIncentive;
    this.incentiveCar = incentiveCar;
    this.incentiveDate = incentiveDate;
    this.incentiveDateCar = incentiveDateCar;
    this.incentiveMotor = incentiveMotor;
    this.pbBenefit = pbBenefit;
    this.tvAxiMatrix = tvAxiMatrix;
    this.tvFidCar = tvFidCar;
    this.tvFidMcy = tvFidMcy;
    this.tvPointReward = tvPointReward;
    this.tvPointTrip = tvPointTrip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the inflater no container to build layout params from, so the
    // root's own layout_width and layout_height are not turned into params; the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from the root's layout
    // attributes. Attachment is fixed to false so that it happens once, below, and inflate returns
    // the layout root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.fragment_benefit, parent, false);
    // attachToParent may be true only with a non-null parent, since addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBenefitBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so that, when a lookup fails and control breaks out of the
    // block, id still holds the view that was not found.
    int id;
    // Labeled block: any break skips the return and drops to the error path, so the first missing
    // id ends the search. For example, if bike_incentive is absent, car_incentive and the later
    // ids are never looked up, and the message names bike_incentive.
    missingId: {
      id = R.id.benefit_container;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null for an absent id. The result is assigned to the declared type
      // with an unchecked cast, so an id on a view of another class fails with ClassCastException.
      NestedScrollView benefitContainer = ViewBindings.findChildViewById(rootView, id);
      if (benefitContainer == null) {
        break missingId;
      }

      id = R.id.bike_incentive;
      RelativeLayout bikeIncentive = ViewBindings.findChildViewById(rootView, id);
      if (bikeIncentive == null) {
        break missingId;
      }

      id = R.id.car_incentive;
      RelativeLayout carIncentive = ViewBindings.findChildViewById(rootView, id);
      if (carIncentive == null) {
        break missingId;
      }

      id = R.id.incentive_car;
      TextView incentiveCar = ViewBindings.findChildViewById(rootView, id);
      if (incentiveCar == null) {
        break missingId;
      }

      id = R.id.incentive_date;
      TextView incentiveDate = ViewBindings.findChildViewById(rootView, id);
      if (incentiveDate == null) {
        break missingId;
      }

      id = R.id.incentive_date_car;
      TextView incentiveDateCar = ViewBindings.findChildViewById(rootView, id);
      if (incentiveDateCar == null) {
        break missingId;
      }

      id = R.id.incentive_motor;
      TextView incentiveMotor = ViewBindings.findChildViewById(rootView, id);
      if (incentiveMotor == null) {
        break missingId;
      }

      id = R.id.pb_benefit;
      ProgressBar pbBenefit = ViewBindings.findChildViewById(rootView, id);
      if (pbBenefit == null) {
        break missingId;
      }

      id = R.id.tv_axi_matrix;
      TextView tvAxiMatrix = ViewBindings.findChildViewById(rootView, id);
      if (tvAxiMatrix == null) {
        break missingId;
      }

      id = R.id.tv_fid_car;
      TextView tvFidCar = ViewBindings.findChildViewById(rootView, id);
      if (tvFidCar == null) {
        break missingId;
      }

      id = R.id.tv_fid_mcy;
      TextView tvFidMcy = ViewBindings.findChildViewById(rootView, id);
      if (tvFidMcy == null) {
        break missingId;
      }

      id = R.id.tv_point_reward;
      TextView tvPointReward = ViewBindings.findChildViewById(rootView, id);
      if (tvPointReward == null) {
        break missingId;
      }

      id = R.id.tv_point_trip;
      TextView tvPointTrip = ViewBindings.findChildViewById(rootView, id);
      if (tvPointTrip == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. The cast assumes the bound root is a
      // RelativeLayout; a root of any other class throws ClassCastException here.
      return new FragmentBenefitBinding((RelativeLayout) rootView, benefitContainer, bikeIncentive,
          carIncentive, incentiveCar, incentiveDate, incentiveDateCar, incentiveMotor, pbBenefit,
          tvAxiMatrix, tvFidCar, tvFidMcy, tvPointReward, tvPointTrip);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // the id as written in the layout rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block; a mismatch between layout and binding fails here at
    // bind time instead of leaving a null field for later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
