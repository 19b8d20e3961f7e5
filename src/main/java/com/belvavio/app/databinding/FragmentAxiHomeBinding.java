/*
 * Inflates or wraps the fragment_axi_home layout and resolves six required children under a
 * LinearLayout root: the two LinearLayouts card1 and card2 and four TextViews. Both inflate
 * overloads hand the inflated root to bind, which looks the ids up one after another. The binding
 * is constructed only when none of them is null. A missing child ends the lookup at once and is
 * reported as a NullPointerException naming that id.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

/**
 * A view binding for the layout/fragment_axi_home.xml file. The class holds
 * the views with ids and does null checks to determine if the view hierarchy
 * is intact and complete.
 */
public final class FragmentAxiHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout card1;

  @NonNull
  public final LinearLayout card2;

  @NonNull
  public final TextView titleInfo;

  @NonNull
  public final TextView titlePengumuman;

  @NonNull
  public final TextView titleReplika;

  @NonNull
  public final TextView titleStatus;

  private FragmentAxiHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card1,
      @NonNull LinearLayout card2, @NonNull TextView titleInfo,
      @NonNull TextView titlePengumuman, @NonNull TextView titleReplika,
      @NonNull TextView titleStatus) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.titleInfo = titleInfo;
    this.titlePengumuman = titlePengumuman;
    this.titleReplika = titleReplika;
    this.titleStatus = titleStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAxiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAxiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new LinearLayout instead of parent, and
    // that is what bind casts. parent still supplies layout params, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_axi_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAxiHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to report it below.
    int id;
    // The labelled block lets each failed lookup jump straight past the constructor. Because id is
    // reassigned before each lookup, a missing title_replika, for example, leaves id set to
    // R.id.title_replika for the message below.
    missingId: {
      id = R.id.card1;
      LinearLayout card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      LinearLayout card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.title_info;
      TextView titleInfo = ViewBindings.findChildViewById(rootView, id);
      if (titleInfo == null) {
        break missingId;
      }

      id = R.id.title_pengumuman;
      TextView titlePengumuman = ViewBindings.findChildViewById(rootView, id);
      if (titlePengumuman == null) {
        break missingId;
      }

      id = R.id.title_replika;
      TextView titleReplika = ViewBindings.findChildViewById(rootView, id);
      if (titleReplika == null) {
        break missingId;
      }

      id = R.id.title_status;
      TextView titleStatus = ViewBindings.findChildViewById(rootView, id);
      if (titleStatus == null) {
        break missingId;
      }

      // This is reached only when all six lookups succeeded, so every @NonNull field really is
      // non-null.
      return new FragmentAxiHomeBinding((LinearLayout) rootView, card1, card2, titleInfo,
          titlePengumuman, titleReplika, titleStatus);
    }
    // getResourceName turns the int id into its package:id/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
