/*
 * Binds the activity_axi_dashboard layout, whose root is a DrawerLayout, to typed fields. The root
 * doubles as the drawerLayout field, so rootView and drawerLayout refer to the same object. Only
 * the NavigationView needs an ID lookup. The inflate overloads pass the inflated root to bind,
 * which casts the root, finds nav_view3 and constructs the binding or throws.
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

public final class ActivityAxiDashboardBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The same view as rootView, exposed publicly under its own name, since getRoot and this field
   * return one object.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView3;

  private ActivityAxiDashboardBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull NavigationView navView3) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.navView3 = navView3;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAxiDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the DrawerLayout's layout_* attributes are dropped until the caller
    // adds it with its own layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAxiDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false for the inflater. parent only supplies layout parameters, and the explicit
    // addView below attaches, failing if parent is null.
    View root = inflater.inflate(R.layout.activity_axi_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAxiDashboardBinding bind(@NonNull View rootView) {
    // The root itself serves as the drawer, so no lookup is made for it. This cast runs before the
    // ID check, so a non-DrawerLayout root throws ClassCastException even if nav_view3 exists.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    int id;
    // nav_view3 is the only required child. If it is missing, id still holds its ID and the
    // message below names it.
    missingId: {
      id = R.id.nav_view3;
      NavigationView navView3 = ViewBindings.findChildViewById(rootView, id);
      if (navView3 == null) {
        break missingId;
      }

      return new ActivityAxiDashboardBinding((DrawerLayout) rootView, drawerLayout, navView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
