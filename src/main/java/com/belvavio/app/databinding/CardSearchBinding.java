/*
 * Binds the card_search layout: a LinearLayout root with a CardView, an ImageView, a plain View, a
 * RelativeLayout and three TextViews. bind checks the seven children in a fixed order and exposes
 * the root a second time as cardPromos. It returns a binding only when all were found, and both
 * inflate overloads always go through it. Unlike CardSearchAllProdukBinding, it has no tvJenis or
 * tvDetailLengkap fields.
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

public final class CardSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardPromo;

  /**
   * Not a child: bind stores the cast root here, so this is the same view as getRoot().
   */
  @NonNull
  public final LinearLayout cardPromos;

  @NonNull
  public final ImageView discountImage;

  /**
   * Held as a plain View; use only View methods on it unless it is cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final RelativeLayout topCard;

  @NonNull
  public final TextView tvHarga;

  @NonNull
  public final TextView tvMitra;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way in, and it supplies non-null views only.
   */
  private CardSearchBinding(@NonNull LinearLayout rootView, @NonNull CardView cardPromo,
      @NonNull LinearLayout cardPromos, @NonNull ImageView discountImage,
      @NonNull View separator, @NonNull RelativeLayout topCard, @NonNull TextView tvHarga,
      @NonNull TextView tvMitra, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardPromo = cardPromo;
    this.cardPromos = cardPromos;
    this.discountImage = discountImage;
    this.separator = separator;
    this.topCard = topCard;
    this.tvHarga = tvHarga;
    this.tvMitra = tvMitra;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so root layout attributes are not applied as layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent, if any, only informs the root's layout params.
    View root = inflater.inflate(R.layout.card_search, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.card_promo;
      CardView cardPromo = ViewBindings.findChildViewById(rootView, id);
      if (cardPromo == null) {
        break missingId;
      }

      // Cast after the card_promo lookup. A missing card_promo is reported first; otherwise a
      // wrong root type throws ClassCastException before discount_image is looked up.
      LinearLayout cardPromos = (LinearLayout) rootView;

      id = R.id.discount_image;
      ImageView discountImage = ViewBindings.findChildViewById(rootView, id);
      if (discountImage == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.top_card;
      RelativeLayout topCard = ViewBindings.findChildViewById(rootView, id);
      if (topCard == null) {
        break missingId;
      }

      id = R.id.tv_harga;
      TextView tvHarga = ViewBindings.findChildViewById(rootView, id);
      if (tvHarga == null) {
        break missingId;
      }

      id = R.id.tv_mitra;
      TextView tvMitra = ViewBindings.findChildViewById(rootView, id);
      if (tvMitra == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The same root object fills both rootView and cardPromos.
      return new CardSearchBinding((LinearLayout) rootView, cardPromo, cardPromos, discountImage,
          separator, topCard, tvHarga, tvMitra, tvTitle);
    }
    // Example: if tv_harga is found and tv_mitra is not, id holds R.id.tv_mitra, and tv_title is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
