/*
 * Gives typed access to the views of the layout R.layout.activity_newreg_axi2 through public final
 * fields, so callers do no id lookups of their own. Both inflate overloads inflate that layout and
 * hand its root to bind. bind searches the root's descendants for seventeen ids in a fixed order
 * and throws on the first one that is absent, so an instance exists only when every view was
 * found. The private constructor just stores the found references. Callers use getRoot() as the
 * screen's content and the fields for individual widgets.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.Activity.Addon.AutoFitTextureView;
import com.belvavio.app.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityNewregAxi2Binding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; bind casts the passed view to that type only after
   * all seventeen lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout botCL;

  @NonNull
  public final Button btnLanjutKtp;

  @NonNull
  public final Button btnOpenGallery;

  @NonNull
  public final Button btnUlangiKtp;

  @NonNull
  public final Button imgBtnTakePict;

  @NonNull
  public final ImageView ivKtp;

  @NonNull
  public final LinearLayout layBtnKtp;

  @NonNull
  public final LinearLayout layFirst;

  @NonNull
  public final LinearLayout layHeadKtp;

  @NonNull
  public final LinearLayout layKesempatan;

  @NonNull
  public final LinearLayout laySecond;

  @NonNull
  public final AppBarLayout layToolbar;

  /**
   * The local in bind that fills this field casts the looked-up view, so a view of another class
   * under texture_view_ktp throws ClassCastException rather than returning a binding. The same
   * holds for every typed lookup.
   */
  @NonNull
  public final AutoFitTextureView textureViewKtp;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtDescKtp;

  @NonNull
  public final TextView txtHeadKtp;

  @NonNull
  public final TextView txtKesempatan;

  private ActivityNewregAxi2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout botCL, @NonNull Button btnLanjutKtp, @NonNull Button btnOpenGallery,
      @NonNull Button btnUlangiKtp, @NonNull Button imgBtnTakePict, @NonNull ImageView ivKtp,
      @NonNull LinearLayout layBtnKtp, @NonNull LinearLayout layFirst,
      @NonNull LinearLayout layHeadKtp, @NonNull LinearLayout layKesempatan,
      @NonNull LinearLayout laySecond, @NonNull AppBarLayout layToolbar,
      @NonNull AutoFitTextureView textureViewKtp, @NonNull Toolbar toolbar,
      @NonNull TextView txtDescKtp, @NonNull TextView txtHeadKtp, @NonNull TextView txtKesempatan) {
    this.rootView = rootView;
    this.botCL = botCL;
    this.btnLanjutKtp = btnLanjutKtp;
    this.btnOpenGallery = btnOpenGallery;
    this.btnUlangiKtp = btnUlangiKtp;
    this.imgBtnTakePict = imgBtnTakePict;
    this.ivKtp = ivKtp;
    this.layBtnKtp = layBtnKtp;
    this.layFirst = layFirst;
    this.layHeadKtp = layHeadKtp;
    this.layKesempatan = layKesempatan;
    this.laySecond = laySecond;
    this.layToolbar = layToolbar;
    this.textureViewKtp = textureViewKtp;
    this.toolbar = toolbar;
    this.txtDescKtp = txtDescKtp;
    this.txtHeadKtp = txtHeadKtp;
    this.txtKesempatan = txtKesempatan;
  }

  /**
   * Returns the same stored root on every call; nothing is inflated again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build the root's layout params from,
   * and the root is not attached anywhere.
   */
  @NonNull
  public static ActivityNewregAxi2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewregAxi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, then adds the root by hand
    // below. A non-null parent still lets the inflater build layout params for the root.
    // attachToParent true with a null parent reaches addView on null.
    View root = inflater.inflate(R.layout.activity_newreg_axi2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewregAxi2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Every failed lookup breaks out of this labeled block and skips the return, landing on the
    // throw below. Falling through to the end of the block therefore means all seventeen views
    // were found.
    missingId: {
      id = R.id.botCL;
      // findChildViewById searches the children of rootView, not rootView itself, so an id placed
      // on the root element would count as missing.
      ConstraintLayout botCL = ViewBindings.findChildViewById(rootView, id);
      if (botCL == null) {
        break missingId;
      }

      id = R.id.btn_lanjut_ktp;
      Button btnLanjutKtp = ViewBindings.findChildViewById(rootView, id);
      if (btnLanjutKtp == null) {
        break missingId;
      }

      id = R.id.btn_open_gallery;
      Button btnOpenGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenGallery == null) {
        break missingId;
      }

      id = R.id.btn_ulangi_ktp;
      Button btnUlangiKtp = ViewBindings.findChildViewById(rootView, id);
      if (btnUlangiKtp == null) {
        break missingId;
      }

      id = R.id.img_btn_take_pict;
      Button imgBtnTakePict = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnTakePict == null) {
        break missingId;
      }

      // Only the first absent id is reported. With both iv_ktp and toolbar absent, the break
      // happens here while id holds R.id.iv_ktp, and toolbar is never looked up.
      id = R.id.iv_ktp;
      ImageView ivKtp = ViewBindings.findChildViewById(rootView, id);
      if (ivKtp == null) {
        break missingId;
      }

      id = R.id.lay_btn_ktp;
      LinearLayout layBtnKtp = ViewBindings.findChildViewById(rootView, id);
      if (layBtnKtp == null) {
        break missingId;
      }

      id = R.id.lay_first;
      LinearLayout layFirst = ViewBindings.findChildViewById(rootView, id);
      if (layFirst == null) {
        break missingId;
      }

      id = R.id.layHeadKtp;
      LinearLayout layHeadKtp = ViewBindings.findChildViewById(rootView, id);
      if (layHeadKtp == null) {
        break missingId;
      }

      id = R.id.lay_kesempatan;
      LinearLayout layKesempatan = ViewBindings.findChildViewById(rootView, id);
      if (layKesempatan == null) {
        break missingId;
      }

      id = R.id.lay_second;
      LinearLayout laySecond = ViewBindings.findChildViewById(rootView, id);
      if (laySecond == null) {
        break missingId;
      }

      id = R.id.lay_toolbar;
      AppBarLayout layToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layToolbar == null) {
        break missingId;
      }

      id = R.id.texture_view_ktp;
      AutoFitTextureView textureViewKtp = ViewBindings.findChildViewById(rootView, id);
      if (textureViewKtp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtDescKtp;
      TextView txtDescKtp = ViewBindings.findChildViewById(rootView, id);
      if (txtDescKtp == null) {
        break missingId;
      }

      id = R.id.txtHeadKtp;
      TextView txtHeadKtp = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadKtp == null) {
        break missingId;
      }

      id = R.id.txt_kesempatan;
      TextView txtKesempatan = ViewBindings.findChildViewById(rootView, id);
      if (txtKesempatan == null) {
        break missingId;
      }

      // The root cast happens here, after the lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException only when all children were present.
      return new ActivityNewregAxi2Binding((ConstraintLayout) rootView, botCL, btnLanjutKtp,
          btnOpenGallery, btnUlangiKtp, imgBtnTakePict, ivKtp, layBtnKtp, layFirst, layHeadKtp,
          layKesempatan, laySecond, layToolbar, textureViewKtp, toolbar, txtDescKtp, txtHeadKtp,
          txtKesempatan);
    }
    // Turns the numeric id held at the break into its full resource name, so the message reads
    // "Missing required view with ID: " followed by a name ending in ":id/iv_ktp" rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
