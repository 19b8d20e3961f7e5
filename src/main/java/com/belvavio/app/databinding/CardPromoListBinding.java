/*
 * Binds the card_promo_list layout to final fields for five required child views and its
 * LinearLayout root. inflate creates the tree and calls bind, and bind can also wrap a tree
 * inflated elsewhere. Unlike the root-aliasing cards, cardListPromo is searched for as a child
 * here, so the layout needs a LinearLayout with that id below the root. The first missing child
 * ends bind with a NullPointerException naming it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class CardPromoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a child found by id, distinct from rootView, even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout cardListPromo;

  @NonNull
  public final ImageView discountImage;

  @NonNull
  public final RelativeLayout topCard;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  private CardPromoListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardListPromo, @NonNull ImageView discountImage,
      @NonNull RelativeLayout topCard, @NonNull TextView tvDate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardListPromo = cardListPromo;
    this.discountImage = discountImage;
    this.topCard = topCard;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPromoListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without container LayoutParams and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPromoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params to the inflater. With attachToParent true, the explicit
    // addView below requires parent to be non-null.
    View root = inflater.inflate(R.layout.card_promo_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPromoListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from card_list_promo to tv_title, and the first null ends the search. If tv_date
    // and tv_title are both gone, only tv_date is named.
    missingId: {
      id = R.id.card_list_promo;
      LinearLayout cardListPromo = ViewBindings.findChildViewById(rootView, id);
      if (cardListPromo == null) {
        break missingId;
      }

      id = R.id.discount_image;
      ImageView discountImage = ViewBindings.findChildViewById(rootView, id);
      if (discountImage == null) {
        break missingId;
      }

      id = R.id.top_card;
      RelativeLayout topCard = ViewBindings.findChildViewById(rootView, id);
      if (topCard == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast only here, after every child was found. A root of another type then
      // throws ClassCastException instead of the missing-view message.
      return new CardPromoListBinding((LinearLayout) rootView, cardListPromo, discountImage,
          topCard, tvDate, tvTitle);
    }
    // Example: "Missing required view with ID: com.belvavio.app:id/tv_date".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
