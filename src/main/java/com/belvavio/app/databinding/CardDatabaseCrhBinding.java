/*
 * Binds the card_database_crh layout, whose RelativeLayout root is exposed both by getRoot and as
 * cardDatabaseCrh, alongside seven children found by id: four TextViews, a Button, a CardView and
 * a nested RelativeLayout. inflate builds the tree and passes its root to bind. bind resolves the
 * children in a fixed order and throws on the first one missing. The private constructor only
 * stores what bind found.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class CardDatabaseCrhBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView branch;

  @NonNull
  public final Button buttonPilih;

  @NonNull
  public final CardView cardDatabase;

  /**
   * The root view itself, cast in bind, not a child lookup.
   */
  @NonNull
  public final RelativeLayout cardDatabaseCrh;

  @NonNull
  public final TextView divNik;

  @NonNull
  public final TextView nama;

  @NonNull
  public final TextView nik;

  /**
   * Found by id under the root, so it is a different view from cardDatabaseCrh.
   */
  @NonNull
  public final RelativeLayout topCard;

  /**
   * Private; bind is its only caller.
   */
  private CardDatabaseCrhBinding(@NonNull RelativeLayout rootView, @NonNull TextView branch,
      @NonNull Button buttonPilih, @NonNull CardView cardDatabase,
      @NonNull RelativeLayout cardDatabaseCrh, @NonNull TextView divNik, @NonNull TextView nama,
      @NonNull TextView nik, @NonNull RelativeLayout topCard) {
    this.rootView = rootView;
    this.branch = branch;
    this.buttonPilih = buttonPilih;
    this.cardDatabase = cardDatabase;
    this.cardDatabaseCrh = cardDatabaseCrh;
    this.divNik = divNik;
    this.nama = nama;
    this.nik = nik;
    this.topCard = topCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDatabaseCrhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDatabaseCrhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and the root is added by hand below; a non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.card_database_crh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDatabaseCrhBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Order is branch, button_pilih, card_database, then the root cast, then div_nik, nama, nik,
    // top_card; id is set before each lookup so a break leaves it naming the gap.
    missingId: {
      id = R.id.branch;
      TextView branch = ViewBindings.findChildViewById(rootView, id);
      if (branch == null) {
        break missingId;
      }

      id = R.id.button_pilih;
      Button buttonPilih = ViewBindings.findChildViewById(rootView, id);
      if (buttonPilih == null) {
        break missingId;
      }

      id = R.id.card_database;
      CardView cardDatabase = ViewBindings.findChildViewById(rootView, id);
      if (cardDatabase == null) {
        break missingId;
      }

      // The cast sits after three lookups: if one of those is missing, the error names that id
      // even when the root is not a RelativeLayout.
      RelativeLayout cardDatabaseCrh = (RelativeLayout) rootView;

      id = R.id.div_nik;
      TextView divNik = ViewBindings.findChildViewById(rootView, id);
      if (divNik == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = ViewBindings.findChildViewById(rootView, id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.nik;
      TextView nik = ViewBindings.findChildViewById(rootView, id);
      if (nik == null) {
        break missingId;
      }

      id = R.id.top_card;
      RelativeLayout topCard = ViewBindings.findChildViewById(rootView, id);
      if (topCard == null) {
        break missingId;
      }

      return new CardDatabaseCrhBinding((RelativeLayout) rootView, branch, buttonPilih, cardDatabase,
          cardDatabaseCrh, divNik, nama, nik, topCard);
    }
    // Example: with only nama absent, id holds R.id.nama, and the message ends with its resource
    // name, id/nama.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
