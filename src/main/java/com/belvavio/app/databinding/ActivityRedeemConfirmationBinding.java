/*
 * Binds the views of the activity_redeem_confirmation layout to typed, non-null fields. inflate
 * parses the layout and passes its root to bind. bind finds each required child beneath that root
 * and throws on the first one missing, naming its id. getRoot returns the top LinearLayout for use
 * as the activity's content.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

/**
 * Fields are final and set once by the private constructor, which is called only after every
 * lookup in bind succeeds.
 */
public final class ActivityRedeemConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout callTasya;

  @NonNull
  public final TextView detail;

  @NonNull
  public final LinearLayout detail2;

  @NonNull
  public final ImageView iconSukses;

  @NonNull
  public final Button klaim;

  @NonNull
  public final TextView tgl;

  @NonNull
  public final TextView titleSukses;

  private ActivityRedeemConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout callTasya, @NonNull TextView detail, @NonNull LinearLayout detail2,
      @NonNull ImageView iconSukses, @NonNull Button klaim, @NonNull TextView tgl,
      @NonNull TextView titleSukses) {
    this.rootView = rootView;
    this.callTasya = callTasya;
    this.detail = detail;
    this.detail2 = detail2;
    this.iconSukses = iconSukses;
    this.klaim = klaim;
    this.tgl = tgl;
    this.titleSukses = titleSukses;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedeemConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater; when attachToParent is true, parent must be non-null
    // because the root is added to it directly.
    View root = inflater.inflate(R.layout.activity_redeem_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedeemConfirmationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the first id not found; success
    // returns from inside the block.
    missingId: {
      id = R.id.call_tasya;
      FrameLayout callTasya = ViewBindings.findChildViewById(rootView, id);
      if (callTasya == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.detail2;
      LinearLayout detail2 = ViewBindings.findChildViewById(rootView, id);
      if (detail2 == null) {
        break missingId;
      }

      id = R.id.icon_sukses;
      ImageView iconSukses = ViewBindings.findChildViewById(rootView, id);
      if (iconSukses == null) {
        break missingId;
      }

      id = R.id.klaim;
      Button klaim = ViewBindings.findChildViewById(rootView, id);
      if (klaim == null) {
        break missingId;
      }

      id = R.id.tgl;
      TextView tgl = ViewBindings.findChildViewById(rootView, id);
      if (tgl == null) {
        break missingId;
      }

      id = R.id.title_sukses;
      TextView titleSukses = ViewBindings.findChildViewById(rootView, id);
      if (titleSukses == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here even when every child was
      // found.
      return new ActivityRedeemConfirmationBinding((LinearLayout) rootView, callTasya, detail,
          detail2, iconSukses, klaim, tgl, titleSukses);
    }
    // Converts the failed numeric id into its resource name so the NullPointerException message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
