/*
 * Binds the activity_detail_pengajuan layout, whose root is a LinearLayout, to typed references
 * for a ViewPager, a TabLayout and a Toolbar. The inflate methods inflate the layout and pass the
 * root to bind. bind finds the three children by ID in that order and either builds the binding or
 * throws, naming the first absent ID.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belvavio.app.R;
import com.google.android.material.tabs.TabLayout;

/**
 * A view binding class for the layout file activity_detail_pengajuan.xml.
 */
public final class ActivityDetailPengajuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An androidx ViewPager and, below, a Material TabLayout; the binding finds both but does not
   * connect them to each other.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabDetailPengajuan;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDetailPengajuanBinding(@NonNull LinearLayout rootView, @NonNull ViewPager pager,
      @NonNull TabLayout tabDetailPengajuan, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabDetailPengajuan = tabDetailPengajuan;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailPengajuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPengajuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false and addView attaches by hand, so bind always gets the inflated root. A
    // null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_detail_pengajuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailPengajuanBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_detail_pengajuan;
      TabLayout tabDetailPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (tabDetailPengajuan == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after pager, tab_detail_pengajuan and toolbar are all found. A root that is
      // not a LinearLayout then fails the cast with ClassCastException.
      return new ActivityDetailPengajuanBinding((LinearLayout) rootView, pager, tabDetailPengajuan,
          toolbar);
    }
    // Reached only by a break. For example, with no tab_detail_pengajuan, pager is found, id is
    // left as R.id.tab_detail_pengajuan, and the message ends in that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
