/*
 * Binds the activity_success_page layout: a RelativeLayout root holding a button, a Lottie
 * animation view and two text views, each kept in a final field. Both inflate overloads end in
 * bind, which looks the four views up by id in field order and throws on the first one absent, so
 * the private constructor only ever receives non-null views.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.belvavio.app.R;

public final class ActivitySuccessPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBackBeranda;

  /**
   * A LottieAnimationView from the Lottie library, bound from the progress_bar_ktp id.
   */
  @NonNull
  public final LottieAnimationView progressBarKtp;

  @NonNull
  public final TextView txtDescUppsMaaf;

  @NonNull
  public final TextView txtUppsMaaf;

  /**
   * Parameters are positional and the two TextViews share a type, so their order must match the
   * argument order at the end of bind.
   */
  private ActivitySuccessPageBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBackBeranda, @NonNull LottieAnimationView progressBarKtp,
      @NonNull TextView txtDescUppsMaaf, @NonNull TextView txtUppsMaaf) {
    this.rootView = rootView;
    this.btnBackBeranda = btnBackBeranda;
    this.progressBarKtp = progressBarKtp;
    this.txtDescUppsMaaf = txtDescUppsMaaf;
    this.txtUppsMaaf = txtUppsMaaf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so that the root, not the parent, comes back; parent only
    // supplies LayoutParams and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_success_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_back_beranda;
      Button btnBackBeranda = ViewBindings.findChildViewById(rootView, id);
      if (btnBackBeranda == null) {
        break missingId;
      }

      id = R.id.progress_bar_ktp;
      LottieAnimationView progressBarKtp = ViewBindings.findChildViewById(rootView, id);
      if (progressBarKtp == null) {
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

      // The cast requires the layout's root element to be a RelativeLayout, matching getRoot's
      // return type.
      return new ActivitySuccessPageBinding((RelativeLayout) rootView, btnBackBeranda,
          progressBarKtp, txtDescUppsMaaf, txtUppsMaaf);
    }
    // If only txt_desc_upps_maaf is absent, the two lookups before it succeed, id holds
    // R.id.txt_desc_upps_maaf when the break happens, and that resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
