/*
 * Wraps the content_marketplace layout, a LinearLayout root with one ViewPager child whose id is
 * viewpager. inflate inflates the layout and then calls bind. bind returns the binding, or throws
 * NullPointerException naming the id if the child is absent.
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

public final class ContentMarketplaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same ViewPager type as pager in ContentEmployeeDashboardBinding, so the caller
   * must supply a PagerAdapter.
   */
  @NonNull
  public final ViewPager viewpager;

  private ContentMarketplaceBinding(@NonNull LinearLayout rootView, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMarketplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMarketplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_marketplace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMarketplaceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, the error path can only ever report viewpager. A root that is not a
    // LinearLayout fails the cast below instead.
    missingId: {
      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ContentMarketplaceBinding((LinearLayout) rootView, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
