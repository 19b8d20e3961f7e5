/*
 * Binds the activity_progress_ocr_ktp layout. inflate builds the tree, and bind checks for the
 * LottieAnimationView progress_bar_ktp and wraps it together with the RelativeLayout root.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.belvavio.app.R;

/**
 * Generated class from viewBinding to represent a layout file and ease the interaction with view hierarchy.
 */
public final class ActivityProgressOcrKtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView progressBarKtp;

  private ActivityProgressOcrKtpBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView progressBarKtp) {
    this.rootView = rootView;
    this.progressBarKtp = progressBarKtp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProgressOcrKtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProgressOcrKtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root. Attaching happens only through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_progress_ocr_ktp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProgressOcrKtpBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report its id.
    int id;
    // Only one view is required. Any failure therefore reports progress_bar_ktp, as
    // "com.belvavio.app:id/progress_bar_ktp".
    missingId: {
      id = R.id.progress_bar_ktp;
      // The cast to LottieAnimationView happens at this assignment, so another view class under
      // progress_bar_ktp throws ClassCastException rather than returning null.
      LottieAnimationView progressBarKtp = ViewBindings.findChildViewById(rootView, id);
      if (progressBarKtp == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The cast requires the layout root to be a
      // RelativeLayout.
      return new ActivityProgressOcrKtpBinding((RelativeLayout) rootView, progressBarKtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
