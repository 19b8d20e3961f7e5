/*
 * Gives typed access to the bottom_sheet_pilih_area layout: a LinearLayout root holding an
 * EditText, a ListView and a TextView. inflate produces the tree and bind resolves it. bind looks
 * up the EditText, casts the root, then finds the list and text view; the first missing id aborts
 * with an exception naming it.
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

public final class BottomSheetPilihAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearchAreaRegisteraxi1;

  /**
   * The root itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout idBottomSheetPilihArea;

  @NonNull
  public final ListView listAreaRegisterAxi1;

  /**
   * Found under R.id.textView, the same constant the cabang binding uses. R.id values are
   * app-wide, so bind finds this layout's view only because it searches under this root.
   */
  @NonNull
  public final TextView textView;

  private BottomSheetPilihAreaBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearchAreaRegisteraxi1, @NonNull LinearLayout idBottomSheetPilihArea,
      @NonNull ListView listAreaRegisterAxi1, @NonNull TextView textView) {
    this.rootView = rootView;
    this.etSearchAreaRegisteraxi1 = etSearchAreaRegisteraxi1;
    this.idBottomSheetPilihArea = idBottomSheetPilihArea;
    this.listAreaRegisterAxi1 = listAreaRegisterAxi1;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPilihAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPilihAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true, parent must be non-null for the addView
    // call.
    View root = inflater.inflate(R.layout.bottom_sheet_pilih_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPilihAreaBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.et_search_area_registeraxi1;
      EditText etSearchAreaRegisteraxi1 = ViewBindings.findChildViewById(rootView, id);
      if (etSearchAreaRegisteraxi1 == null) {
        break missingId;
      }

      // Cast only after the EditText lookup, so a root lacking et_search_area_registeraxi1 reports
      // that id even if it is not a LinearLayout.
      LinearLayout idBottomSheetPilihArea = (LinearLayout) rootView;

      id = R.id.list_area_register_axi1;
      ListView listAreaRegisterAxi1 = ViewBindings.findChildViewById(rootView, id);
      if (listAreaRegisterAxi1 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BottomSheetPilihAreaBinding((LinearLayout) rootView, etSearchAreaRegisteraxi1,
          idBottomSheetPilihArea, listAreaRegisterAxi1, textView);
    }
    // Resolved to a resource name so the message shows the failing view's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
