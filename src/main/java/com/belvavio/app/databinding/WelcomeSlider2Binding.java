/*
 * Inflates or wraps the second welcome slide layout and exposes its title and content TextViews
 * under a RelativeLayout root. Both inflate paths finish in bind, which needs both children to
 * exist. If either is missing, bind throws instead of returning a partial holder, and the message
 * names the missing view's resource id.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class WelcomeSlider2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentSlide;

  @NonNull
  public final TextView titleSlide;

  private WelcomeSlider2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView contentSlide, @NonNull TextView titleSlide) {
    this.rootView = rootView;
    this.contentSlide = contentSlide;
    this.titleSlide = titleSlide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlider2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlider2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this slide's root instead of parent. Parent
    // only lends layout params, and it must be non-null if attachToParent is true, because addView
    // follows.
    View root = inflater.inflate(R.layout.welcome_slider2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlider2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Writing id before each lookup means a break carries the id of the first view not found. The
    // order is content_slide, then title_slide.
    missingId: {
      id = R.id.content_slide;
      TextView contentSlide = ViewBindings.findChildViewById(rootView, id);
      if (contentSlide == null) {
        break missingId;
      }

      id = R.id.title_slide;
      TextView titleSlide = ViewBindings.findChildViewById(rootView, id);
      if (titleSlide == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws a ClassCastException.
      return new WelcomeSlider2Binding((RelativeLayout) rootView, contentSlide, titleSlide);
    }
    // If content_slide is absent, id still holds R.id.content_slide here, and getResourceName
    // expands it into the full name used in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
