/*
 * Holds typed references to the card_title layout, which is a LinearLayout root with two TextViews
 * and a RecyclerView beneath it. Either inflate overload builds the view tree and passes it to
 * bind. bind looks up each child by id, and the private constructor only stores what bind found,
 * so every public field is set once and is non-null.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class CardTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lihatSemua;

  /**
   * No adapter or layout manager is set on this RecyclerView here, so the caller must attach them
   * before any items appear.
   */
  @NonNull
  public final RecyclerView recyclerProduks;

  @NonNull
  public final TextView titleKategori;

  private CardTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView lihatSemua,
      @NonNull RecyclerView recyclerProduks, @NonNull TextView titleKategori) {
    this.rootView = rootView;
    this.lihatSemua = lihatSemua;
    this.recyclerProduks = recyclerProduks;
    this.titleKategori = titleKategori;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the parent only supplies layout params for the root.
    // Attaching is done by addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.card_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it names the first missing view in the
    // order tried.
    missingId: {
      id = R.id.lihat_semua;
      TextView lihatSemua = ViewBindings.findChildViewById(rootView, id);
      if (lihatSemua == null) {
        break missingId;
      }

      id = R.id.recycler_produks;
      RecyclerView recyclerProduks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProduks == null) {
        break missingId;
      }

      id = R.id.title_kategori;
      TextView titleKategori = ViewBindings.findChildViewById(rootView, id);
      if (titleKategori == null) {
        break missingId;
      }

      // This cast runs only after all three lookups pass, so a root that is not a LinearLayout
      // throws ClassCastException rather than the missing-view error.
      return new CardTitleBinding((LinearLayout) rootView, lihatSemua, recyclerProduks,
          titleKategori);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
