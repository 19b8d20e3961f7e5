/*
 * Holds typed, non-null references to twenty-five views of layout activity_ajukan_pengajuan_maxi2,
 * so calling code reads fields instead of searching the tree itself. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up each ID in a fixed order and hands the
 * results, with the root, to the private constructor. A binding is either returned with every
 * field set or not returned at all, because bind throws on the first absent ID. The references
 * never change afterwards, and getRoot gives the caller the top LinearLayout to display or attach.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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
 * Final, with a private constructor, so instances come only from bind or from the inflate
 * overloads that delegate to it.
 */
public final class ActivityAjukanPengajuanMaxi2Binding implements ViewBinding {
  /**
   * Top of the bound tree: bind casts the view it was given to LinearLayout and stores it, and
   * getRoot returns it unchanged.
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
  public final ImageView imageColleteral;

  @NonNull
  public final ImageView imageKtp;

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

  /**
   * The seven TextInputLayout fields pair by name with the seven EditText fields (Alamat, Email,
   * Hp, Kecamatan, Kota, Nama, Provinsi), but each is looked up under its own ID, so either one
   * can be the view reported missing.
   */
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

  /**
   * This is the androidx.appcompat Toolbar, not the platform one; the view under this ID must be
   * that class or a subclass.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button uploadColleteral;

  @NonNull
  public final Button uploadKtp;

  /**
   * Called only from bind after every lookup has succeeded, so each argument is non-null; it
   * stores them and does nothing else.
   */
  private ActivityAjukanPengajuanMaxi2Binding(@NonNull LinearLayout rootView, @NonNull Button ajukan,
      @NonNull CheckBox check, @NonNull RelativeLayout confirm, @NonNull ImageView imageColleteral,
      @NonNull ImageView imageKtp, @NonNull EditText inputAlamat, @NonNull EditText inputEmail,
      @NonNull EditText inputHp, @NonNull EditText inputKecamatan, @NonNull EditText inputKota,
      @NonNull TextInputLayout inputLayoutAlamat, @NonNull TextInputLayout inputLayoutEmail,
      @NonNull TextInputLayout inputLayoutHp, @NonNull TextInputLayout inputLayoutKecamatan,
      @NonNull TextInputLayout inputLayoutKota, @NonNull TextInputLayout inputLayoutNama,
      @NonNull TextInputLayout inputLayoutProvinsi, @NonNull EditText inputNama,
      @NonNull EditText inputProvinsi, @NonNull TextView textCheck, @NonNull TextView titleBpkb,
      @NonNull TextView titleScan, @NonNull Toolbar toolbar, @NonNull Button uploadColleteral,
      @NonNull Button uploadKtp) {
    this.rootView = rootView;
    this.ajukan = ajukan;
    this.check = check;
    this.confirm = confirm;
    this.imageColleteral = imageColleteral;
    this.imageKtp = imageKtp;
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
    this.uploadColleteral = uploadColleteral;
    this.uploadKtp = uploadKtp;
  }

  /**
   * Returning LinearLayout instead of ViewBinding's View lets callers use the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAjukanPengajuanMaxi2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the tree is inflated without a container to take layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAjukanPengajuanMaxi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. Inflating with attach true would return the parent rather than
    // the new root, and bind would then search the wrong view; attaching is done by hand below
    // instead.
    View root = inflater.inflate(R.layout.activity_ajukan_pengajuan_maxi2, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs whether or not the root was attached, so an absent ID surfaces as an exception
    // from inflate itself.
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere, as long as it is a LinearLayout and the views under it
   * carry all twenty-five IDs.
   */
  @NonNull
  public static ActivityAjukanPengajuanMaxi2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup leaves the labeled block through a single exit, with id still holding
    // the constant that failed. Because the lookups run in a fixed order, only the first absent
    // view in that order is reported.
    missingId: {
      id = R.id.ajukan;
      // The found view is cast to the declared type on assignment, so a view of the wrong class
      // under an existing ID throws ClassCastException here rather than the missing-view error.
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

      id = R.id.image_colleteral;
      ImageView imageColleteral = ViewBindings.findChildViewById(rootView, id);
      if (imageColleteral == null) {
        break missingId;
      }

      id = R.id.image_ktp;
      ImageView imageKtp = ViewBindings.findChildViewById(rootView, id);
      if (imageKtp == null) {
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

      id = R.id.upload_colleteral;
      Button uploadColleteral = ViewBindings.findChildViewById(rootView, id);
      if (uploadColleteral == null) {
        break missingId;
      }

      id = R.id.upload_ktp;
      Button uploadKtp = ViewBindings.findChildViewById(rootView, id);
      if (uploadKtp == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned non-null. The LinearLayout cast happens
      // here, so a root of another type fails only after every ID has been found.
      return new ActivityAjukanPengajuanMaxi2Binding((LinearLayout) rootView, ajukan, check,
          confirm, imageColleteral, imageKtp, inputAlamat, inputEmail, inputHp, inputKecamatan,
          inputKota, inputLayoutAlamat, inputLayoutEmail, inputLayoutHp, inputLayoutKecamatan,
          inputLayoutKota, inputLayoutNama, inputLayoutProvinsi, inputNama, inputProvinsi, textCheck,
          titleBpkb, titleScan, toolbar, uploadColleteral, uploadKtp);
    }
    // Turns the numeric ID into its full resource name for the message; a missing check box, for
    // example, is named by an entry ending in id/check rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind and of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
