/*
 * Holds typed references to the views of the activity_newreg_axi5 layout so callers can reach them
 * without their own id lookups. An instance comes from inflate, which inflates the layout and
 * passes its root to bind, or from bind directly on a view tree that already exists. bind looks up
 * every required id in a fixed order and either throws on the first id it cannot find or passes
 * all the views to the private constructor. Every reference is final and set once, so an instance
 * always reflects the tree it was bound to.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ActivityNewregAxi5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is guaranteed non-null, because bind builds an instance only after
   * every lookup has returned a view.
   */
  @NonNull
  public final AppBarLayout appBarLayout3;

  @NonNull
  public final Button btnLanjut;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout frame48096;

  @NonNull
  public final View grayLine1;

  @NonNull
  public final View grayLine21;

  @NonNull
  public final View grayLine22;

  @NonNull
  public final View grayLine3;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlBtnLanjut;

  @NonNull
  public final RelativeLayout rlFotoNpwp;

  @NonNull
  public final RelativeLayout rlStatusNpwp;

  @NonNull
  public final RelativeLayout rlStatusPkp;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  /**
   * The tiet and til fields are looked up separately by their own ids; bind does not check that an
   * edit text sits inside the layout of the same name.
   */
  @NonNull
  public final TextInputEditText tietFotoNpwp;

  @NonNull
  public final TextInputEditText tietNamaNpwp;

  @NonNull
  public final TextInputEditText tietNoNpwp;

  @NonNull
  public final TextInputEditText tietStatusNpwp;

  @NonNull
  public final TextInputEditText tietStatusPkp;

  @NonNull
  public final TextInputLayout tilFotoNpwp;

  @NonNull
  public final TextInputLayout tilNamaNpwp;

  @NonNull
  public final TextInputLayout tilNoNpwp;

  @NonNull
  public final TextInputLayout tilStatusNpwp;

  @NonNull
  public final TextInputLayout tilStatusPkp;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View vFotoNpwp;

  @NonNull
  public final View vStatusNpwp;

  @NonNull
  public final View vStatusPkp;

  /**
   * Private, so bind is the only way to create an instance. The parameter order must match the
   * call in bind exactly: several parameters share a type (four ConstraintLayouts, seven plain
   * Views, five TextInputEditTexts), so swapping two of them would still compile but wire the
   * wrong view to a field.
   */
  private ActivityNewregAxi5Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout3, @NonNull Button btnLanjut,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout frame48096,
      @NonNull View grayLine1, @NonNull View grayLine21, @NonNull View grayLine22,
      @NonNull View grayLine3, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull MaterialProgressBar progressBar,
      @NonNull RelativeLayout rlBtnLanjut, @NonNull RelativeLayout rlFotoNpwp,
      @NonNull RelativeLayout rlStatusNpwp, @NonNull RelativeLayout rlStatusPkp,
      @NonNull ScrollView scrollView2, @NonNull TextView textView18, @NonNull TextView textView19,
      @NonNull TextView textView20, @NonNull TextView textView21,
      @NonNull TextInputEditText tietFotoNpwp, @NonNull TextInputEditText tietNamaNpwp,
      @NonNull TextInputEditText tietNoNpwp, @NonNull TextInputEditText tietStatusNpwp,
      @NonNull TextInputEditText tietStatusPkp, @NonNull TextInputLayout tilFotoNpwp,
      @NonNull TextInputLayout tilNamaNpwp, @NonNull TextInputLayout tilNoNpwp,
      @NonNull TextInputLayout tilStatusNpwp, @NonNull TextInputLayout tilStatusPkp,
      @NonNull Toolbar toolbar, @NonNull View vFotoNpwp, @NonNull View vStatusNpwp,
      @NonNull View vStatusPkp) {
    // The constructor stores its arguments without checks; the non-null guarantee comes entirely
    // from bind.
    this.rootView = rootView;
    this.appBarLayout3 = appBarLayout3;
    this.btnLanjut = btnLanjut;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.frame48096 = frame48096;
    this.grayLine1 = grayLine1;
    this.grayLine21 = grayLine21;
    this.grayLine22 = grayLine22;
    this.grayLine3 = grayLine3;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.progressBar = progressBar;
    this.rlBtnLanjut = rlBtnLanjut;
    this.rlFotoNpwp = rlFotoNpwp;
    this.rlStatusNpwp = rlStatusNpwp;
    this.rlStatusPkp = rlStatusPkp;
    this.scrollView2 = scrollView2;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.tietFotoNpwp = tietFotoNpwp;
    this.tietNamaNpwp = tietNamaNpwp;
    this.tietNoNpwp = tietNoNpwp;
    this.tietStatusNpwp = tietStatusNpwp;
    this.tietStatusPkp = tietStatusPkp;
    this.tilFotoNpwp = tilFotoNpwp;
    this.tilNamaNpwp = tilNamaNpwp;
    this.tilNoNpwp = tilNoNpwp;
    this.tilStatusNpwp = tilStatusNpwp;
    this.tilStatusPkp = tilStatusPkp;
    this.toolbar = toolbar;
    this.vFotoNpwp = vFotoNpwp;
    this.vStatusNpwp = vStatusNpwp;
    this.vStatusPkp = vStatusPkp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewregAxi5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewregAxi5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attachment it would return the parent
    // instead of the inflated root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_newreg_axi5, parent, false);
    // A caller that passes true must also pass a non-null parent; with a null parent this addView
    // call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any view id the inflated layout lacks makes bind throw here, after the root may already have
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNewregAxi5Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    // Every lookup assigns id before it searches, so after a break the variable holds exactly the
    // id that failed. Only the first failure in this order is reported: if both btn_lanjut and
    // toolbar were absent, the message would name btn_lanjut, because it is checked second.
    missingId: {
      // Lookups run in the same order as the constructor parameters; reordering them changes only
      // which missing id is reported first, not the result on success.
      id = R.id.appBarLayout3;
      AppBarLayout appBarLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout3 == null) {
        break missingId;
      }

      id = R.id.btn_lanjut;
      Button btnLanjut = ViewBindings.findChildViewById(rootView, id);
      if (btnLanjut == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.frame_48096;
      ConstraintLayout frame48096 = ViewBindings.findChildViewById(rootView, id);
      if (frame48096 == null) {
        break missingId;
      }

      id = R.id.gray_line_1;
      View grayLine1 = ViewBindings.findChildViewById(rootView, id);
      if (grayLine1 == null) {
        break missingId;
      }

      id = R.id.gray_line_21;
      View grayLine21 = ViewBindings.findChildViewById(rootView, id);
      if (grayLine21 == null) {
        break missingId;
      }

      id = R.id.gray_line_22;
      View grayLine22 = ViewBindings.findChildViewById(rootView, id);
      if (grayLine22 == null) {
        break missingId;
      }

      id = R.id.gray_line_3;
      View grayLine3 = ViewBindings.findChildViewById(rootView, id);
      if (grayLine3 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // Typed as the third-party MaterialProgressBar, so the layout must declare that exact widget
      // class under this id.
      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_btn_lanjut;
      RelativeLayout rlBtnLanjut = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnLanjut == null) {
        break missingId;
      }

      id = R.id.rl_foto_npwp;
      RelativeLayout rlFotoNpwp = ViewBindings.findChildViewById(rootView, id);
      if (rlFotoNpwp == null) {
        break missingId;
      }

      id = R.id.rl_status_npwp;
      RelativeLayout rlStatusNpwp = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusNpwp == null) {
        break missingId;
      }

      id = R.id.rl_status_pkp;
      RelativeLayout rlStatusPkp = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusPkp == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      // The five edit texts and the five input layouts that follow are looked up one by one, ten
      // lookups in all.
      id = R.id.tiet_foto_npwp;
      TextInputEditText tietFotoNpwp = ViewBindings.findChildViewById(rootView, id);
      if (tietFotoNpwp == null) {
        break missingId;
      }

      id = R.id.tiet_nama_npwp;
      TextInputEditText tietNamaNpwp = ViewBindings.findChildViewById(rootView, id);
      if (tietNamaNpwp == null) {
        break missingId;
      }

      id = R.id.tiet_no_npwp;
      TextInputEditText tietNoNpwp = ViewBindings.findChildViewById(rootView, id);
      if (tietNoNpwp == null) {
        break missingId;
      }

      id = R.id.tiet_status_npwp;
      TextInputEditText tietStatusNpwp = ViewBindings.findChildViewById(rootView, id);
      if (tietStatusNpwp == null) {
        break missingId;
      }

      id = R.id.tiet_status_pkp;
      TextInputEditText tietStatusPkp = ViewBindings.findChildViewById(rootView, id);
      if (tietStatusPkp == null) {
        break missingId;
      }

      id = R.id.til_foto_npwp;
      TextInputLayout tilFotoNpwp = ViewBindings.findChildViewById(rootView, id);
      if (tilFotoNpwp == null) {
        break missingId;
      }

      id = R.id.til_nama_npwp;
      TextInputLayout tilNamaNpwp = ViewBindings.findChildViewById(rootView, id);
      if (tilNamaNpwp == null) {
        break missingId;
      }

      id = R.id.til_no_npwp;
      TextInputLayout tilNoNpwp = ViewBindings.findChildViewById(rootView, id);
      if (tilNoNpwp == null) {
        break missingId;
      }

      id = R.id.til_status_npwp;
      TextInputLayout tilStatusNpwp = ViewBindings.findChildViewById(rootView, id);
      if (tilStatusNpwp == null) {
        break missingId;
      }

      id = R.id.til_status_pkp;
      TextInputLayout tilStatusPkp = ViewBindings.findChildViewById(rootView, id);
      if (tilStatusPkp == null) {
        break missingId;
      }

      // This is the androidx appcompat Toolbar, so a platform Toolbar placed under this id fails
      // with ClassCastException rather than being reported as missing.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.v_foto_npwp;
      View vFotoNpwp = ViewBindings.findChildViewById(rootView, id);
      if (vFotoNpwp == null) {
        break missingId;
      }

      id = R.id.v_status_npwp;
      View vStatusNpwp = ViewBindings.findChildViewById(rootView, id);
      if (vStatusNpwp == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all thirty-seven child views were found.
      id = R.id.v_status_pkp;
      View vStatusPkp = ViewBindings.findChildViewById(rootView, id);
      if (vStatusPkp == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The root cast happens after all lookups have
      // succeeded, so a layout whose root is not a ConstraintLayout gets past every check and then
      // throws ClassCastException here.
      return new ActivityNewregAxi5Binding((ConstraintLayout) rootView, appBarLayout3, btnLanjut,
          constraintLayout, constraintLayout2, constraintLayout3, frame48096, grayLine1, grayLine21,
          grayLine22, grayLine3, imageView3, imageView4, imageView5, progressBar, rlBtnLanjut,
          rlFotoNpwp, rlStatusNpwp, rlStatusPkp, scrollView2, textView18, textView19, textView20,
          textView21, tietFotoNpwp, tietNamaNpwp, tietNoNpwp, tietStatusNpwp, tietStatusPkp,
          tilFotoNpwp, tilNamaNpwp, tilNoNpwp, tilStatusNpwp, tilStatusPkp, toolbar, vFotoNpwp,
          vStatusNpwp, vStatusPkp);
    }
    // Runs only after a break. getResourceName turns the numeric id back into its full resource
    // name for the message; an id unknown to these resources would make it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name in package:type/entry form, for example "Missing
    // required view with ID: com.belvavio.app:id/btn_lanjut".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
