/*
 * Wraps one inflated activity_nasabah layout and holds a typed reference to each of its twenty
 * named child views, plus the LinearLayout root. Callers get an instance only through the two
 * static inflate methods or bind. Each inflate method builds the view tree and passes it to bind,
 * which finds every child by ID and then calls the private constructor. The references are final
 * and each was checked non-null, so later code can use them without null checks. A layout that
 * lacks any of these IDs makes bind throw rather than return a partial binding.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * An instance exists only after every child lookup in bind has succeeded, so each public field
 * refers to a real view inside the tree returned by getRoot.
 */
public final class ActivityNasabahBinding implements ViewBinding {
  /**
   * bind casts the view it receives to get this root, so it is the same object passed to bind, not
   * a child found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodySection;

  @NonNull
  public final Button btnDaftar;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final RelativeLayout confirm;

  @NonNull
  public final MaterialEditText inputEmail;

  @NonNull
  public final MaterialEditText inputKataSandi;

  @NonNull
  public final MaterialEditText inputKonfirmasi;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutKataSandi;

  @NonNull
  public final TextInputLayout inputLayoutKonfirmasi;

  @NonNull
  public final TextInputLayout inputLayoutNamaLengkap;

  @NonNull
  public final TextInputLayout inputLayoutNoHp;

  @NonNull
  public final MaterialEditText inputNamaLengkap;

  @NonNull
  public final MaterialEditText inputNoHp;

  @NonNull
  public final TextView judulSudahPunyaAkun;

  @NonNull
  public final LinearLayout section;

  @NonNull
  public final TextView sudahPunyaAkun;

  @NonNull
  public final TextView textCheck;

  @NonNull
  public final TextView titleSection;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The argument order must match the call at the end of bind exactly. Five parameters are
   * TextInputLayout and five are MaterialEditText, so swapping two of the same type would still
   * compile and bind the wrong view to a field.
   */
  private ActivityNasabahBinding(@NonNull LinearLayout rootView, @NonNull TextView bodySection,
      @NonNull Button btnDaftar, @NonNull CheckBox check, @NonNull RelativeLayout confirm,
      @NonNull MaterialEditText inputEmail, @NonNull MaterialEditText inputKataSandi,
      @NonNull MaterialEditText inputKonfirmasi, @NonNull TextInputLayout inputLayoutEmail,
      @NonNull TextInputLayout inputLayoutKataSandi,
      @NonNull TextInputLayout inputLayoutKonfirmasi,
      @NonNull TextInputLayout inputLayoutNamaLengkap, @NonNull TextInputLayout inputLayoutNoHp,
      @NonNull MaterialEditText inputNamaLengkap, @NonNull MaterialEditText inputNoHp,
      @NonNull TextView judulSudahPunyaAkun, @NonNull LinearLayout section,
      @NonNull TextView sudahPunyaAkun, @NonNull TextView textCheck, @NonNull TextView titleSection,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bodySection = bodySection;
    this.btnDaftar = btnDaftar;
    this.check = check;
    this.confirm = confirm;
    this.inputEmail = inputEmail;
    this.inputKataSandi = inputKataSandi;
    this.inputKonfirmasi = inputKonfirmasi;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutKataSandi = inputLayoutKataSandi;
    this.inputLayoutKonfirmasi = inputLayoutKonfirmasi;
    this.inputLayoutNamaLengkap = inputLayoutNamaLengkap;
    this.inputLayoutNoHp = inputLayoutNoHp;
    this.inputNamaLengkap = inputNamaLengkap;
    this.inputNoHp = inputNoHp;
    this.judulSudahPunyaAkun = judulSudahPunyaAkun;
    this.section = section;
    this.sudahPunyaAkun = sudahPunyaAkun;
    this.textCheck = textCheck;
    this.titleSection = titleSection;
    this.toolbar = toolbar;
  }

