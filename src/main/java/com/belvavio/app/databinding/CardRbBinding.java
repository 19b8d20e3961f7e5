/*
 * Binds the card_rb layout, rooted in a RelativeLayout, to final fields for its required child
 * views. inflate builds the tree and passes it to bind, which casts the root first and then
 * resolves each child in order. The root is exposed both as rootView and as cardRb. A missing
 * child ends bind with a NullPointerException that names it.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class CardRbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This holds the same RelativeLayout as rootView, because both are filled from the single cast
   * in bind.
   */
  @NonNull
  public final RelativeLayout cardRb;

  @NonNull
  public final TextView idAxi;

  @NonNull
  public final TextView nama;

  /**
   * poinReward is a LinearLayout found inside the root, so the layout must contain a LinearLayout
   * with id poin_reward.
   */
  @NonNull
  public final LinearLayout poinReward;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusPoin;

  @NonNull
  public final RelativeLayout topCard;

  private CardRbBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cardRb,
      @NonNull TextView idAxi, @NonNull TextView nama, @NonNull LinearLayout poinReward,
      @NonNull TextView status, @NonNull TextView statusPoin, @NonNull RelativeLayout topCard) {
    this.rootView = rootView;
    this.cardRb = cardRb;
    this.idAxi = idAxi;
    this.nama = nama;
    this.poinReward = poinReward;
    this.status = status;
    this.statusPoin = statusPoin;
    this.topCard = topCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardRbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardRbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes the inflater return the card rather than parent. Attaching happens
    // afterwards, and it throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.card_rb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardRbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before every lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any missing-view check.
      RelativeLayout cardRb = (RelativeLayout) rootView;

      id = R.id.id_axi;
      // findChildViewById is generic. A view with id id_axi that is not a TextView throws
      // ClassCastException on this assignment.
      TextView idAxi = ViewBindings.findChildViewById(rootView, id);
      if (idAxi == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = ViewBindings.findChildViewById(rootView, id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.poin_reward;
      LinearLayout poinReward = ViewBindings.findChildViewById(rootView, id);
      if (poinReward == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.status_poin;
      TextView statusPoin = ViewBindings.findChildViewById(rootView, id);
      if (statusPoin == null) {
        break missingId;
      }

      id = R.id.top_card;
      RelativeLayout topCard = ViewBindings.findChildViewById(rootView, id);
      if (topCard == null) {
        break missingId;
      }

      // The second cast repeats the cast at the start of the block on the same object, so it
      // cannot fail here.
      return new CardRbBinding((RelativeLayout) rootView, cardRb, idAxi, nama, poinReward, status,
          statusPoin, topCard);
    }
    // Example message: "Missing required view with ID: com.belvavio.app:id/status_poin".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
