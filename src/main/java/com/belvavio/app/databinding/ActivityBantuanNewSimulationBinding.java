/*
 * Binds the views of the activity_bantuan_new_simulation layout to typed public fields, so callers
 * can use them without their own lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each required child by id, and calls the private constructor only
 * when all five are found; otherwise it throws a NullPointerException. An instance keeps no other
 * state, and its fields are final once built.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityBantuanNewSimulationBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed LinearLayout because bind casts the view it receives to that
   * class; callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hubungiTasya;

  @NonNull
  public final Button no;

  @NonNull
  public final TextView supportTeam;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button yes;

  /**
   * Private, so bind is the only way to get an instance, which is what lets every field be marked
   * non-null.
   */
  private ActivityBantuanNewSimulationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hubungiTasya, @NonNull Button no, @NonNull TextView supportTeam,
      @NonNull Toolbar toolbar, @NonNull Button yes) {
    this.rootView = rootView;
    this.hubungiTasya = hubungiTasya;
    this.no = no;
    this.supportTeam = supportTeam;
    this.toolbar = toolbar;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBantuanNewSimulationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root element's layout
    // parameters against, and the returned tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBantuanNewSimulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root rather than
    // the parent, which bind needs; the root is then added by hand when requested, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bantuan_new_simulation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBantuanNewSimulationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.hubungi_tasya;
      TextView hubungiTasya = ViewBindings.findChildViewById(rootView, id);
      if (hubungiTasya == null) {
        break missingId;
      }

      id = R.id.no;
      Button no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.support_team;
      TextView supportTeam = ViewBindings.findChildViewById(rootView, id);
      if (supportTeam == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout, so another root type fails with a
      // ClassCastException here, after all five lookups have succeeded.
      return new ActivityBantuanNewSimulationBinding((LinearLayout) rootView, hubungiTasya, no,
          supportTeam, toolbar, yes);
    }
    // The full resource name is reported, for example "com.belvavio.app:id/no" when the no
    // button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
