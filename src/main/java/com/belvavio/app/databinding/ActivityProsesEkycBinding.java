/*
 * Holds the root ConstraintLayout of R.layout.activity_proses_ekyc and its two required children,
 * a LottieAnimationView and a TextView. The inflate overloads create the view tree and pass its
 * root to bind. bind resolves both children by id and builds the instance, or throws naming the id
 * it could not find.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.belvavio.app.R;

public final class ActivityProsesEkycBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView progressAnimation;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, and only after both lookups have returned non-null views.
   */
  private ActivityProsesEkycBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView progressAnimation, @NonNull TextView textView) {
    this.rootView = rootView;
    this.progressAnimation = progressAnimation;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProsesEkycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProsesEkycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the layout root; with attachToParent true, parent
    // must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_proses_ekyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProsesEkycBinding bind(@NonNull View rootView) {
    int id;
    // progress_animation is checked first, so if both views are absent the message names
    // progress_animation.
    missingId: {
      id = R.id.progress_animation;
      LottieAnimationView progressAnimation = ViewBindings.findChildViewById(rootView, id);
      if (progressAnimation == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after both children are found, and it throws
      // ClassCastException for any other root type.
      return new ActivityProsesEkycBinding((ConstraintLayout) rootView, progressAnimation,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
