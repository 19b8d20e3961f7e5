/*
 * Holds typed references to the WebView and Toolbar of the activity_deskripsi_lengkap layout.
 * inflate builds the layout and hands the root to bind, which finds both views by id. bind
 * constructs the binding only if neither view is missing; otherwise it throws with the name of the
 * first missing id.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityDeskripsiLengkapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView deskripsi;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind, once both views have been found.
   */
  private ActivityDeskripsiLengkapBinding(@NonNull LinearLayout rootView,
      @NonNull WebView deskripsi, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.deskripsi = deskripsi;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeskripsiLengkapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeskripsiLengkapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root matching layout params; attaching
    // is left to the check below.
    View root = inflater.inflate(R.layout.activity_deskripsi_lengkap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeskripsiLengkapBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The WebView is looked up first, so if both views are absent the error names deskripsi.
      id = R.id.deskripsi;
      WebView deskripsi = ViewBindings.findChildViewById(rootView, id);
      if (deskripsi == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout; any other root type fails this cast.
      return new ActivityDeskripsiLengkapBinding((LinearLayout) rootView, deskripsi, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
