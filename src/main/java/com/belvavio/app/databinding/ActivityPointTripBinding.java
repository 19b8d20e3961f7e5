/*
 * Gathers the 23 required child views of the activity_point_trip layout, plus its LinearLayout
 * root, into one object with typed final fields. inflate builds the view tree and passes it to
 * bind, and bind can also be called directly on a tree inflated elsewhere. bind searches the tree
 * once per ID, stops at the first absent view and reports it by resource name, so a returned
 * instance always has every field set. The fields cover a toolbar, a progress bar, buttons, an
 * image and text views, which callers read or update directly.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ActivityPointTripBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * barPoint, constraintLayout3 and constraintLayout4 are typed as ConstraintLayout, so the layout
   * must declare those IDs on that class or a subclass, or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout barPoint;

  @NonNull
  public final Button btnFidMobil;

  @NonNull
  public final Button btnFidMotor;

  @NonNull
  public final LinearLayout buttonBottom;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView downloadBrosur;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  /**
   * Typed as MaterialProgressBar from the me.zhanghai library, not the platform ProgressBar, so
   * the layout must use that widget for this ID.
   */
  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final TextView redeemPoint;

  /**
   * This is the AppCompat Toolbar, so a platform android.widget.Toolbar with the same ID would
   * fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView trip;

  @NonNull
  public final TextView tvFidDate;

  @NonNull
  public final TextView tvFidMobil;

  @NonNull
  public final TextView tvFidMobilPercent;

  @NonNull
  public final TextView tvFidMobilVal;

  @NonNull
  public final TextView tvFidMotor;

  @NonNull
  public final TextView tvFidMotorPercent;

  @NonNull
  public final TextView tvFidMotorVal;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTitlePoint;

  @NonNull
  public final TextView tvTitlePointMonth;

  @NonNull
  public final TextView tvTxtPoint;

  /**
   * Takes the root and the 23 children in the same order that bind looks them up. It only stores
   * references and does no checking of its own.
   */
  private ActivityPointTripBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout barPoint, @NonNull Button btnFidMobil,
      @NonNull Button btnFidMotor, @NonNull LinearLayout buttonBottom,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull TextView downloadBrosur, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull MaterialProgressBar progressBar, @NonNull TextView redeemPoint,
      @NonNull Toolbar toolbar, @NonNull ImageView trip, @NonNull TextView tvFidDate,
      @NonNull TextView tvFidMobil, @NonNull TextView tvFidMobilPercent,
      @NonNull TextView tvFidMobilVal, @NonNull TextView tvFidMotor,
      @NonNull TextView tvFidMotorPercent, @NonNull TextView tvFidMotorVal,
      @NonNull TextView tvPoint, @NonNull TextView tvTitlePoint,
      @NonNull TextView tvTitlePointMonth, @NonNull TextView tvTxtPoint) {
    this.rootView = rootView;
    this.barPoint = barPoint;
    this.btnFidMobil = btnFidMobil;
    this.btnFidMotor = btnFidMotor;
    this.buttonBottom = buttonBottom;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.downloadBrosur = downloadBrosur;
    this.linearLayoutCompat = linearLayoutCompat;
    this.progressBar = progressBar;
    this.redeemPoint = redeemPoint;
    this.toolbar = toolbar;
    this.trip = trip;
    this.tvFidDate = tvFidDate;
    this.tvFidMobil = tvFidMobil;
    this.tvFidMobilPercent = tvFidMobilPercent;
    this.tvFidMobilVal = tvFidMobilVal;
    this.tvFidMotor = tvFidMotor;
    this.tvFidMotorPercent = tvFidMotorPercent;
    this.tvFidMotorVal = tvFidMotorVal;
    this.tvPoint = tvPoint;
    this.tvTitlePoint = tvTitlePoint;
    this.tvTitlePointMonth = tvTitlePointMonth;
    this.tvTxtPoint = tvTxtPoint;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout and returns the exact view that bind
   * received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no layout parameters from a parent and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityPointTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout parameters that match it, while attachToRoot
   * stays false so this method controls the attach step. When attachToParent is true, parent must
   * be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityPointTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_point_trip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of activity_point_trip as rootView. If it is not a LinearLayout, the final
   * cast throws ClassCastException even after all children were found.
   */
  @NonNull
  public static ActivityPointTripBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single failure exit: each step sets id before its lookup, so a
    // break leaves id naming the view that was not found.
    missingId: {
      id = R.id.bar_point;
      ConstraintLayout barPoint = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (barPoint == null) {
        break missingId;
      }

      // Lookups run in the constructor's parameter order, not layout order. If bar_point exists
      // but btn_fid_mobil does not, id stays at R.id.btn_fid_mobil and the error reads Missing
      // required view with ID: followed by a name of the form package:id/btn_fid_mobil.
      id = R.id.btn_fid_mobil;
      Button btnFidMobil = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnFidMobil == null) {
        break missingId;
      }

      id = R.id.btn_fid_motor;
      Button btnFidMotor = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnFidMotor == null) {
        break missingId;
      }

      id = R.id.button_bottom;
      LinearLayout buttonBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonBottom == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.download_brosur;
      TextView downloadBrosur = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (downloadBrosur == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      // A found view of another class throws at this cast, before the null check is reached.
      id = R.id.progressBar;
      MaterialProgressBar progressBar = (MaterialProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.redeem_point;
      TextView redeemPoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (redeemPoint == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trip;
      ImageView trip = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (trip == null) {
        break missingId;
      }

      id = R.id.tv_fid_date;
      TextView tvFidDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFidDate == null) {
        break missingId;
      }

      id = R.id.tv_fid_mobil;
      TextView tvFidMobil = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFidMobil == null) {
        break missingId;
      }

      id = R.id.tv_fid_mobil_percent;
      TextView tvFidMobilPercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFidMobilPercent == null) {
        break missingId;
      }

      id = R.id.tv_fid_mobil_val;
      TextView tvFidMobilVal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFidMobilVal == null) {
        break missingId;
      }

      id = R.id.tv_fid_motor;
      TextView tvFidMotor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFidMotor == null) {
        break missingId;
      }

      id = R.id.tv_fid_motor_percent;
      TextView tvFidMotorPercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFidMotorPercent == null) {
        break missingId;
      }

      id = R.id.tv_fid_motor_val;
      TextView tvFidMotorVal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFidMotorVal == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tv_title_point;
      TextView tvTitlePoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePoint == null) {
        break missingId;
      }

      id = R.id.tv_title_point_month;
      TextView tvTitlePointMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePointMonth == null) {
        break missingId;
      }

      id = R.id.tv_txt_point;
      TextView tvTxtPoint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTxtPoint == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null views.
      return new ActivityPointTripBinding((LinearLayout) rootView, barPoint, btnFidMobil,
          btnFidMotor, buttonBottom, constraintLayout3, constraintLayout4, downloadBrosur,
          linearLayoutCompat, progressBar, redeemPoint, toolbar, trip, tvFidDate, tvFidMobil,
          tvFidMobilPercent, tvFidMobilVal, tvFidMotor, tvFidMotorPercent, tvFidMotorVal, tvPoint,
          tvTitlePoint, tvTitlePointMonth, tvTxtPoint);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name, so the
    // exception points to the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
