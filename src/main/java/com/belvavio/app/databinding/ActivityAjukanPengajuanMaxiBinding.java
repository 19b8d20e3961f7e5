/*
 * Gives typed, non-null access to thirty-four views of layout activity_ajukan_pengajuan_maxi: text
 * fields, their TextInputLayout wrappers, MaterialSpinner pickers, seven radio buttons, labels, a
 * toolbar and a next button. Either inflate overload creates the tree from that layout and passes
 * its root to bind. bind looks up each ID one after another and feeds the results to the private
 * constructor, which only stores them. A caller therefore gets either a binding whose fields are
 * all set or an exception naming the first view not found. The binding attaches no listeners and
 * holds no state beyond these fixed references.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;

import fr.ganfra.materialspinner.MaterialSpinner;

/**
 * Instances exist only through bind, directly or via inflate, since the constructor is private.
 */
public final class ActivityAjukanPengajuanMaxiBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deskripsi;

  @NonNull
  public final ImageView gambar;

  @NonNull
  public final EditText inputId;

  /**
   * Of the eight TextInputLayout fields, four match EditText fields by name (Id, Merk, Pinjaman,
   * Waktu) and four match MaterialSpinner fields (Area, Cabang, Jaminan, Tahun). Every one is
   * looked up by its own ID.
   */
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
  public final EditText inputWaktu;

  /**
   * minus, plus and value are declared as TextView, and the binding sets no click handling on them
   * or on any other view.
   */
  @NonNull
  public final TextView minus;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView plus;

  /**
   * Seven radio buttons are held as separate fields and no RadioGroup is bound, so code reading
   * the choice works with these fields directly.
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

  @NonNull
  public final RadioButton radio7;

  /**
   * The MaterialSpinner fields come from the fr.ganfra library; a view of any other class under
   * these IDs makes the assignment in bind throw ClassCastException.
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
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHarga;

  @NonNull
  public final TextView tvMitra;

  @NonNull
  public final TextView tvTenor;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView value;

  /**
   * Only bind calls this, after all thirty-four lookups have succeeded, so no stored argument is
   * null.
   */
  private ActivityAjukanPengajuanMaxiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deskripsi, @NonNull ImageView gambar, @NonNull EditText inputId,
      @NonNull TextInputLayout inputLayoutArea, @NonNull TextInputLayout inputLayoutCabang,
      @NonNull TextInputLayout inputLayoutId, @NonNull TextInputLayout inputLayoutJaminan,
      @NonNull TextInputLayout inputLayoutMerk, @NonNull TextInputLayout inputLayoutPinjaman,
      @NonNull TextInputLayout inputLayoutTahun, @NonNull TextInputLayout inputLayoutWaktu,
      @NonNull EditText inputMerk, @NonNull EditText inputPinjaman, @NonNull EditText inputWaktu,
      @NonNull TextView minus, @NonNull Button next, @NonNull TextView plus,
      @NonNull RadioButton radio1, @NonNull RadioButton radio2, @NonNull RadioButton radio3,
      @NonNull RadioButton radio4, @NonNull RadioButton radio5, @NonNull RadioButton radio6,
      @NonNull RadioButton radio7, @NonNull MaterialSpinner spinnerArea,
      @NonNull MaterialSpinner spinnerCabang, @NonNull MaterialSpinner spinnerJaminan,
      @NonNull MaterialSpinner spinnerTahun, @NonNull Toolbar toolbar, @NonNull TextView tvHarga,
      @NonNull TextView tvMitra, @NonNull TextView tvTenor, @NonNull TextView tvTitle,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.deskripsi = deskripsi;
    this.gambar = gambar;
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
    this.inputWaktu = inputWaktu;
    this.minus = minus;
    this.next = next;
    this.plus = plus;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radio5 = radio5;
    this.radio6 = radio6;
    this.radio7 = radio7;
    this.spinnerArea = spinnerArea;
    this.spinnerCabang = spinnerCabang;
    this.spinnerJaminan = spinnerJaminan;
    this.spinnerTahun = spinnerTahun;
    this.toolbar = toolbar;
    this.tvHarga = tvHarga;
    this.tvMitra = tvMitra;
    this.tvTenor = tvTenor;
    this.tvTitle = tvTitle;
    this.value = value;
  }

  /**
   * The narrowed LinearLayout return type spares callers a cast when they need layout-specific
   * calls on the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAjukanPengajuanMaxiBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the tree is built detached, with no container to derive the root's
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAjukanPengajuanMaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the new root. With true, inflate would return the
    // parent, and bind would look for the IDs under the wrong view.
    View root = inflater.inflate(R.layout.activity_ajukan_pengajuan_maxi, parent, false);
    // When this is true, parent must be non-null, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a layout missing an ID still ends up added to the
    // parent before the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any LinearLayout whose descendants carry every ID below, not only on trees built by
   * inflate.
   */
  @NonNull
  public static ActivityAjukanPengajuanMaxiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its constant in id before searching. The first null result breaks out of
    // the block, leaving id pointing at the failed lookup for the error built after it.
    missingId: {
      id = R.id.deskripsi;
      // Assignment casts the found view to the declared type, so a wrong class under a present ID
      // fails here with ClassCastException instead of the missing-view message.
      TextView deskripsi = ViewBindings.findChildViewById(rootView, id);
      if (deskripsi == null) {
        break missingId;
      }

      id = R.id.gambar;
      ImageView gambar = ViewBindings.findChildViewById(rootView, id);
      if (gambar == null) {
        break missingId;
      }

      id = R.id.inputId;
      EditText inputId = ViewBindings.findChildViewById(rootView, id);
      if (inputId == null) {
        break missingId;
      }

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

      id = R.id.inputWaktu;
      EditText inputWaktu = ViewBindings.findChildViewById(rootView, id);
      if (inputWaktu == null) {
        break missingId;
      }

      id = R.id.minus;
      TextView minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.plus;
      TextView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      // The radio lookups run radio1 through radio7 in order. If radio3 and radio6 were both
      // absent, the loop would stop at radio3, and only radio3 would be named.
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

      id = R.id.radio6;
      RadioButton radio6 = ViewBindings.findChildViewById(rootView, id);
      if (radio6 == null) {
        break missingId;
      }

      id = R.id.radio7;
      RadioButton radio7 = ViewBindings.findChildViewById(rootView, id);
      if (radio7 == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_harga;
      TextView tvHarga = ViewBindings.findChildViewById(rootView, id);
      if (tvHarga == null) {
        break missingId;
      }

      id = R.id.tv_mitra;
      TextView tvMitra = ViewBindings.findChildViewById(rootView, id);
      if (tvMitra == null) {
        break missingId;
      }

      id = R.id.tv_tenor;
      TextView tvTenor = ViewBindings.findChildViewById(rootView, id);
      if (tvTenor == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The root is cast to LinearLayout only now,
      // so a root of another type throws ClassCastException after all IDs are confirmed.
      return new ActivityAjukanPengajuanMaxiBinding((LinearLayout) rootView, deskripsi, gambar,
          inputId, inputLayoutArea, inputLayoutCabang, inputLayoutId, inputLayoutJaminan,
          inputLayoutMerk, inputLayoutPinjaman, inputLayoutTahun, inputLayoutWaktu, inputMerk,
          inputPinjaman, inputWaktu, minus, next, plus, radio1, radio2, radio3, radio4, radio5,
          radio6, radio7, spinnerArea, spinnerCabang, spinnerJaminan, spinnerTahun, toolbar,
          tvHarga, tvMitra, tvTenor, tvTitle, value);
    }
    // getResourceName yields the full package:id/name form of the failed ID, so the message names
    // the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception rather than a null return, because bind and both inflate overloads are declared
    // @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
