/*
 * Builds and holds typed references to the views of the activity_ajukan_pengajuan2 layout, so
 * callers reach each widget through a field instead of repeated id lookups. Either inflate
 * overload turns the layout resource into a view tree and hands it to bind. bind resolves every
 * required child id in a fixed order and either returns a fully populated instance or throws on
 * the first absent id. Every field is final and set once by the private constructor, so inflate or
 * bind are the only ways to get an instance.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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

/**
 * Every public field is non-null, because bind calls the constructor only after all twenty-one
 * child lookups have succeeded.
 */
public final class ActivityAjukanPengajuan2Binding implements ViewBinding {
  /**
   * Top node of the view tree, exposed through getRoot; bind casts the view it receives to
   * LinearLayout, so a layout with any other root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ajukan;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final RelativeLayout confirm;

  @NonNull
  public final EditText inputAlamat;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputHp;

  @NonNull
  public final EditText inputKecamatan;

  @NonNull
  public final EditText inputKota;

  @NonNull
  public final TextInputLayout inputLayoutAlamat;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutHp;

  @NonNull
  public final TextInputLayout inputLayoutKecamatan;

  @NonNull
  public final TextInputLayout inputLayoutKota;

  @NonNull
  public final TextInputLayout inputLayoutNama;

  @NonNull
  public final TextInputLayout inputLayoutProvinsi;

  @NonNull
  public final EditText inputNama;

  @NonNull
  public final EditText inputProvinsi;

  @NonNull
  public final TextView textCheck;

  @NonNull
  public final TextView titleBpkb;

  @NonNull
  public final TextView titleScan;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, which has already checked each argument; it
   * stores references and changes no view state.
   */
  private ActivityAjukanPengajuan2Binding(@NonNull LinearLayout rootView, @NonNull Button ajukan,
      @NonNull CheckBox check, @NonNull RelativeLayout confirm, @NonNull EditText inputAlamat,
      @NonNull EditText inputEmail, @NonNull EditText inputHp, @NonNull EditText inputKecamatan,
      @NonNull EditText inputKota, @NonNull TextInputLayout inputLayoutAlamat,
      @NonNull TextInputLayout inputLayoutEmail, @NonNull TextInputLayout inputLayoutHp,
      @NonNull TextInputLayout inputLayoutKecamatan, @NonNull TextInputLayout inputLayoutKota,
      @NonNull TextInputLayout inputLayoutNama, @NonNull TextInputLayout inputLayoutProvinsi,
      @NonNull EditText inputNama, @NonNull EditText inputProvinsi, @NonNull TextView textCheck,
      @NonNull TextView titleBpkb, @NonNull TextView titleScan, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ajukan = ajukan;
    this.check = check;
    this.confirm = confirm;
    this.inputAlamat = inputAlamat;
    this.inputEmail = inputEmail;
    this.inputHp = inputHp;
    this.inputKecamatan = inputKecamatan;
    this.inputKota = inputKota;
    this.inputLayoutAlamat = inputLayoutAlamat;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutHp = inputLayoutHp;
    this.inputLayoutKecamatan = inputLayoutKecamatan;
    this.inputLayoutKota = inputLayoutKota;
    this.inputLayoutNama = inputLayoutNama;
    this.inputLayoutProvinsi = inputLayoutProvinsi;
    this.inputNama = inputNama;
    this.inputProvinsi = inputProvinsi;
    this.textCheck = textCheck;
    this.titleBpkb = titleBpkb;
    this.titleScan = titleScan;
    this.toolbar = toolbar;
  }

