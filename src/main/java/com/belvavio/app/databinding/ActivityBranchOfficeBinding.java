/*
 * Binds the six required views of the activity_branch_office layout, among them a RecyclerView, a
 * MaterialProgressBar and a Toolbar, to typed fields. A caller either inflates the layout through
 * one of the inflate overloads, or passes an inflated root to bind directly. bind checks each id
 * in a fixed order beneath that root. It returns a binding holding all six, or throws a
 * NullPointerException naming the first absent view.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ActivityBranchOfficeBinding implements ViewBinding {
  /**
   * The root is a LinearLayout, and bind enforces this with its cast when it builds the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cardBranch;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerBranch;

  @NonNull
  public final TextView titleArea;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The argument order must match the call in bind; the types here all differ, so a swap would not
   * compile.
   */
  private ActivityBranchOfficeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cardBranch, @NonNull ImageView image,
      @NonNull MaterialProgressBar progressBar, @NonNull RecyclerView recyclerBranch,
      @NonNull TextView titleArea, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cardBranch = cardBranch;
    this.image = image;
    this.progressBar = progressBar;
    this.recyclerBranch = recyclerBranch;
    this.titleArea = titleArea;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBranchOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBranchOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call so that it returns the inflated root; when
    // attachToParent is true the root is added afterwards, and a null parent would then throw on
    // addView.
    View root = inflater.inflate(R.layout.activity_branch_office, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBranchOfficeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run card_branch, image, progressBar, recycler_branch, title_area, toolbar; if both
    // recycler_branch and title_area are missing, the block exits at recycler_branch, and
    // title_area is never looked up.
    missingId: {
      id = R.id.card_branch;
      RelativeLayout cardBranch = ViewBindings.findChildViewById(rootView, id);
      if (cardBranch == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_branch;
      RecyclerView recyclerBranch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBranch == null) {
        break missingId;
      }

      id = R.id.title_area;
      TextView titleArea = ViewBindings.findChildViewById(rootView, id);
      if (titleArea == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the cast then needs the root to be a
      // LinearLayout.
      return new ActivityBranchOfficeBinding((LinearLayout) rootView, cardBranch, image, progressBar,
          recyclerBranch, titleArea, toolbar);
    }
    // The id is turned into its resource name, for example "com.belvavio.app:id/title_area", so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
