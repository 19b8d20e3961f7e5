/*
 * Binds the activity_informaxi_profile layout, exposing its root LinearLayout, a TabLayout, a
 * Toolbar, a TextView and a ViewPagerCustom as non-null fields. inflate builds the tree and passes
 * it to bind, which checks the four IDs in order. bind then either constructs the binding or
 * throws an exception naming the first missing ID.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.InformAXI.utils.ViewPagerCustom;
import com.belvavio.app.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityInformaxiProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabProfile;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvName;

  /**
   * bind assigns the vp_profile lookup to this type, so that view must be a ViewPagerCustom or a
   * subclass, or a ClassCastException follows.
   */
  @NonNull
  public final ViewPagerCustom vpProfile;

  private ActivityInformaxiProfileBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabProfile, @NonNull Toolbar toolbar, @NonNull TextView tvName,
      @NonNull ViewPagerCustom vpProfile) {
    this.rootView = rootView;
    this.tabProfile = tabProfile;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.vpProfile = vpProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformaxiProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformaxiProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's own root, so bind receives it. Attachment,
    // when requested, is done by addView on the next lines, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_informaxi_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformaxiProfileBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it still holds the ID that failed. With
    // tab_profile and toolbar present but tv_name absent, the message names tv_name.
    missingId: {
      id = R.id.tab_profile;
      TabLayout tabProfile = ViewBindings.findChildViewById(rootView, id);
      if (tabProfile == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.vp_profile;
      ViewPagerCustom vpProfile = ViewBindings.findChildViewById(rootView, id);
      if (vpProfile == null) {
        break missingId;
      }

      return new ActivityInformaxiProfileBinding((LinearLayout) rootView, tabProfile, toolbar,
          tvName, vpProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
