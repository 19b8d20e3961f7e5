/*
 * Holds typed references to the views of the bottom_sheet_sort_rekan_bisnis layout, so callers can
 * reach them without their own id lookups. Either inflate overload builds the view tree and passes
 * its root to bind, or a caller hands an already inflated root straight to bind. bind finds each
 * required child by id and fails on the first one that is absent. Every field is final and set
 * once, and all of them point into the same tree whose root getRoot returns.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class BottomSheetSortRekanBisnisBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as idBottomSheetSort.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSortApply;

  /**
   * Not found by a child lookup: bind sets it to the root view itself cast to LinearLayout, so
   * this field and getRoot() are one object.
   */
  @NonNull
  public final LinearLayout idBottomSheetSort;

  @NonNull
  public final FrameLayout llButtonTerbaru;

  @NonNull
  public final FrameLayout llButtonTerlama;

  @NonNull
  public final RadioButton radioButtonTerbaru;

  @NonNull
  public final RadioButton radioButtonTerlama;

  @NonNull
  public final RelativeLayout rlBtnLanjut;

  @NonNull
  public final RadioGroup sortingRadioGroup;

  @NonNull
  public final TextView tvBottomSheetTitle;

  @NonNull
  public final View vRadioButtonTerbaru;

  @NonNull
  public final View vRadioButtonTerlama;

  /**
   * Private, so bind is the only way to get an instance; the constructor stores the references
   * unchecked and relies on bind to pass only views it has found.
   */
  private BottomSheetSortRekanBisnisBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSortApply, @NonNull LinearLayout idBottomSheetSort,
      @NonNull FrameLayout llButtonTerbaru, @NonNull FrameLayout llButtonTerlama,
      @NonNull RadioButton radioButtonTerbaru, @NonNull RadioButton radioButtonTerlama,
      @NonNull RelativeLayout rlBtnLanjut, @NonNull RadioGroup sortingRadioGroup,
      @NonNull TextView tvBottomSheetTitle, @NonNull View vRadioButtonTerbaru,
      @NonNull View vRadioButtonTerlama) {
    this.rootView = rootView;
    this.btnSortApply = btnSortApply;
    this.idBottomSheetSort = idBottomSheetSort;
    this.llButtonTerbaru = llButtonTerbaru;
    this.llButtonTerlama = llButtonTerlama;
    this.radioButtonTerbaru = radioButtonTerbaru;
    this.radioButtonTerlama = radioButtonTerlama;
    this.rlBtnLanjut = rlBtnLanjut;
    this.sortingRadioGroup = sortingRadioGroup;
    this.tvBottomSheetTitle = tvBottomSheetTitle;
    this.vRadioButtonTerbaru = vRadioButtonTerbaru;
    this.vRadioButtonTerlama = vRadioButtonTerlama;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSortRekanBisnisBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent gives the inflater no container to build layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSortRekanBisnisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false and the root is added by hand below; a non-null parent
    // still lets the inflater build layout params that fit that container.
    View root = inflater.inflate(R.layout.bottom_sheet_sort_rekan_bisnis, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSortRekanBisnisBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id in id before looking it up, so a break leaves id holding the first
    // missing view; the lookups run in this fixed order and stop at the first gap.
    missingId: {
      id = R.id.btn_sort_apply;
      // findChildViewById returns null when no view with this id exists under rootView, which
      // sends control to the error path after the block.
      Button btnSortApply = ViewBindings.findChildViewById(rootView, id);
      if (btnSortApply == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; this cast runs only after
      // btn_sort_apply was found, so a missing button is reported first.
      LinearLayout idBottomSheetSort = (LinearLayout) rootView;

      id = R.id.ll_buttonTerbaru;
      FrameLayout llButtonTerbaru = ViewBindings.findChildViewById(rootView, id);
      if (llButtonTerbaru == null) {
        break missingId;
      }

      id = R.id.ll_buttonTerlama;
      FrameLayout llButtonTerlama = ViewBindings.findChildViewById(rootView, id);
      if (llButtonTerlama == null) {
        break missingId;
      }

      id = R.id.radioButtonTerbaru;
      RadioButton radioButtonTerbaru = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTerbaru == null) {
        break missingId;
      }

      id = R.id.radioButtonTerlama;
      RadioButton radioButtonTerlama = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTerlama == null) {
        break missingId;
      }

      id = R.id.rl_btn_lanjut;
      RelativeLayout rlBtnLanjut = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnLanjut == null) {
        break missingId;
      }

      id = R.id.sortingRadioGroup;
      RadioGroup sortingRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortingRadioGroup == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_title;
      TextView tvBottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.v_radio_button_terbaru;
      View vRadioButtonTerbaru = ViewBindings.findChildViewById(rootView, id);
      if (vRadioButtonTerbaru == null) {
        break missingId;
      }

      id = R.id.v_radio_button_terlama;
      View vRadioButtonTerlama = ViewBindings.findChildViewById(rootView, id);
      if (vRadioButtonTerlama == null) {
        break missingId;
      }

      // Reached only when all ten child lookups succeeded; the root is passed twice, as rootView
      // and as idBottomSheetSort.
      return new BottomSheetSortRekanBisnisBinding((LinearLayout) rootView, btnSortApply,
          idBottomSheetSort, llButtonTerbaru, llButtonTerlama, radioButtonTerbaru,
          radioButtonTerlama, rlBtnLanjut, sortingRadioGroup, tvBottomSheetTitle,
          vRadioButtonTerbaru, vRadioButtonTerlama);
    }
    // Example: if only ll_buttonTerlama is missing, id still holds R.id.ll_buttonTerlama here, and
    // the message ends with its resource name in package:type/entry form, ending in
    // id/ll_buttonTerlama.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
