/*
 * Binds the card_rekomendasi layout, whose LinearLayout root holds a CardView, a discount
 * ImageView, a RelativeLayout and four text views. inflate builds the view tree and hands it to
 * bind. bind finds each of the seven children by ID beneath the root and stores them in final
 * fields, so a binding exists only when all seven were found. Callers then read or change the card
 * through these fields, whichever path created it.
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

public final class CardRekomendasiBinding implements ViewBinding {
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

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private CardRekomendasiBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardRekomendasi, @NonNull ImageView discountImage,
      @NonNull RelativeLayout topCard, @NonNull TextView tvHarga, @NonNull TextView tvJenis,
      @NonNull TextView tvMitra, @NonNull TextView tvTitle) {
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
  public static CardRekomendasiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout attributes on the root are not resolved into layout params,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardRekomendasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false for the inflater itself. The parent only supplies layout
    // params; attaching happens below.
    View root = inflater.inflate(R.layout.card_rekomendasi, parent, false);
    // If this is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardRekomendasiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookup order decides which ID the error names. With both card_rekomendasi and tv_title
      // absent, only card_rekomendasi is reported, because the first failed check breaks out.
      id = R.id.card_rekomendasi;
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

      // The root is cast only here, after all seven lookups succeed. A root that is not a
      // LinearLayout fails with ClassCastException at this point, not with the missing-ID message.
      return new CardRekomendasiBinding((LinearLayout) rootView, cardRekomendasi, discountImage,
          topCard, tvHarga, tvJenis, tvMitra, tvTitle);
    }
    // getResourceName turns the numeric ID into a readable name for the message. A missing view
    // surfaces as NullPointerException, so handlers catching other exception types will not see
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
