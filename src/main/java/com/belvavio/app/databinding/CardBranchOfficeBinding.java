/*
 * Binds the card_branch_office layout, whose RelativeLayout root holds a RelativeLayout and a
 * TextView found by id. inflate routes through bind, which checks both children in order and
 * throws naming the first one missing.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class CardBranchOfficeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id under the root, not taken from the root, so it is a different view from the one
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout cardBranch;

  @NonNull
  public final TextView titleArea;

  private CardBranchOfficeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardBranch, @NonNull TextView titleArea) {
    this.rootView = rootView;
    this.cardBranch = cardBranch;
    this.titleArea = titleArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBranchOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardBranchOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and the root is added by hand below; a non-null parent is needed when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.card_branch_office, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardBranchOfficeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // card_branch is checked before title_area, so when both are absent the error names
    // card_branch.
    missingId: {
      id = R.id.card_branch;
      RelativeLayout cardBranch = ViewBindings.findChildViewById(rootView, id);
      if (cardBranch == null) {
        break missingId;
      }

      id = R.id.title_area;
      TextView titleArea = ViewBindings.findChildViewById(rootView, id);
      if (titleArea == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, so a root of the wrong type surfaces as
      // ClassCastException only once both children exist.
      return new CardBranchOfficeBinding((RelativeLayout) rootView, cardBranch, titleArea);
    }
    // id still holds the failed lookup's id, which getResourceName turns into the name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
