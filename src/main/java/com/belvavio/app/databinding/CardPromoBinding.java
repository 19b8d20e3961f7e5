/*
 * Exposes the views of the card_promo layout as final fields, including its LinearLayout root a
 * second time as cardPromos. Either inflate overload builds the tree and calls bind, and bind can
 * also be applied to an existing tree. bind confirms eight required children in a fixed order and
 * throws a NullPointerException on the first one that is missing. A binding that is returned
 * therefore holds no null views.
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

public final class CardPromoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardPromo;

  /**
   * This is the same object as rootView, taken from the root cast in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout cardPromos;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ImageView discountImage;

  @NonNull
  public final RelativeLayout topCard;

  @NonNull
  public final TextView tvHarga;

  @NonNull
  public final TextView tvJenis;

  @NonNull
  public final TextView tvMitra;

  @NonNull
  public final TextView tvTitle;

  private CardPromoBinding(@NonNull LinearLayout rootView, @NonNull CardView cardPromo,
      @NonNull LinearLayout cardPromos, @NonNull TextView discount,
      @NonNull ImageView discountImage, @NonNull RelativeLayout topCard, @NonNull TextView tvHarga,
      @NonNull TextView tvJenis, @NonNull TextView tvMitra, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardPromo = cardPromo;
    this.cardPromos = cardPromos;
    this.discount = discount;
    this.discountImage = discountImage;
    this.topCard = topCard;
    this.tvHarga = tvHarga;
    this.tvJenis = tvJenis;
    this.tvMitra = tvMitra;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPromoBinding inflate(@NonNull LayoutInflater inflater) {
    // The card is inflated detached and without parent layout params, so adding it to a container
    // is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the card itself. addView only runs when
    // attachToParent is true, and it needs parent to be non-null then.
    View root = inflater.inflate(R.layout.card_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPromoBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching. Breaking out therefore leaves id naming the first absent
    // view, for example discount when card_promo is present and discount is not.
    missingId: {
      id = R.id.card_promo;
      CardView cardPromo = ViewBindings.findChildViewById(rootView, id);
      if (cardPromo == null) {
        break missingId;
      }

      // The root is cast after card_promo was found and before discount is searched. A root that
      // is not a LinearLayout throws ClassCastException at this point.
      LinearLayout cardPromos = (LinearLayout) rootView;

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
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

      id = R.id.tv_harga;
      // If a view with id tv_harga exists but is not a TextView, the assignment throws
      // ClassCastException instead of reaching the missing-view path.
      TextView tvHarga = ViewBindings.findChildViewById(rootView, id);
      if (tvHarga == null) {
        break missingId;
      }

      id = R.id.tv_jenis;
      TextView tvJenis = ViewBindings.findChildViewById(rootView, id);
      if (tvJenis == null) {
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

      return new CardPromoBinding((LinearLayout) rootView, cardPromo, cardPromos, discount,
          discountImage, topCard, tvHarga, tvJenis, tvMitra, tvTitle);
    }
    // Example message: "Missing required view with ID: com.belvavio.app:id/tv_harga".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
