/*
 * Holds typed references to the eight required child views of the card_product_promo layout, plus
 * its LinearLayout root. The inflate overloads create the tree and defer to bind, and bind can
 * also attach to a tree inflated elsewhere. bind searches the children in a fixed order, and the
 * first one not found aborts with a NullPointerException carrying its resource name. The root is
 * cast only at the end, once every child is known to exist.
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

public final class CardProductPromoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardRekomendasi;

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

  private CardProductPromoBinding(@NonNull LinearLayout rootView, @NonNull CardView cardRekomendasi,
      @NonNull TextView discount, @NonNull ImageView discountImage, @NonNull RelativeLayout topCard,
      @NonNull TextView tvHarga, @NonNull TextView tvJenis, @NonNull TextView tvMitra,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardRekomendasi = cardRekomendasi;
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
  public static CardProductPromoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the card is built detached, and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardProductPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that the inflater returns the card. Attaching is done
    // separately, and it throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.card_product_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardProductPromoBinding bind(@NonNull View rootView) {
    int id;
    // The label lets each failed lookup jump straight to the error path. id has just been set to
    // the failing view, for example discount when card_rekomendasi exists but discount does not.
    missingId: {
      id = R.id.card_rekomendasi;
      CardView cardRekomendasi = ViewBindings.findChildViewById(rootView, id);
      if (cardRekomendasi == null) {
        break missingId;
      }

      id = R.id.discount;
      // If a view with id discount exists but is not a TextView, this assignment throws
      // ClassCastException rather than reporting it as missing.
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

      // The cast to LinearLayout comes after all eight lookups, so a root of another type passes
      // every search and then fails here with ClassCastException.
      return new CardProductPromoBinding((LinearLayout) rootView, cardRekomendasi, discount,
          discountImage, topCard, tvHarga, tvJenis, tvMitra, tvTitle);
    }
    // Example message: "Missing required view with ID: com.belvavio.app:id/discount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
