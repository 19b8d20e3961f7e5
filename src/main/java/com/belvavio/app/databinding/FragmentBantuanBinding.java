/*
 * Inflates or wraps the fragment_bantuan layout and resolves ten required children, five CardViews
 * and five ImageViews, under a RelativeLayout root, exposing them as public final fields. Both
 * inflate overloads pass the inflated root to bind. bind checks the ids in a fixed order and
 * builds the binding only once all ten are present. The first absent view aborts bind with a
 * NullPointerException whose message carries that view's resource name, so no half-filled binding
 * is returned.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

/**
 * A view binding for the layout/fragment_bantuan.xml file. The class holds
 * the views with ids and does null checks to determine if the view hierarchy
 * is intact and complete.
 */
public final class FragmentBantuanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView btnAbout;

  @NonNull
  public final CardView chat;

  @NonNull
  public final CardView email;

  @NonNull
  public final CardView hotline1;

  @NonNull
  public final CardView hotline2;

  @NonNull
  public final ImageView imageAbout;

  @NonNull
  public final ImageView imageAsk;

  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final ImageView imageEmail;

  @NonNull
  public final ImageView imageWa;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * checked for null.
   */
  private FragmentBantuanBinding(@NonNull RelativeLayout rootView, @NonNull CardView btnAbout,
      @NonNull CardView chat, @NonNull CardView email, @NonNull CardView hotline1,
      @NonNull CardView hotline2, @NonNull ImageView imageAbout, @NonNull ImageView imageAsk,
      @NonNull ImageView imageCall, @NonNull ImageView imageEmail, @NonNull ImageView imageWa) {
    this.rootView = rootView;
    this.btnAbout = btnAbout;
    this.chat = chat;
    this.email = email;
    this.hotline1 = hotline1;
    this.hotline2 = hotline2;
    this.imageAbout = imageAbout;
    this.imageAsk = imageAsk;
    this.imageCall = imageCall;
    this.imageEmail = imageEmail;
    this.imageWa = imageWa;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBantuanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBantuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the RelativeLayout root rather than parent, which bind needs for
    // its cast. Attaching is done afterwards with addView, and that call needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bantuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBantuanBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to report it below.
    int id;
    // Each step writes id before its lookup, so after a break id names the view that failed. With
    // hotline1 and image_wa both missing, the message names hotline1 because it is checked first.
    missingId: {
      id = R.id.btn_about;
      CardView btnAbout = ViewBindings.findChildViewById(rootView, id);
      if (btnAbout == null) {
        break missingId;
      }

      id = R.id.chat;
      CardView chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.email;
      CardView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.hotline1;
      CardView hotline1 = ViewBindings.findChildViewById(rootView, id);
      if (hotline1 == null) {
        break missingId;
      }

      id = R.id.hotline2;
      CardView hotline2 = ViewBindings.findChildViewById(rootView, id);
      if (hotline2 == null) {
        break missingId;
      }

      id = R.id.image_about;
      ImageView imageAbout = ViewBindings.findChildViewById(rootView, id);
      if (imageAbout == null) {
        break missingId;
      }

      id = R.id.image_ask;
      ImageView imageAsk = ViewBindings.findChildViewById(rootView, id);
      if (imageAsk == null) {
        break missingId;
      }

      id = R.id.image_call;
      ImageView imageCall = ViewBindings.findChildViewById(rootView, id);
      if (imageCall == null) {
        break missingId;
      }

      id = R.id.image_email;
      ImageView imageEmail = ViewBindings.findChildViewById(rootView, id);
      if (imageEmail == null) {
        break missingId;
      }

      id = R.id.image_wa;
      ImageView imageWa = ViewBindings.findChildViewById(rootView, id);
      if (imageWa == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a RelativeLayout throws
      // ClassCastException here rather than the missing-view error.
      return new FragmentBantuanBinding((RelativeLayout) rootView, btnAbout, chat, email, hotline1,
          hotline2, imageAbout, imageAsk, imageCall, imageEmail, imageWa);
    }
    // getResourceName turns id into its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
