/*
 * Holds typed references to the views of the activity_pengajuan_sukses layout. Both inflate
 * overloads inflate that layout and pass it to bind. bind resolves each required child by ID once,
 * so callers reach the views through the final fields instead of repeated lookups.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityPengajuanSuksesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final Button klaim;

  private ActivityPengajuanSuksesBinding(@NonNull RelativeLayout rootView, @NonNull TextView detail,
      @NonNull Button klaim) {
    this.rootView = rootView;
    this.detail = detail;
    this.klaim = klaim;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPengajuanSuksesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the parent only supplies layout parameters, then adds the
   * view itself when asked. parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityPengajuanSuksesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pengajuan_sukses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPengajuanSuksesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so breaking out of this block leaves id holding the
    // first missing view's ID for the error message.
    missingId: {
      id = R.id.detail;
      TextView detail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.klaim;
      Button klaim = (Button) ViewBindings.findChildViewById(rootView, id);
      if (klaim == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityPengajuanSuksesBinding((RelativeLayout) rootView, detail, klaim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
