/*
 * Gives typed access to five views of an inflated layout, one of them a WebView, so callers need
 * no id lookups of their own. Both inflate overloads inflate
 * R.layout.fragment_register_axi_webview and pass the result to bind. bind resolves each id in
 * turn and either returns a new instance or throws, naming the first id it could not find.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class FragmentRegisterAxiWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bodySection;

  @NonNull
  public final TextView detailSection;

  @NonNull
  public final LinearLayout section;

  @NonNull
  public final TextView titleSection;

  @NonNull
  public final WebView webview;

  private FragmentRegisterAxiWebviewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bodySection, @NonNull TextView detailSection, @NonNull LinearLayout section,
      @NonNull TextView titleSection, @NonNull WebView webview) {
    this.rootView = rootView;
    this.bodySection = bodySection;
    this.detailSection = detailSection;
    this.section = section;
    this.titleSection = titleSection;
    this.webview = webview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterAxiWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterAxiWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag, so parent only supplies LayoutParams; when
    // attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_register_axi_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterAxiWebviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error below.
    int id;
    // The five lookups run in field order, so a layout missing both section and webview is
    // reported as missing section, because the block breaks before webview is searched.
    missingId: {
      id = R.id.bodySection;
      TextView bodySection = ViewBindings.findChildViewById(rootView, id);
      if (bodySection == null) {
        break missingId;
      }

      id = R.id.detailSection;
      TextView detailSection = ViewBindings.findChildViewById(rootView, id);
      if (detailSection == null) {
        break missingId;
      }

      id = R.id.section;
      LinearLayout section = ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      id = R.id.titleSection;
      TextView titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }

      id = R.id.webview;
      // The WebView is only located here; nothing in this class configures it or loads content
      // into it.
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Needs the layout root itself to be a FrameLayout; a different root class throws
      // ClassCastException even after all five views were found.
      return new FragmentRegisterAxiWebviewBinding((FrameLayout) rootView, bodySection,
          detailSection, section, titleSection, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
