/*
 * Wraps an inflated activity_newreg_axi3 layout in an object with one final, typed field per view
 * id the class requires, so callers reach views without their own findViewById calls. Both inflate
 * overloads end in bind, which looks up every required id beneath the root in a fixed order. If
 * all are present, bind passes the root and each found view to the private constructor. If one is
 * missing, bind stops and throws a NullPointerException naming that id. Instances hold no state
 * beyond these view references, so they can be used as soon as the factory returns.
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

/**
 * Instances exist only through inflate or bind, so a caller holding one can rely on every public
 * field referring to a view from the same inflated tree.
 */
public final class ActivityNewregAxi3Binding implements ViewBinding {
  /**
   * The outermost view of the layout; it is typed ConstraintLayout because bind casts the root it
   * receives to that class, and it stays private so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and marked non-null because bind returns an instance only after
   * every lookup has produced a view; none of them is ever reassigned.
   */
  @NonNull
  public final AppBarLayout appBarLayout3;

  @NonNull
  public final Button btnLanjut;

  @NonNull
  public final ConstraintLayout clAlamat;

  @NonNull
  public final ConstraintLayout clDataPasangan;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * Typed as ConstraintLayout, so bind's assignment fails with a ClassCastException if the layout
   * gives this id a view of another class.
   */
  @NonNull
  public final ConstraintLayout frame48096;

  /**
   * The three gray line fields are declared as plain View, so their lookups accept a view of any
   * class under these ids.
   */
  @NonNull
  public final View grayLine1;

  @NonNull
  public final View grayLine2;

  @NonNull
  public final View grayLine3;

  /**
   * A RelativeLayout under its own id, separate from the btnLanjut Button; bind looks up each of
   * the two on its own.
   */
  @NonNull
  public final RelativeLayout grpBtnLanjut;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  /**
   * Typed as the MaterialProgressBar class from the imported materialprogressbar library, so the
   * view under this id must be that class or a subclass of it.
   */
  @NonNull
  public final MaterialProgressBar progressBar;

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

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView9;

  /**
   * The tiet fields and the til fields below come in matching pairs by suffix, ten of each; bind
   * finds each one by its own id, not through its partner.
   */
  @NonNull
  public final TextInputEditText tietAgama;

  @NonNull
  public final TextInputEditText tietAlamatKtp;

  @NonNull
  public final TextInputEditText tietJenisKelamin;

  @NonNull
  public final TextInputEditText tietNamaLengkap;

  @NonNull
  public final TextInputEditText tietNamaLengkapPasangan;

  @NonNull
  public final TextInputEditText tietNoKtp;

  @NonNull
  public final TextInputEditText tietNoKtpPasangan;

  @NonNull
  public final TextInputEditText tietStatusPerkawinan;

  @NonNull
  public final TextInputEditText tietTangalLahir;

  @NonNull
  public final TextInputEditText tietTempatLahir;

  @NonNull
  public final TextInputLayout tilAgama;

  @NonNull
  public final TextInputLayout tilAlamatKtp;

  @NonNull
  public final TextInputLayout tilJenisKelamin;

  @NonNull
  public final TextInputLayout tilNamaLengkap;

  @NonNull
  public final TextInputLayout tilNamaLengkapPasangan;

  @NonNull
  public final TextInputLayout tilNoKtp;

  @NonNull
  public final TextInputLayout tilNoKtpPasangan;

  @NonNull
  public final TextInputLayout tilStatusPerkawinan;

  @NonNull
  public final TextInputLayout tilTangalLahir;

  @NonNull
  public final TextInputLayout tilTempatLahir;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDataPasangan;

