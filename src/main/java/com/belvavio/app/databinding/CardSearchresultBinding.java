/*
 * Binds card_searchresult, a LinearLayout root with an ImageView, a nested LinearLayout and two
 * TextViews. bind finds the four children by ID and fails on the first one missing. Otherwise it
 * returns a binding whose final fields callers use to fill the row.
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

public final class CardSearchresultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView barangPicture;

  /**
   * Found beneath the root by R.id.card_search, so it is a separate view from getRoot(), not the
   * root under another name.
   */
  @NonNull
  public final LinearLayout cardSearch;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView titleBarang;

  /**
   * Private; bind calls it only after all four children are found.
   */
  private CardSearchresultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView barangPicture, @NonNull LinearLayout cardSearch, @NonNull TextView point,
      @NonNull TextView titleBarang) {
    this.rootView = rootView;
    this.barangPicture = barangPicture;
    this.cardSearch = cardSearch;
    this.point = point;
    this.titleBarang = titleBarang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSearchresultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes get no container to resolve
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSearchresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the parent, when given, only supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.card_searchresult, parent, false);
    // With a null parent this throws a NullPointerException, so true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSearchresultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Checked first: if barang_picture and title_barang are both missing, only barang_picture is
      // named.
      id = R.id.barang_picture;
      ImageView barangPicture = ViewBindings.findChildViewById(rootView, id);
      if (barangPicture == null) {
        break missingId;
      }

      id = R.id.card_search;
      LinearLayout cardSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardSearch == null) {
        break missingId;
      }

      id = R.id.point;
      TextView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      id = R.id.title_barang;
      TextView titleBarang = ViewBindings.findChildViewById(rootView, id);
      if (titleBarang == null) {
        break missingId;
      }

      // The root is cast here, after every lookup; a non-LinearLayout root throws
      // ClassCastException at this point.
      return new CardSearchresultBinding((LinearLayout) rootView, barangPicture, cardSearch, point,
          titleBarang);
    }
    // Example: if card_search is missing, id equals R.id.card_search, and the message names it
    // without checking point or title_barang.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