  /**
   * Returns the stored root without any lookup, so repeated calls give the same LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Forwards null and false, so the new root gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityNasabahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the attach step
   * calls parent.addView directly.
   */
  @NonNull
  public static ActivityNasabahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so inflate returns the layout's own root rather
    // than the parent. The parent is still passed so the root can receive layout params generated
    // for that parent type.
    View root = inflater.inflate(R.layout.activity_nasabah, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, keeping the layout params set during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the layout's IDs. Lookups use
   * ViewBindings.findChildViewById, which searches the descendants of rootView, so every ID must
   * belong to a view beneath it.
   */
  @NonNull
  public static ActivityNasabahBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block so its resource name can be reported.
    int id;
    missingId: {
      // id is reassigned before each lookup, so when a break leaves the block it still holds the
      // ID that was not found. For example, if bodySection and btnDaftar resolve but check does
      // not, id stays R.id.check and the message names that entry.
      id = R.id.bodySection;
      TextView bodySection = ViewBindings.findChildViewById(rootView, id);
      if (bodySection == null) {
        break missingId;
      }

      id = R.id.btnDaftar;
      Button btnDaftar = ViewBindings.findChildViewById(rootView, id);
      if (btnDaftar == null) {
        break missingId;
      }

      id = R.id.check;
      CheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.confirm;
      RelativeLayout confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.inputEmail;
      MaterialEditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.inputKataSandi;
      MaterialEditText inputKataSandi = ViewBindings.findChildViewById(rootView, id);
      if (inputKataSandi == null) {
        break missingId;
      }

      id = R.id.inputKonfirmasi;
      MaterialEditText inputKonfirmasi = ViewBindings.findChildViewById(rootView, id);
      if (inputKonfirmasi == null) {
        break missingId;
      }

      id = R.id.inputLayoutEmail;
      TextInputLayout inputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.inputLayoutKataSandi;
      TextInputLayout inputLayoutKataSandi = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutKataSandi == null) {
        break missingId;
      }

      id = R.id.inputLayoutKonfirmasi;
      TextInputLayout inputLayoutKonfirmasi = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutKonfirmasi == null) {
        break missingId;
      }

      id = R.id.inputLayoutNamaLengkap;
      TextInputLayout inputLayoutNamaLengkap = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNamaLengkap == null) {
        break missingId;
      }

      id = R.id.inputLayoutNoHp;
      TextInputLayout inputLayoutNoHp = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNoHp == null) {
        break missingId;
      }

      id = R.id.inputNamaLengkap;
      MaterialEditText inputNamaLengkap = ViewBindings.findChildViewById(rootView, id);
      if (inputNamaLengkap == null) {
        break missingId;
      }

      id = R.id.inputNoHp;
      MaterialEditText inputNoHp = ViewBindings.findChildViewById(rootView, id);
      if (inputNoHp == null) {
        break missingId;
      }

      id = R.id.judulSudahPunyaAkun;
      TextView judulSudahPunyaAkun = ViewBindings.findChildViewById(rootView, id);
      if (judulSudahPunyaAkun == null) {
        break missingId;
      }

      id = R.id.section;
      LinearLayout section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      id = R.id.sudahPunyaAkun;
      TextView sudahPunyaAkun = ViewBindings.findChildViewById(rootView, id);
      if (sudahPunyaAkun == null) {
        break missingId;
      }

      id = R.id.textCheck;
      TextView textCheck = ViewBindings.findChildViewById(rootView, id);
      if (textCheck == null) {
        break missingId;
      }

      id = R.id.titleSection;
      TextView titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast requires rootView to be a
      // LinearLayout; any other root type throws ClassCastException here instead of the
      // missing-view error.
      return new ActivityNasabahBinding((LinearLayout) rootView, bodySection, btnDaftar, check,
          confirm, inputEmail, inputKataSandi, inputKonfirmasi, inputLayoutEmail,
          inputLayoutKataSandi, inputLayoutKonfirmasi, inputLayoutNamaLengkap, inputLayoutNoHp,
          inputNamaLengkap, inputNoHp, judulSudahPunyaAkun, section, sudahPunyaAkun, textCheck,
          titleSection, toolbar);
    }
    // getResourceName turns the integer ID into its full package:type/entry name, so the error
    // shows a readable name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is reported, since views later in the sequence are never checked.
    // Fixing one missing view can therefore reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
