/*
 * Wraps the layout R.layout.activity_newreg_axi4 in one object that holds typed references to its
 * ConstraintLayout root and 32 named child views. The one-argument inflate delegates to the
 * three-argument inflate, which builds the view tree and hands the root to bind. bind looks up
 * every id, checks each result and only then calls the private constructor, so a finished instance
 * never holds a null field. The fields are final and set once, so a binding always points at the
 * tree it was built from; inflate or bind again to get a new tree.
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
 * Instances can only come from bind, because the constructor is private, and bind creates one only
 * after every lookup has returned a view.
 */
public final class ActivityNewregAxi4Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * The gray line fields are typed as plain View, so bind accepts any kind of view under those
   * ids, while the other fields make the lookup cast to a narrower type.
   */
  @NonNull
  public final View grayLine1;

  @NonNull
  public final View grayLine21;

  @NonNull
  public final View grayLine22;

  @NonNull
  public final View grayLine3;

  @NonNull
  public final RelativeLayout grpBtnLanjut;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  /**
   * The type comes from the me.zhanghai materialprogressbar library rather than the platform, so
   * the view under R.id.progressBar must be that class for the cast in bind to succeed.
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
  public final TextInputEditText tietCabangRekening;

  @NonNull
  public final TextInputEditText tietFotoRekening;

  @NonNull
  public final TextInputEditText tietNamaBank;

  @NonNull
  public final TextInputEditText tietNamaRekening;

  @NonNull
  public final TextInputEditText tietNoRekening;

  @NonNull
  public final TextInputLayout tilCabangRekening;

  @NonNull
  public final TextInputLayout tilFotoRekening;

  @NonNull
  public final TextInputLayout tilNamaBank;

  @NonNull
  public final TextInputLayout tilNamaRekening;

  @NonNull
  public final TextInputLayout tilNoRekening;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar; a platform Toolbar under
   * R.id.toolbar would make the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHelper;

  /**
   * Stores each argument unchanged and checks none of them, because bind has already rejected
   * every null lookup before calling here.
   */
  private ActivityNewregAxi4Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout3, @NonNull Button btnLanjut,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout frame48096,
      @NonNull View grayLine1, @NonNull View grayLine21, @NonNull View grayLine22,
      @NonNull View grayLine3, @NonNull RelativeLayout grpBtnLanjut,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull MaterialProgressBar progressBar, @NonNull ScrollView scrollView2,
      @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView textView20,
      @NonNull TextView textView21, @NonNull TextInputEditText tietCabangRekening,
      @NonNull TextInputEditText tietFotoRekening, @NonNull TextInputEditText tietNamaBank,
      @NonNull TextInputEditText tietNamaRekening, @NonNull TextInputEditText tietNoRekening,
      @NonNull TextInputLayout tilCabangRekening, @NonNull TextInputLayout tilFotoRekening,
      @NonNull TextInputLayout tilNamaBank, @NonNull TextInputLayout tilNamaRekening,
      @NonNull TextInputLayout tilNoRekening, @NonNull Toolbar toolbar, @NonNull TextView tvHelper) {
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
    this.tietCabangRekening = tietCabangRekening;
    this.tietFotoRekening = tietFotoRekening;
    this.tietNamaBank = tietNamaBank;
    this.tietNamaRekening = tietNamaRekening;
    this.tietNoRekening = tietNoRekening;
    this.tilCabangRekening = tilCabangRekening;
    this.tilFotoRekening = tilFotoRekening;
    this.tilNamaBank = tilNamaBank;
    this.tilNamaRekening = tilNamaRekening;
    this.tilNoRekening = tilNoRekening;
    this.toolbar = toolbar;
    this.tvHelper = tvHelper;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, the same instance on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the LayoutInflater creates no layout params for the root from its
   * layout_ attributes; use the three-argument form when the view will sit in a known parent.
   */
  @NonNull
  public static ActivityNewregAxi4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, even when not attached, lets the inflater build the root's layout params for that
   * parent type. attachToParent true with a null parent throws NullPointerException at
   * parent.addView.
   */
  @NonNull
  public static ActivityNewregAxi4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach true it returns the parent
    // instead of the inflated root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_newreg_axi4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind only searches the inflated root's own subtree, so adding it to the parent first does
    // not change which views are found.
    return bind(root);
  }

  /**
   * Requires every listed id and checks them in a fixed order, so when several are absent only the
   * first is reported. For example, if only tiet_nama_bank is missing, the lookups before it
   * succeed, id still holds R.id.tiet_nama_bank at the break, and the exception names that id.
   */
  @NonNull
  public static ActivityNewregAxi4Binding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // The labeled block lets every failed check jump to the same reporting code below. id is
    // assigned before each lookup so that, after a break, it identifies the view that was not
    // found.
    missingId: {
      id = R.id.appBarLayout3;
      // findChildViewById returns null when the id is absent, which triggers the break. Its
      // generic return is cast to the declared local type, so a view of the wrong class throws
      // ClassCastException instead of failing the null check.
      AppBarLayout appBarLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout3 == null) {
        break missingId;
      }

      id = R.id.btnLanjut;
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

      // The resource id frame_48096 and the field frame48096 differ only by the underscore, which
      // is dropped in the Java name; the same snake_case to camelCase rule gives the gray line,
      // tiet, til and tv names.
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

      // The five tiet lookups and the five til lookups are separate checks, so each view must be
      // present under its own id; bind does not check how they are nested in the tree.
      id = R.id.tiet_cabang_rekening;
      TextInputEditText tietCabangRekening = ViewBindings.findChildViewById(rootView, id);
      if (tietCabangRekening == null) {
        break missingId;
      }

      id = R.id.tiet_foto_rekening;
      TextInputEditText tietFotoRekening = ViewBindings.findChildViewById(rootView, id);
      if (tietFotoRekening == null) {
        break missingId;
      }

      id = R.id.tiet_nama_bank;
      TextInputEditText tietNamaBank = ViewBindings.findChildViewById(rootView, id);
      if (tietNamaBank == null) {
        break missingId;
      }

      id = R.id.tiet_nama_rekening;
      TextInputEditText tietNamaRekening = ViewBindings.findChildViewById(rootView, id);
      if (tietNamaRekening == null) {
        break missingId;
      }

      id = R.id.tiet_no_rekening;
      TextInputEditText tietNoRekening = ViewBindings.findChildViewById(rootView, id);
      if (tietNoRekening == null) {
        break missingId;
      }

      id = R.id.til_cabang_rekening;
      TextInputLayout tilCabangRekening = ViewBindings.findChildViewById(rootView, id);
      if (tilCabangRekening == null) {
        break missingId;
      }

      id = R.id.til_foto_rekening;
      TextInputLayout tilFotoRekening = ViewBindings.findChildViewById(rootView, id);
      if (tilFotoRekening == null) {
        break missingId;
      }

      id = R.id.til_nama_bank;
      TextInputLayout tilNamaBank = ViewBindings.findChildViewById(rootView, id);
      if (tilNamaBank == null) {
        break missingId;
      }

      id = R.id.til_nama_rekening;
      TextInputLayout tilNamaRekening = ViewBindings.findChildViewById(rootView, id);
      if (tilNamaRekening == null) {
        break missingId;
      }

      id = R.id.til_no_rekening;
      TextInputLayout tilNoRekening = ViewBindings.findChildViewById(rootView, id);
      if (tilNoRekening == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_helper;
      TextView tvHelper = ViewBindings.findChildViewById(rootView, id);
      if (tvHelper == null) {
        break missingId;
      }

      // Reached only when all 32 lookups succeeded. The cast throws ClassCastException if the view
      // given to bind is not a ConstraintLayout, even when every child was found.
      return new ActivityNewregAxi4Binding((ConstraintLayout) rootView, appBarLayout3, btnLanjut,
          constraintLayout, constraintLayout2, constraintLayout3, frame48096, grayLine1, grayLine21,
          grayLine22, grayLine3, grpBtnLanjut, imageView3, imageView4, imageView5, progressBar,
          scrollView2, textView18, textView19, textView20, textView21, tietCabangRekening,
          tietFotoRekening, tietNamaBank, tietNamaRekening, tietNoRekening, tilCabangRekening,
          tilFotoRekening, tilNamaBank, tilNamaRekening, tilNoRekening, toolbar, tvHelper);
    }
    // Reached only through a break. getResourceName gives the full package:id/entry form, which
    // makes the message more useful than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so callers of inflate and
    // bind get no checked exception to handle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
