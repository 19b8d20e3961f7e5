/*
 * Gives typed access to the views of layout activity_rekan_bisnis after inflation. Both inflate
 * overloads route the inflated root into bind. bind looks up sixteen required children by id in
 * field order and passes them to the private constructor. The first child not found stops the
 * lookups and raises an exception naming it, so a binding that is returned has every field set.
 * The class only holds references: it sets no text, adapter or listener on any of these views.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityRekanBisnisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the RecyclerView itself is bound. Its rows are separate views that this binding does not
   * reach.
   */
  @NonNull
  public final RecyclerView recyclerRb;

  @NonNull
  public final TextView titleAxi;

  @NonNull
  public final TextView titleDaftar;

  @NonNull
  public final TextView titleHp;

  @NonNull
  public final TextView titleInfo;

  @NonNull
  public final TextView titleNama;

  /**
   * titleRb is a RelativeLayout container rather than a TextView, unlike the other title fields.
   */
  @NonNull
  public final RelativeLayout titleRb;

  @NonNull
  public final TextView titleReward;

  @NonNull
  public final TextView titleTrip;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView valueAxi;

  @NonNull
  public final TextView valueDaftar;

  @NonNull
  public final TextView valueHp;

  @NonNull
  public final TextView valueNama;

  @NonNull
  public final TextView valueReward;

  @NonNull
  public final TextView valueTrip;

  /**
   * Private so that bind is the only source of instances, after all sixteen views are confirmed
   * present.
   */
  private ActivityRekanBisnisBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerRb, @NonNull TextView titleAxi, @NonNull TextView titleDaftar,
      @NonNull TextView titleHp, @NonNull TextView titleInfo, @NonNull TextView titleNama,
      @NonNull RelativeLayout titleRb, @NonNull TextView titleReward, @NonNull TextView titleTrip,
      @NonNull Toolbar toolbar, @NonNull TextView valueAxi, @NonNull TextView valueDaftar,
      @NonNull TextView valueHp, @NonNull TextView valueNama, @NonNull TextView valueReward,
      @NonNull TextView valueTrip) {
    this.rootView = rootView;
    this.recyclerRb = recyclerRb;
    this.titleAxi = titleAxi;
    this.titleDaftar = titleDaftar;
    this.titleHp = titleHp;
    this.titleInfo = titleInfo;
    this.titleNama = titleNama;
    this.titleRb = titleRb;
    this.titleReward = titleReward;
    this.titleTrip = titleTrip;
    this.toolbar = toolbar;
    this.valueAxi = valueAxi;
    this.valueDaftar = valueDaftar;
    this.valueHp = valueHp;
    this.valueNama = valueNama;
    this.valueReward = valueReward;
    this.valueTrip = valueTrip;
  }

  /**
   * Returns the view handed to bind, typed as LinearLayout because bind casts it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRekanBisnisBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent or parent layout params, so the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRekanBisnisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent, so bind receives the layout's own
    // root. A non-null parent still sizes the root's layout params.
    View root = inflater.inflate(R.layout.activity_rekan_bisnis, parent, false);
    // A true attachToParent with a null parent fails at addView, so a parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRekanBisnisBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // With sixteen sequential lookups, only the first missing view is reported. For example, if
    // recycler_rb through title_info are found but title_nama is not, id ends as R.id.title_nama
    // and value_trip is never checked.
    missingId: {
      id = R.id.recycler_rb;
      RecyclerView recyclerRb = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRb == null) {
        break missingId;
      }

      // Layout ids use snake_case and map to camelCase fields, so title_axi becomes titleAxi.
      // Renaming an id changes both this lookup and the field.
      id = R.id.title_axi;
      TextView titleAxi = ViewBindings.findChildViewById(rootView, id);
      if (titleAxi == null) {
        break missingId;
      }

      id = R.id.title_daftar;
      TextView titleDaftar = ViewBindings.findChildViewById(rootView, id);
      if (titleDaftar == null) {
        break missingId;
      }

      id = R.id.title_hp;
      TextView titleHp = ViewBindings.findChildViewById(rootView, id);
      if (titleHp == null) {
        break missingId;
      }

      id = R.id.title_info;
      TextView titleInfo = ViewBindings.findChildViewById(rootView, id);
      if (titleInfo == null) {
        break missingId;
      }

      id = R.id.title_nama;
      TextView titleNama = ViewBindings.findChildViewById(rootView, id);
      if (titleNama == null) {
        break missingId;
      }

      id = R.id.title_rb;
      RelativeLayout titleRb = ViewBindings.findChildViewById(rootView, id);
      if (titleRb == null) {
        break missingId;
      }

      id = R.id.title_reward;
      TextView titleReward = ViewBindings.findChildViewById(rootView, id);
      if (titleReward == null) {
        break missingId;
      }

      id = R.id.title_trip;
      TextView titleTrip = ViewBindings.findChildViewById(rootView, id);
      if (titleTrip == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.value_axi;
      TextView valueAxi = ViewBindings.findChildViewById(rootView, id);
      if (valueAxi == null) {
        break missingId;
      }

      id = R.id.value_daftar;
      TextView valueDaftar = ViewBindings.findChildViewById(rootView, id);
      if (valueDaftar == null) {
        break missingId;
      }

      id = R.id.value_hp;
      TextView valueHp = ViewBindings.findChildViewById(rootView, id);
      if (valueHp == null) {
        break missingId;
      }

      id = R.id.value_nama;
      TextView valueNama = ViewBindings.findChildViewById(rootView, id);
      if (valueNama == null) {
        break missingId;
      }

      id = R.id.value_reward;
      TextView valueReward = ViewBindings.findChildViewById(rootView, id);
      if (valueReward == null) {
        break missingId;
      }

      id = R.id.value_trip;
      TextView valueTrip = ViewBindings.findChildViewById(rootView, id);
      if (valueTrip == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Every argument except the
      // root is a View subtype, so a swapped pair of TextViews would compile but bind the wrong
      // view.
      return new ActivityRekanBisnisBinding((LinearLayout) rootView, recyclerRb, titleAxi,
          titleDaftar, titleHp, titleInfo, titleNama, titleRb, titleReward, titleTrip, toolbar,
          valueAxi, valueDaftar, valueHp, valueNama, valueReward, valueTrip);
    }
    // getResourceName yields the package:type/entry form of the id, which makes the message
    // readable without decoding an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
