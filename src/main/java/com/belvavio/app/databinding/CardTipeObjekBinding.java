/*
 * Binds card_tipe_objek: a RelativeLayout root with a CardView, an ImageView and a TextView. bind
 * exposes the root again as cardPengajuan and resolves the other three by ID. It returns only when
 * all are found, and both inflate overloads route through it.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class CardTipeObjekBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root; bind fills it by casting rootView, not by an ID lookup.
   */
  @NonNull
  public final RelativeLayout cardPengajuan;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, with every view already verified non-null.
   */
  private CardTipeObjekBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardPengajuan, @NonNull CardView cardView, @NonNull ImageView icon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cardPengajuan = cardPengajuan;
    this.cardView = cardView;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTipeObjekBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTipeObjekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; the parent, if present, only provides layout params.
    View root = inflater.inflate(R.layout.card_tipe_objek, parent, false);
    // When true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTipeObjekBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before any missing ID is reported.
      RelativeLayout cardPengajuan = (RelativeLayout) rootView;

      // Searched among the root's descendants; card_view is the first ID that can be named in the
      // error.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView and cardPengajuan receive the same view.
      return new CardTipeObjekBinding((RelativeLayout) rootView, cardPengajuan, cardView, icon,
          title);
    }
    // Example: with card_view and icon found but title missing, id holds R.id.title and the
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
