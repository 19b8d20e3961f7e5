/*
 * Binds the card_program layout, whose root is a RelativeLayout, to final fields for its required
 * child views. inflate creates the tree and calls bind, and bind can also wrap an existing tree.
 * The root is cast first and kept twice, as rootView and as cardProgram. The children are then
 * looked up in order, and the first absent one raises a NullPointerException naming it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class CardProgramBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This holds the same RelativeLayout as rootView, because both come from the cast at the start
   * of bind.
   */
  @NonNull
  public final RelativeLayout cardProgram;

  @NonNull
  public final ImageView imageProgram;

  @NonNull
  public final TextView titleHarga;

  @NonNull
  public final TextView titleProgram;

  /**
   * topCard is a separate RelativeLayout found inside the root, not the root itself.
   */
  @NonNull
  public final RelativeLayout topCard;

  @NonNull
  public final TextView valueHarga;

  private CardProgramBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardProgram, @NonNull ImageView imageProgram,
      @NonNull TextView titleHarga, @NonNull TextView titleProgram,
      @NonNull RelativeLayout topCard, @NonNull TextView valueHarga) {
    this.rootView = rootView;
    this.cardProgram = cardProgram;
    this.imageProgram = imageProgram;
    this.titleHarga = titleHarga;
    this.titleProgram = titleProgram;
    this.topCard = topCard;
    this.valueHarga = valueHarga;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the card. A true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.card_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardProgramBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException at once. The missing-view message is never produced in that case.
      RelativeLayout cardProgram = (RelativeLayout) rootView;

      id = R.id.image_program;
      // From here on, each failed search breaks out with id set to that view's id. For example,
      // title_harga being absent stops the search before title_program is examined.
      ImageView imageProgram = ViewBindings.findChildViewById(rootView, id);
      if (imageProgram == null) {
        break missingId;
      }

      id = R.id.title_harga;
      TextView titleHarga = ViewBindings.findChildViewById(rootView, id);
      if (titleHarga == null) {
        break missingId;
      }

      id = R.id.title_program;
      TextView titleProgram = ViewBindings.findChildViewById(rootView, id);
      if (titleProgram == null) {
        break missingId;
      }

      id = R.id.top_card;
      RelativeLayout topCard = ViewBindings.findChildViewById(rootView, id);
      if (topCard == null) {
        break missingId;
      }

      id = R.id.value_harga;
      TextView valueHarga = ViewBindings.findChildViewById(rootView, id);
      if (valueHarga == null) {
        break missingId;
      }

      // The second cast repeats the first on the same object, so it cannot fail once execution
      // gets here.
      return new CardProgramBinding((RelativeLayout) rootView, cardProgram, imageProgram,
          titleHarga, titleProgram, topCard, valueHarga);
    }
    // Example: a missing price value gives "Missing required view with ID:
    // com.belvavio.app:id/value_harga".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
