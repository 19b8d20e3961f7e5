/*
 * Wraps the content_employee_dashboard layout, whose LinearLayout root holds a single ViewPager
 * child with the id pager. inflate builds the tree and calls bind. bind looks up pager and either
 * returns a binding holding the root and pager or throws an exception naming the missing id.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belvavio.app.R;

public final class ContentEmployeeDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the older androidx ViewPager, which takes a PagerAdapter, and no adapter is set on it
   * here.
   */
  @NonNull
  public final ViewPager pager;

  private ContentEmployeeDashboardBinding(@NonNull LinearLayout rootView, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentEmployeeDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentEmployeeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. If attachToParent is true
    // and parent is null, addView throws.
    View root = inflater.inflate(R.layout.content_employee_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentEmployeeDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new ContentEmployeeDashboardBinding((LinearLayout) rootView, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
