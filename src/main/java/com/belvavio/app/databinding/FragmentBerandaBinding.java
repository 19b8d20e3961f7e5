/*
 * Holds typed references to the fragment_beranda layout: a RelativeLayout root and seventeen
 * descendant views, among them a SliderView from the autoimageslider library, a RecyclerView, and
 * several ImageView, TextView and LinearLayout children. Both inflate overloads build the view
 * tree and pass its root to bind. bind resolves every id in a fixed order and throws if one is
 * absent, so a returned instance has no null field. Callers that inflate the layout themselves can
 * call bind on its root instead.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.smarteist.autoimageslider.SliderView;

public final class FragmentBerandaBinding implements ViewBinding {
  /**
   * The view that bind received, cast to RelativeLayout; getRoot hands it back so the whole tree
   * can be attached or returned as the fragment's view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView danaMultiguna;

  /**
   * Typed as the library's SliderView, so bind fails with ClassCastException if the layout
   * declares imageSlider as any other view class.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final LinearLayout layoutTitleTugas;

  @NonNull
  public final ImageView maxiEdukasi;

  @NonNull
  public final ImageView maxiExtraguna;

  @NonNull
  public final ImageView maxiGriya;

  @NonNull
  public final ImageView maxiSehat;

  @NonNull
  public final ImageView maxiTravel;

  @NonNull
  public final ImageView maxiUsaha;

  @NonNull
  public final TextView partner;

  @NonNull
  public final TextView produkPembiayaan;

  @NonNull
  public final TextView programAxi;

  @NonNull
  public final TextView programMaxi;

  /**
   * Only the widget is referenced here; the caller must set an adapter and a layout manager before
   * the RecyclerView shows any rows.
   */
  @NonNull
  public final RecyclerView recyclerPartner;

  @NonNull
  public final TextView titleProgramAgen;

  @NonNull
  public final LinearLayout webviewAxi;

  @NonNull
  public final LinearLayout webviewMaxi;

  /**
   * The argument order matches the field order and the lookup order in bind. These must change
   * together when a view is added: many parameters share a type, such as the six maxi ImageViews,
   * so swapped arguments would still compile.
   */
  private FragmentBerandaBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView danaMultiguna, @NonNull SliderView imageSlider,
      @NonNull LinearLayout layoutTitleTugas, @NonNull ImageView maxiEdukasi,
      @NonNull ImageView maxiExtraguna, @NonNull ImageView maxiGriya, @NonNull ImageView maxiSehat,
      @NonNull ImageView maxiTravel, @NonNull ImageView maxiUsaha, @NonNull TextView partner,
      @NonNull TextView produkPembiayaan, @NonNull TextView programAxi,
      @NonNull TextView programMaxi, @NonNull RecyclerView recyclerPartner,
      @NonNull TextView titleProgramAgen, @NonNull LinearLayout webviewAxi,
      @NonNull LinearLayout webviewMaxi) {
    this.rootView = rootView;
    this.danaMultiguna = danaMultiguna;
    this.imageSlider = imageSlider;
    this.layoutTitleTugas = layoutTitleTugas;
    this.maxiEdukasi = maxiEdukasi;
    this.maxiExtraguna = maxiExtraguna;
    this.maxiGriya = maxiGriya;
    this.maxiSehat = maxiSehat;
    this.maxiTravel = maxiTravel;
    this.maxiUsaha = maxiUsaha;
    this.partner = partner;
    this.produkPembiayaan = produkPembiayaan;
    this.programAxi = programAxi;
    this.programMaxi = programMaxi;
    this.recyclerPartner = recyclerPartner;
    this.titleProgramAgen = titleProgramAgen;
    this.webviewAxi = webviewAxi;
    this.webviewMaxi = webviewMaxi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBerandaBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the root has no container-derived
    // layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBerandaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout's own root instead of the
    // parent; the parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_beranda, parent, false);
    // When true, parent must be non-null; the no-index addView places the root after its existing
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBerandaBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of missingId skips the constructor call below and lands on the exception, with
    // id still set to the lookup that failed.
    missingId: {
      id = R.id.dana_multiguna;
      // Each lookup in this block follows the same pattern: record the id, search below rootView,
      // and break on null so that later ids are never searched.
      ImageView danaMultiguna = ViewBindings.findChildViewById(rootView, id);
      if (danaMultiguna == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.layout_title_tugas;
      LinearLayout layoutTitleTugas = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleTugas == null) {
        break missingId;
      }

      id = R.id.maxi_edukasi;
      ImageView maxiEdukasi = ViewBindings.findChildViewById(rootView, id);
      if (maxiEdukasi == null) {
        break missingId;
      }

      id = R.id.maxi_extraguna;
      ImageView maxiExtraguna = ViewBindings.findChildViewById(rootView, id);
      if (maxiExtraguna == null) {
        break missingId;
      }

      id = R.id.maxi_griya;
      ImageView maxiGriya = ViewBindings.findChildViewById(rootView, id);
      if (maxiGriya == null) {
        break missingId;
      }

      id = R.id.maxi_sehat;
      ImageView maxiSehat = ViewBindings.findChildViewById(rootView, id);
      if (maxiSehat == null) {
        break missingId;
      }

      id = R.id.maxi_travel;
      ImageView maxiTravel = ViewBindings.findChildViewById(rootView, id);
      if (maxiTravel == null) {
        break missingId;
      }

      id = R.id.maxi_usaha;
      ImageView maxiUsaha = ViewBindings.findChildViewById(rootView, id);
      if (maxiUsaha == null) {
        break missingId;
      }

      id = R.id.partner;
      TextView partner = ViewBindings.findChildViewById(rootView, id);
      if (partner == null) {
        break missingId;
      }

      id = R.id.produk_pembiayaan;
      TextView produkPembiayaan = ViewBindings.findChildViewById(rootView, id);
      if (produkPembiayaan == null) {
        break missingId;
      }

      id = R.id.program_axi;
      TextView programAxi = ViewBindings.findChildViewById(rootView, id);
      if (programAxi == null) {
        break missingId;
      }

      id = R.id.program_maxi;
      TextView programMaxi = ViewBindings.findChildViewById(rootView, id);
      if (programMaxi == null) {
        break missingId;
      }

      id = R.id.recycler_partner;
      RecyclerView recyclerPartner = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPartner == null) {
        break missingId;
      }

      id = R.id.title_program_agen;
      TextView titleProgramAgen = ViewBindings.findChildViewById(rootView, id);
      if (titleProgramAgen == null) {
        break missingId;
      }

      id = R.id.webview_axi;
      LinearLayout webviewAxi = ViewBindings.findChildViewById(rootView, id);
      if (webviewAxi == null) {
        break missingId;
      }

      id = R.id.webview_maxi;
      LinearLayout webviewMaxi = ViewBindings.findChildViewById(rootView, id);
      if (webviewMaxi == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned views. The RelativeLayout cast requires
      // the bound root to be of that class, or it throws ClassCastException.
      return new FragmentBerandaBinding((RelativeLayout) rootView, danaMultiguna, imageSlider,
          layoutTitleTugas, maxiEdukasi, maxiExtraguna, maxiGriya, maxiSehat, maxiTravel, maxiUsaha,
          partner, produkPembiayaan, programAxi, programMaxi, recyclerPartner, titleProgramAgen,
          webviewAxi, webviewMaxi);
    }
    // Resolves the failing id to its resource name for the message. For example, a layout lacking
    // webview_maxi passes the other sixteen lookups and reports a name ending in id/webview_maxi.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException carrying that name, so a layout that does not match this
    // class shows the offending id in the crash.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
