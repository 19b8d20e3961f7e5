/*
 * Binds the card_list_customer layout, exposing its root LinearLayout both through getRoot and as
 * cardListCustomer, alongside two text views. Both inflate overloads delegate to bind, which
 * returns a fully populated instance or throws with the name of the first missing ID.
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

public final class CardListCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardListCustomer;

  @NonNull
  public final TextView tanggalPpd;

  @NonNull
  public final TextView titleNama;

  /**
   * Private, so instances exist only after bind has found both text views.
   */
  private CardListCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardListCustomer, @NonNull TextView tanggalPpd,
      @NonNull TextView titleNama) {
    this.rootView = rootView;
    this.cardListCustomer = cardListCustomer;
    this.tanggalPpd = tanggalPpd;
    this.titleNama = titleNama;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardListCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardListCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false and adds the view by hand afterwards; passing
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.card_list_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardListCustomerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The root itself serves as cardListCustomer, so it needs no lookup or null check; the cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout cardListCustomer = (LinearLayout) rootView;

      // Check order only affects the error: with both views absent, tanggal_ppd is the one named.
      id = R.id.tanggal_ppd;
      TextView tanggalPpd = ViewBindings.findChildViewById(rootView, id);
      if (tanggalPpd == null) {
        break missingId;
      }

      id = R.id.title_nama;
      TextView titleNama = ViewBindings.findChildViewById(rootView, id);
      if (titleNama == null) {
        break missingId;
      }

      return new CardListCustomerBinding((LinearLayout) rootView, cardListCustomer, tanggalPpd,
          titleNama);
    }
    // Reached only through a break, so id always holds the ID of the view that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
