/*
 * Keeps the root ConstraintLayout of R.layout.activity_proses_ekycalready_registered together with
 * its required Button and TextView. The inflate overloads build the tree and delegate to bind.
 * bind looks up the two children by id and returns a binding only if both exist; otherwise it
 * throws with the missing id's resource name.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityProsesEkycalreadyRegisteredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonBacktoHomepage;

  @NonNull
  public final TextView tvSpantextNoTasyahotline;

  /**
   * Private; bind supplies already-checked, non-null views in the same order as these parameters.
   */
  private ActivityProsesEkycalreadyRegisteredBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonBacktoHomepage, @NonNull TextView tvSpantextNoTasyahotline) {
    this.rootView = rootView;
    this.buttonBacktoHomepage = buttonBacktoHomepage;
    this.tvSpantextNoTasyahotline = tvSpantextNoTasyahotline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and no attaching, so the returned
   * root is detached.
   */
  @NonNull
  public static ActivityProsesEkycalreadyRegisteredBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProsesEkycalreadyRegisteredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the inflater return the layout root itself, which bind needs as
    // its rootView; attaching happens next through parent.addView, so attachToParent true with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.activity_proses_ekycalready_registered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProsesEkycalreadyRegisteredBinding bind(@NonNull View rootView) {
    int id;
    // button_backto_homepage is checked before tv_spantext_no_tasyahotline, so the error names the
    // button when both are absent.
    missingId: {
      id = R.id.button_backto_homepage;
      Button buttonBacktoHomepage = ViewBindings.findChildViewById(rootView, id);
      if (buttonBacktoHomepage == null) {
        break missingId;
      }

      id = R.id.tv_spantext_no_tasyahotline;
      TextView tvSpantextNoTasyahotline = ViewBindings.findChildViewById(rootView, id);
      if (tvSpantextNoTasyahotline == null) {
        break missingId;
      }

      return new ActivityProsesEkycalreadyRegisteredBinding((ConstraintLayout) rootView,
          buttonBacktoHomepage, tvSpantextNoTasyahotline);
    }
    // Only reached through a break, when id holds the last id assigned, the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
