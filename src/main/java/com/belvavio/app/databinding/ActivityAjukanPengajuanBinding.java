/*
 * Gives typed access to the views of the activity_ajukan_pengajuan layout, with the same shape as
 * the Axi binding above but one fewer radio button (six). The static inflate methods create the
 * view tree and pass its root to bind, which finds 24 required views by id in a fixed order and
 * builds the binding through the private constructor. Because only bind calls that constructor,
 * each binding has all its public fields set and none null. A single absent view makes bind throw
 * with that view's resource name.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;

import fr.ganfra.materialspinner.MaterialSpinner;

/**
 * Built only through inflate or bind; each instance refers to one inflated tree, and its final
 * fields never switch to another.
 */
public final class ActivityAjukanPengajuanBinding implements ViewBinding {
  /**
   * Root of the tree, cast to LinearLayout in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * EditText fields hold the editable views by their own ids, separate from the TextInputLayout
   * fields around them.
   */
  @NonNull
  public final EditText inputId;

  @NonNull
  public final TextInputLayout inputLayoutArea;

  @NonNull
  public final TextInputLayout inputLayoutCabang;

  @NonNull
  public final TextInputLayout inputLayoutId;

  @NonNull
  public final TextInputLayout inputLayoutJaminan;

  @NonNull
  public final TextInputLayout inputLayoutMerk;

  @NonNull
  public final TextInputLayout inputLayoutPinjaman;

  @NonNull
  public final TextInputLayout inputLayoutTahun;

  @NonNull
  public final TextInputLayout inputLayoutWaktu;

  @NonNull
  public final EditText inputMerk;

  @NonNull
  public final EditText inputPinjaman;

  @NonNull
  public final Button next;

  /**
   * Six radio buttons with no grouping here; the checked state has to be read from each one.
   */
  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  @NonNull
  public final RadioButton radio5;

  @NonNull
  public final RadioButton radio6;

  /**
   * MaterialSpinner views from a third-party library; this class sets no adapter or items on them.
   */
  @NonNull
  public final MaterialSpinner spinnerArea;

  @NonNull
  public final MaterialSpinner spinnerCabang;

  @NonNull
  public final MaterialSpinner spinnerJaminan;

  @NonNull
  public final MaterialSpinner spinnerTahun;

  @NonNull
  public final MaterialSpinner spinnerWaktu;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigns fields only; null checks are done in bind. Parameter order must match the call in bind
   * exactly, since same-typed arguments in the wrong order would compile and bind the wrong views.
   */
  private ActivityAjukanPengajuanBinding(@NonNull LinearLayout rootView,
      @NonNull EditText inputId, @NonNull TextInputLayout inputLayoutArea,
      @NonNull TextInputLayout inputLayoutCabang, @NonNull TextInputLayout inputLayoutId,
      @NonNull TextInputLayout inputLayoutJaminan, @NonNull TextInputLayout inputLayoutMerk,
      @NonNull TextInputLayout inputLayoutPinjaman, @NonNull TextInputLayout inputLayoutTahun,
      @NonNull TextInputLayout inputLayoutWaktu, @NonNull EditText inputMerk,
      @NonNull EditText inputPinjaman, @NonNull Button next, @NonNull RadioButton radio1,
      @NonNull RadioButton radio2, @NonNull RadioButton radio3, @NonNull RadioButton radio4,
      @NonNull RadioButton radio5, @NonNull RadioButton radio6,
      @NonNull MaterialSpinner spinnerArea, @NonNull MaterialSpinner spinnerCabang,
      @NonNull MaterialSpinner spinnerJaminan, @NonNull MaterialSpinner spinnerTahun,
      @NonNull MaterialSpinner spinnerWaktu, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.inputId = inputId;
    this.inputLayoutArea = inputLayoutArea;
    this.inputLayoutCabang = inputLayoutCabang;
    this.inputLayoutId = inputLayoutId;
    this.inputLayoutJaminan = inputLayoutJaminan;
    this.inputLayoutMerk = inputLayoutMerk;
    this.inputLayoutPinjaman = inputLayoutPinjaman;
    this.inputLayoutTahun = inputLayoutTahun;
    this.inputLayoutWaktu = inputLayoutWaktu;
    this.inputMerk = inputMerk;
    this.inputPinjaman = inputPinjaman;
    this.next = next;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radio5 = radio5;
    this.radio6 = radio6;
    this.spinnerArea = spinnerArea;
    this.spinnerCabang = spinnerCabang;
    this.spinnerJaminan = spinnerJaminan;
    this.spinnerTahun = spinnerTahun;
    this.spinnerWaktu = spinnerWaktu;
    this.toolbar = toolbar;
  }

