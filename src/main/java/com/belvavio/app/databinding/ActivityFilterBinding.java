/*
 * Binds the activity_filter layout, a LinearLayout root holding a Spinner and a RelativeLayout,
 * into typed fields. inflate creates the tree and calls bind. bind finds both children by ID and
 * either constructs the binding or throws naming the first missing ID.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

@SuppressWarnings("initialism")
public final class ActivityFilterBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. It is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerKat;

  @NonNull
  public final RelativeLayout tambahAlamat;

  /**
   * Only bind calls this, after confirming both children exist.
   */
  private ActivityFilterBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinnerKat,
      @NonNull RelativeLayout tambahAlamat) {
    this.rootView = rootView;
    this.spinnerKat = spinnerKat;
    this.tambahAlamat = tambahAlamat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root itself rather than the parent. The
    // root is added to parent afterwards only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This ID is written in camelCase in the layout, so the field name matches it exactly.
      id = R.id.spinnerKat;
      Spinner spinnerKat = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKat == null) {
        break missingId;
      }

      id = R.id.tambah_alamat;
      RelativeLayout tambahAlamat = ViewBindings.findChildViewById(rootView, id);
      if (tambahAlamat == null) {
        break missingId;
      }

      // The cast succeeds only for a LinearLayout root. Any other type throws ClassCastException
      // here.
      return new ActivityFilterBinding((LinearLayout) rootView, spinnerKat, tambahAlamat);
    }
    // id is either spinnerKat or tambah_alamat, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
