/*
 * Gives typed access to the views of layout activity_register_axi3 so a screen can use them
 * without its own findViewById calls. Either inflate builds the tree from that layout and passes
 * its root to bind, or a caller hands bind a tree it already has. bind resolves thirteen required
 * views by id, in a fixed order, and constructs the binding only when all are found; otherwise it
 * throws with the first id that failed. The returned object holds the root LinearLayout and one
 * final reference per view.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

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
 * Every field is final and set once by the private constructor, whose only caller is bind, so a
 * binding never changes after it is returned.
 */
public final class ActivityRegisterAxi3Binding implements ViewBinding {
  /**
   * The LinearLayout that bind received; kept private and handed out only through getRoot, which
   * returns this same object on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLanjut;

  @NonNull
  public final EditText inputANRekening;

  @NonNull
  public final EditText inputCabangBank;

  @NonNull
  public final EditText inputKotaBank;

  @NonNull
  public final TextInputLayout inputLayoutANRekening;

  @NonNull
  public final TextInputLayout inputLayoutCabangBank;

  @NonNull
  public final TextInputLayout inputLayoutKotaBank;

  @NonNull
  public final TextInputLayout inputLayoutNamaBank;

  @NonNull
  public final TextInputLayout inputLayoutNoRekening;

  @NonNull
  public final EditText inputNoRekening;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final SearchableSpinner spinnerBank;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores already-resolved views without any lookup or null check of its own, so the non-null
   * promise on each field rests entirely on bind having checked every view first.
   */
  private ActivityRegisterAxi3Binding(@NonNull LinearLayout rootView, @NonNull Button btnLanjut,
      @NonNull EditText inputANRekening, @NonNull EditText inputCabangBank,
      @NonNull EditText inputKotaBank, @NonNull TextInputLayout inputLayoutANRekening,
      @NonNull TextInputLayout inputLayoutCabangBank, @NonNull TextInputLayout inputLayoutKotaBank,
      @NonNull TextInputLayout inputLayoutNamaBank, @NonNull TextInputLayout inputLayoutNoRekening,
      @NonNull EditText inputNoRekening, @NonNull MaterialProgressBar progressBar,
      @NonNull SearchableSpinner spinnerBank, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnLanjut = btnLanjut;
    this.inputANRekening = inputANRekening;
    this.inputCabangBank = inputCabangBank;
    this.inputKotaBank = inputKotaBank;
    this.inputLayoutANRekening = inputLayoutANRekening;
    this.inputLayoutCabangBank = inputLayoutCabangBank;
    this.inputLayoutKotaBank = inputLayoutKotaBank;
    this.inputLayoutNamaBank = inputLayoutNamaBank;
    this.inputLayoutNoRekening = inputLayoutNoRekening;
    this.inputNoRekening = inputNoRekening;
    this.progressBar = progressBar;
    this.spinnerBank = spinnerBank;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterAxi3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are built and nothing is attached; the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterAxi3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the inflated root rather than the parent, which is the
    // view bind must receive. A non-null parent only supplies the layout params that root is built
    // with, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_register_axi3, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterAxi3Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Labeled block: a lookup that returns null breaks out while id still holds the id that
    // failed, and the code after the block reports it. Example: if btnLanjut and inputANRekening
    // are found but inputCabangBank is not, id equals R.id.inputCabangBank at the break and the
    // ten views after it are never looked up.
    missingId: {
      id = R.id.btnLanjut;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id; a view with this id but of another class fails the cast to Button with a
      // ClassCastException instead.
      Button btnLanjut = ViewBindings.findChildViewById(rootView, id);
      if (btnLanjut == null) {
        break missingId;
      }

      id = R.id.inputANRekening;
      EditText inputANRekening = ViewBindings.findChildViewById(rootView, id);
      if (inputANRekening == null) {
        break missingId;
      }

      id = R.id.inputCabangBank;
      EditText inputCabangBank = ViewBindings.findChildViewById(rootView, id);
      if (inputCabangBank == null) {
        break missingId;
      }

      id = R.id.inputKotaBank;
      EditText inputKotaBank = ViewBindings.findChildViewById(rootView, id);
      if (inputKotaBank == null) {
        break missingId;
      }

      id = R.id.inputLayoutANRekening;
      TextInputLayout inputLayoutANRekening = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutANRekening == null) {
        break missingId;
      }

      id = R.id.inputLayoutCabangBank;
      TextInputLayout inputLayoutCabangBank = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCabangBank == null) {
        break missingId;
      }

      id = R.id.inputLayoutKotaBank;
      TextInputLayout inputLayoutKotaBank = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutKotaBank == null) {
        break missingId;
      }

      id = R.id.inputLayoutNamaBank;
      TextInputLayout inputLayoutNamaBank = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNamaBank == null) {
        break missingId;
      }

      id = R.id.inputLayoutNoRekening;
      TextInputLayout inputLayoutNoRekening = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNoRekening == null) {
        break missingId;
      }

      id = R.id.inputNoRekening;
      EditText inputNoRekening = ViewBindings.findChildViewById(rootView, id);
      if (inputNoRekening == null) {
        break missingId;
      }

      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinnerBank;
      SearchableSpinner spinnerBank = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBank == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast requires the layout's root
      // element to be a LinearLayout.
      return new ActivityRegisterAxi3Binding((LinearLayout) rootView, btnLanjut, inputANRekening,
          inputCabangBank, inputKotaBank, inputLayoutANRekening, inputLayoutCabangBank,
          inputLayoutKotaBank, inputLayoutNamaBank, inputLayoutNoRekening, inputNoRekening,
          progressBar, spinnerBank, toolbar);
    }
    // getResourceName returns the full package:type/entry name, so for the example above the
    // message reads like Missing required view with ID: <package>:id/inputCabangBank.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
