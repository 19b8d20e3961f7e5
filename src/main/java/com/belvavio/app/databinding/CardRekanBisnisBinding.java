/*
 * Wraps the card_rekan_bisnis layout so callers reach its three text views and its outer
 * LinearLayout through typed fields instead of repeated ID lookups. Both inflate overloads end in
 * bind, which resolves every child once and either returns a fully populated binding or throws.
 * All fields are final, so a binding stays tied to the one view tree it was built from.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class CardRekanBisnisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root, not a child: bind casts the root itself into this field, so it and
   * getRoot() refer to one view.
   */
  @NonNull
  public final LinearLayout cardRekanBisnis;

  @NonNull
  public final TextView jumlahPpd;

  @NonNull
  public final TextView namaRb;

  @NonNull
  public final TextView nomorAxiRb;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private CardRekanBisnisBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardRekanBisnis, @NonNull TextView jumlahPpd, @NonNull TextView namaRb,
      @NonNull TextView nomorAxiRb) {
    this.rootView = rootView;
    this.cardRekanBisnis = cardRekanBisnis;
    this.jumlahPpd = jumlahPpd;
    this.namaRb = namaRb;
    this.nomorAxiRb = nomorAxiRb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardRekanBisnisBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not turned into layout params, and the
    // caller must add the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardRekanBisnisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout root rather than the
    // parent. Passing the parent anyway gives the root layout params that suit that container.
    // Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.card_rekan_bisnis, parent, false);
    // Passing true with a null parent throws a NullPointerException here, so attachToParent true
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardRekanBisnisBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than with the missing-ID error.
      LinearLayout cardRekanBisnis = (LinearLayout) rootView;

      id = R.id.jumlah_ppd;
      TextView jumlahPpd = ViewBindings.findChildViewById(rootView, id);
      if (jumlahPpd == null) {
        break missingId;
      }

      id = R.id.nama_rb;
      TextView namaRb = ViewBindings.findChildViewById(rootView, id);
      if (namaRb == null) {
        break missingId;
      }

      id = R.id.nomor_axi_rb;
      TextView nomorAxiRb = ViewBindings.findChildViewById(rootView, id);
      if (nomorAxiRb == null) {
        break missingId;
      }

      return new CardRekanBisnisBinding((LinearLayout) rootView, cardRekanBisnis, jumlahPpd, namaRb,
          nomorAxiRb);
    }
    // Reached only through break, with id still holding the ID that failed. Example: if jumlah_ppd
    // and nama_rb are found but nomor_axi_rb is not, the message carries the name of
    // R.id.nomor_axi_rb in the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
