/*
 * Holds typed references to the views of the activity_newreg_axi1 layout so callers can reach them
 * without their own lookups. Callers get an instance through inflate, which inflates the layout
 * and passes its root to bind, or by calling bind directly on a view tree already inflated from
 * that layout. bind looks up each required id in a fixed order. It then either builds the object
 * through the private constructor or throws, naming the first id it could not find. After
 * construction the instance only holds these references; it keeps no other state and adds no
 * behaviour to the views.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ActivityNewregAxi1Binding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. It is the very view passed to bind, cast to
   * ConstraintLayout, so it is the object a caller places in a window or parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView bodySection;

  @NonNull
  public final Button btnLanjut;

  @NonNull
  public final ConstraintLayout clTextInformation;

  @NonNull
  public final ImageView ivIcInformasi;

  @NonNull
  public final LinearLayout llIcInformasi;

  /**
   * Typed as MaterialProgressBar from the materialprogressbar library rather than the platform
   * ProgressBar, so the view carrying this id in the layout must be of that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlBtnLanjut;

  @NonNull
  public final RelativeLayout rlJenisKaryawanAdiraRegisterAxi1;

  @NonNull
  public final RelativeLayout rlPilihAreaRegisterAxi1;

  @NonNull
  public final RelativeLayout rlPilihCabangAdiraRegisterAxi1;

  @NonNull
  public final RelativeLayout rlPilihStatusKaryawanAdiraRegisterAxi1;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The TextInputEditText fields and the TextInputLayout fields further down are held
   * independently; nothing in the binding pairs an edit field with a layout, so any pairing is up
   * to the code that uses them.
   */
  @NonNull
  public final TextInputEditText tietEmail;

  @NonNull
  public final TextInputEditText tietJenisKaryawanAdiraRegisterAxi1;

  @NonNull
  public final TextInputEditText tietNoHpRegisterAxi1;

  @NonNull
  public final TextInputEditText tietPilihAreaRegisterAxi1;

  @NonNull
  public final TextInputEditText tietPilihCabangAdiraRegisterAxi1;

  @NonNull
  public final TextInputEditText tietPilihStatusKaryawanAdiraRegisterAxi1;

  @NonNull
  public final TextInputEditText tietReferralAxiRegisterAxi;

  @NonNull
  public final TextInputLayout tilEmailRegisterAxi1;

  @NonNull
  public final TextInputLayout tilJenisKaryawanAdiraRegisterAxi1;

  @NonNull
  public final TextInputLayout tilNoHpRegisterAxi1;

  @NonNull
  public final TextInputLayout tilPilihAreaRegisterAxi1;

  @NonNull
  public final TextInputLayout tilPilihCabangAdiraRegisterAxi1;

  @NonNull
  public final TextInputLayout tilPilihStatusKaryawanAdiraRegisterAxi1;

  @NonNull
  public final TextInputLayout tilReferralAxiRegisterAxi1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvUnderReferralAxi;

  /**
   * These four fields are declared as plain View, so bind accepts any view class under their ids
   * and callers get only the View API without a cast.
   */
  @NonNull
  public final View vJenisKaryawanAdiraRegisterAxi1;

  @NonNull
  public final View vPilihAreaRegisterAxi1;

  @NonNull
  public final View vPilihCabangAdiraRegisterAxi1;

  @NonNull
  public final View vPilihStatusKaryawanAdiraRegisterAxi1;

  /**
   * Private, so bind is the only way to build an instance and every instance has passed all of its
   * lookups. The arguments come in the same order in which bind finds them.
   */
  private ActivityNewregAxi1Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView bodySection, @NonNull Button btnLanjut,
      @NonNull ConstraintLayout clTextInformation, @NonNull ImageView ivIcInformasi,
      @NonNull LinearLayout llIcInformasi, @NonNull MaterialProgressBar progressBar,
      @NonNull RelativeLayout rlBtnLanjut,
      @NonNull RelativeLayout rlJenisKaryawanAdiraRegisterAxi1,
      @NonNull RelativeLayout rlPilihAreaRegisterAxi1,
      @NonNull RelativeLayout rlPilihCabangAdiraRegisterAxi1,
      @NonNull RelativeLayout rlPilihStatusKaryawanAdiraRegisterAxi1,
      @NonNull ScrollView scrollView, @NonNull TextInputEditText tietEmail,
      @NonNull TextInputEditText tietJenisKaryawanAdiraRegisterAxi1,
      @NonNull TextInputEditText tietNoHpRegisterAxi1,
      @NonNull TextInputEditText tietPilihAreaRegisterAxi1,
      @NonNull TextInputEditText tietPilihCabangAdiraRegisterAxi1,
      @NonNull TextInputEditText tietPilihStatusKaryawanAdiraRegisterAxi1,
      @NonNull TextInputEditText tietReferralAxiRegisterAxi,
      @NonNull TextInputLayout tilEmailRegisterAxi1,
      @NonNull TextInputLayout tilJenisKaryawanAdiraRegisterAxi1,
      @NonNull TextInputLayout tilNoHpRegisterAxi1,
      @NonNull TextInputLayout tilPilihAreaRegisterAxi1,
      @NonNull TextInputLayout tilPilihCabangAdiraRegisterAxi1,
      @NonNull TextInputLayout tilPilihStatusKaryawanAdiraRegisterAxi1,
      @NonNull TextInputLayout tilReferralAxiRegisterAxi1, @NonNull Toolbar toolbar,
      @NonNull TextView tvUnderReferralAxi, @NonNull View vJenisKaryawanAdiraRegisterAxi1,
      @NonNull View vPilihAreaRegisterAxi1, @NonNull View vPilihCabangAdiraRegisterAxi1,
      @NonNull View vPilihStatusKaryawanAdiraRegisterAxi1) {
    // Plain assignments with no checks; the non-null guarantee comes from bind, not from here.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bodySection = bodySection;
    this.btnLanjut = btnLanjut;
    this.clTextInformation = clTextInformation;
    this.ivIcInformasi = ivIcInformasi;
    this.llIcInformasi = llIcInformasi;
    this.progressBar = progressBar;
    this.rlBtnLanjut = rlBtnLanjut;
    this.rlJenisKaryawanAdiraRegisterAxi1 = rlJenisKaryawanAdiraRegisterAxi1;
    this.rlPilihAreaRegisterAxi1 = rlPilihAreaRegisterAxi1;
    this.rlPilihCabangAdiraRegisterAxi1 = rlPilihCabangAdiraRegisterAxi1;
    this.rlPilihStatusKaryawanAdiraRegisterAxi1 = rlPilihStatusKaryawanAdiraRegisterAxi1;
    this.scrollView = scrollView;
    this.tietEmail = tietEmail;
    this.tietJenisKaryawanAdiraRegisterAxi1 = tietJenisKaryawanAdiraRegisterAxi1;
    this.tietNoHpRegisterAxi1 = tietNoHpRegisterAxi1;
    this.tietPilihAreaRegisterAxi1 = tietPilihAreaRegisterAxi1;
    this.tietPilihCabangAdiraRegisterAxi1 = tietPilihCabangAdiraRegisterAxi1;
    this.tietPilihStatusKaryawanAdiraRegisterAxi1 = tietPilihStatusKaryawanAdiraRegisterAxi1;
    this.tietReferralAxiRegisterAxi = tietReferralAxiRegisterAxi;
    this.tilEmailRegisterAxi1 = tilEmailRegisterAxi1;
    this.tilJenisKaryawanAdiraRegisterAxi1 = tilJenisKaryawanAdiraRegisterAxi1;
    this.tilNoHpRegisterAxi1 = tilNoHpRegisterAxi1;
    this.tilPilihAreaRegisterAxi1 = tilPilihAreaRegisterAxi1;
    this.tilPilihCabangAdiraRegisterAxi1 = tilPilihCabangAdiraRegisterAxi1;
    this.tilPilihStatusKaryawanAdiraRegisterAxi1 = tilPilihStatusKaryawanAdiraRegisterAxi1;
    this.tilReferralAxiRegisterAxi1 = tilReferralAxiRegisterAxi1;
    this.toolbar = toolbar;
    this.tvUnderReferralAxi = tvUnderReferralAxi;
    this.vJenisKaryawanAdiraRegisterAxi1 = vJenisKaryawanAdiraRegisterAxi1;
    this.vPilihAreaRegisterAxi1 = vPilihAreaRegisterAxi1;
    this.vPilihCabangAdiraRegisterAxi1 = vPilihCabangAdiraRegisterAxi1;
    this.vPilihStatusKaryawanAdiraRegisterAxi1 = vPilihStatusKaryawanAdiraRegisterAxi1;
  }

  /**
   * Returns the same ConstraintLayout on every call; this is the view to set as content or add to
   * a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching, so the returned root has
   * no parent and the caller must place it; with no parent, the root also gets no LayoutParams
   * from its XML attributes.
   */
  @NonNull
  public static ActivityNewregAxi1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds. When parent is given but
   * attachToParent is false, parent only supplies LayoutParams for the root, and the root is left
   * detached.
   */
  @NonNull
  public static ActivityNewregAxi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that LayoutInflater returns the layout's own root
    // rather than parent; with true it would return parent, and bind would search and cast the
    // wrong view. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_newreg_axi1, parent, false);
    // With attachToParent true, parent must be non-null; addView makes the root its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation can succeed and bind still throw, if the inflated tree lacks one of the required
    // ids.
    return bind(root);
  }

  /**
   * Builds the binding from a view tree already inflated from activity_newreg_axi1, for example
   * one that is already attached to a window. It throws NullPointerException when a required id is
   * missing. It throws ClassCastException when a found view's class does not fit its field or when
   * rootView is not a ConstraintLayout.
   */
  @NonNull
  public static ActivityNewregAxi1Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // The labeled block holds the whole success path, which ends in a return. Control reaches the
    // code after the block only through a break, and at that point id still holds the id whose
    // lookup failed.
    missingId: {
      // id is set before each lookup, not after, so after a break it holds the id just searched.
      // The lookups run in field-name order, and that order decides which id is reported when
      // several are missing.
      id = R.id.appBarLayout;
      // findChildViewById searches under rootView and returns null when no view there has the id.
      // Its generic return type is inferred from the local variable it is assigned to.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bodySection;
      TextView bodySection = ViewBindings.findChildViewById(rootView, id);
      if (bodySection == null) {
        break missingId;
      }

      id = R.id.btn_lanjut;
      Button btnLanjut = ViewBindings.findChildViewById(rootView, id);
      if (btnLanjut == null) {
        break missingId;
      }

      id = R.id.cl_text_information;
      ConstraintLayout clTextInformation = ViewBindings.findChildViewById(rootView, id);
      if (clTextInformation == null) {
        break missingId;
      }

      id = R.id.iv_ic_informasi;
      ImageView ivIcInformasi = ViewBindings.findChildViewById(rootView, id);
      if (ivIcInformasi == null) {
        break missingId;
      }

      id = R.id.ll_ic_informasi;
      LinearLayout llIcInformasi = ViewBindings.findChildViewById(rootView, id);
      if (llIcInformasi == null) {
        break missingId;
      }

      // Example: if the view with this id is a plain android ProgressBar, the lookup finds it, but
      // the assignment to MaterialProgressBar throws ClassCastException here instead of taking the
      // break.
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

      id = R.id.rl_jenis_karyawan_adira_register_axi1;
      RelativeLayout rlJenisKaryawanAdiraRegisterAxi1 = ViewBindings.findChildViewById(rootView, id);
      if (rlJenisKaryawanAdiraRegisterAxi1 == null) {
        break missingId;
      }

      id = R.id.rl_pilih_area_register_axi1;
      RelativeLayout rlPilihAreaRegisterAxi1 = ViewBindings.findChildViewById(rootView, id);
      if (rlPilihAreaRegisterAxi1 == null) {
        break missingId;
      }

      id = R.id.rl_pilih_cabang_adira_register_axi1;
      RelativeLayout rlPilihCabangAdiraRegisterAxi1 = ViewBindings.findChildViewById(rootView, id);
      if (rlPilihCabangAdiraRegisterAxi1 == null) {
        break missingId;
      }

      id = R.id.rl_pilih_status_karyawan_adira_register_axi1;
      RelativeLayout rlPilihStatusKaryawanAdiraRegisterAxi1 = ViewBindings.findChildViewById(rootView, id);
      if (rlPilihStatusKaryawanAdiraRegisterAxi1 == null) {
        break missingId;
      }

      // Worked case: if both scrollView and toolbar are missing, this check fails first, so the
      // exception names the scrollView id and toolbar is never looked up.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tiet_email;
      TextInputEditText tietEmail = ViewBindings.findChildViewById(rootView, id);
      if (tietEmail == null) {
        break missingId;
      }

      id = R.id.tiet_jenis_karyawan_adira_register_axi1;
      TextInputEditText tietJenisKaryawanAdiraRegisterAxi1 = ViewBindings.findChildViewById(rootView, id);
      if (tietJenisKaryawanAdiraRegisterAxi1 == null) {
        break missingId;
      }

      id = R.id.tiet_no_hp_register_axi1;
      TextInputEditText tietNoHpRegisterAxi1 = ViewBindings.findChildViewById(rootView, id);
      if (tietNoHpRegisterAxi1 == null) {
        break missingId;
      }

      id = R.id.tiet_pilih_area_register_axi1;
      TextInputEditText tietPilihAreaRegisterAxi1 = ViewBindings.findChildViewById(rootView, id);
      if (tietPilihAreaRegisterAxi1 == null) {
        break missingId;
      }

      id = R.id.tiet_pilih_cabang_adira_register_axi1;
      TextInputEditText tietPilihCabangAdiraRegisterAxi1 = ViewBindings.findChildViewById(rootView, id);
      if (tietPilihCabangAdiraRegisterAxi1 == null) {
        break missingId;
      }

      id = R.id.tiet_pilih_status_karyawan_adira_register_axi1;
      TextInputEditText tietPilihStatusKaryawanAdiraRegisterAxi1 = ViewBindings.findChildViewById(rootView, id);
      if (tietPilihStatusKaryawanAdiraRegisterAxi1 == null) {
        break missingId;
      }

      id = R.id.tiet_referral_axi_register_axi;
      TextInputEditText tietReferralAxiRegisterAxi = ViewBindings.findChildViewById(rootView, id);
      if (tietReferralAxiRegisterAxi == null) {
        break missingId;
      }

      id = R.id.til_email_register_axi1;
      TextInputLayout tilEmailRegisterAxi1 = ViewBindings.findChildViewById(rootView, id);
      if (tilEmailRegisterAxi1 == null) {
        break missingId;
      }

      id = R.id.til_jenis_karyawan_adira_register_axi1;
      TextInputLayout tilJenisKaryawanAdiraRegisterAxi1 = ViewBindings.findChildViewById(rootView, id);
      if (tilJenisKaryawanAdiraRegisterAxi1 == null) {
        break missingId;
      }

      id = R.id.til_no_hp_register_axi1;
      TextInputLayout tilNoHpRegisterAxi1 = ViewBindings.findChildViewById(rootView, id);
      if (tilNoHpRegisterAxi1 == null) {
        break missingId;
      }

      id = R.id.til_pilih_area_register_axi1;
      TextInputLayout tilPilihAreaRegisterAxi1 = ViewBindings.findChildViewById(rootView, id);
      if (tilPilihAreaRegisterAxi1 == null) {
        break missingId;
      }

      id = R.id.til_pilih_cabang_adira_register_axi1;
      TextInputLayout tilPilihCabangAdiraRegisterAxi1 = ViewBindings.findChildViewById(rootView, id);
      if (tilPilihCabangAdiraRegisterAxi1 == null) {
        break missingId;
      }

      id = R.id.til_pilih_status_karyawan_adira_register_axi1;
      TextInputLayout tilPilihStatusKaryawanAdiraRegisterAxi1 = ViewBindings.findChildViewById(rootView, id);
      if (tilPilihStatusKaryawanAdiraRegisterAxi1 == null) {
        break missingId;
      }

      id = R.id.til_referral_axi_register_axi1;
      TextInputLayout tilReferralAxiRegisterAxi1 = ViewBindings.findChildViewById(rootView, id);
      if (tilReferralAxiRegisterAxi1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_under_referral_axi;
      TextView tvUnderReferralAxi = ViewBindings.findChildViewById(rootView, id);
      if (tvUnderReferralAxi == null) {
        break missingId;
      }

      // Typed as View, so this check fails only when the id is absent, never because of the view's
      // class.
      id = R.id.v_jenis_karyawan_adira_register_axi1;
      View vJenisKaryawanAdiraRegisterAxi1 = ViewBindings.findChildViewById(rootView, id);
      if (vJenisKaryawanAdiraRegisterAxi1 == null) {
        break missingId;
      }

      id = R.id.v_pilih_area_register_axi1;
      View vPilihAreaRegisterAxi1 = ViewBindings.findChildViewById(rootView, id);
      if (vPilihAreaRegisterAxi1 == null) {
        break missingId;
      }

      id = R.id.v_pilih_cabang_adira_register_axi1;
      View vPilihCabangAdiraRegisterAxi1 = ViewBindings.findChildViewById(rootView, id);
      if (vPilihCabangAdiraRegisterAxi1 == null) {
        break missingId;
      }

      // Last lookup; once it passes, every field has a view, so the constructor call below
      // receives only non-null arguments.
      id = R.id.v_pilih_status_karyawan_adira_register_axi1;
      View vPilihStatusKaryawanAdiraRegisterAxi1 = ViewBindings.findChildViewById(rootView, id);
      if (vPilihStatusKaryawanAdiraRegisterAxi1 == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a ConstraintLayout. Only ids under rootView were
      // checked above, so a layout with another root type fails here with ClassCastException.
      return new ActivityNewregAxi1Binding((ConstraintLayout) rootView, appBarLayout, bodySection,
          btnLanjut, clTextInformation, ivIcInformasi, llIcInformasi, progressBar, rlBtnLanjut,
          rlJenisKaryawanAdiraRegisterAxi1, rlPilihAreaRegisterAxi1, rlPilihCabangAdiraRegisterAxi1,
          rlPilihStatusKaryawanAdiraRegisterAxi1, scrollView, tietEmail,
          tietJenisKaryawanAdiraRegisterAxi1, tietNoHpRegisterAxi1, tietPilihAreaRegisterAxi1,
          tietPilihCabangAdiraRegisterAxi1, tietPilihStatusKaryawanAdiraRegisterAxi1,
          tietReferralAxiRegisterAxi, tilEmailRegisterAxi1, tilJenisKaryawanAdiraRegisterAxi1,
          tilNoHpRegisterAxi1, tilPilihAreaRegisterAxi1, tilPilihCabangAdiraRegisterAxi1,
          tilPilihStatusKaryawanAdiraRegisterAxi1, tilReferralAxiRegisterAxi1, toolbar,
          tvUnderReferralAxi, vJenisKaryawanAdiraRegisterAxi1, vPilihAreaRegisterAxi1,
          vPilihCabangAdiraRegisterAxi1, vPilihStatusKaryawanAdiraRegisterAxi1);
    }
    // Turns the numeric id into its full resource name, in the form package:id/name, so the
    // message says which view is missing; the resources come from the root view's context.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate get either a complete
    // binding or an exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
