/*
 * Exposes the views of the activity_new_simulation layout as typed fields, so callers reach them
 * without repeated id lookups. The inflate overloads build the view tree, optionally add it to a
 * parent, and pass it to bind. bind looks up each required child by id and throws a
 * NullPointerException naming the first id it cannot find. It casts the root to LinearLayout, so
 * the layout's root element must be one.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityNewSimulationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewCar;

  @NonNull
  public final CardView cardViewMcy;

  @NonNull
  public final LinearLayout support;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNewSimulationBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewCar,
      @NonNull CardView cardViewMcy, @NonNull LinearLayout support, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cardViewCar = cardViewCar;
    this.cardViewMcy = cardViewMcy;
    this.support = support;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewSimulationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must place getRoot() into the hierarchy itself, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewSimulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so a non-null parent only supplies layout params; the addView
    // below does the attaching. If attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_new_simulation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewSimulationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any missing view breaks out of this block to the throw below; the constructor runs only
    // after all four lookups succeed.
    missingId: {
      id = R.id.card_view_car;
      CardView cardViewCar = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCar == null) {
        break missingId;
      }

      id = R.id.card_view_mcy;
      CardView cardViewMcy = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMcy == null) {
        break missingId;
      }

      id = R.id.support;
      LinearLayout support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityNewSimulationBinding((LinearLayout) rootView, cardViewCar, cardViewMcy,
          support, toolbar);
    }
    // id still holds the lookup that failed, so the message names that view's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
