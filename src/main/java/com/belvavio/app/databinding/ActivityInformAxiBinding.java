/*
 * Binds the activity_inform_axi layout to typed fields. inflate builds the view tree from
 * resources and hands its root to bind, which looks up each required child by id and creates an
 * instance only when all of them are found. The root must be a DrawerLayout. It is stored both as
 * the private root returned by getRoot and as the public drawerLayout field, so both names refer
 * to one view. Every reference is final, so an instance stays tied to the tree it was bound to and
 * never looks views up again.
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

public final class ActivityInformAxiBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameLayoutAxi;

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
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ActivityInformAxiBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout frameLayoutAxi, @NonNull ImageButton ibMenu,
      @NonNull ImageButton ibNotification, @NonNull CoordinatorLayout mainContent,
      @NonNull NavigationView navView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.drawerLayout = drawerLayout;
    this.frameLayoutAxi = frameLayoutAxi;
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
  public static ActivityInformAxiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and is attached
    // nowhere; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformAxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false and the view is added separately, so bind receives the layout's
    // own root rather than the parent. A non-null parent still supplies layout parameters, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_inform_axi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformAxiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // This view needs no lookup because the root itself is the drawer. The cast throws
      // ClassCastException here, before the remaining lookups, if a root of another type is passed
      // in.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.frame_layout_axi;
      FrameLayout frameLayoutAxi = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutAxi == null) {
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

      // Reached only when every lookup succeeded. rootView is passed twice because it fills both
      // the root slot and the drawerLayout slot.
      return new ActivityInformAxiBinding((DrawerLayout) rootView, appBarLayout, drawerLayout,
          frameLayoutAxi, ibMenu, ibNotification, mainContent, navView, toolbar);
    }
    // Runs only after a break, when id still holds the last id tried, which is the first missing
    // one in lookup order. For example, if both frame_layout_axi and ib_menu are absent,
    // frame_layout_axi is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
