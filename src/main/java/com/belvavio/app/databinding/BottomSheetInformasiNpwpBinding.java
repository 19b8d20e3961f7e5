/*
 * Gives typed, final access to the root and five children of the bottom_sheet_informasi_npwp
 * layout. inflate builds the tree unattached, optionally adds it to parent, and passes it to bind.
 * bind casts the root, then looks up each child by id and throws as soon as one is absent. The
 * LinearLayout root is reachable both through getRoot and as idBottomSheetStatusNpwp.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class BottomSheetInformasiNpwpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind fills it from the root itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout idBottomSheetStatusNpwp;

  @NonNull
  public final ImageView lineSayaAdalahKaryawanAdira;

  @NonNull
  public final ImageView lineSayaBukanKaryawanAdira;

  @NonNull
  public final TextView tvBsInformasiNpwpList1;

  @NonNull
  public final TextView tvBsInformasiNpwpList2;

  @NonNull
  public final TextView tvBsLabelAtas;

  /**
   * Only bind calls this, after checking that each view it passes was found.
   */
  private BottomSheetInformasiNpwpBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idBottomSheetStatusNpwp,
      @NonNull ImageView lineSayaAdalahKaryawanAdira,
      @NonNull ImageView lineSayaBukanKaryawanAdira, @NonNull TextView tvBsInformasiNpwpList1,
      @NonNull TextView tvBsInformasiNpwpList2, @NonNull TextView tvBsLabelAtas) {
    this.rootView = rootView;
    this.idBottomSheetStatusNpwp = idBottomSheetStatusNpwp;
    this.lineSayaAdalahKaryawanAdira = lineSayaAdalahKaryawanAdira;
    this.lineSayaBukanKaryawanAdira = lineSayaBukanKaryawanAdira;
    this.tvBsInformasiNpwpList1 = tvBsInformasiNpwpList1;
    this.tvBsInformasiNpwpList2 = tvBsInformasiNpwpList2;
    this.tvBsLabelAtas = tvBsLabelAtas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetInformasiNpwpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is neither attached nor given
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetInformasiNpwpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_informasi_npwp, parent, false);
    if (attachToParent) {
      // The root is added by hand here, after an unattached inflate, so parent must be non-null
      // when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetInformasiNpwpBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // Here the root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when children are also missing.
      LinearLayout idBottomSheetStatusNpwp = (LinearLayout) rootView;

      // Children are checked in declaration order; if both ImageView ids are absent, only this
      // first one is named in the exception.
      id = R.id.line_saya_adalah_karyawan_adira;
      ImageView lineSayaAdalahKaryawanAdira = ViewBindings.findChildViewById(rootView, id);
      if (lineSayaAdalahKaryawanAdira == null) {
        break missingId;
      }

      id = R.id.line_saya_bukan_karyawan_adira;
      ImageView lineSayaBukanKaryawanAdira = ViewBindings.findChildViewById(rootView, id);
      if (lineSayaBukanKaryawanAdira == null) {
        break missingId;
      }

      id = R.id.tv_bs_informasi_npwp_list1;
      TextView tvBsInformasiNpwpList1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBsInformasiNpwpList1 == null) {
        break missingId;
      }

      id = R.id.tv_bs_informasi_npwp_list2;
      TextView tvBsInformasiNpwpList2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBsInformasiNpwpList2 == null) {
        break missingId;
      }

      id = R.id.tv_bs_label_atas;
      TextView tvBsLabelAtas = ViewBindings.findChildViewById(rootView, id);
      if (tvBsLabelAtas == null) {
        break missingId;
      }

      return new BottomSheetInformasiNpwpBinding((LinearLayout) rootView, idBottomSheetStatusNpwp,
          lineSayaAdalahKaryawanAdira, lineSayaBukanKaryawanAdira, tvBsInformasiNpwpList1,
          tvBsInformasiNpwpList2, tvBsLabelAtas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
