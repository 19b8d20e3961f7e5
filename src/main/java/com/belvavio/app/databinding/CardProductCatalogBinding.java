/*
 * Binds the card_product_catalog layout to typed, final view fields, with the root LinearLayout
 * exposed a second time as cardPpobs. inflate builds the tree and delegates to bind. bind checks
 * four required children in order and throws on the first one that is absent, so a returned
 * binding never holds a null view.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class CardProductCatalogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardPc;

  @NonNull
  public final LinearLayout cardPpobs;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTitle;

  private CardProductCatalogBinding(@NonNull LinearLayout rootView, @NonNull CardView cardPc,
      @NonNull LinearLayout cardPpobs, @NonNull ImageView iconImage, @NonNull TextView tvPoint,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardPc = cardPc;
    this.cardPpobs = cardPpobs;
    this.iconImage = iconImage;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardProductCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardProductCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params to the inflater. If attachToParent is true, addView requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.card_product_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardProductCatalogBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return. id then still holds the id of the child whose
    // lookup came back null.
    missingId: {
      id = R.id.card_pc;
      CardView cardPc = ViewBindings.findChildViewById(rootView, id);
      if (cardPc == null) {
        break missingId;
      }

      // cardPpobs is the root itself, cast rather than looked up. A non-LinearLayout root throws
      // ClassCastException here, after card_pc was found but before the icon is searched.
      LinearLayout cardPpobs = (LinearLayout) rootView;

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CardProductCatalogBinding((LinearLayout) rootView, cardPc, cardPpobs, iconImage,
          tvPoint, tvTitle);
    }
    // getResourceName gives the full form, so a missing point text is reported as
    // com.belvavio.app:id/tv_point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
