/*
 * Exposes the views of the activity_new_simulation_result layout as 23 typed, non-null fields plus
 * the LinearLayout root. Both inflate overloads end in bind. bind checks each required id in turn
 * and builds the instance only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first id it could not find. Fields are final and set once in the
 * private constructor, so a binding never refers to views other than those found at bind time.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ActivityNewSimulationResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView angsuran;

  @NonNull
  public final TextView area;

  @NonNull
  public final LinearLayout asuransiCard;

  @NonNull
  public final FrameLayout callTasya;

  @NonNull
  public final TextView colleteral;

  @NonNull
  public final TextView edit;

  @NonNull
  public final RelativeLayout hide;

  @NonNull
  public final TextView insurance;

  @NonNull
  public final TextInputLayout layoutTenor;

  @NonNull
  public final TextView maxSimulasi;

  @NonNull
  public final TextView merk;

  @NonNull
  public final Button next;

  /**
   * Progress view from the me.zhanghai materialprogressbar library, not the platform ProgressBar,
   * so the layout must declare that class for the lookup to return it.
   */
  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final RelativeLayout show;

  @NonNull
  public final TextView simulation;

  /**
   * Typed as AppCompatSpinner, so the view under spinnerTenor in the layout must be that class or
   * a subclass.
   */
  @NonNull
  public final AppCompatSpinner spinnerTenor;

  @NonNull
  public final TextView tenorAngsuran;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView total;

  @NonNull
  public final EditText totalEdit;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView update;

  @NonNull
  public final TextView year;

  private ActivityNewSimulationResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView angsuran, @NonNull TextView area, @NonNull LinearLayout asuransiCard,
      @NonNull FrameLayout callTasya, @NonNull TextView colleteral, @NonNull TextView edit,
      @NonNull RelativeLayout hide, @NonNull TextView insurance,
      @NonNull TextInputLayout layoutTenor, @NonNull TextView maxSimulasi, @NonNull TextView merk,
      @NonNull Button next, @NonNull MaterialProgressBar progressBar, @NonNull RelativeLayout show,
      @NonNull TextView simulation, @NonNull AppCompatSpinner spinnerTenor,
      @NonNull TextView tenorAngsuran, @NonNull Toolbar toolbar, @NonNull TextView total,
      @NonNull EditText totalEdit, @NonNull TextView type, @NonNull TextView update,
      @NonNull TextView year) {
    this.rootView = rootView;
    this.angsuran = angsuran;
    this.area = area;
    this.asuransiCard = asuransiCard;
    this.callTasya = callTasya;
    this.colleteral = colleteral;
    this.edit = edit;
    this.hide = hide;
    this.insurance = insurance;
    this.layoutTenor = layoutTenor;
    this.maxSimulasi = maxSimulasi;
    this.merk = merk;
    this.next = next;
    this.progressBar = progressBar;
    this.show = show;
    this.simulation = simulation;
    this.spinnerTenor = spinnerTenor;
    this.tenorAngsuran = tenorAngsuran;
    this.toolbar = toolbar;
    this.total = total;
    this.totalEdit = totalEdit;
    this.type = type;
    this.update = update;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewSimulationResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must add getRoot() to the hierarchy, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewSimulationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true, so parent only contributes layout
    // params. The explicit addView does the attaching, and that path needs a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_new_simulation_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs bind even after attaching, so a layout missing a required id is already in the parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityNewSimulationResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each check breaks out of this labeled block at the first null. The return at the end is
    // reached only when every view was found.
    missingId: {
      // Lookups run in alphabetical order of field name. If both hide and year were missing, the
      // search stops at hide and the exception names hide, not year.
      id = R.id.angsuran;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches. The result is assigned to the declared type with no check, so a view of
      // another class under this id fails with a ClassCastException rather than the missing-view
      // message.
      TextView angsuran = ViewBindings.findChildViewById(rootView, id);
      if (angsuran == null) {
        break missingId;
      }

      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.asuransi_card;
      LinearLayout asuransiCard = ViewBindings.findChildViewById(rootView, id);
      if (asuransiCard == null) {
        break missingId;
      }

      id = R.id.call_tasya;
      FrameLayout callTasya = ViewBindings.findChildViewById(rootView, id);
      if (callTasya == null) {
        break missingId;
      }

      id = R.id.colleteral;
      TextView colleteral = ViewBindings.findChildViewById(rootView, id);
      if (colleteral == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.hide;
      RelativeLayout hide = ViewBindings.findChildViewById(rootView, id);
      if (hide == null) {
        break missingId;
      }

      id = R.id.insurance;
      TextView insurance = ViewBindings.findChildViewById(rootView, id);
      if (insurance == null) {
        break missingId;
      }

      // The resource ids mix camelCase (layoutTenor, progressBar, spinnerTenor) and snake_case
      // (max_simulasi, tenor_angsuran). Renaming an id in the layout means changing the matching
      // R.id reference here.
      id = R.id.layoutTenor;
      TextInputLayout layoutTenor = ViewBindings.findChildViewById(rootView, id);
      if (layoutTenor == null) {
        break missingId;
      }

      id = R.id.max_simulasi;
      TextView maxSimulasi = ViewBindings.findChildViewById(rootView, id);
      if (maxSimulasi == null) {
        break missingId;
      }

      id = R.id.merk;
      TextView merk = ViewBindings.findChildViewById(rootView, id);
      if (merk == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.show;
      RelativeLayout show = ViewBindings.findChildViewById(rootView, id);
      if (show == null) {
        break missingId;
      }

      id = R.id.simulation;
      TextView simulation = ViewBindings.findChildViewById(rootView, id);
      if (simulation == null) {
        break missingId;
      }

      id = R.id.spinnerTenor;
      AppCompatSpinner spinnerTenor = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTenor == null) {
        break missingId;
      }

      id = R.id.tenor_angsuran;
      TextView tenorAngsuran = ViewBindings.findChildViewById(rootView, id);
      if (tenorAngsuran == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_edit;
      EditText totalEdit = ViewBindings.findChildViewById(rootView, id);
      if (totalEdit == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 23 views exist under rootView.
      id = R.id.year;
      TextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Most are TextViews, so
      // swapping two of them would still compile but bind the wrong views to the fields.
      return new ActivityNewSimulationResultBinding((LinearLayout) rootView, angsuran, area,
          asuransiCard, callTasya, colleteral, edit, hide, insurance, layoutTenor, maxSimulasi,
          merk, next, progressBar, show, simulation, spinnerTenor, tenorAngsuran, toolbar, total,
          totalEdit, type, update, year);
    }
    // id still holds the value from the failed lookup, so getResourceName resolves the missing
    // view's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than returning null, so callers never receive a
    // partially bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
