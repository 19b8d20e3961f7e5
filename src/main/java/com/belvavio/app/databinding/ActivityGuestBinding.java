/*
 * Wraps the guest layout and exposes its LinearLayout root and eight required children as final
 * fields: a Button, two ImageViews, three TextViews, a LinearLayout and a RelativeLayout. inflate
 * produces a detached root, optionally adds it to the given parent, then relies on bind. bind
 * checks the children one by one, and the constructor only copies them into fields. Because the
 * fields are final and set once, anything done through them acts on views inside getRoot.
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

public final class ActivityGuestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRegis;

  @NonNull
  public final ImageView lewati;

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

  private ActivityGuestBinding(@NonNull LinearLayout rootView, @NonNull Button btnRegis,
      @NonNull ImageView lewati, @NonNull TextView loginAccount, @NonNull ImageView logo,
      @NonNull LinearLayout regisLayout, @NonNull RelativeLayout textInfo,
      @NonNull TextView titleRegis, @NonNull TextView titleRegisAccount) {
    this.rootView = rootView;
    this.btnRegis = btnRegis;
    this.lewati = lewati;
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
    // This is the same LinearLayout that bind received, and every field is a view inside it, so
    // this is the view to place on screen.
    return rootView;
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attaching off leaves the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView means a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuestBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Lookups run in a fixed order and stop at the first gap. For example, if btnRegis is found
    // but lewati is not, id is R.id.lewati, and the six later views are never searched. Only that
    // one name is reported, even if others are missing too.
    missingId: {
      id = R.id.btn_regis;
      Button btnRegis = ViewBindings.findChildViewById(rootView, id);
      if (btnRegis == null) {
        break missingId;
      }

      id = R.id.lewati;
      ImageView lewati = ViewBindings.findChildViewById(rootView, id);
      if (lewati == null) {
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

      // The cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new ActivityGuestBinding((LinearLayout) rootView, btnRegis, lewati, loginAccount, logo,
          regisLayout, textInfo, titleRegis, titleRegisAccount);
    }
    // This line is reached only after a break, and id still holds the failed lookup's id, which
    // becomes a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
