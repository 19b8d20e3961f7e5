/*
 * Gives typed access to the views of the card_ppob layout, so callers need no lookups of their
 * own. Both inflate overloads build the view tree and pass it to bind, which resolves each
 * required child by id and stores it in a final field. bind can also wrap a tree that was inflated
 * elsewhere. The first required child that is missing stops construction with a
 * NullPointerException naming its id.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class CardPpobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardPpob;

  /**
   * This is the same object as rootView, because bind fills both from the one cast root, so
   * changes made through either field affect the same LinearLayout.
   */
  @NonNull
  public final LinearLayout cardPpobs;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RelativeLayout topCard;

  @NonNull
  public final TextView tvTitle;

  private CardPpobBinding(@NonNull LinearLayout rootView, @NonNull CardView cardPpob,
      @NonNull LinearLayout cardPpobs, @NonNull ImageView iconImage,
      @NonNull RelativeLayout topCard, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardPpob = cardPpob;
    this.cardPpobs = cardPpobs;
    this.iconImage = iconImage;
    this.topCard = topCard;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPpobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPpobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout params and the
    // returned view is the card itself. If attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.card_ppob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPpobBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so leaving this block leaves id set to the first
    // missing view in lookup order. If both icon_image and tv_title are absent, only icon_image is
    // reported.
    missingId: {
      id = R.id.card_ppob;
      CardView cardPpob = ViewBindings.findChildViewById(rootView, id);
      if (cardPpob == null) {
        break missingId;
      }

      // The root itself serves as cardPpobs, so it is cast rather than searched. A root that is
      // not a LinearLayout throws ClassCastException here, but only after card_ppob was found.
      LinearLayout cardPpobs = (LinearLayout) rootView;

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.top_card;
      RelativeLayout topCard = ViewBindings.findChildViewById(rootView, id);
      if (topCard == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CardPpobBinding((LinearLayout) rootView, cardPpob, cardPpobs, iconImage, topCard,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
