/*
 * Binds card_search_all_produk: a LinearLayout root containing a CardView, an ImageView, a plain
 * View, a RelativeLayout and five TextViews. bind resolves nine children by ID and also stores the
 * root itself as cardPromos, giving ten public final fields plus the private root. Either inflate
 * overload ends in bind, which returns only when every child is present and otherwise throws,
 * naming the first missing ID. Its field set is that of CardSearchBinding plus tvJenis and
 * tvDetailLengkap.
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

public final class CardSearchAllProdukBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardPromo;

  /**
   * The root seen under a second name. bind casts rootView into this field, so it is not a
   * separate child view.
   */
  @NonNull
  public final LinearLayout cardPromos;

  @NonNull
  public final ImageView discountImage;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final RelativeLayout topCard;

  @NonNull
  public final TextView tvDetailLengkap;

  @NonNull
  public final TextView tvHarga;

  @NonNull
  public final TextView tvJenis;

  @NonNull
  public final TextView tvMitra;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; reached only from bind, once all nine lookups have returned non-null.
   */
  private CardSearchAllProdukBinding(@NonNull LinearLayout rootView, @NonNull CardView cardPromo,
      @NonNull LinearLayout cardPromos, @NonNull ImageView discountImage,
      @NonNull View separator, @NonNull RelativeLayout topCard, @NonNull TextView tvDetailLengkap,
      @NonNull TextView tvHarga, @NonNull TextView tvJenis, @NonNull TextView tvMitra,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardPromo = cardPromo;
    this.cardPromos = cardPromos;
    this.discountImage = discountImage;
    this.separator = separator;
    this.topCard = topCard;
    this.tvDetailLengkap = tvDetailLengkap;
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
  public static CardSearchAllProdukBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; layout attributes on the root get no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSearchAllProdukBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching keeps its layout params for the root; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.card_search_all_produk, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSearchAllProdukBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.card_promo;
      CardView cardPromo = ViewBindings.findChildViewById(rootView, id);
      if (cardPromo == null) {
        break missingId;
      }

      // The root cast sits between lookups. If card_promo is missing, the missing-ID error wins.
      // If card_promo is present and the root is not a LinearLayout, ClassCastException is thrown
      // before the remaining eight lookups.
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

      // The ID keeps its mixed case, tv_Detail_Lengkap, while the field is camelCase. Renaming the
      // ID in the layout means changing this reference too.
      id = R.id.tv_Detail_Lengkap;
      TextView tvDetailLengkap = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLengkap == null) {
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

      // rootView and cardPromos are passed the same object, so getRoot() and cardPromos return one
      // view.
      return new CardSearchAllProdukBinding((LinearLayout) rootView, cardPromo, cardPromos,
          discountImage, separator, topCard, tvDetailLengkap, tvHarga, tvJenis, tvMitra, tvTitle);
    }
    // Example: with card_promo and discount_image found but separator missing, id holds
    // R.id.separator and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
