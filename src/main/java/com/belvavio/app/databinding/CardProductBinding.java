/*
 * Wraps a card_product view tree and exposes its seven required child views as final fields.
 * Callers either inflate a fresh tree with one of the inflate overloads or hand an existing tree
 * to bind. Both paths end in bind, which resolves every child before the private constructor runs.
 * The root is not exposed as a named field of its own; it is cast to LinearLayout only when the
 * binding is built.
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

public final class CardProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardRekomendasi;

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

  private CardProductBinding(@NonNull LinearLayout rootView, @NonNull CardView cardRekomendasi,
      @NonNull ImageView discountImage, @NonNull RelativeLayout topCard, @NonNull TextView tvHarga,
      @NonNull TextView tvJenis, @NonNull TextView tvMitra, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardRekomendasi = cardRekomendasi;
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
  public static CardProductBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so no container supplies LayoutParams for the root until it is
    // added somewhere else.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the card rather than parent. The
    // explicit addView then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.card_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardProductBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, from card_rekomendasi first to tv_title last, and stop at the
    // first null. The id left in id at that point is the one named in the exception.
    missingId: {
      id = R.id.card_rekomendasi;
      // findChildViewById is generic. If a view with this id exists but is not a CardView, the
      // assignment throws ClassCastException instead of taking the missing-id path.
      CardView cardRekomendasi = ViewBindings.findChildViewById(rootView, id);
      if (cardRekomendasi == null) {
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

      // rootView is cast only here, after all seven lookups have succeeded. A root of another type
      // therefore fails with ClassCastException rather than with the missing-view message.
      return new CardProductBinding((LinearLayout) rootView, cardRekomendasi, discountImage, topCard,
          tvHarga, tvJenis, tvMitra, tvTitle);
    }
    // getResourceName gives "package:type/entry". For example, a missing title reads "Missing
    // required view with ID: com.belvavio.app:id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
