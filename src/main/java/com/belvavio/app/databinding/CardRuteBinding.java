/*
 * Binds the card_rute layout, a RelativeLayout root with three TextViews, and exposes them as
 * final fields once bind has confirmed each one exists. Both inflate methods funnel into bind, so
 * the same checks apply whether the view was inflated here or handed in by a caller.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class CardRuteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView deskripsi;

  @NonNull
  public final TextView judul;

  /**
   * Private, so every instance is built by bind with all three children already found.
   */
  private CardRuteBinding(@NonNull RelativeLayout rootView, @NonNull TextView day,
      @NonNull TextView deskripsi, @NonNull TextView judul) {
    this.rootView = rootView;
    this.day = day;
    this.deskripsi = deskripsi;
    this.judul = judul;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardRuteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent, no layout params from a container, and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardRuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params, because the inflater is told not to
    // attach.
    View root = inflater.inflate(R.layout.card_rute, parent, false);
    // Requires a non-null parent when true; a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardRuteBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants, so an ID placed on the
      // root itself would not match here.
      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.deskripsi;
      TextView deskripsi = ViewBindings.findChildViewById(rootView, id);
      if (deskripsi == null) {
        break missingId;
      }

      id = R.id.judul;
      TextView judul = ViewBindings.findChildViewById(rootView, id);
      if (judul == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens last. A root of another type throws ClassCastException
      // only after all three lookups pass.
      return new CardRuteBinding((RelativeLayout) rootView, day, deskripsi, judul);
    }
    // Example: with day present and deskripsi missing, id equals R.id.deskripsi when the block is
    // left, so the message names deskripsi and never checks judul.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
