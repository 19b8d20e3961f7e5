/*
 * Wraps the help layout: a LinearLayout root with three Buttons, two TextViews, an inner
 * LinearLayout and a Toolbar, all held in final fields. inflate builds the view tree detached,
 * adds it to the parent only on request, and passes it to bind. bind resolves the seven children
 * in a fixed order before calling the private constructor. Ids such as R.id.section and
 * R.id.toolbar are also used by other bindings, but every lookup searches only under the given
 * root, so each binding gets its own views.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodySection;

  @NonNull
  public final Button chat;

  @NonNull
  public final Button email;

  @NonNull
  public final Button hotline;

  @NonNull
  public final LinearLayout section;

  @NonNull
  public final TextView titleSection;

  @NonNull
  public final Toolbar toolbar;

  private ActivityHelpBinding(@NonNull LinearLayout rootView, @NonNull TextView bodySection,
      @NonNull Button chat, @NonNull Button email, @NonNull Button hotline,
      @NonNull LinearLayout section, @NonNull TextView titleSection, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bodySection = bodySection;
    this.chat = chat;
    this.email = email;
    this.hotline = hotline;
    this.section = section;
    this.titleSection = titleSection;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below rather than by inflate, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Each step records id before searching. For example, if bodySection and chat are found but
    // email is not, id is R.id.email at the break, and hotline, section, titleSection and toolbar
    // are skipped. The exception names only email.
    missingId: {
      id = R.id.bodySection;
      TextView bodySection = ViewBindings.findChildViewById(rootView, id);
      if (bodySection == null) {
        break missingId;
      }

      id = R.id.chat;
      Button chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.email;
      Button email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.hotline;
      Button hotline = ViewBindings.findChildViewById(rootView, id);
      if (hotline == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; another root type throws ClassCastException.
      return new ActivityHelpBinding((LinearLayout) rootView, bodySection, chat, email, hotline,
          section, titleSection, toolbar);
    }
    // This line runs only after a break and turns the failed id into its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
