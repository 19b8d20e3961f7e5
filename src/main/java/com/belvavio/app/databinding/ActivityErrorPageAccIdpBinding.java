/*
 * Binds the activity_error_page_acc_idp layout, a RelativeLayout root with a Button, a
 * LinearLayout and two TextViews, into final typed fields. inflate always ends in bind, and bind
 * gives the only route to the private constructor. bind requires all four children and throws a
 * NullPointerException naming the first one it cannot find. No state is shared beyond the
 * references stored at construction.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

@SuppressWarnings("initialism")
public final class ActivityErrorPageAccIdpBinding implements ViewBinding {
  /**
   * Root type is RelativeLayout here, so getRoot returns a RelativeLayout, and bind's cast fails
   * for any other root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBackBeranda;

  @NonNull
  public final LinearLayout icMaafIdp;

  @NonNull
  public final TextView txtDescUppsMaaf;

  @NonNull
  public final TextView txtUppsMaaf;

  /**
   * Both TextView arguments have the same type, so their order must match the call in bind or the
   * two fields would hold each other's views.
   */
  private ActivityErrorPageAccIdpBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBackBeranda, @NonNull LinearLayout icMaafIdp,
      @NonNull TextView txtDescUppsMaaf, @NonNull TextView txtUppsMaaf) {
    this.rootView = rootView;
    this.btnBackBeranda = btnBackBeranda;
    this.icMaafIdp = icMaafIdp;
    this.txtDescUppsMaaf = txtDescUppsMaaf;
    this.txtUppsMaaf = txtUppsMaaf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErrorPageAccIdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorPageAccIdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here on purpose: the returned view is the layout root that bind expects.
    // Attaching, when requested, happens next, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_error_page_acc_idp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErrorPageAccIdpBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in declaration order. A null result breaks out with id naming that
    // view, and the remaining lookups are skipped.
    missingId: {
      id = R.id.btn_back_beranda;
      Button btnBackBeranda = ViewBindings.findChildViewById(rootView, id);
      if (btnBackBeranda == null) {
        break missingId;
      }

      id = R.id.ic_maaf_idp;
      LinearLayout icMaafIdp = ViewBindings.findChildViewById(rootView, id);
      if (icMaafIdp == null) {
        break missingId;
      }

      id = R.id.txt_desc_upps_maaf;
      TextView txtDescUppsMaaf = ViewBindings.findChildViewById(rootView, id);
      if (txtDescUppsMaaf == null) {
        break missingId;
      }

      id = R.id.txt_upps_maaf;
      TextView txtUppsMaaf = ViewBindings.findChildViewById(rootView, id);
      if (txtUppsMaaf == null) {
        break missingId;
      }

      // Reached only after all four children are found. The cast of rootView can still fail if the
      // root is not a RelativeLayout.
      return new ActivityErrorPageAccIdpBinding((RelativeLayout) rootView, btnBackBeranda,
          icMaafIdp, txtDescUppsMaaf, txtUppsMaaf);
    }
    // The message carries the resource name of the missing view. For instance, if
    // txt_desc_upps_maaf is absent, its name is reported and txt_upps_maaf is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
