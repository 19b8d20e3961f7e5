/*
 * Binds the card_kantor_cabang layout: a LinearLayout root with three TextViews and a
 * RelativeLayout found by id under it. inflate builds the tree and calls bind, which resolves each
 * child in a fixed order and throws naming the first one absent. Apart from getRoot, no field
 * refers to the root.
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

public final class CardKantorCabangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alamatKantorCabang;

  @NonNull
  public final TextView areaKantorCabang;

  /**
   * Found by id as a child; the root is a LinearLayout, so this RelativeLayout is never the root.
   */
  @NonNull
  public final RelativeLayout cardKantorCabang;

  @NonNull
  public final TextView namaKantorCabang;

  /**
   * Private, so instances come only from bind once all four children are found.
   */
  private CardKantorCabangBinding(@NonNull LinearLayout rootView,
      @NonNull TextView alamatKantorCabang, @NonNull TextView areaKantorCabang,
      @NonNull RelativeLayout cardKantorCabang, @NonNull TextView namaKantorCabang) {
    this.rootView = rootView;
    this.alamatKantorCabang = alamatKantorCabang;
    this.areaKantorCabang = areaKantorCabang;
    this.cardKantorCabang = cardKantorCabang;
    this.namaKantorCabang = namaKantorCabang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardKantorCabangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardKantorCabangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and the root is added by hand below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.card_kantor_cabang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardKantorCabangBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookup order is alamat_kantor_cabang, area_kantor_cabang, card_kantor_cabang,
    // nama_kantor_cabang; the first null breaks out with id still set to it.
    missingId: {
      id = R.id.alamat_kantor_cabang;
      TextView alamatKantorCabang = ViewBindings.findChildViewById(rootView, id);
      if (alamatKantorCabang == null) {
        break missingId;
      }

      id = R.id.area_kantor_cabang;
      TextView areaKantorCabang = ViewBindings.findChildViewById(rootView, id);
      if (areaKantorCabang == null) {
        break missingId;
      }

      id = R.id.card_kantor_cabang;
      RelativeLayout cardKantorCabang = ViewBindings.findChildViewById(rootView, id);
      if (cardKantorCabang == null) {
        break missingId;
      }

      id = R.id.nama_kantor_cabang;
      TextView namaKantorCabang = ViewBindings.findChildViewById(rootView, id);
      if (namaKantorCabang == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all four lookups, so a wrong root type
      // shows up as ClassCastException only when every child exists.
      return new CardKantorCabangBinding((LinearLayout) rootView, alamatKantorCabang,
          areaKantorCabang, cardKantorCabang, namaKantorCabang);
    }
    // Example: if area_kantor_cabang alone is missing, id holds R.id.area_kantor_cabang, and the
    // message ends with id/area_kantor_cabang.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
