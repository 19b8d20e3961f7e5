/*
 * Binds the views of the activity_bantuan_order_in layout to typed fields. It uses the same five
 * ids and field types as the new-simulation binding, but it inflates a different layout. inflate
 * builds the tree and bind resolves each id beneath its root, in a fixed order. bind builds an
 * instance only when every view is present and throws a NullPointerException otherwise.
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

public final class ActivityBantuanOrderInBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same view object that was passed to bind.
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

  private ActivityBantuanOrderInBinding(@NonNull LinearLayout rootView,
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
  public static ActivityBantuanOrderInBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an unattached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBantuanOrderInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so its layout parameters can be used, but attach stays false so
    // the inflated root, not the parent, comes back.
    View root = inflater.inflate(R.layout.activity_bantuan_order_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBantuanOrderInBinding bind(@NonNull View rootView) {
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

      // The lookups run in field order, so when both no and yes are missing the block breaks at
      // no, and only that id appears in the message.
      return new ActivityBantuanOrderInBinding((LinearLayout) rootView, hubungiTasya, no,
          supportTeam, toolbar, yes);
    }
    // Turns the int id left by the block into its package:type/entry name, so a missing toolbar
    // yields "com.belvavio.app:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
