/*
 * Binds the card_partner layout, exposing its root LinearLayout, a nested LinearLayout and one
 * image. inflate delegates to bind, which looks up both children and either builds the instance or
 * throws naming the first absent ID.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class CardPartnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A separate child found by ID, not the root, even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout cardMerchant;

  @NonNull
  public final ImageView image;

  /**
   * Private, so instances come only from bind once both views are found.
   */
  private CardPartnerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardMerchant,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.cardMerchant = cardMerchant;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters during inflation; when attachToParent is true it
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.card_partner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPartnerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // With both views missing, card_merchant is the one reported, since id still holds it when
      // the first break runs.
      id = R.id.card_merchant;
      LinearLayout cardMerchant = ViewBindings.findChildViewById(rootView, id);
      if (cardMerchant == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new CardPartnerBinding((LinearLayout) rootView, cardMerchant, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
