/*
 * Binds the card_transaksi layout. bind looks up seven child views by id under a LinearLayout root
 * and passes them to the private constructor, which stores them in public final fields. inflate
 * builds the tree first and then calls bind. The fields are two ImageViews, a nested LinearLayout
 * and four TextViews, and none of them is null once construction returns.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class CardTransaksiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bmasuk;

  /**
   * cardTrans is a LinearLayout found inside the root, and it is a separate object from rootView,
   * which is what getRoot returns.
   */
  @NonNull
  public final LinearLayout cardTrans;

  @NonNull
  public final ImageView coinPoin;

  @NonNull
  public final TextView merk;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tgl;

  private CardTransaksiBinding(@NonNull LinearLayout rootView, @NonNull ImageView bmasuk,
      @NonNull LinearLayout cardTrans, @NonNull ImageView coinPoin, @NonNull TextView merk,
      @NonNull TextView point, @NonNull TextView status, @NonNull TextView tgl) {
    this.rootView = rootView;
    this.bmasuk = bmasuk;
    this.cardTrans = cardTrans;
    this.coinPoin = coinPoin;
    this.merk = merk;
    this.point = point;
    this.status = status;
    this.tgl = tgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTransaksiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTransaksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params. Attaching happens through addView,
    // so a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.card_transaksi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTransaksiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, starting with bmasuk, and id is reassigned before each one, so
    // the failure path reports the first view that is missing.
    missingId: {
      id = R.id.bmasuk;
      ImageView bmasuk = ViewBindings.findChildViewById(rootView, id);
      if (bmasuk == null) {
        break missingId;
      }

      id = R.id.card_trans;
      LinearLayout cardTrans = ViewBindings.findChildViewById(rootView, id);
      if (cardTrans == null) {
        break missingId;
      }

      id = R.id.coin_poin;
      ImageView coinPoin = ViewBindings.findChildViewById(rootView, id);
      if (coinPoin == null) {
        break missingId;
      }

      id = R.id.merk;
      TextView merk = ViewBindings.findChildViewById(rootView, id);
      if (merk == null) {
        break missingId;
      }

      id = R.id.point;
      TextView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tgl;
      TextView tgl = ViewBindings.findChildViewById(rootView, id);
      if (tgl == null) {
        break missingId;
      }

      return new CardTransaksiBinding((LinearLayout) rootView, bmasuk, cardTrans, coinPoin, merk,
          point, status, tgl);
    }
    // For example, if only tgl is missing, the six earlier lookups pass and id still holds
    // R.id.tgl. The message then ends with the resource name getResourceName gives for it, in the
    // form package:id/tgl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
