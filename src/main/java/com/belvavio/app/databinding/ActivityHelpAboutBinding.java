/*
 * Wraps the help-about layout: a LinearLayout root with a CardView, seven ImageViews and a
 * Toolbar, each kept in a final field. Both inflate overloads inflate the layout detached and
 * attach it by hand only on request. They then call bind, which searches for all nine children in
 * a fixed order. The private constructor runs only after every lookup succeeds, so a returned
 * binding never holds a null field. A missing child ends in a NullPointerException that names the
 * first absent id.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityHelpAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView btnAbout;

  @NonNull
  public final ImageView logoAxi;

  @NonNull
  public final ImageView logoMaxi1;

  @NonNull
  public final ImageView logoMaxi2;

  @NonNull
  public final ImageView logoMaxi3;

  @NonNull
  public final ImageView logoMaxi4;

  @NonNull
  public final ImageView logoMaxi5;

  @NonNull
  public final ImageView logoMaxi6;

  @NonNull
  public final Toolbar toolbar;

  private ActivityHelpAboutBinding(@NonNull LinearLayout rootView, @NonNull CardView btnAbout,
      @NonNull ImageView logoAxi, @NonNull ImageView logoMaxi1, @NonNull ImageView logoMaxi2,
      @NonNull ImageView logoMaxi3, @NonNull ImageView logoMaxi4, @NonNull ImageView logoMaxi5,
      @NonNull ImageView logoMaxi6, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnAbout = btnAbout;
    this.logoAxi = logoAxi;
    this.logoMaxi1 = logoMaxi1;
    this.logoMaxi2 = logoMaxi2;
    this.logoMaxi3 = logoMaxi3;
    this.logoMaxi4 = logoMaxi4;
    this.logoMaxi5 = logoMaxi5;
    this.logoMaxi6 = logoMaxi6;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root stays detached, so the caller must place it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attachment happens through the explicit
    // addView. For that reason a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_help_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpAboutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // The first null ends the search. For example, with btn_about, logo_axi and logo_maxi1 through
    // logo_maxi3 found but logo_maxi4 absent, id is R.id.logo_maxi4 at the break. logo_maxi5,
    // logo_maxi6 and toolbar are then never checked, so a second missing logo would go unreported
    // until this one exists.
    missingId: {
      id = R.id.btn_about;
      CardView btnAbout = ViewBindings.findChildViewById(rootView, id);
      if (btnAbout == null) {
        break missingId;
      }

      id = R.id.logo_axi;
      ImageView logoAxi = ViewBindings.findChildViewById(rootView, id);
      if (logoAxi == null) {
        break missingId;
      }

      id = R.id.logo_maxi1;
      ImageView logoMaxi1 = ViewBindings.findChildViewById(rootView, id);
      if (logoMaxi1 == null) {
        break missingId;
      }

      id = R.id.logo_maxi2;
      ImageView logoMaxi2 = ViewBindings.findChildViewById(rootView, id);
      if (logoMaxi2 == null) {
        break missingId;
      }

      id = R.id.logo_maxi3;
      ImageView logoMaxi3 = ViewBindings.findChildViewById(rootView, id);
      if (logoMaxi3 == null) {
        break missingId;
      }

      id = R.id.logo_maxi4;
      ImageView logoMaxi4 = ViewBindings.findChildViewById(rootView, id);
      if (logoMaxi4 == null) {
        break missingId;
      }

      id = R.id.logo_maxi5;
      ImageView logoMaxi5 = ViewBindings.findChildViewById(rootView, id);
      if (logoMaxi5 == null) {
        break missingId;
      }

      id = R.id.logo_maxi6;
      ImageView logoMaxi6 = ViewBindings.findChildViewById(rootView, id);
      if (logoMaxi6 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; another root type throws
      // ClassCastException even after all nine lookups succeed.
      return new ActivityHelpAboutBinding((LinearLayout) rootView, btnAbout, logoAxi, logoMaxi1,
          logoMaxi2, logoMaxi3, logoMaxi4, logoMaxi5, logoMaxi6, toolbar);
    }
    // getResourceName converts the int id kept from the failed step into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
