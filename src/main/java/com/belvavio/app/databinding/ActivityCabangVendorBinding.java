/*
 * Binds the fifteen views of the activity_cabang_vendor layout to typed fields. The views include
 * an EditText, two TextInputLayouts, two SearchableSpinners and four separate
 * MaterialProgressBars. The layout is inflated through one of the inflate overloads, or an
 * existing root is passed to bind. bind looks up each id in a fixed order beneath that root. It
 * either returns the complete binding or throws a NullPointerException naming the first view it
 * could not find.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ActivityCabangVendorBinding implements ViewBinding {
  /**
   * The LinearLayout root, kept private and exposed through getRoot; bind's cast is what
   * guarantees its type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field stores the view found under the id of the same name, such as inputNoHP from
   * R.id.inputNoHP, or with snake_case mapped, as notAvailable from R.id.not_available.
   */
  @NonNull
  public final EditText inputNoHP;

  @NonNull
  public final TextInputLayout layoutArea;

  @NonNull
  public final TextInputLayout layoutBrand;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView notAvailable;

  @NonNull
  public final MaterialProgressBar progressBar;

  /**
   * The four progress bar fields are distinct views from four distinct ids, progressBar,
   * progressBar0, progressBar2 and progressBar3; one being present says nothing about the others.
   */
  @NonNull
  public final MaterialProgressBar progressBar0;

  @NonNull
  public final MaterialProgressBar progressBar2;

  @NonNull
  public final MaterialProgressBar progressBar3;

  @NonNull
  public final SearchableSpinner spinnerArea;

  @NonNull
  public final SearchableSpinner spinnerCabang;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView validation1;

  @NonNull
  public final TextView validation2;

  /**
   * With four MaterialProgressBars, four TextViews, two SearchableSpinners and two
   * TextInputLayouts among the parameters, arguments of one type can be swapped without a compile
   * error, so their order must match bind's call exactly.
   */
  private ActivityCabangVendorBinding(@NonNull LinearLayout rootView, @NonNull EditText inputNoHP,
      @NonNull TextInputLayout layoutArea, @NonNull TextInputLayout layoutBrand,
      @NonNull Button next, @NonNull TextView notAvailable,
      @NonNull MaterialProgressBar progressBar, @NonNull MaterialProgressBar progressBar0,
      @NonNull MaterialProgressBar progressBar2, @NonNull MaterialProgressBar progressBar3,
      @NonNull SearchableSpinner spinnerArea, @NonNull SearchableSpinner spinnerCabang,
      @NonNull TextView textView10, @NonNull Toolbar toolbar, @NonNull TextView validation1,
      @NonNull TextView validation2) {
    this.rootView = rootView;
    this.inputNoHP = inputNoHP;
    this.layoutArea = layoutArea;
    this.layoutBrand = layoutBrand;
    this.next = next;
    this.notAvailable = notAvailable;
    this.progressBar = progressBar;
    this.progressBar0 = progressBar0;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.spinnerArea = spinnerArea;
    this.spinnerCabang = spinnerCabang;
    this.textView10 = textView10;
    this.toolbar = toolbar;
    this.validation1 = validation1;
    this.validation2 = validation2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCabangVendorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCabangVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the inflater returns this layout's root instead of the parent; the
    // manual addView after it runs only when asked, and requires the parent to be non-null.
    View root = inflater.inflate(R.layout.activity_cabang_vendor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCabangVendorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups follow field order from inputNoHP to validation2, so when progressBar2 and
    // validation1 are both absent, the block stops at progressBar2, and validation1 is never
    // searched.
    missingId: {
      id = R.id.inputNoHP;
      EditText inputNoHP = ViewBindings.findChildViewById(rootView, id);
      if (inputNoHP == null) {
        break missingId;
      }

      id = R.id.layoutArea;
      TextInputLayout layoutArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutArea == null) {
        break missingId;
      }

      id = R.id.layoutBrand;
      TextInputLayout layoutBrand = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrand == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.not_available;
      TextView notAvailable = ViewBindings.findChildViewById(rootView, id);
      if (notAvailable == null) {
        break missingId;
      }

      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar0;
      MaterialProgressBar progressBar0 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar0 == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      MaterialProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      MaterialProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.spinnerArea;
      SearchableSpinner spinnerArea = ViewBindings.findChildViewById(rootView, id);
      if (spinnerArea == null) {
        break missingId;
      }

      id = R.id.spinnerCabang;
      SearchableSpinner spinnerCabang = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCabang == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.validation1;
      TextView validation1 = ViewBindings.findChildViewById(rootView, id);
      if (validation1 == null) {
        break missingId;
      }

      id = R.id.validation2;
      TextView validation2 = ViewBindings.findChildViewById(rootView, id);
      if (validation2 == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the root must also be a LinearLayout, or
      // this cast throws a ClassCastException.
      return new ActivityCabangVendorBinding((LinearLayout) rootView, inputNoHP, layoutArea,
          layoutBrand, next, notAvailable, progressBar, progressBar0, progressBar2, progressBar3,
          spinnerArea, spinnerCabang, textView10, toolbar, validation1, validation2);
    }
    // Gives the full resource name, for example "com.belvavio.app:id/spinnerCabang", so the
    // failing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
