/*
 * Gives typed access to the fragment_not_user layout: a LinearLayout root and seven final child
 * references, namely a Button, three TextViews, an ImageView, a LinearLayout and a RelativeLayout.
 * The inflate overloads produce the view and pass it to bind. bind is the only caller of the
 * private constructor and returns an object only when all seven ids resolve; the first missing one
 * throws a NullPointerException that carries its resource name.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class FragmentNotUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRegis;

  @NonNull
  public final TextView loginAccount;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout regisLayout;

  @NonNull
  public final RelativeLayout textInfo;

  @NonNull
  public final TextView titleRegis;

  @NonNull
  public final TextView titleRegisAccount;

  /**
   * Does no checking of its own; bind has already confirmed every argument is non-null before
   * calling.
   */
  private FragmentNotUserBinding(@NonNull LinearLayout rootView, @NonNull Button btnRegis,
      @NonNull TextView loginAccount, @NonNull ImageView logo, @NonNull LinearLayout regisLayout,
      @NonNull RelativeLayout textInfo, @NonNull TextView titleRegis,
      @NonNull TextView titleRegisAccount) {
    this.rootView = rootView;
    this.btnRegis = btnRegis;
    this.loginAccount = loginAccount;
    this.logo = logo;
    this.regisLayout = regisLayout;
    this.textInfo = textInfo;
    this.titleRegis = titleRegis;
    this.titleRegisAccount = titleRegisAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the caller is responsible for placing getRoot() in a
   * hierarchy.
   */
  @NonNull
  public static FragmentNotUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the LinearLayout root that bind casts,
    // not the parent.
    View root = inflater.inflate(R.layout.fragment_not_user, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in the order below and end at the first null. Example: if logo and
    // title_regis were both missing, the break happens at logo, so id is R.id.logo and title_regis
    // is never searched.
    missingId: {
      id = R.id.btn_regis;
      Button btnRegis = ViewBindings.findChildViewById(rootView, id);
      if (btnRegis == null) {
        break missingId;
      }

      id = R.id.login_account;
      TextView loginAccount = ViewBindings.findChildViewById(rootView, id);
      if (loginAccount == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.regis_layout;
      LinearLayout regisLayout = ViewBindings.findChildViewById(rootView, id);
      if (regisLayout == null) {
        break missingId;
      }

      id = R.id.textInfo;
      RelativeLayout textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      id = R.id.title_regis;
      TextView titleRegis = ViewBindings.findChildViewById(rootView, id);
      if (titleRegis == null) {
        break missingId;
      }

      id = R.id.title_regis_account;
      TextView titleRegisAccount = ViewBindings.findChildViewById(rootView, id);
      if (titleRegisAccount == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, and only once all seven
      // children have been found.
      return new FragmentNotUserBinding((LinearLayout) rootView, btnRegis, loginAccount, logo,
          regisLayout, textInfo, titleRegis, titleRegisAccount);
    }
    // Only reached after a break. The message names the resource, e.g.
    // "com.belvavio.app:id/btn_regis".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
