/*
 * Binds the activity_trip layout's progress bar, toolbar and WebView to typed fields. inflate
 * builds the tree, optionally adds it to a parent, and hands the root to bind. bind looks up the
 * three ids in order and throws an error naming the first one missing.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityTripBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbTrip;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView wvTrip;

  private ActivityTripBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar pbTrip,
      @NonNull Toolbar toolbar, @NonNull WebView wvTrip) {
    this.rootView = rootView;
    this.pbTrip = pbTrip;
    this.toolbar = toolbar;
    this.wvTrip = wvTrip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so parent only supplies layout
    // params. A true flag with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_trip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups stop at the first null, so if pb_trip and wv_trip are both absent the error names
      // only pb_trip.
      id = R.id.pb_trip;
      ProgressBar pbTrip = ViewBindings.findChildViewById(rootView, id);
      if (pbTrip == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wv_trip;
      WebView wvTrip = ViewBindings.findChildViewById(rootView, id);
      if (wvTrip == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException instead
      // of the missing-view error.
      return new ActivityTripBinding((ConstraintLayout) rootView, pbTrip, toolbar, wvTrip);
    }
    // getResourceName turns the id of the failed lookup into its full resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