  /**
   * Returns the LinearLayout that bind received, the view to install as content or to add to a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attach, the root's own layout attributes are not turned into layout
   * params and the tree stays detached.
   */
  @NonNull
  public static ActivityAjukanPengajuan2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAjukanPengajuan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater uses parent only to build layout params
    // for the root and returns the layout root itself rather than parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_ajukan_pengajuan2, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id still throws even though the tree has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAjukanPengajuan2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups sit inside this labeled block so that a single break can leave it from any step
    // with id still holding the id that failed; success returns from inside, so the code after the
    // block runs only on failure.
    missingId: {
      // Lookups run in field order and stop at the first miss; if both confirm and toolbar are
      // absent, id is R.id.confirm at the break and the message names confirm only.
      id = R.id.ajukan;
      // findChildViewById is generic, so its result is cast to Button on assignment; a view with
      // this id but of an unrelated class throws ClassCastException here instead of reaching the
      // break.
      Button ajukan = ViewBindings.findChildViewById(rootView, id);
      if (ajukan == null) {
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

      id = R.id.inputAlamat;
      EditText inputAlamat = ViewBindings.findChildViewById(rootView, id);
      if (inputAlamat == null) {
        break missingId;
      }

      id = R.id.inputEmail;
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.inputHp;
      EditText inputHp = ViewBindings.findChildViewById(rootView, id);
      if (inputHp == null) {
        break missingId;
      }

      id = R.id.inputKecamatan;
      EditText inputKecamatan = ViewBindings.findChildViewById(rootView, id);
      if (inputKecamatan == null) {
        break missingId;
      }

      id = R.id.inputKota;
      EditText inputKota = ViewBindings.findChildViewById(rootView, id);
      if (inputKota == null) {
        break missingId;
      }

      id = R.id.inputLayoutAlamat;
      TextInputLayout inputLayoutAlamat = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAlamat == null) {
        break missingId;
      }

      id = R.id.inputLayoutEmail;
      TextInputLayout inputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.inputLayoutHp;
      TextInputLayout inputLayoutHp = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutHp == null) {
        break missingId;
      }

      id = R.id.inputLayoutKecamatan;
      TextInputLayout inputLayoutKecamatan = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutKecamatan == null) {
        break missingId;
      }

      id = R.id.inputLayoutKota;
      TextInputLayout inputLayoutKota = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutKota == null) {
        break missingId;
      }

      id = R.id.inputLayoutNama;
      TextInputLayout inputLayoutNama = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNama == null) {
        break missingId;
      }

      id = R.id.inputLayoutProvinsi;
      TextInputLayout inputLayoutProvinsi = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutProvinsi == null) {
        break missingId;
      }

      id = R.id.inputNama;
      EditText inputNama = ViewBindings.findChildViewById(rootView, id);
      if (inputNama == null) {
        break missingId;
      }

      id = R.id.inputProvinsi;
      EditText inputProvinsi = ViewBindings.findChildViewById(rootView, id);
      if (inputProvinsi == null) {
        break missingId;
      }

      id = R.id.textCheck;
      TextView textCheck = ViewBindings.findChildViewById(rootView, id);
      if (textCheck == null) {
        break missingId;
      }

      // Snake-case layout ids such as title_bpkb map to camel-case fields such as titleBpkb.
      id = R.id.title_bpkb;
      TextView titleBpkb = ViewBindings.findChildViewById(rootView, id);
      if (titleBpkb == null) {
        break missingId;
      }

      id = R.id.title_scan;
      TextView titleScan = ViewBindings.findChildViewById(rootView, id);
      if (titleScan == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned views; the root cast comes last, so a
      // missing child is reported before a wrong root type.
      return new ActivityAjukanPengajuan2Binding((LinearLayout) rootView, ajukan, check, confirm,
          inputAlamat, inputEmail, inputHp, inputKecamatan, inputKota, inputLayoutAlamat,
          inputLayoutEmail, inputLayoutHp, inputLayoutKecamatan, inputLayoutKota, inputLayoutNama,
          inputLayoutProvinsi, inputNama, inputProvinsi, textCheck, titleBpkb, titleScan, toolbar);
    }
    // getResourceName yields the full package:type/entry form, for example
    // com.belvavio.app:id/ajukan, so the message points at the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never hold a partly bound instance; the
    // message is the fixed prefix joined to the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
