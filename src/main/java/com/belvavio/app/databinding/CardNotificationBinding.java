/*
 * Binds the card_notification layout: a root RelativeLayout that doubles as cardNotif, an icon
 * ImageView and three text views. Both inflate overloads end in bind. bind looks up the four
 * children in a fixed order and stops at the first absent one, turning its ID into the exception
 * message. When every view is present, it passes them to the private constructor, so callers never
 * see a partly bound card.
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

public final class CardNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView; bind assigns it from the root rather than by lookup.
   */
  @NonNull
  public final RelativeLayout cardNotif;

  @NonNull
  public final ImageView iconCategory;

  @NonNull
  public final TextView notifDate;

  @NonNull
  public final TextView notifMessage;

  @NonNull
  public final TextView notifTitle;

  /**
   * Private, so bind is the only way to create an instance, and only once all four lookups
   * succeeded.
   */
  private CardNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardNotif, @NonNull ImageView iconCategory,
      @NonNull TextView notifDate, @NonNull TextView notifMessage, @NonNull TextView notifTitle) {
    this.rootView = rootView;
    this.cardNotif = cardNotif;
    this.iconCategory = iconCategory;
    this.notifDate = notifDate;
    this.notifMessage = notifMessage;
    this.notifTitle = notifTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here means parent only shapes the layout parameters; adding to parent happens
    // below. It requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.card_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardNotificationBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // No null check is needed because the root is already in hand; a root that is not a
      // RelativeLayout throws ClassCastException here, before any lookup.
      RelativeLayout cardNotif = (RelativeLayout) rootView;

      // The ID is assigned before each search so that a null result leaves id pointing at that
      // view; for example, with icon_category present but notif_date missing, the error names
      // notif_date.
      id = R.id.icon_category;
      ImageView iconCategory = ViewBindings.findChildViewById(rootView, id);
      if (iconCategory == null) {
        break missingId;
      }

      id = R.id.notif_date;
      TextView notifDate = ViewBindings.findChildViewById(rootView, id);
      if (notifDate == null) {
        break missingId;
      }

      id = R.id.notif_message;
      TextView notifMessage = ViewBindings.findChildViewById(rootView, id);
      if (notifMessage == null) {
        break missingId;
      }

      id = R.id.notif_title;
      TextView notifTitle = ViewBindings.findChildViewById(rootView, id);
      if (notifTitle == null) {
        break missingId;
      }

      return new CardNotificationBinding((RelativeLayout) rootView, cardNotif, iconCategory,
          notifDate, notifMessage, notifTitle);
    }
    // Only reachable via break, so id is always one of the four checked IDs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
