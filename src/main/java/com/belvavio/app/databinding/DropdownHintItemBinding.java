package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belvavio.app.R;

/**
 * A view binding for the layout/dropdown_hint_item.xml file. The class holds
 * the views with ids and does null checks to determine if the view hierarchy
 * is intact and complete.
 */
public final class DropdownHintItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The root TextView is the layout's only bound view, so there are no child lookups.
   */
  private DropdownHintItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownHintItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownHintItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so parent only supplies layout params; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dropdown_hint_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownHintItemBinding bind(@NonNull View rootView) {
    // Stops a null root from being stored, because casting null does not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a TextView.
    return new DropdownHintItemBinding((TextView) rootView);
  }
}
