/*
 * Gives typed access to the fifteen named child views of the activity_new_colleteral layout, whose
 * root is a LinearLayout. The two inflate methods create the view tree and hand it to bind. bind
 * looks up each child by ID in a fixed order before calling the private constructor. A binding is
 * returned only when every lookup succeeds, so all fields are non-null from construction on;
 * otherwise bind throws a NullPointerException naming the first absent ID.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityNewColleteralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout layoutArea;

  @NonNull
  public final TextInputLayout layoutBrand;

  @NonNull
  public final TextInputLayout layoutType;

  @NonNull
  public final TextInputLayout layoutYear;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView notAvailable;

  /**
   * Four progress bars are bound, with IDs progressBar, progressBar0, progressBar2 and
   * progressBar3. Each is resolved separately, so all four must be present in the layout.
   */
  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final MaterialProgressBar progressBar0;

  @NonNull
  public final MaterialProgressBar progressBar2;

  @NonNull
  public final MaterialProgressBar progressBar3;

  /**
   * The four SearchableSpinner fields are only checked to exist by bind; no items, adapters or
   * listeners are set on them here.
   */
  @NonNull
  public final SearchableSpinner spinnerArea;

  @NonNull
  public final SearchableSpinner spinnerBrand;

  @NonNull
  public final SearchableSpinner spinnerType;

  @NonNull
  public final SearchableSpinner spinnerYear;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores references only; all checking happens in bind before this is called.
   */
  private ActivityNewColleteralBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout layoutArea, @NonNull TextInputLayout layoutBrand,
      @NonNull TextInputLayout layoutType, @NonNull TextInputLayout layoutYear, @NonNull Button next,
      @NonNull TextView notAvailable, @NonNull MaterialProgressBar progressBar,
      @NonNull MaterialProgressBar progressBar0, @NonNull MaterialProgressBar progressBar2,
      @NonNull MaterialProgressBar progressBar3, @NonNull SearchableSpinner spinnerArea,
      @NonNull SearchableSpinner spinnerBrand, @NonNull SearchableSpinner spinnerType,
      @NonNull SearchableSpinner spinnerYear, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.layoutArea = layoutArea;
    this.layoutBrand = layoutBrand;
    this.layoutType = layoutType;
    this.layoutYear = layoutYear;
    this.next = next;
    this.notAvailable = notAvailable;
    this.progressBar = progressBar;
    this.progressBar0 = progressBar0;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.spinnerArea = spinnerArea;
    this.spinnerBrand = spinnerBrand;
    this.spinnerType = spinnerType;
    this.spinnerYear = spinnerYear;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewColleteralBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards null and false, so the new root stays detached and the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewColleteralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag, so the inflater returns the layout root
    // itself. Attaching inside the inflater would return the parent instead, which bind could not
    // use as the root.
    View root = inflater.inflate(R.layout.activity_new_colleteral, parent, false);
    // A true flag with a null parent fails at the addView call, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups use ViewBindings.findChildViewById, which searches below rootView. A view with one of
   * these IDs must therefore be a descendant, not rootView itself.
   */
  @NonNull
  public static ActivityNewColleteralBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block so its resource name can be reported.
    int id;
    missingId: {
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

      id = R.id.layoutType;
      TextInputLayout layoutType = ViewBindings.findChildViewById(rootView, id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.layoutYear;
      TextInputLayout layoutYear = ViewBindings.findChildViewById(rootView, id);
      if (layoutYear == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // Field and ID names differ here: the resource is not_available, so a missing view is
      // reported under that name rather than notAvailable.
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

      id = R.id.spinnerBrand;
      SearchableSpinner spinnerBrand = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBrand == null) {
        break missingId;
      }

      id = R.id.spinnerType;
      SearchableSpinner spinnerType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerType == null) {
        break missingId;
      }

      id = R.id.spinnerYear;
      SearchableSpinner spinnerYear = ViewBindings.findChildViewById(rootView, id);
      if (spinnerYear == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here even after all lookups passed.
      return new ActivityNewColleteralBinding((LinearLayout) rootView, layoutArea, layoutBrand,
          layoutType, layoutYear, next, notAvailable, progressBar, progressBar0, progressBar2,
          progressBar3, spinnerArea, spinnerBrand, spinnerType, spinnerYear, toolbar);
    }
    // id still holds the last ID assigned before the break. For example, if every view up to
    // progressBar0 resolves and progressBar2 does not, id is R.id.progressBar2 and the message
    // carries its package:id/progressBar2 name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
