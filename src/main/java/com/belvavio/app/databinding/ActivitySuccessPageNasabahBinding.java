/*
 * Binds the activity_success_page_nasabah layout: a RelativeLayout root holding a button, a Lottie
 * animation view and two text views, each kept in a final field. Both inflate overloads end in
 * bind, which resolves the four views by id in field order and throws a NullPointerException
 * naming the first one absent, so a returned binding never holds a null view.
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

public final class ActivitySuccessPageNasabahBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnKembaliNasabah;

  /**
   * A LottieAnimationView bound from the progress_bar_ktp id. ActivitySuccessPageBinding binds the
   * same id, which does not clash, because each bind searches only below its own root.
   */
  @NonNull
  public final LottieAnimationView progressBarKtp;

  @NonNull
  public final TextView tvDescSelangkahLagi;

  @NonNull
  public final TextView tvSelangkahLagi;

  /**
   * Private, so bind is the only way to get an instance; the two TextView parameters share a type,
   * so swapping them at the call in bind would compile and bind the wrong views.
   */
  private ActivitySuccessPageNasabahBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnKembaliNasabah, @NonNull LottieAnimationView progressBarKtp,
      @NonNull TextView tvDescSelangkahLagi, @NonNull TextView tvSelangkahLagi) {
    this.rootView = rootView;
    this.btnKembaliNasabah = btnKembaliNasabah;
    this.progressBarKtp = progressBarKtp;
    this.tvDescSelangkahLagi = tvDescSelangkahLagi;
    this.tvSelangkahLagi = tvSelangkahLagi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessPageNasabahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessPageNasabahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the inflated root is returned even when attaching; the
    // parent, which must be non-null if attachToParent is true, gets the view through addView
    // below.
    View root = inflater.inflate(R.layout.activity_success_page_nasabah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessPageNasabahBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup assigns id before searching, so a break always leaves id naming the view that
      // was just found missing.
      id = R.id.btn_kembali_nasabah;
      Button btnKembaliNasabah = ViewBindings.findChildViewById(rootView, id);
      if (btnKembaliNasabah == null) {
        break missingId;
      }

      // If the layout declares a different view class under this id, the assignment throws a
      // ClassCastException instead of reaching the missing-id path.
      id = R.id.progress_bar_ktp;
      LottieAnimationView progressBarKtp = ViewBindings.findChildViewById(rootView, id);
      if (progressBarKtp == null) {
        break missingId;
      }

      id = R.id.tv_desc_selangkah_lagi;
      TextView tvDescSelangkahLagi = ViewBindings.findChildViewById(rootView, id);
      if (tvDescSelangkahLagi == null) {
        break missingId;
      }

      id = R.id.tv_selangkah_lagi;
      TextView tvSelangkahLagi = ViewBindings.findChildViewById(rootView, id);
      if (tvSelangkahLagi == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view; the cast requires the layout root to
      // be a RelativeLayout.
      return new ActivitySuccessPageNasabahBinding((RelativeLayout) rootView, btnKembaliNasabah,
          progressBarKtp, tvDescSelangkahLagi, tvSelangkahLagi);
    }
    // If btn_kembali_nasabah is missing, the first lookup breaks at once with id equal to
    // R.id.btn_kembali_nasabah, and getResourceName turns that constant into the name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
