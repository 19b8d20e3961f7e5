/*
 * Gives typed, final access to fifteen views of the bottom_sheet_filter_rekan_bisnis layout, so
 * callers need no findViewById calls of their own. Both inflate overloads produce the view tree
 * and pass it to bind. bind looks up fourteen children by id in a fixed order, then either builds
 * the binding through the private constructor or throws on the first absent view. The root must be
 * a ConstraintLayout; getRoot returns it, and it is also exposed as idBottomSheetOptions. Every
 * field is assigned once in the constructor and never changes.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class BottomSheetFilterRekanBisnisBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTerapkan;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final LinearLayout buttonContainerStatus;

  /**
   * Same object as rootView: bind takes it from a cast of the root, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout idBottomSheetOptions;

  @NonNull
  public final ImageView ivLineOntop;

  @NonNull
  public final ConstraintLayout layoutFilterReset;

  @NonNull
  public final ConstraintLayout layoutLevelRb;

  @NonNull
  public final ConstraintLayout layoutStatus;

  @NonNull
  public final RelativeLayout rlBtnLanjut;

  @NonNull
  public final HorizontalScrollView svBsFilterRb;

  @NonNull
  public final HorizontalScrollView svBsFilterStatus;

  @NonNull
  public final TextView tvBottomSheetReset;

  @NonNull
  public final TextView tvBottomSheetTitle;

  @NonNull
  public final TextView tvButtonFilterLine2;

  @NonNull
  public final TextView tvLevelRb;

  /**
   * Private, so bind is the only caller and every argument has already been checked non-null.
   */
  private BottomSheetFilterRekanBisnisBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTerapkan, @NonNull LinearLayout buttonContainer,
      @NonNull LinearLayout buttonContainerStatus,
      @NonNull ConstraintLayout idBottomSheetOptions, @NonNull ImageView ivLineOntop,
      @NonNull ConstraintLayout layoutFilterReset, @NonNull ConstraintLayout layoutLevelRb,
      @NonNull ConstraintLayout layoutStatus, @NonNull RelativeLayout rlBtnLanjut,
      @NonNull HorizontalScrollView svBsFilterRb, @NonNull HorizontalScrollView svBsFilterStatus,
      @NonNull TextView tvBottomSheetReset, @NonNull TextView tvBottomSheetTitle,
      @NonNull TextView tvButtonFilterLine2, @NonNull TextView tvLevelRb) {
    this.rootView = rootView;
    this.btnTerapkan = btnTerapkan;
    this.buttonContainer = buttonContainer;
    this.buttonContainerStatus = buttonContainerStatus;
    this.idBottomSheetOptions = idBottomSheetOptions;
    this.ivLineOntop = ivLineOntop;
    this.layoutFilterReset = layoutFilterReset;
    this.layoutLevelRb = layoutLevelRb;
    this.layoutStatus = layoutStatus;
    this.rlBtnLanjut = rlBtnLanjut;
    this.svBsFilterRb = svBsFilterRb;
    this.svBsFilterStatus = svBsFilterStatus;
    this.tvBottomSheetReset = tvBottomSheetReset;
    this.tvBottomSheetTitle = tvBottomSheetTitle;
    this.tvButtonFilterLine2 = tvButtonFilterLine2;
    this.tvLevelRb = tvLevelRb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached with no parent layout params; the caller must add getRoot() to a view
   * tree itself.
   */
  @NonNull
  public static BottomSheetFilterRekanBisnisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since addView is called on it
   * directly.
   */
  @NonNull
  public static BottomSheetFilterRekanBisnisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than parent, while a
    // non-null parent still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.bottom_sheet_filter_rekan_bisnis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFilterRekanBisnisBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so if both btn_terapkan and
      // buttonContainer are missing, only btn_terapkan is named.
      id = R.id.btn_terapkan;
      // findChildViewById searches the root's descendants only and returns null for an absent id.
      // Its generic result is cast to Button here, so a view with this id but of another class
      // throws ClassCastException instead.
      Button btnTerapkan = ViewBindings.findChildViewById(rootView, id);
      if (btnTerapkan == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.buttonContainerStatus;
      LinearLayout buttonContainerStatus = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainerStatus == null) {
        break missingId;
      }

      // A descendant search never returns the root, so the root is cast instead. Because this
      // comes after three lookups, a root of another type that also lacks btn_terapkan reports the
      // missing id before any cast fails.
      ConstraintLayout idBottomSheetOptions = (ConstraintLayout) rootView;

      id = R.id.iv_line_ontop;
      ImageView ivLineOntop = ViewBindings.findChildViewById(rootView, id);
      if (ivLineOntop == null) {
        break missingId;
      }

      id = R.id.layout_filter_reset;
      ConstraintLayout layoutFilterReset = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilterReset == null) {
        break missingId;
      }

      id = R.id.layout_level_rb;
      ConstraintLayout layoutLevelRb = ViewBindings.findChildViewById(rootView, id);
      if (layoutLevelRb == null) {
        break missingId;
      }

      id = R.id.layout_status;
      ConstraintLayout layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.rl_btn_lanjut;
      RelativeLayout rlBtnLanjut = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnLanjut == null) {
        break missingId;
      }

      id = R.id.sv_bs_filter_rb;
      HorizontalScrollView svBsFilterRb = ViewBindings.findChildViewById(rootView, id);
      if (svBsFilterRb == null) {
        break missingId;
      }

      id = R.id.sv_bs_filter_status;
      HorizontalScrollView svBsFilterStatus = ViewBindings.findChildViewById(rootView, id);
      if (svBsFilterStatus == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_reset;
      TextView tvBottomSheetReset = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetReset == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_title;
      TextView tvBottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.tv_button_filter_line2;
      TextView tvButtonFilterLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonFilterLine2 == null) {
        break missingId;
      }

      id = R.id.tv_level_rb;
      TextView tvLevelRb = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelRb == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the second cast of rootView yields the
      // same object as idBottomSheetOptions.
      return new BottomSheetFilterRekanBisnisBinding((ConstraintLayout) rootView, btnTerapkan,
          buttonContainer, buttonContainerStatus, idBottomSheetOptions, ivLineOntop,
          layoutFilterReset, layoutLevelRb, layoutStatus, rlBtnLanjut, svBsFilterRb,
          svBsFilterStatus, tvBottomSheetReset, tvBottomSheetTitle, tvButtonFilterLine2,
          tvLevelRb);
    }
    // Turns the stored int id into its resource name, in the package:type/entry form, so the
    // message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
