/*
 * Binds the card_pengajuan layout, whose root RelativeLayout is exposed both through getRoot and
 * as cardPengajuan, together with a CardView, nine text views and an inner RelativeLayout. Both
 * inflate overloads end in bind. bind checks the eleven child IDs one after another and stops at
 * the first missing one, reporting its name in a NullPointerException. Only when all eleven are
 * found does the private constructor run, so every public field of a returned instance is non-null
 * and refers into the same view tree.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class CardPengajuanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root instead of searching for it.
   */
  @NonNull
  public final RelativeLayout cardPengajuan;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView detailResi;

  @NonNull
  public final TextView divDetailResi;

  @NonNull
  public final TextView divResi;

  @NonNull
  public final TextView hargaResi;

  @NonNull
  public final TextView idPengajuan;

  @NonNull
  public final TextView namaResi;

  @NonNull
  public final TextView resi;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tanggal;

  /**
   * Checked last in bind, so a missing top_card is reported only when all ten earlier views exist.
   */
  @NonNull
  public final RelativeLayout topCard;

  /**
   * Private and reached only from bind, which guarantees every argument is non-null.
   */
  private CardPengajuanBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardPengajuan, @NonNull CardView cardView,
      @NonNull TextView detailResi, @NonNull TextView divDetailResi, @NonNull TextView divResi,
      @NonNull TextView hargaResi, @NonNull TextView idPengajuan, @NonNull TextView namaResi,
      @NonNull TextView resi, @NonNull TextView status, @NonNull TextView tanggal,
      @NonNull RelativeLayout topCard) {
    this.rootView = rootView;
    this.cardPengajuan = cardPengajuan;
    this.cardView = cardView;
    this.detailResi = detailResi;
    this.divDetailResi = divDetailResi;
    this.divResi = divResi;
    this.hargaResi = hargaResi;
    this.idPengajuan = idPengajuan;
    this.namaResi = namaResi;
    this.resi = resi;
    this.status = status;
    this.tanggal = tanggal;
    this.topCard = topCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPengajuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPengajuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so parent contributes only layout parameters; the explicit
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.card_pengajuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPengajuanBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Taken directly from the root, so it has no null check; a root that is not a RelativeLayout
      // throws ClassCastException here, before any lookup runs.
      RelativeLayout cardPengajuan = (RelativeLayout) rootView;

      // Each step assigns id before searching, so after a break it names the failing view. For
      // example, if tanggal and top_card were both missing, the break at tanggal fires first and
      // the message names tanggal.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.detail_resi;
      TextView detailResi = ViewBindings.findChildViewById(rootView, id);
      if (detailResi == null) {
        break missingId;
      }

      id = R.id.div_detail_resi;
      TextView divDetailResi = ViewBindings.findChildViewById(rootView, id);
      if (divDetailResi == null) {
        break missingId;
      }

      id = R.id.div_resi;
      TextView divResi = ViewBindings.findChildViewById(rootView, id);
      if (divResi == null) {
        break missingId;
      }

      id = R.id.harga_resi;
      TextView hargaResi = ViewBindings.findChildViewById(rootView, id);
      if (hargaResi == null) {
        break missingId;
      }

      id = R.id.id_pengajuan;
      TextView idPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (idPengajuan == null) {
        break missingId;
      }

      id = R.id.nama_resi;
      TextView namaResi = ViewBindings.findChildViewById(rootView, id);
      if (namaResi == null) {
        break missingId;
      }

      id = R.id.resi;
      TextView resi = ViewBindings.findChildViewById(rootView, id);
      if (resi == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tanggal;
      TextView tanggal = ViewBindings.findChildViewById(rootView, id);
      if (tanggal == null) {
        break missingId;
      }

      id = R.id.top_card;
      RelativeLayout topCard = ViewBindings.findChildViewById(rootView, id);
      if (topCard == null) {
        break missingId;
      }

      // rootView is cast again for the root field; it refers to the same object as cardPengajuan.
      return new CardPengajuanBinding((RelativeLayout) rootView, cardPengajuan, cardView,
          detailResi, divDetailResi, divResi, hargaResi, idPengajuan, namaResi, resi, status,
          tanggal, topCard);
    }
    // Reached only by a break, so id always holds one of the eleven checked IDs; getResourceName
    // turns it into a readable package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
