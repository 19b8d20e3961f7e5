/*
 * Binds the fragment_other layout: a RelativeLayout root holding a LinearLayout container, a
 * ProgressBar and three TextViews, which are exposed as public final fields. Callers get an
 * instance from either inflate overload or from bind on an existing view. Every path ends in bind,
 * which looks up each required child in turn and either builds the binding or throws, naming the
 * first absent ID.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class FragmentOtherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout otherContainer;

  @NonNull
  public final ProgressBar pbOther;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvRegisterDate;

  @NonNull
  public final TextView tvStatus;

  private FragmentOtherBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout otherContainer, @NonNull ProgressBar pbOther,
      @NonNull TextView tvDueDate, @NonNull TextView tvRegisterDate, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.otherContainer = otherContainer;
    this.pbOther = pbOther;
    this.tvDueDate = tvDueDate;
    this.tvRegisterDate = tvRegisterDate;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, using parent only for layout params, so bind runs on the
    // detached tree; the root is added to parent afterwards when asked.
    View root = inflater.inflate(R.layout.fragment_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the shared error path with id still
    // holding the ID being searched, so the checks run in field order and stop at the first gap.
    missingId: {
      id = R.id.other_container;
      LinearLayout otherContainer = ViewBindings.findChildViewById(rootView, id);
      if (otherContainer == null) {
        break missingId;
      }

      id = R.id.pb_other;
      ProgressBar pbOther = ViewBindings.findChildViewById(rootView, id);
      if (pbOther == null) {
        break missingId;
      }

      id = R.id.tv_due_date;
      TextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tv_register_date;
      TextView tvRegisterDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterDate == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new FragmentOtherBinding((RelativeLayout) rootView, otherContainer, pbOther,
          tvDueDate, tvRegisterDate, tvStatus);
    }
    // Example: if other_container and pb_other are found but tv_due_date is not, id is
    // R.id.tv_due_date here and the message ends with its resource name, of the form
    // package:id/tv_due_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
