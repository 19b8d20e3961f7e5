/*
 * Binds a layout whose root is itself a rounded image and exposes that one view both as the root
 * and as imageSlide. There are no children to look up, so bind only checks and casts.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belvavio.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class SlideItemContainerBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  @NonNull
  public final RoundedImageView imageSlide;

  private SlideItemContainerBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView imageSlide) {
    this.rootView = rootView;
    this.imageSlide = imageSlide;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideItemContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideItemContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the image itself and not parent.
    View root = inflater.inflate(R.layout.slide_item_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideItemContainerBinding bind(@NonNull View rootView) {
    // The check is explicit because casting null succeeds in Java and would otherwise put a null
    // into fields declared non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // imageSlide and rootView are the same object. A root of any other type fails with a
    // ClassCastException.
    RoundedImageView imageSlide = (RoundedImageView) rootView;

    return new SlideItemContainerBinding((RoundedImageView) rootView, imageSlide);
  }
}
