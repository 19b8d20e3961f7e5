/*
 * Resolves and holds typed references to the 10 child views of the fragment_profile layout under a
 * LinearLayout root. Callers inflate through either inflate overload, both of which end in bind,
 * or call bind on an existing root. bind looks each ID up in field order and throws a
 * NullPointerException naming the first missing one.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The private constructor leaves bind as the only way to create an instance, so all fields are
 * non-null.
 */
public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so the view with this ID may be a TextView or any subclass of it, such as a
   * Button.
   */
  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneTitle;

  /**
   * The CircleImageView type comes from the imported library; if profile_image is any other class
   * in the layout, binding fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImage;

  /**
   * This is the appcompat Toolbar, not the platform one, so the layout must declare that class or
   * a subclass.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private FragmentProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLogout,
      @NonNull TextView email, @NonNull TextView emailTitle, @NonNull TextView name,
      @NonNull TextView nameTitle, @NonNull TextView phone, @NonNull TextView phoneTitle,
      @NonNull CircleImageView profileImage, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.email = email;
    this.emailTitle = emailTitle;
    this.name = name;
    this.nameTitle = nameTitle;
    this.phone = phone;
    this.phoneTitle = phoneTitle;
    this.profileImage = profileImage;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must not be null when attachToParent is true, because addView is called on it directly.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the LinearLayout root itself; any attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Kept outside the block so that the ID of the first missing view is still known after the
    // break.
    int id;
    missingId: {
      // Lookups run in field order, and each sets id first, so the reported ID is the first one in
      // this order that is absent.
      id = R.id.btnLogout;
      TextView btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_title;
      TextView emailTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailTitle == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_title;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_title;
      TextView phoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitle == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root is a LinearLayout, matching the return type of
      // getRoot.
      return new FragmentProfileBinding((LinearLayout) rootView, btnLogout, email, emailTitle, name,
          nameTitle, phone, phoneTitle, profileImage, toolbar, toolbarTitle);
    }
    // Example result: "com.belvavio.app:id/toolbar_title".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers get either a fully bound object or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