  /**
   * Private, so the only path to an instance is bind, which calls this constructor after its null
   * checks; the argument order must match the call in bind exactly, since many neighbouring
   * parameters share a type and a swap would still compile.
   */
  private ActivityNewregAxi3Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout3, @NonNull Button btnLanjut,
      @NonNull ConstraintLayout clAlamat, @NonNull ConstraintLayout clDataPasangan,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout frame48096,
      @NonNull View grayLine1, @NonNull View grayLine2, @NonNull View grayLine3,
      @NonNull RelativeLayout grpBtnLanjut, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull MaterialProgressBar progressBar, @NonNull ScrollView scrollView2,
      @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView textView20,
      @NonNull TextView textView21, @NonNull TextView textView22, @NonNull TextView textView9,
      @NonNull TextInputEditText tietAgama, @NonNull TextInputEditText tietAlamatKtp,
      @NonNull TextInputEditText tietJenisKelamin, @NonNull TextInputEditText tietNamaLengkap,
      @NonNull TextInputEditText tietNamaLengkapPasangan, @NonNull TextInputEditText tietNoKtp,
      @NonNull TextInputEditText tietNoKtpPasangan,
      @NonNull TextInputEditText tietStatusPerkawinan,
      @NonNull TextInputEditText tietTangalLahir, @NonNull TextInputEditText tietTempatLahir,
      @NonNull TextInputLayout tilAgama, @NonNull TextInputLayout tilAlamatKtp,
      @NonNull TextInputLayout tilJenisKelamin, @NonNull TextInputLayout tilNamaLengkap,
      @NonNull TextInputLayout tilNamaLengkapPasangan, @NonNull TextInputLayout tilNoKtp,
      @NonNull TextInputLayout tilNoKtpPasangan, @NonNull TextInputLayout tilStatusPerkawinan,
      @NonNull TextInputLayout tilTangalLahir, @NonNull TextInputLayout tilTempatLahir,
      @NonNull Toolbar toolbar, @NonNull TextView tvDataPasangan) {
    // Plain assignments with no checks; non-null values are guaranteed by bind, the only caller.
    this.rootView = rootView;
    this.appBarLayout3 = appBarLayout3;
    this.btnLanjut = btnLanjut;
    this.clAlamat = clAlamat;
    this.clDataPasangan = clDataPasangan;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.frame48096 = frame48096;
    this.grayLine1 = grayLine1;
    this.grayLine2 = grayLine2;
    this.grayLine3 = grayLine3;
    this.grpBtnLanjut = grpBtnLanjut;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.progressBar = progressBar;
    this.scrollView2 = scrollView2;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView9 = textView9;
    this.tietAgama = tietAgama;
    this.tietAlamatKtp = tietAlamatKtp;
    this.tietJenisKelamin = tietJenisKelamin;
    this.tietNamaLengkap = tietNamaLengkap;
    this.tietNamaLengkapPasangan = tietNamaLengkapPasangan;
    this.tietNoKtp = tietNoKtp;
    this.tietNoKtpPasangan = tietNoKtpPasangan;
    this.tietStatusPerkawinan = tietStatusPerkawinan;
    this.tietTangalLahir = tietTangalLahir;
    this.tietTempatLahir = tietTempatLahir;
    this.tilAgama = tilAgama;
    this.tilAlamatKtp = tilAlamatKtp;
    this.tilJenisKelamin = tilJenisKelamin;
    this.tilNamaLengkap = tilNamaLengkap;
    this.tilNamaLengkapPasangan = tilNamaLengkapPasangan;
    this.tilNoKtp = tilNoKtp;
    this.tilNoKtpPasangan = tilNoKtpPasangan;
    this.tilStatusPerkawinan = tilStatusPerkawinan;
    this.tilTangalLahir = tilTangalLahir;
    this.tilTempatLahir = tilTempatLahir;
    this.toolbar = toolbar;
    this.tvDataPasangan = tvDataPasangan;
  }

  /**
   * Satisfies ViewBinding; an activity would typically hand this view to setContentView after
   * inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was cast in bind, so it is the view passed to bind or the one
    // produced by inflate.
    return rootView;
  }

  /**
   * Convenience overload for a screen with no parent at hand: it delegates with a null parent and
   * attachToParent false, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityNewregAxi3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it to build layout params for the root; attachToParent
   * then decides whether the root is also added to parent as a child.
   */
  @NonNull
  public static ActivityNewregAxi3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so that the inflater returns the layout's own root rather than
    // parent; bind needs that root, since it casts it to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_newreg_axi3, parent, false);
    // Attaching is done by hand after inflating, which keeps the returned root the layout's root
    // in both cases; with attachToParent false the caller must add the view itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads funnel into bind, so the same missing-view check applies whether the
    // tree was inflated here or elsewhere.
    return bind(root);
  }

  /**
   * Binds a tree that is already inflated; rootView must be a ConstraintLayout holding every
   * required id among its descendants, or this throws before building anything.
   */
  @NonNull
  public static ActivityNewregAxi3Binding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first required view that is missing.
    int id;
    // A labeled block used as a forward jump: any failed lookup breaks out with id still set,
    // skipping the return, so only the code after the block handles failure.
    missingId: {
      // id is written before each lookup, not after, so that when the lookup returns null the
      // break leaves with the id of the view that failed.
      id = R.id.appBarLayout3;
      // findChildViewById is generic and its result is cast to the declared local type; a view
      // found under this id but of an unrelated class throws ClassCastException here instead of
      // breaking out.
      AppBarLayout appBarLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout3 == null) {
        break missingId;
      }

      id = R.id.btnLanjut;
      Button btnLanjut = ViewBindings.findChildViewById(rootView, id);
      if (btnLanjut == null) {
        break missingId;
      }

      id = R.id.cl_alamat;
      ConstraintLayout clAlamat = ViewBindings.findChildViewById(rootView, id);
      if (clAlamat == null) {
        break missingId;
      }

      id = R.id.cl_data_pasangan;
      ConstraintLayout clDataPasangan = ViewBindings.findChildViewById(rootView, id);
      if (clDataPasangan == null) {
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

      // The gray line lookups use View as their type, so unlike the typed lookups around them they
      // cannot fail on class, only on absence.
      id = R.id.gray_line_1;
      View grayLine1 = ViewBindings.findChildViewById(rootView, id);
      if (grayLine1 == null) {
        break missingId;
      }

      id = R.id.gray_line_2;
      View grayLine2 = ViewBindings.findChildViewById(rootView, id);
      if (grayLine2 == null) {
        break missingId;
      }

      id = R.id.gray_line_3;
      View grayLine3 = ViewBindings.findChildViewById(rootView, id);
      if (grayLine3 == null) {
        break missingId;
      }

      id = R.id.grp_btn_lanjut;
      RelativeLayout grpBtnLanjut = ViewBindings.findChildViewById(rootView, id);
      if (grpBtnLanjut == null) {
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

      // The order of these lookups decides which id is reported when several are missing: for
      // example, with both progressBar and toolbar absent, the message names progressBar because
      // it is checked first.
      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Each input field is checked by its own id; finding a tiet view does not imply that the til
      // view with the matching suffix exists.
      id = R.id.tiet_agama;
      TextInputEditText tietAgama = ViewBindings.findChildViewById(rootView, id);
      if (tietAgama == null) {
        break missingId;
      }

      id = R.id.tiet_alamat_ktp;
      TextInputEditText tietAlamatKtp = ViewBindings.findChildViewById(rootView, id);
      if (tietAlamatKtp == null) {
        break missingId;
      }

      id = R.id.tiet_jenis_kelamin;
      TextInputEditText tietJenisKelamin = ViewBindings.findChildViewById(rootView, id);
      if (tietJenisKelamin == null) {
        break missingId;
      }

      id = R.id.tiet_nama_lengkap;
      TextInputEditText tietNamaLengkap = ViewBindings.findChildViewById(rootView, id);
      if (tietNamaLengkap == null) {
        break missingId;
      }

      id = R.id.tiet_nama_lengkap_pasangan;
      TextInputEditText tietNamaLengkapPasangan = ViewBindings.findChildViewById(rootView, id);
      if (tietNamaLengkapPasangan == null) {
        break missingId;
      }

      id = R.id.tiet_no_ktp;
      TextInputEditText tietNoKtp = ViewBindings.findChildViewById(rootView, id);
      if (tietNoKtp == null) {
        break missingId;
      }

      id = R.id.tiet_no_ktp_pasangan;
      TextInputEditText tietNoKtpPasangan = ViewBindings.findChildViewById(rootView, id);
      if (tietNoKtpPasangan == null) {
        break missingId;
      }

      id = R.id.tiet_status_perkawinan;
      TextInputEditText tietStatusPerkawinan = ViewBindings.findChildViewById(rootView, id);
      if (tietStatusPerkawinan == null) {
        break missingId;
      }

      id = R.id.tiet_tangal_lahir;
      TextInputEditText tietTangalLahir = ViewBindings.findChildViewById(rootView, id);
      if (tietTangalLahir == null) {
        break missingId;
      }

      id = R.id.tiet_tempat_lahir;
      TextInputEditText tietTempatLahir = ViewBindings.findChildViewById(rootView, id);
      if (tietTempatLahir == null) {
        break missingId;
      }

      // Second half of the pairs: the ten til lookups repeat the suffixes of the tiet lookups
      // above in the same order.
      id = R.id.til_agama;
      TextInputLayout tilAgama = ViewBindings.findChildViewById(rootView, id);
      if (tilAgama == null) {
        break missingId;
      }

      id = R.id.til_alamat_ktp;
      TextInputLayout tilAlamatKtp = ViewBindings.findChildViewById(rootView, id);
      if (tilAlamatKtp == null) {
        break missingId;
      }

      id = R.id.til_jenis_kelamin;
      TextInputLayout tilJenisKelamin = ViewBindings.findChildViewById(rootView, id);
      if (tilJenisKelamin == null) {
        break missingId;
      }

      id = R.id.til_nama_lengkap;
      TextInputLayout tilNamaLengkap = ViewBindings.findChildViewById(rootView, id);
      if (tilNamaLengkap == null) {
        break missingId;
      }

      id = R.id.til_nama_lengkap_pasangan;
      TextInputLayout tilNamaLengkapPasangan = ViewBindings.findChildViewById(rootView, id);
      if (tilNamaLengkapPasangan == null) {
        break missingId;
      }

      id = R.id.til_no_ktp;
      TextInputLayout tilNoKtp = ViewBindings.findChildViewById(rootView, id);
      if (tilNoKtp == null) {
        break missingId;
      }

      id = R.id.til_no_ktp_pasangan;
      TextInputLayout tilNoKtpPasangan = ViewBindings.findChildViewById(rootView, id);
      if (tilNoKtpPasangan == null) {
        break missingId;
      }

      id = R.id.til_status_perkawinan;
      TextInputLayout tilStatusPerkawinan = ViewBindings.findChildViewById(rootView, id);
      if (tilStatusPerkawinan == null) {
        break missingId;
      }

      id = R.id.til_tangal_lahir;
      TextInputLayout tilTangalLahir = ViewBindings.findChildViewById(rootView, id);
      if (tilTangalLahir == null) {
        break missingId;
      }

      id = R.id.til_tempat_lahir;
      TextInputLayout tilTempatLahir = ViewBindings.findChildViewById(rootView, id);
      if (tilTempatLahir == null) {
        break missingId;
      }

      // Resolved as androidx.appcompat.widget.Toolbar, so a platform android.widget.Toolbar under
      // this id would fail the cast even though the id is present.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Last of the 45 lookups; reaching the line after this check means every required view was
      // found.
      id = R.id.tv_data_pasangan;
      TextView tvDataPasangan = ViewBindings.findChildViewById(rootView, id);
      if (tvDataPasangan == null) {
        break missingId;
      }

      // Reached only when all 45 lookups succeeded; the root cast throws ClassCastException if the
      // caller passed a root whose class is not ConstraintLayout.
      return new ActivityNewregAxi3Binding((ConstraintLayout) rootView, appBarLayout3, btnLanjut,
          clAlamat, clDataPasangan, constraintLayout, constraintLayout2, constraintLayout3,
          frame48096, grayLine1, grayLine2, grayLine3, grpBtnLanjut, imageView3, imageView4,
          imageView5, progressBar, scrollView2, textView18, textView19, textView20, textView21,
          textView22, textView9, tietAgama, tietAlamatKtp, tietJenisKelamin, tietNamaLengkap,
          tietNamaLengkapPasangan, tietNoKtp, tietNoKtpPasangan, tietStatusPerkawinan,
          tietTangalLahir, tietTempatLahir, tilAgama, tilAlamatKtp, tilJenisKelamin,
          tilNamaLengkap, tilNamaLengkapPasangan, tilNoKtp, tilNoKtpPasangan, tilStatusPerkawinan,
          tilTangalLahir, tilTempatLahir, toolbar, tvDataPasangan);
    }
    // Reached only via a break, with id holding the first missing view's id; getResourceName turns
    // it into a readable name of the form package:id/entry, so the message names the view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail as soon as it is bound, rather
    // than when code first uses one of the fields; only the first missing id is reported even if
    // more are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
