/*
 * Binds the inner_recycler layout: a LinearLayout root holding one required RecyclerView,
 * recycler_motor. bind finds that single child by id and either builds the binding or throws with
 * the id's resource name. The binding only keeps references and sets no adapter or layout manager
 * on the list.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class InnerRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Handed out exactly as found; a RecyclerView shows no rows until a layout manager and an
   * adapter are set on it elsewhere.
   */
  @NonNull
  public final RecyclerView recyclerMotor;

  private InnerRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerMotor) {
    this.rootView = rootView;
    this.recyclerMotor = recyclerMotor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InnerRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InnerRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inner_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InnerRecyclerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      id = R.id.recycler_motor;
      // Only views beneath rootView are searched, so a root that itself carries the id
      // recycler_motor would not match, and bind would throw.
      RecyclerView recyclerMotor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMotor == null) {
        break missingId;
      }

      return new InnerRecyclerBinding((LinearLayout) rootView, recyclerMotor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
