/*
 * Wraps the R.layout.activity_proses_ekycfailed tree, keeping its root ConstraintLayout and its
 * one required Button. inflate builds the tree, and bind looks up that button by id. bind returns
 * the binding, or throws with the id's resource name when the button is absent.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityProsesEkycfailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null by construction, because bind throws rather than create a binding without it.
   */
  @NonNull
  public final Button buttonBacktoHomepage;

  private ActivityProsesEkycfailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonBacktoHomepage) {
    this.rootView = rootView;
    this.buttonBacktoHomepage = buttonBacktoHomepage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProsesEkycfailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProsesEkycfailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout root; when attaching is requested it
    // follows through parent.addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_proses_ekycfailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProsesEkycfailedBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, reaching the code after this block always means button_backto_homepage
    // was not found.
    missingId: {
      id = R.id.button_backto_homepage;
      Button buttonBacktoHomepage = ViewBindings.findChildViewById(rootView, id);
      if (buttonBacktoHomepage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // the button was found.
      return new ActivityProsesEkycfailedBinding((ConstraintLayout) rootView,
          buttonBacktoHomepage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
