/*
 * Holds typed references to the views of the activity_inbox_detail layout, so callers avoid
 * repeated lookups. Either inflate the layout through one of the inflate overloads, which end in
 * bind, or call bind on a view tree that is already inflated. bind looks up each required child by
 * id and throws an exception naming the first id it cannot find. The result is immutable: every
 * reference is final and set once in the private constructor, so each new view tree needs a new
 * binding.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityInboxDetailBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the view it is given to LinearLayout, so binding a tree with
   * any other root type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout buttonUrl;

  @NonNull
  public final LinearLayout cardMsg;

  @NonNull
  public final ImageView category;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private ActivityInboxDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout buttonUrl, @NonNull LinearLayout cardMsg, @NonNull ImageView category,
      @NonNull TextView date, @NonNull TextView message, @NonNull TextView title,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonUrl = buttonUrl;
    this.cardMsg = cardMsg;
    this.category = category;
    this.date = date;
    this.message = message;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInboxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater turns none of the root's layout_* attributes into
    // layout params, and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInboxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params and the attaching is
    // done separately below. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_inbox_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInboxDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.buttonUrl;
      FrameLayout buttonUrl = ViewBindings.findChildViewById(rootView, id);
      if (buttonUrl == null) {
        break missingId;
      }

      id = R.id.card_msg;
      LinearLayout cardMsg = ViewBindings.findChildViewById(rootView, id);
      if (cardMsg == null) {
        break missingId;
      }

      id = R.id.category;
      ImageView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityInboxDetailBinding((LinearLayout) rootView, buttonUrl, cardMsg, category,
          date, message, title, toolbar);
    }
    // Reached only through a break, so id still holds the id of the view that was missing. The
    // name is resolved through the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
