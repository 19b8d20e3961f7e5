/*
 * Binds the in_app_dialog layout: inflate builds the tree, and bind requires three children under
 * a RelativeLayout root. These are detail and nanti as TextViews and thumbnail as an ImageView.
 * Lookups run in that order, and the first missing one aborts with a NullPointerException naming
 * its id, so no binding with a null field is returned.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class InAppDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView nanti;

  @NonNull
  public final ImageView thumbnail;

  private InAppDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView detail,
      @NonNull TextView nanti, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.detail = detail;
    this.nanti = nanti;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InAppDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root; attaching happens
    // afterwards, only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.in_app_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InAppDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.nanti;
      TextView nanti = ViewBindings.findChildViewById(rootView, id);
      if (nanti == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The cast runs only after all three children are found; a root other than RelativeLayout
      // throws ClassCastException here.
      return new InAppDialogBinding((RelativeLayout) rootView, detail, nanti, thumbnail);
    }
    // id still holds the failed lookup, so if detail was found but nanti was not, the name
    // resolved here is the one for R.id.nanti.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
