/*
 * Binds the content_product_maxi layout, rooted at a NestedScrollView, to typed final fields.
 * inflate creates the tree and passes it to bind. bind finds six child views by id, reuses the
 * root as scrollable, and returns a binding only if none is missing; otherwise it throws with the
 * first absent id.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ContentProductMaxiBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout deskripsiLengkap;

  @NonNull
  public final RecyclerView recyclerRelated;

  /**
   * Same object as the root; it is never looked up by id.
   */
  @NonNull
  public final NestedScrollView scrollable;

  @NonNull
  public final LinearLayout titlePengajuan;

  @NonNull
  public final TextView tvHarga;

  @NonNull
  public final TextView tvMitra;

  @NonNull
  public final TextView tvTitle;

  private ContentProductMaxiBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout deskripsiLengkap, @NonNull RecyclerView recyclerRelated,
      @NonNull NestedScrollView scrollable, @NonNull LinearLayout titlePengajuan,
      @NonNull TextView tvHarga, @NonNull TextView tvMitra, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.deskripsiLengkap = deskripsiLengkap;
    this.recyclerRelated = recyclerRelated;
    this.scrollable = scrollable;
    this.titlePengajuan = titlePengajuan;
    this.tvHarga = tvHarga;
    this.tvMitra = tvMitra;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProductMaxiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentProductMaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root, so the root is added at most once, by the
    // addView below, and only when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.content_product_maxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentProductMaxiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked in this order: if deskripsi_lengkap and tv_harga are both missing, only
      // R.id.deskripsi_lengkap is reported.
      id = R.id.deskripsi_lengkap;
      RelativeLayout deskripsiLengkap = ViewBindings.findChildViewById(rootView, id);
      if (deskripsiLengkap == null) {
        break missingId;
      }

      id = R.id.recycler_related;
      RecyclerView recyclerRelated = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRelated == null) {
        break missingId;
      }

      // Uses a cast instead of a lookup, so a root of another type throws ClassCastException here
      // rather than the missing-view exception.
      NestedScrollView scrollable = (NestedScrollView) rootView;

      id = R.id.title_pengajuan;
      LinearLayout titlePengajuan = ViewBindings.findChildViewById(rootView, id);
      if (titlePengajuan == null) {
        break missingId;
      }

      id = R.id.tv_harga;
      TextView tvHarga = ViewBindings.findChildViewById(rootView, id);
      if (tvHarga == null) {
        break missingId;
      }

      id = R.id.tv_mitra;
      TextView tvMitra = ViewBindings.findChildViewById(rootView, id);
      if (tvMitra == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ContentProductMaxiBinding((NestedScrollView) rootView, deskripsiLengkap,
          recyclerRelated, scrollable, titlePengajuan, tvHarga, tvMitra, tvTitle);
    }
    // Only reached after a break, so id names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
