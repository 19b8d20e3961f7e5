/*
 * Turns the activity_report_rekan_bisnis_new layout into one object whose final fields hold its
 * views, so callers reach them without repeated lookups. Either inflate method builds the view
 * tree from the layout and hands its root to bind, which also accepts a tree inflated elsewhere.
 * bind finds every required child by id in a fixed order and builds the object only if all are
 * present; otherwise it throws, naming the first id it could not find. The instance keeps no other
 * state: each field points into that one tree, and getRoot returns the tree's top view.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Implements ViewBinding so code written against that interface can get the root through getRoot;
 * the constructor is private, so bind is the only way an instance is made.
 */
public final class ActivityReportRekanBisnisNewBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout; it stays private and is reached
   * through getRoot, while the child views below are public.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup that bind has already
   * null-checked, so none of them is null on a built instance, and each refers to a view inside
   * rootView's tree.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnFilter;

  @NonNull
  public final Button btnUrutkan;

  @NonNull
  public final ConstraintLayout clSeparatorVertical;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final ConstraintLayout infoBody;

  @NonNull
  public final ConstraintLayout infoHeader;

  @NonNull
  public final ConstraintLayout infoPenjualan;

  @NonNull
  public final ConstraintLayout layBelumAdaPenjualanRb;

  @NonNull
  public final ConstraintLayout layBelumAdaRb;

  @NonNull
  public final TextView perluasJar;

  @NonNull
  public final RecyclerView recycleViewListPenjualanRb;

  @NonNull
  public final ConstraintLayout separatorLayout;

  @NonNull
  public final ScrollView svListPenjualanRb;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBelumAdaPenjualanRb;

  @NonNull
  public final TextView tvBelumAdaRb;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvPeriode;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountVal;

  @NonNull
  public final TextView tvTotalPenjualanRekanBisnis;

  @NonNull
  public final TextView tvTotalPenjualanRekanBisnisVal;

  @NonNull
  public final TextView tvTotalUnit;

  @NonNull
  public final TextView tvTotalUnitVal;

  @NonNull
  public final View vBelumAdaPenjualanRb;

  @NonNull
  public final View vBelumAdaRb;

  @NonNull
  public final View view;

  @NonNull
  public final TextView yukSemangat;

  /**
   * Only stores its arguments, since bind has done all the checks before calling it. The parameter
   * order must match the order bind passes them; many parameters share a type (fourteen TextViews
   * among them), so swapping two would still compile but wire the wrong view into a field.
   */
  private ActivityReportRekanBisnisNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Button btnFilter, @NonNull Button btnUrutkan,
      @NonNull ConstraintLayout clSeparatorVertical, @NonNull ConstraintLayout filterLayout,
      @NonNull ConstraintLayout infoBody, @NonNull ConstraintLayout infoHeader,
      @NonNull ConstraintLayout infoPenjualan, @NonNull ConstraintLayout layBelumAdaPenjualanRb,
      @NonNull ConstraintLayout layBelumAdaRb, @NonNull TextView perluasJar,
      @NonNull RecyclerView recycleViewListPenjualanRb, @NonNull ConstraintLayout separatorLayout,
      @NonNull ScrollView svListPenjualanRb, @NonNull Toolbar toolbar,
      @NonNull TextView tvBelumAdaPenjualanRb, @NonNull TextView tvBelumAdaRb,
      @NonNull TextView tvDownload, @NonNull TextView tvPeriode, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvTotalAmountVal, @NonNull TextView tvTotalPenjualanRekanBisnis,
      @NonNull TextView tvTotalPenjualanRekanBisnisVal, @NonNull TextView tvTotalUnit,
      @NonNull TextView tvTotalUnitVal, @NonNull View vBelumAdaPenjualanRb,
      @NonNull View vBelumAdaRb, @NonNull View view, @NonNull TextView yukSemangat) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnFilter = btnFilter;
    this.btnUrutkan = btnUrutkan;
    this.clSeparatorVertical = clSeparatorVertical;
    this.filterLayout = filterLayout;
    this.infoBody = infoBody;
    this.infoHeader = infoHeader;
    this.infoPenjualan = infoPenjualan;
    this.layBelumAdaPenjualanRb = layBelumAdaPenjualanRb;
    this.layBelumAdaRb = layBelumAdaRb;
    this.perluasJar = perluasJar;
    this.recycleViewListPenjualanRb = recycleViewListPenjualanRb;
    this.separatorLayout = separatorLayout;
    this.svListPenjualanRb = svListPenjualanRb;
    this.toolbar = toolbar;
    this.tvBelumAdaPenjualanRb = tvBelumAdaPenjualanRb;
    this.tvBelumAdaRb = tvBelumAdaRb;
    this.tvDownload = tvDownload;
    this.tvPeriode = tvPeriode;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountVal = tvTotalAmountVal;
    this.tvTotalPenjualanRekanBisnis = tvTotalPenjualanRekanBisnis;
    this.tvTotalPenjualanRekanBisnisVal = tvTotalPenjualanRekanBisnisVal;
    this.tvTotalUnit = tvTotalUnit;
    this.tvTotalUnitVal = tvTotalUnitVal;
    this.vBelumAdaPenjualanRb = vBelumAdaPenjualanRb;
    this.vBelumAdaRb = vBelumAdaRb;
    this.view = view;
    this.yukSemangat = yukSemangat;
  }

  /**
   * Returns the same top view that bind received, already typed as ConstraintLayout, so callers
   * get the concrete layout type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root comes back detached; with no parent, the
   * inflater has no parent from which to build layout params for the root.
   */
  @NonNull
  public static ActivityReportRekanBisnisNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent goes to the inflater only so the root's layout params are made for that parent;
   * the inflater is always told not to attach, and any attaching happens below. If attachToParent
   * is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static ActivityReportRekanBisnisNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_report_rekan_bisnis_new, parent, false);
    // The root is added to parent before bind runs, so if bind throws, the root has already been
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a tree whose top view is a ConstraintLayout containing every id looked up below; the
   * top view is cast only at the end, so a top view of another type fails with ClassCastException
   * after all the lookups have succeeded.
   */
  @NonNull
  public static ActivityReportRekanBisnisNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // The labeled block gives every failed lookup one exit: each break skips the return and lands
    // on the error lines, with id still holding the id that was not found.
    missingId: {
      // Lookups run in field order, so when several views are absent only the first is reported;
      // for example, a tree lacking both btn_filter and toolbar fails with a message naming
      // btn_filter.
      id = R.id.appbar;
      // findChildViewById returns null when no view beneath rootView has this id; the result is
      // cast to the variable's type, so a view of another type under this id throws
      // ClassCastException here instead of being reported as missing.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      Button btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btn_urutkan;
      Button btnUrutkan = ViewBindings.findChildViewById(rootView, id);
      if (btnUrutkan == null) {
        break missingId;
      }

      id = R.id.cl_separator_vertical;
      ConstraintLayout clSeparatorVertical = ViewBindings.findChildViewById(rootView, id);
      if (clSeparatorVertical == null) {
        break missingId;
      }

      id = R.id.filter_layout;
      ConstraintLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.info_body;
      ConstraintLayout infoBody = ViewBindings.findChildViewById(rootView, id);
      if (infoBody == null) {
        break missingId;
      }

      id = R.id.info_header;
      ConstraintLayout infoHeader = ViewBindings.findChildViewById(rootView, id);
      if (infoHeader == null) {
        break missingId;
      }

      id = R.id.info_penjualan;
      ConstraintLayout infoPenjualan = ViewBindings.findChildViewById(rootView, id);
      if (infoPenjualan == null) {
        break missingId;
      }

      id = R.id.lay_belum_ada_penjualan_rb;
      ConstraintLayout layBelumAdaPenjualanRb = ViewBindings.findChildViewById(rootView, id);
      if (layBelumAdaPenjualanRb == null) {
        break missingId;
      }

      id = R.id.lay_belum_ada_rb;
      ConstraintLayout layBelumAdaRb = ViewBindings.findChildViewById(rootView, id);
      if (layBelumAdaRb == null) {
        break missingId;
      }

      id = R.id.perluas_jar;
      TextView perluasJar = ViewBindings.findChildViewById(rootView, id);
      if (perluasJar == null) {
        break missingId;
      }

      id = R.id.recycle_view_list_penjualan_rb;
      RecyclerView recycleViewListPenjualanRb = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewListPenjualanRb == null) {
        break missingId;
      }

      id = R.id.separator_layout;
      ConstraintLayout separatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (separatorLayout == null) {
        break missingId;
      }

      id = R.id.sv_list_penjualan_rb;
      ScrollView svListPenjualanRb = ViewBindings.findChildViewById(rootView, id);
      if (svListPenjualanRb == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_belum_ada_penjualan_rb;
      TextView tvBelumAdaPenjualanRb = ViewBindings.findChildViewById(rootView, id);
      if (tvBelumAdaPenjualanRb == null) {
        break missingId;
      }

      id = R.id.tv_belum_ada_rb;
      TextView tvBelumAdaRb = ViewBindings.findChildViewById(rootView, id);
      if (tvBelumAdaRb == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_periode;
      TextView tvPeriode = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriode == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_amount_val;
      TextView tvTotalAmountVal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmountVal == null) {
        break missingId;
      }

      id = R.id.tv_total_penjualan_rekan_bisnis;
      TextView tvTotalPenjualanRekanBisnis = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPenjualanRekanBisnis == null) {
        break missingId;
      }

      id = R.id.tv_total_penjualan_rekan_bisnis_val;
      TextView tvTotalPenjualanRekanBisnisVal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPenjualanRekanBisnisVal == null) {
        break missingId;
      }

      id = R.id.tv_total_unit;
      TextView tvTotalUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalUnit == null) {
        break missingId;
      }

      id = R.id.tv_total_unit_val;
      TextView tvTotalUnitVal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalUnitVal == null) {
        break missingId;
      }

      id = R.id.v_belum_ada_penjualan_rb;
      View vBelumAdaPenjualanRb = ViewBindings.findChildViewById(rootView, id);
      if (vBelumAdaPenjualanRb == null) {
        break missingId;
      }

      id = R.id.v_belum_ada_rb;
      View vBelumAdaRb = ViewBindings.findChildViewById(rootView, id);
      if (vBelumAdaRb == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.yuk_semangat;
      TextView yukSemangat = ViewBindings.findChildViewById(rootView, id);
      if (yukSemangat == null) {
        break missingId;
      }

      // Reached only when all thirty lookups found a view; the cast of rootView here is the only
      // type check made on the top view.
      return new ActivityReportRekanBisnisNewBinding((ConstraintLayout) rootView, appbar, btnFilter,
          btnUrutkan, clSeparatorVertical, filterLayout, infoBody, infoHeader, infoPenjualan,
          layBelumAdaPenjualanRb, layBelumAdaRb, perluasJar, recycleViewListPenjualanRb,
          separatorLayout, svListPenjualanRb, toolbar, tvBelumAdaPenjualanRb, tvBelumAdaRb,
          tvDownload, tvPeriode, tvTotalAmount, tvTotalAmountVal, tvTotalPenjualanRekanBisnis,
          tvTotalPenjualanRekanBisnisVal, tvTotalUnit, tvTotalUnitVal, vBelumAdaPenjualanRb,
          vBelumAdaRb, view, yukSemangat);
    }
    // Turns the numeric id back into its full resource name (package, type and entry), so the
    // message names the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means bind and both inflate methods return either a
    // complete binding or nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
