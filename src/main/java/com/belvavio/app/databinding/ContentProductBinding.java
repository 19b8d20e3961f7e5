/*
 * Binds the views of the content_product layout, whose root is a NestedScrollView, to typed final
 * fields. inflate builds the tree and hands it to bind, and bind can also wrap a tree inflated
 * elsewhere. bind finds thirteen child views by id and exposes the root itself as scrollable. It
 * builds the binding only if every lookup found a view; otherwise it throws naming the first
 * absent id.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ContentProductBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView deskripsi;

  @NonNull
  public final TextView dilihat;

  @NonNull
  public final ImageView moreVert;

  @NonNull
  public final TextView peminat;

  @NonNull
  public final RecyclerView recyclerRelated;

  @NonNull
  public final RelativeLayout rute;

  /**
   * Refers to the same object as rootView. It is taken from the root by a cast, not found by id.
   */
  @NonNull
  public final NestedScrollView scrollable;

  @NonNull
  public final ImageView showMore2;

  @NonNull
  public final RelativeLayout syarat;

  @NonNull
  public final TextView terjual;

  @NonNull
  public final LinearLayout titlePengajuan;

  @NonNull
  public final TextView tvHarga;

  @NonNull
  public final TextView tvMitra;

  @NonNull
  public final TextView tvTitle;

  /**
   * bind passes the same instance for rootView and scrollable, so the two fields always point to
   * one view.
   */
  private ContentProductBinding(@NonNull NestedScrollView rootView, @NonNull TextView deskripsi,
      @NonNull TextView dilihat, @NonNull ImageView moreVert, @NonNull TextView peminat,
      @NonNull RecyclerView recyclerRelated, @NonNull RelativeLayout rute,
      @NonNull NestedScrollView scrollable, @NonNull ImageView showMore2,
      @NonNull RelativeLayout syarat, @NonNull TextView terjual,
      @NonNull LinearLayout titlePengajuan, @NonNull TextView tvHarga, @NonNull TextView tvMitra,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.deskripsi = deskripsi;
    this.dilihat = dilihat;
    this.moreVert = moreVert;
    this.peminat = peminat;
    this.recyclerRelated = recyclerRelated;
    this.rute = rute;
    this.scrollable = scrollable;
    this.showMore2 = showMore2;
    this.syarat = syarat;
    this.terjual = terjual;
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
  public static ContentProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root unattached and ignores layout attributes on the
    // root tag.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params suited to the parent's type while
    // leaving attaching to the check below. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.content_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent, the reported id is the
      // earliest one here. For example, with both rute and tv_title absent, id is R.id.rute.
      id = R.id.deskripsi;
      TextView deskripsi = ViewBindings.findChildViewById(rootView, id);
      if (deskripsi == null) {
        break missingId;
      }

      id = R.id.dilihat;
      TextView dilihat = ViewBindings.findChildViewById(rootView, id);
      if (dilihat == null) {
        break missingId;
      }

      id = R.id.more_vert;
      ImageView moreVert = ViewBindings.findChildViewById(rootView, id);
      if (moreVert == null) {
        break missingId;
      }

      id = R.id.peminat;
      TextView peminat = ViewBindings.findChildViewById(rootView, id);
      if (peminat == null) {
        break missingId;
      }

      id = R.id.recycler_related;
      RecyclerView recyclerRelated = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRelated == null) {
        break missingId;
      }

      id = R.id.rute;
      RelativeLayout rute = ViewBindings.findChildViewById(rootView, id);
      if (rute == null) {
        break missingId;
      }

      // Taken directly from the root, so it needs no id and no null check. The cast throws
      // ClassCastException if the root is not a NestedScrollView, before the remaining lookups
      // run.
      NestedScrollView scrollable = (NestedScrollView) rootView;

      id = R.id.show_more2;
      ImageView showMore2 = ViewBindings.findChildViewById(rootView, id);
      if (showMore2 == null) {
        break missingId;
      }

      id = R.id.syarat;
      RelativeLayout syarat = ViewBindings.findChildViewById(rootView, id);
      if (syarat == null) {
        break missingId;
      }

      id = R.id.terjual;
      TextView terjual = ViewBindings.findChildViewById(rootView, id);
      if (terjual == null) {
        break missingId;
      }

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

      // The root is cast again here for rootView. Both casts refer to the same object, so
      // scrollable and getRoot() return one view.
      return new ContentProductBinding((NestedScrollView) rootView, deskripsi, dilihat, moreVert,
          peminat, recyclerRelated, rute, scrollable, showMore2, syarat, terjual, titlePengajuan,
          tvHarga, tvMitra, tvTitle);
    }
    // Reached only through a break, with id still holding the id of the failed lookup.
    // getResourceName turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
