/*
 * Binds the activity_inform_sm layout to typed fields. Either inflate overload builds the tree and
 * passes its root to bind, which resolves every required child by id before constructing an
 * instance. The root view is a DrawerLayout and serves both as getRoot's result and as the public
 * drawerLayout field. The only difference from the other drawer binding is the content container,
 * frame_layout_sm. Fields are final, so the binding reflects a single tree for its whole life.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

public final class ActivityInformSmBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameLayoutSm;

  @NonNull
  public final ImageButton ibMenu;

  @NonNull
  public final ImageButton ibNotification;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This constructor is private and called only from bind, after each view has been found, so no
   * field is ever null.
   */
  private ActivityInformSmBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout frameLayoutSm, @NonNull ImageButton ibMenu,
      @NonNull ImageButton ibNotification, @NonNull CoordinatorLayout mainContent,
      @NonNull NavigationView navView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.drawerLayout = drawerLayout;
    this.frameLayoutSm = frameLayoutSm;
    this.ibMenu = ibMenu;
    this.ibNotification = ibNotification;
    this.mainContent = mainContent;
    this.navView = navView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformSmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is neither attached nor given container layout
    // parameters; placing getRoot() is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformSmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, and then added by hand when attachToParent is
    // true. This keeps the layout root, not the parent, as the view that bind sees, and it
    // requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.activity_inform_sm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformSmBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Taken from the root instead of looked up. A root that is not a DrawerLayout fails with
      // ClassCastException at this point, before later children are checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.frame_layout_sm;
      FrameLayout frameLayoutSm = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSm == null) {
        break missingId;
      }

      id = R.id.ib_menu;
      ImageButton ibMenu = ViewBindings.findChildViewById(rootView, id);
      if (ibMenu == null) {
        break missingId;
      }

      id = R.id.ib_notification;
      ImageButton ibNotification = ViewBindings.findChildViewById(rootView, id);
      if (ibNotification == null) {
        break missingId;
      }

      id = R.id.main_content;
      CoordinatorLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The same root object fills both the root and drawerLayout slots.
      return new ActivityInformSmBinding((DrawerLayout) rootView, appBarLayout, drawerLayout,
          frameLayoutSm, ibMenu, ibNotification, mainContent, navView, toolbar);
    }
    // id holds the first id that was not found, because lookups stop at the first miss. For
    // example, with ib_notification and nav_view both absent, the message names ib_notification.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
