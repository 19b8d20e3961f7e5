/*
 * Binds the activity_forgot layout, a RelativeLayout root with a Button, a Toolbar and a WebView,
 * into final typed fields. Callers go through inflate, which builds the tree and hands it to bind,
 * or call bind on an existing tree. bind checks the three children in order and constructs the
 * binding only when all are present. Otherwise it throws a NullPointerException with the missing
 * view's resource name.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

@SuppressWarnings("initialism")
public final class ActivityForgotBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a RelativeLayout, matching the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bantuan;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webview;

  /**
   * Private, so every instance has passed bind's null checks on all three children.
   */
  private ActivityForgotBinding(@NonNull RelativeLayout rootView, @NonNull Button bantuan,
      @NonNull Toolbar toolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.bantuan = bantuan;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so bind receives the layout's own top view. Attaching to
    // parent is done next only if asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_forgot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup leaves the labeled block with id set, so the throw below reports exactly
    // the view that failed.
    missingId: {
      id = R.id.bantuan;
      Button bantuan = ViewBindings.findChildViewById(rootView, id);
      if (bantuan == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The children are already confirmed at this point. The remaining failure is a
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityForgotBinding((RelativeLayout) rootView, bantuan, toolbar, webview);
    }
    // With bantuan present but webview absent, for example, the message names webview because the
    // earlier checks passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
