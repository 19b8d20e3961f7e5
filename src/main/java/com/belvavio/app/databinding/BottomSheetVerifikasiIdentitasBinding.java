/*
 * Gives typed access to three views of the bottom_sheet_verifikasi_identitas layout: the root
 * LinearLayout, a Button and an ImageView. Both inflate overloads end in bind, which resolves the
 * two children by id and throws if either is absent.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class BottomSheetVerifikasiIdentitasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonYukFotoKTP;

  /**
   * Same object as the root: bind casts rootView rather than looking this up by id.
   */
  @NonNull
  public final LinearLayout idBottomSheetVerifikasiIdentitas;

  @NonNull
  public final ImageView ivCloseButtonVerifikasiIdentitas;

  /**
   * Private, so instances come only from bind, after both children have been found.
   */
  private BottomSheetVerifikasiIdentitasBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonYukFotoKTP, @NonNull LinearLayout idBottomSheetVerifikasiIdentitas,
      @NonNull ImageView ivCloseButtonVerifikasiIdentitas) {
    this.rootView = rootView;
    this.buttonYukFotoKTP = buttonYukFotoKTP;
    this.idBottomSheetVerifikasiIdentitas = idBottomSheetVerifikasiIdentitas;
    this.ivCloseButtonVerifikasiIdentitas = ivCloseButtonVerifikasiIdentitas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetVerifikasiIdentitasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetVerifikasiIdentitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build layout params; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_verifikasi_identitas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetVerifikasiIdentitasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The button is looked up first, so if both children are missing the error names
    // button_Yuk_Foto_KTP.
    missingId: {
      id = R.id.button_Yuk_Foto_KTP;
      Button buttonYukFotoKTP = ViewBindings.findChildViewById(rootView, id);
      if (buttonYukFotoKTP == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout idBottomSheetVerifikasiIdentitas = (LinearLayout) rootView;

      id = R.id.iv_close_button_verifikasi_identitas;
      ImageView ivCloseButtonVerifikasiIdentitas = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseButtonVerifikasiIdentitas == null) {
        break missingId;
      }

      return new BottomSheetVerifikasiIdentitasBinding((LinearLayout) rootView, buttonYukFotoKTP,
          idBottomSheetVerifikasiIdentitas, ivCloseButtonVerifikasiIdentitas);
    }
    // id still holds the id of the lookup that broke out; getResourceName turns it into a readable
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
