/*
 * Gives typed access to the bottom_sheet_options_icon layout: a ConstraintLayout root with an
 * ImageView, an ExpandableHeightListView and a title TextView. It follows the plain options
 * binding and shares its list_view_opt and tv_bottom_sheet_title ids. It differs by requiring a
 * ConstraintLayout root and the extra imageView6, so code moving between the two sheets must
 * expect a different root type. bind resolves the views, and the first missing one aborts it.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.github.paolorotolo.expandableheightlistview.ExpandableHeightListView;

public final class BottomSheetOptionsIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the root cast in bind, so it is the object getRoot returns, not a child.
   */
  @NonNull
  public final ConstraintLayout idBottomSheetOptionsIcon;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ExpandableHeightListView listViewOpt;

  @NonNull
  public final TextView tvBottomSheetTitle;

  private BottomSheetOptionsIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout idBottomSheetOptionsIcon, @NonNull ImageView imageView6,
      @NonNull ExpandableHeightListView listViewOpt, @NonNull TextView tvBottomSheetTitle) {
    this.rootView = rootView;
    this.idBottomSheetOptionsIcon = idBottomSheetOptionsIcon;
    this.imageView6 = imageView6;
    this.listViewOpt = listViewOpt;
    this.tvBottomSheetTitle = tvBottomSheetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetOptionsIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetOptionsIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added to parent only when attachToParent is true, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_options_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetOptionsIconBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException before
      // missing children are reported.
      ConstraintLayout idBottomSheetOptionsIcon = (ConstraintLayout) rootView;

      // Checked first of the three; a layout lacking both imageView6 and list_view_opt reports
      // imageView6.
      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.list_view_opt;
      ExpandableHeightListView listViewOpt = ViewBindings.findChildViewById(rootView, id);
      if (listViewOpt == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_title;
      TextView tvBottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetTitle == null) {
        break missingId;
      }

      return new BottomSheetOptionsIconBinding((ConstraintLayout) rootView, idBottomSheetOptionsIcon,
          imageView6, listViewOpt, tvBottomSheetTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
