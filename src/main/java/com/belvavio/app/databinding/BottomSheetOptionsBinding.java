/*
 * Gives typed access to the bottom_sheet_options layout: its LinearLayout root, an
 * ExpandableHeightListView and a title TextView. Both inflate overloads end in bind. bind reuses
 * the root as idBottomSheetOptions and looks up the two children, throwing a NullPointerException
 * that names the first id not found.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.github.paolorotolo.expandableheightlistview.ExpandableHeightListView;

public final class BottomSheetOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout here, while the filter binding's field of the same name is a ConstraintLayout;
   * each aliases its own root.
   */
  @NonNull
  public final LinearLayout idBottomSheetOptions;

  /**
   * bind assigns whatever view has list_view_opt to this type, so the layout must declare that
   * class or a subclass, or binding throws ClassCastException.
   */
  @NonNull
  public final ExpandableHeightListView listViewOpt;

  @NonNull
  public final TextView tvBottomSheetTitle;

  private BottomSheetOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idBottomSheetOptions, @NonNull ExpandableHeightListView listViewOpt,
      @NonNull TextView tvBottomSheetTitle) {
    this.rootView = rootView;
    this.idBottomSheetOptions = idBottomSheetOptions;
    this.listViewOpt = listViewOpt;
    this.tvBottomSheetTitle = tvBottomSheetTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetOptionsBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      LinearLayout idBottomSheetOptions = (LinearLayout) rootView;

      // The list is looked up before the title, so if both are missing the exception names
      // list_view_opt.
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

      return new BottomSheetOptionsBinding((LinearLayout) rootView, idBottomSheetOptions,
          listViewOpt, tvBottomSheetTitle);
    }
    // Reached only via break; id still holds the constant whose lookup just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
