/*
 * Binds the activity_take_picture layout, rooted at a ConstraintLayout, into seventeen typed child
 * fields. These include buttons, an image view, nested layouts, an app bar with a toolbar, text
 * views and an AutoFitTextureView. Both inflate overloads funnel into bind, which looks up every
 * child by id in a fixed order and builds the binding only when all are present. The first absent
 * id stops the search and is reported by resource name in a NullPointerException, so a binding
 * either holds every view or is not created.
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

public final class ActivityTakePictureBinding implements ViewBinding {
  /**
   * Only cast, never looked up: bind passes its own argument here as a ConstraintLayout, so a root
   * of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * botCL comes from an id lookup under the root, while rootView is the cast argument. The two
   * fields have separate sources even though both are ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout botCL;

  @NonNull
  public final Button btnLanjutKtp;

  @NonNull
  public final Button btnOpenGallery;

  @NonNull
  public final Button btnUlangiKtp;

  /**
   * Typed as Button. The lookup's generic result is cast at the assignment, so a view of another
   * type under img_btn_take_pict throws ClassCastException there instead of reaching the null
   * check.
   */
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
   * Declared as the app's AutoFitTextureView, so the view under texture_view_ktp must be of that
   * class for the assignment in bind to succeed.
   */
  @NonNull
  public final AutoFitTextureView textureViewKtp;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDescCam;

  @NonNull
  public final TextView tvHeadCam;

  @NonNull
  public final TextView txtKesempatan;

  /**
   * Parameters arrive in the same order as the lookups in bind. The constructor only stores them
   * and does no checking of its own.
   */
  private ActivityTakePictureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout botCL, @NonNull Button btnLanjutKtp,
      @NonNull Button btnOpenGallery, @NonNull Button btnUlangiKtp,
      @NonNull Button imgBtnTakePict, @NonNull ImageView ivKtp, @NonNull LinearLayout layBtnKtp,
      @NonNull LinearLayout layFirst, @NonNull LinearLayout layHeadKtp,
      @NonNull LinearLayout layKesempatan, @NonNull LinearLayout laySecond,
      @NonNull AppBarLayout layToolbar, @NonNull AutoFitTextureView textureViewKtp,
      @NonNull Toolbar toolbar, @NonNull TextView tvDescCam, @NonNull TextView tvHeadCam,
      @NonNull TextView txtKesempatan) {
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
    this.tvDescCam = tvDescCam;
    this.tvHeadCam = tvHeadCam;
    this.txtKesempatan = txtKesempatan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so layout params can be built from it. With attachToRoot false
    // the call returns the layout's root, not the parent, and attachToParent true then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_take_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakePictureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The order of the lookups below decides what gets reported. With both lay_first and toolbar
    // missing, only lay_first is named, because the block is left at its break.
    missingId: {
      id = R.id.botCL;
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

      // layToolbar and the toolbar looked up next are separate required fields. Each needs its own
      // id to resolve, or bind stops at that one.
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

      id = R.id.tv_desc_cam;
      TextView tvDescCam = ViewBindings.findChildViewById(rootView, id);
      if (tvDescCam == null) {
        break missingId;
      }

      id = R.id.tv_head_cam;
      TextView tvHeadCam = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadCam == null) {
        break missingId;
      }

      id = R.id.txt_kesempatan;
      TextView txtKesempatan = ViewBindings.findChildViewById(rootView, id);
      if (txtKesempatan == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null, which is what makes every
      // @NonNull field hold.
      return new ActivityTakePictureBinding((ConstraintLayout) rootView, botCL, btnLanjutKtp,
          btnOpenGallery, btnUlangiKtp, imgBtnTakePict, ivKtp, layBtnKtp, layFirst, layHeadKtp,
          layKesempatan, laySecond, layToolbar, textureViewKtp, toolbar, tvDescCam, tvHeadCam,
          txtKesempatan);
    }
    // Example: if everything up to tv_head_cam is found but txt_kesempatan is not, id still holds
    // R.id.txt_kesempatan. The exception message then ends with its package:type/entry resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