  /**
   * Always the same root instance, the one inflate made or bind received; this is the view the
   * caller displays or attaches.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and its layout params are resolved without
   * one.
   */
  @NonNull
  public static ActivityAjukanPengajuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params only. Passing attachToParent true with a null parent makes
   * parent.addView throw NullPointerException.
   */
  @NonNull
  public static ActivityAjukanPengajuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because an attaching inflate returns the parent instead of the new
    // root, and bind must receive the root.
    View root = inflater.inflate(R.layout.activity_ajukan_pengajuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated root whose subtree has these ids. A found view of a different class than
   * declared throws ClassCastException at its assignment, not the missing-view error.
   */
  @NonNull
  public static ActivityAjukanPengajuanBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Any null breaks out of this block, skipping the constructor call, with id holding the id
    // just tried. Example: with radio3 and toolbar both missing, the message names only radio3.
    missingId: {
      id = R.id.inputId;
      EditText inputId = ViewBindings.findChildViewById(rootView, id);
      if (inputId == null) {
        break missingId;
      }

      // Lookups follow alphabetical field order, which only decides which missing view is reported
      // first.
      id = R.id.inputLayoutArea;
      TextInputLayout inputLayoutArea = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutArea == null) {
        break missingId;
      }

      id = R.id.inputLayoutCabang;
      TextInputLayout inputLayoutCabang = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCabang == null) {
        break missingId;
      }

      id = R.id.inputLayoutId;
      TextInputLayout inputLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutId == null) {
        break missingId;
      }

      id = R.id.inputLayoutJaminan;
      TextInputLayout inputLayoutJaminan = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutJaminan == null) {
        break missingId;
      }

      id = R.id.inputLayoutMerk;
      TextInputLayout inputLayoutMerk = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMerk == null) {
        break missingId;
      }

      id = R.id.inputLayoutPinjaman;
      TextInputLayout inputLayoutPinjaman = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPinjaman == null) {
        break missingId;
      }

      id = R.id.inputLayoutTahun;
      TextInputLayout inputLayoutTahun = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTahun == null) {
        break missingId;
      }

      id = R.id.inputLayoutWaktu;
      TextInputLayout inputLayoutWaktu = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutWaktu == null) {
        break missingId;
      }

      id = R.id.inputMerk;
      EditText inputMerk = ViewBindings.findChildViewById(rootView, id);
      if (inputMerk == null) {
        break missingId;
      }

      id = R.id.inputPinjaman;
      EditText inputPinjaman = ViewBindings.findChildViewById(rootView, id);
      if (inputPinjaman == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.radio1;
      RadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = ViewBindings.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio3;
      RadioButton radio3 = ViewBindings.findChildViewById(rootView, id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.radio4;
      RadioButton radio4 = ViewBindings.findChildViewById(rootView, id);
      if (radio4 == null) {
        break missingId;
      }

      id = R.id.radio5;
      RadioButton radio5 = ViewBindings.findChildViewById(rootView, id);
      if (radio5 == null) {
        break missingId;
      }

      // radio6 is the last radio button in this layout; there is no radio7 lookup.
      id = R.id.radio6;
      RadioButton radio6 = ViewBindings.findChildViewById(rootView, id);
      if (radio6 == null) {
        break missingId;
      }

      id = R.id.spinnerArea;
      MaterialSpinner spinnerArea = ViewBindings.findChildViewById(rootView, id);
      if (spinnerArea == null) {
        break missingId;
      }

      id = R.id.spinnerCabang;
      MaterialSpinner spinnerCabang = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCabang == null) {
        break missingId;
      }

      id = R.id.spinnerJaminan;
      MaterialSpinner spinnerJaminan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJaminan == null) {
        break missingId;
      }

      id = R.id.spinnerTahun;
      MaterialSpinner spinnerTahun = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTahun == null) {
        break missingId;
      }

      id = R.id.spinnerWaktu;
      MaterialSpinner spinnerWaktu = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWaktu == null) {
        break missingId;
      }

      // Final lookup; getting past it means all 24 views exist.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after every lookup has passed, so a root of
      // another class fails with ClassCastException.
      return new ActivityAjukanPengajuanBinding((LinearLayout) rootView, inputId, inputLayoutArea,
          inputLayoutCabang, inputLayoutId, inputLayoutJaminan, inputLayoutMerk,
          inputLayoutPinjaman, inputLayoutTahun, inputLayoutWaktu, inputMerk, inputPinjaman, next,
          radio1, radio2, radio3, radio4, radio5, radio6, spinnerArea, spinnerCabang, spinnerJaminan,
          spinnerTahun, spinnerWaktu, toolbar);
    }
    // Converts the numeric id to its package:id/entry resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so a mismatched layout is reported where the binding is created, not at
    // a later field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
