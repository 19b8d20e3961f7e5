/*
 * Resolves the fifteen required views of layout activity_register_axi4 into typed fields under a
 * LinearLayout root. inflate builds the tree and forwards it to bind; bind can also be called
 * alone on a tree inflated elsewhere. bind looks the views up one by one in a fixed order and
 * builds the object only if none is missing. Otherwise it throws a NullPointerException naming the
 * first absent id. Once built, the binding is read-only.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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

/**
 * A binding is immutable: the private constructor is called only from bind and every reference it
 * sets is final.
 */
public final class ActivityRegisterAxi4Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; being private and final, the root cannot be swapped after
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLanjut;

  @NonNull
  public final TextInputLayout inputLayoutNPWP;

  @NonNull
  public final TextInputLayout inputLayoutNamaNPWP;

  @NonNull
  public final TextInputLayout inputLayoutPKPStatus;

  @NonNull
  public final TextInputLayout inputLayoutStatusNPWP;

  @NonNull
  public final EditText inputNPWP;

  @NonNull
  public final EditText inputNamaNPWP;

  @NonNull
  public final ImageView lineNPWP;

  @NonNull
  public final ImageView lineNamaNPWP;

  @NonNull
  public final ImageView linePKPStatus;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final SearchableSpinner spinnerPKPStatus;

  @NonNull
  public final SearchableSpinner spinnerStatusNPWP;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvValidateNPWP;

  /**
   * Assigns the views as given; bind, the only place this constructor is called, has already
   * guaranteed that none is null.
   */
  private ActivityRegisterAxi4Binding(@NonNull LinearLayout rootView, @NonNull Button btnLanjut,
      @NonNull TextInputLayout inputLayoutNPWP, @NonNull TextInputLayout inputLayoutNamaNPWP,
      @NonNull TextInputLayout inputLayoutPKPStatus, @NonNull TextInputLayout inputLayoutStatusNPWP,
      @NonNull EditText inputNPWP, @NonNull EditText inputNamaNPWP, @NonNull ImageView lineNPWP,
      @NonNull ImageView lineNamaNPWP, @NonNull ImageView linePKPStatus,
      @NonNull MaterialProgressBar progressBar, @NonNull SearchableSpinner spinnerPKPStatus,
      @NonNull SearchableSpinner spinnerStatusNPWP, @NonNull Toolbar toolbar,
      @NonNull TextView tvValidateNPWP) {
    this.rootView = rootView;
    this.btnLanjut = btnLanjut;
    this.inputLayoutNPWP = inputLayoutNPWP;
    this.inputLayoutNamaNPWP = inputLayoutNamaNPWP;
    this.inputLayoutPKPStatus = inputLayoutPKPStatus;
    this.inputLayoutStatusNPWP = inputLayoutStatusNPWP;
    this.inputNPWP = inputNPWP;
    this.inputNamaNPWP = inputNamaNPWP;
    this.lineNPWP = lineNPWP;
    this.lineNamaNPWP = lineNamaNPWP;
    this.linePKPStatus = linePKPStatus;
    this.progressBar = progressBar;
    this.spinnerPKPStatus = spinnerPKPStatus;
    this.spinnerStatusNPWP = spinnerStatusNPWP;
    this.toolbar = toolbar;
    this.tvValidateNPWP = tvValidateNPWP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterAxi4Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, so the inflated root gets no layout params
    // from a container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterAxi4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when a parent is given. The parent is used only to
    // build the root's layout params, and the inflater then returns the inflated view itself
    // instead of the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_register_axi4, parent, false);
    // Attaching is left to addView, so parent must not be null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches from root, so it resolves the same views whether or not root was just
    // attached.
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterAxi4Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step sets id before its lookup, so when a null breaks out of this block id names
    // exactly that view. Example: with the first six views present and inputNamaNPWP absent, id is
    // R.id.inputNamaNPWP at the break. The remaining eight lookups are skipped, and execution
    // resumes after the block.
    missingId: {
      id = R.id.btnLanjut;
      Button btnLanjut = ViewBindings.findChildViewById(rootView, id);
      if (btnLanjut == null) {
        break missingId;
      }

      id = R.id.inputLayoutNPWP;
      // The assignment target fixes the type the lookup result is cast to. If the view with this
      // id is not a TextInputLayout, a ClassCastException is thrown instead of the missing-view
      // error.
      TextInputLayout inputLayoutNPWP = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNPWP == null) {
        break missingId;
      }

      id = R.id.inputLayoutNamaNPWP;
      TextInputLayout inputLayoutNamaNPWP = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNamaNPWP == null) {
        break missingId;
      }

      id = R.id.inputLayoutPKPStatus;
      TextInputLayout inputLayoutPKPStatus = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPKPStatus == null) {
        break missingId;
      }

      id = R.id.inputLayoutStatusNPWP;
      TextInputLayout inputLayoutStatusNPWP = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutStatusNPWP == null) {
        break missingId;
      }

      id = R.id.inputNPWP;
      EditText inputNPWP = ViewBindings.findChildViewById(rootView, id);
      if (inputNPWP == null) {
        break missingId;
      }

      id = R.id.inputNamaNPWP;
      EditText inputNamaNPWP = ViewBindings.findChildViewById(rootView, id);
      if (inputNamaNPWP == null) {
        break missingId;
      }

      id = R.id.lineNPWP;
      ImageView lineNPWP = ViewBindings.findChildViewById(rootView, id);
      if (lineNPWP == null) {
        break missingId;
      }

      id = R.id.lineNamaNPWP;
      ImageView lineNamaNPWP = ViewBindings.findChildViewById(rootView, id);
      if (lineNamaNPWP == null) {
        break missingId;
      }

      id = R.id.linePKPStatus;
      ImageView linePKPStatus = ViewBindings.findChildViewById(rootView, id);
      if (linePKPStatus == null) {
        break missingId;
      }

      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinnerPKPStatus;
      SearchableSpinner spinnerPKPStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPKPStatus == null) {
        break missingId;
      }

      id = R.id.spinnerStatusNPWP;
      SearchableSpinner spinnerStatusNPWP = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStatusNPWP == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvValidateNPWP;
      TextView tvValidateNPWP = ViewBindings.findChildViewById(rootView, id);
      if (tvValidateNPWP == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null; rootView must itself be a
      // LinearLayout or this cast throws ClassCastException.
      return new ActivityRegisterAxi4Binding((LinearLayout) rootView, btnLanjut, inputLayoutNPWP,
          inputLayoutNamaNPWP, inputLayoutPKPStatus, inputLayoutStatusNPWP, inputNPWP, inputNamaNPWP,
          lineNPWP, lineNamaNPWP, linePKPStatus, progressBar, spinnerPKPStatus, spinnerStatusNPWP,
          toolbar, tvValidateNPWP);
    }
    // The id is turned into its full resource name for the message, e.g.
    // <package>:id/inputNamaNPWP, so the missing view can be found in the layout by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning a partial binding keeps every public field of a returned
    // binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
