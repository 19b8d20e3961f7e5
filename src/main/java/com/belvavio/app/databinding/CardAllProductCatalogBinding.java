/*
 * Binds the card_all_product_catalog layout: the LinearLayout root, exposed both through getRoot
 * and as cardPpobs, plus a CardView, an ImageView and two TextViews found by id. inflate builds
 * the tree and hands its root to bind, and bind can also be called on a root inflated elsewhere.
 * bind checks the children in a fixed order and throws a NullPointerException naming the first one
 * missing.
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

public final class CardAllProductCatalogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardPc;

  /**
   * The root view itself, cast in bind, not a separate child.
   */
  @NonNull
  public final LinearLayout cardPpobs;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller and passes only views it has found.
   */
  private CardAllProductCatalogBinding(@NonNull LinearLayout rootView, @NonNull CardView cardPc,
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
  public static CardAllProductCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAllProductCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the root is added by hand below; parent only supplies layout
    // params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.card_all_product_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAllProductCatalogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookup order is card_pc, icon_image, tv_point, tv_title; whichever is missing first is the
    // one named in the error.
    missingId: {
      id = R.id.card_pc;
      CardView cardPc = ViewBindings.findChildViewById(rootView, id);
      if (cardPc == null) {
        break missingId;
      }

      // The cast runs after the card_pc lookup: a root that is not a LinearLayout and also lacks
      // card_pc reports the missing id, not a ClassCastException.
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

      return new CardAllProductCatalogBinding((LinearLayout) rootView, cardPc, cardPpobs, iconImage,
          tvPoint, tvTitle);
    }
    // id holds the failed lookup's id, such as R.id.tv_point when only that view is absent, and
    // getResourceName turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
