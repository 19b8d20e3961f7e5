/*
 * Gives typed access to the bottom_sheet_searchable_options layout: a LinearLayout root with an
 * EditText, a ListView and a title TextView. The inflate overloads build the tree, and bind casts
 * the root and looks up the three children by id. A binding therefore exists only when every child
 * was found; otherwise bind throws a NullPointerException naming the first missing id.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class BottomSheetSearchableOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSoSearch;

  /**
   * Same object as the root; bind assigns it from the cast, not from a child lookup.
   */
  @NonNull
  public final LinearLayout idBottomSheetSearchableOptions;

  @NonNull
  public final ListView lvSoOptions;

  @NonNull
  public final TextView tvSoTitle;

  private BottomSheetSearchableOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSoSearch, @NonNull LinearLayout idBottomSheetSearchableOptions,
      @NonNull ListView lvSoOptions, @NonNull TextView tvSoTitle) {
    this.rootView = rootView;
    this.etSoSearch = etSoSearch;
    this.idBottomSheetSearchableOptions = idBottomSheetSearchableOptions;
    this.lvSoOptions = lvSoOptions;
    this.tvSoTitle = tvSoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSearchableOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSearchableOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_searchable_options, parent, false);
    if (attachToParent) {
      // The root is added only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSearchableOptionsBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // First lookup; if et_so_search is missing, it is reported before the root type is checked.
      id = R.id.et_so_search;
      EditText etSoSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSoSearch == null) {
        break missingId;
      }

      LinearLayout idBottomSheetSearchableOptions = (LinearLayout) rootView;

      id = R.id.lv_so_options;
      // A view under lv_so_options that is not a ListView throws ClassCastException on this
      // assignment instead of reaching the null check.
      ListView lvSoOptions = ViewBindings.findChildViewById(rootView, id);
      if (lvSoOptions == null) {
        break missingId;
      }

      id = R.id.tv_so_title;
      TextView tvSoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSoTitle == null) {
        break missingId;
      }

      return new BottomSheetSearchableOptionsBinding((LinearLayout) rootView, etSoSearch,
          idBottomSheetSearchableOptions, lvSoOptions, tvSoTitle);
    }
    // Runs after every break, with id holding the last constant assigned, the one whose lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
