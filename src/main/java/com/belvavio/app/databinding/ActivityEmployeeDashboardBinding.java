/*
 * Binds the activity_employee_dashboard layout, whose root is a DrawerLayout holding one required
 * NavigationView. inflate builds the tree and hands it to bind. bind casts the root, looks up
 * nav_view, and either returns an instance or throws naming the missing ID.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.navigation.NavigationView;

@SuppressWarnings("initialism")
public final class ActivityEmployeeDashboardBinding implements ViewBinding {
  /**
   * Same DrawerLayout object as the public drawerLayout field, since bind passes the one cast root
   * for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  private ActivityEmployeeDashboardBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmployeeDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployeeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_employee_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmployeeDashboardBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root of another type fails with ClassCastException
    // before nav_view is checked.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    int id;
    // Only one child is checked, so the labeled block has a single break path.
    missingId: {
      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as the public drawerLayout
      // field.
      return new ActivityEmployeeDashboardBinding((DrawerLayout) rootView, drawerLayout, navView);
    }
    // id can only be R.id.nav_view at this point, since that is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
