/*
 * Keeps typed references to the views of the activity_detail_product2 layout, so callers reach
 * each child without their own ID lookups. Both inflate overloads build the layout and pass the
 * new tree to bind. A caller that already holds the tree can call bind directly. bind looks up
 * fifteen children by ID in a fixed order and calls the private constructor only once all of them
 * are found. If any one is absent, the whole binding fails with an exception naming that ID. The
 * fields are final, so each one keeps the same view for the life of the instance.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

@SuppressWarnings("initialism")
public final class ActivityDetailProduct2Binding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot. It is typed LinearLayout because bind
   * casts the incoming view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the child that bind found under the matching R.id constant, so
   * none of them is null once an instance exists.
   */
  @NonNull
  public final LinearLayout detailUser;

  @NonNull
  public final Button klaim;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final RelativeLayout tambahAlamat;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAlamat;

  @NonNull
  public final TextView tvCabang;

  @NonNull
  public final TextView tvNama;

  @NonNull
  public final TextView tvNoHandphone;

  @NonNull
  public final TextView tvPointBarang;

  @NonNull
  public final TextView tvSisaPoint;

  @NonNull
  public final TextView tvTotalPoint;

  @NonNull
  public final TextView ubahB;

  @NonNull
  public final RelativeLayout ubahForm;

  @NonNull
  public final ImageView uploadid1;

  /**
   * Private, so instances come only from bind, which passes views it has already checked. The
   * constructor just stores the references.
   */
  private ActivityDetailProduct2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout detailUser, @NonNull Button klaim, @NonNull RecyclerView rvProduct,
      @NonNull RelativeLayout tambahAlamat, @NonNull Toolbar toolbar, @NonNull TextView tvAlamat,
      @NonNull TextView tvCabang, @NonNull TextView tvNama, @NonNull TextView tvNoHandphone,
      @NonNull TextView tvPointBarang, @NonNull TextView tvSisaPoint,
      @NonNull TextView tvTotalPoint, @NonNull TextView ubahB, @NonNull RelativeLayout ubahForm,
      @NonNull ImageView uploadid1) {
    this.rootView = rootView;
    this.detailUser = detailUser;
    this.klaim = klaim;
    this.rvProduct = rvProduct;
    this.tambahAlamat = tambahAlamat;
    this.toolbar = toolbar;
    this.tvAlamat = tvAlamat;
    this.tvCabang = tvCabang;
    this.tvNama = tvNama;
    this.tvNoHandphone = tvNoHandphone;
    this.tvPointBarang = tvPointBarang;
    this.tvSisaPoint = tvSisaPoint;
    this.tvTotalPoint = tvTotalPoint;
    this.ubahB = ubahB;
    this.ubahForm = ubahForm;
    this.uploadid1 = uploadid1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root's layout_ attributes get
   * no parent to turn them into LayoutParams.
   */
  @NonNull
  public static ActivityDetailProduct2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailProduct2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so the root's LayoutParams can
    // come from the parent without the root being added yet. Attaching by hand below keeps the
    // returned view as the layout's own root, which is what bind must receive, rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_detail_product2, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView is called
    // on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailProduct2Binding bind(@NonNull View rootView) {
    // id always holds the ID under test, so after a break it still names the view that was not
    // found.
    int id;
    // A null lookup breaks out of this labeled block, which skips the return and falls through to
    // the throw below.
    missingId: {
      id = R.id.detail_user;
      LinearLayout detailUser = ViewBindings.findChildViewById(rootView, id);
      if (detailUser == null) {
        break missingId;
      }

      id = R.id.klaim;
      Button klaim = ViewBindings.findChildViewById(rootView, id);
      if (klaim == null) {
        break missingId;
      }

      id = R.id.rv_product;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.tambah_alamat;
      RelativeLayout tambahAlamat = ViewBindings.findChildViewById(rootView, id);
      if (tambahAlamat == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_alamat;
      TextView tvAlamat = ViewBindings.findChildViewById(rootView, id);
      if (tvAlamat == null) {
        break missingId;
      }

      id = R.id.tv_cabang;
      TextView tvCabang = ViewBindings.findChildViewById(rootView, id);
      if (tvCabang == null) {
        break missingId;
      }

      id = R.id.tv_nama;
      TextView tvNama = ViewBindings.findChildViewById(rootView, id);
      if (tvNama == null) {
        break missingId;
      }

      id = R.id.tv_no_handphone;
      TextView tvNoHandphone = ViewBindings.findChildViewById(rootView, id);
      if (tvNoHandphone == null) {
        break missingId;
      }

      id = R.id.tv_point_barang;
      TextView tvPointBarang = ViewBindings.findChildViewById(rootView, id);
      if (tvPointBarang == null) {
        break missingId;
      }

      id = R.id.tv_sisa_point;
      TextView tvSisaPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvSisaPoint == null) {
        break missingId;
      }

      id = R.id.tv_total_point;
      TextView tvTotalPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoint == null) {
        break missingId;
      }

      id = R.id.ubahB;
      TextView ubahB = ViewBindings.findChildViewById(rootView, id);
      if (ubahB == null) {
        break missingId;
      }

      id = R.id.ubah_form;
      RelativeLayout ubahForm = ViewBindings.findChildViewById(rootView, id);
      if (ubahForm == null) {
        break missingId;
      }

      id = R.id.uploadid1;
      ImageView uploadid1 = ViewBindings.findChildViewById(rootView, id);
      if (uploadid1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new ActivityDetailProduct2Binding((LinearLayout) rootView, detailUser, klaim,
          rvProduct, tambahAlamat, toolbar, tvAlamat, tvCabang, tvNama, tvNoHandphone,
          tvPointBarang, tvSisaPoint, tvTotalPoint, ubahB, ubahForm, uploadid1);
    }
    // Reached only through a break, so id is the first missing ID in lookup order. If both
    // tv_alamat and tv_nama are absent, the message names tv_alamat because it is checked first.
    // getResourceName gives the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
