/*
 * Wraps the fullscreen layout, whose RelativeLayout root must contain a PhotoView with id image.
 * Both inflate overloads inflate the layout detached, add it to the parent only when asked, and
 * pass it to bind. bind either returns the binding or throws when the PhotoView is absent.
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

import com.belvavio.app.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ActivityFullscreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView image;

  private ActivityFullscreenBinding(@NonNull RelativeLayout rootView, @NonNull PhotoView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // With a single lookup, R.id.image is the only id that can reach the exception. A missing
    // PhotoView therefore always yields "Missing required view with ID: " plus that id's resource
    // name.
    missingId: {
      id = R.id.image;
      PhotoView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other root type throws ClassCastException.
      return new ActivityFullscreenBinding((RelativeLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
