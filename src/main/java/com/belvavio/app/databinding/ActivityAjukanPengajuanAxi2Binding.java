/*
 * Wraps the activity_ajukan_pengajuan_axi2 layout in an object whose public fields point at its
 * widgets, including the imageColleteral and imageKtp images and the uploadColleteral and
 * uploadKtp buttons alongside the text inputs. Callers either inflate the layout through one of
 * the inflate overloads, which pass the new tree to bind, or call bind on a tree they already
 * have. bind looks up each of the twenty-five required ids in field order and either builds the
 * instance or throws NullPointerException naming the first id it could not find. The fields are
 * final references into the view tree, set once at construction.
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
 * Each field is non-null, since the private constructor is reached only from bind after all
 * twenty-five lookups succeed; the views themselves stay mutable through these references.
 */
public final class ActivityAjukanPengajuanAxi2Binding implements ViewBinding {
  /**
   * Root of the layout; bind casts its argument to LinearLayout only after every child lookup
   * passes, so a root of another type raises ClassCastException rather than the missing-id error.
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

  @NonNull
  public final Button uploadColleteral;

  @NonNull
  public final Button uploadKtp;

  /**
   * Stores the references only, taking them in the order bind looks them up, with the root first.
   */
  private ActivityAjukanPengajuanAxi2Binding(@NonNull LinearLayout rootView,
      @NonNull Button ajukan, @NonNull CheckBox check, @NonNull RelativeLayout confirm,
      @NonNull ImageView imageColleteral, @NonNull ImageView imageKtp,
      @NonNull EditText inputAlamat, @NonNull EditText inputEmail, @NonNull EditText inputHp,
      @NonNull EditText inputKecamatan, @NonNull EditText inputKota,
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
   * Returns the LinearLayout given to bind; after inflate with attachToParent set to true, it is
   * already a child of parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root's own layout attributes are not turned into layout
   * params and the tree stays detached.
   */
  @NonNull
  public static ActivityAjukanPengajuanAxi2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAjukanPengajuanAxi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so inflate returns the layout root and not parent; parent is
    // still used to build the root's layout params when it is non-null.
    View root = inflater.inflate(R.layout.activity_ajukan_pengajuan_axi2, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child id throws with the tree already
    // attached.
    return bind(root);
  }

  @NonNull
  public static ActivityAjukanPengajuanAxi2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below with id set to the
    // id that failed; a successful pass returns from inside the block and never reaches the throw.
    missingId: {
      // Order decides which id is reported: with image_ktp and upload_ktp both absent, the break
      // happens at R.id.image_ktp and only that id appears in the message.
      id = R.id.ajukan;
      // The generic lookup's result is cast to Button on assignment, so a view that carries this
      // id but is of an unrelated class throws ClassCastException instead of counting as missing.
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

      // Snake-case ids such as image_colleteral become camel-case fields such as imageColleteral.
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

      // The two upload buttons are looked up last, so either is reported only when every earlier
      // view was found.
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

      // Argument order must match the constructor's parameter order; because many parameters share
      // a type, a swap would still compile and bind the wrong views without any error.
      return new ActivityAjukanPengajuanAxi2Binding((LinearLayout) rootView, ajukan, check, confirm,
          imageColleteral, imageKtp, inputAlamat, inputEmail, inputHp, inputKecamatan, inputKota,
          inputLayoutAlamat, inputLayoutEmail, inputLayoutHp, inputLayoutKecamatan, inputLayoutKota,
          inputLayoutNama, inputLayoutProvinsi, inputNama, inputProvinsi, textCheck, titleBpkb,
          titleScan, toolbar, uploadColleteral, uploadKtp);
    }
    // getResourceName returns package:type/entry, for example com.belvavio.app:id/upload_ktp. It
    // throws Resources.NotFoundException if id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives a partly filled binding; the message is the
    // fixed prefix joined to the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
