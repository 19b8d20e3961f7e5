/*
 * Wraps the activity_upgrade layout, with a RelativeLayout root, exposing the btnUpdate Button,
 * the description and titleUpdate TextViews and an ImageView. Inflation goes through one of the
 * inflate overloads into bind, which needs all four ids to be present before it calls the private
 * constructor. A missing id ends in a NullPointerException naming it.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityUpgradeBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot gives callers that type without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleUpdate;

  private ActivityUpgradeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate,
      @NonNull TextView description, @NonNull ImageView imageView,
      @NonNull TextView titleUpdate) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.description = description;
    this.imageView = imageView;
    this.titleUpdate = titleUpdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off, so the explicit addView below is the only place the root joins
    // the parent.
    View root = inflater.inflate(R.layout.activity_upgrade, parent, false);
    // Requires a non-null parent when true, since addView is called on it unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // There are four required lookups in fixed order. If description and imageView are both
    // absent, the error names description.
    missingId: {
      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.titleUpdate;
      TextView titleUpdate = ViewBindings.findChildViewById(rootView, id);
      if (titleUpdate == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityUpgradeBinding((RelativeLayout) rootView, btnUpdate, description,
          imageView, titleUpdate);
    }
    // Only a break reaches this line, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
