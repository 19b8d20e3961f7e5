/*
 * Binds the activity_insentif_car layout so callers hold non-null TextView and Toolbar references
 * to its views. Either inflate overload builds the tree and hands it to bind. bind resolves twelve
 * IDs under the root LinearLayout in a fixed order, then either builds the binding or throws a
 * NullPointerException naming the first ID not found. All fields are final and set once, so a
 * binding stays tied to the tree it was made from.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityInsentifCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Six title fields and five value fields follow. Each value field shares a suffix with a title
   * field (Bulanan, Group, Layout, Mentor, Tahunan), while titleInfo has no value counterpart.
   */
  @NonNull
  public final TextView titleBulanan;

  @NonNull
  public final TextView titleGroup;

  @NonNull
  public final TextView titleInfo;

  @NonNull
  public final TextView titleLayout;

  @NonNull
  public final TextView titleMentor;

  @NonNull
  public final TextView titleTahunan;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView valueBulanan;

  @NonNull
  public final TextView valueGroup;

  @NonNull
  public final TextView valueLayout;

  @NonNull
  public final TextView valueMentor;

  @NonNull
  public final TextView valueTahunan;

  /**
   * Parameters arrive in the order bind finds the views, with toolbar between the title and value
   * groups, and are stored as given.
   */
  private ActivityInsentifCarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleBulanan, @NonNull TextView titleGroup, @NonNull TextView titleInfo,
      @NonNull TextView titleLayout, @NonNull TextView titleMentor, @NonNull TextView titleTahunan,
      @NonNull Toolbar toolbar, @NonNull TextView valueBulanan, @NonNull TextView valueGroup,
      @NonNull TextView valueLayout, @NonNull TextView valueMentor,
      @NonNull TextView valueTahunan) {
    this.rootView = rootView;
    this.titleBulanan = titleBulanan;
    this.titleGroup = titleGroup;
    this.titleInfo = titleInfo;
    this.titleLayout = titleLayout;
    this.titleMentor = titleMentor;
    this.titleTahunan = titleTahunan;
    this.toolbar = toolbar;
    this.valueBulanan = valueBulanan;
    this.valueGroup = valueGroup;
    this.valueLayout = valueLayout;
    this.valueMentor = valueMentor;
    this.valueTahunan = valueTahunan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsentifCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root's XML layout params are not resolved against any container
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsentifCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's own root rather than parent, so bind receives the
    // tree it expects.
    View root = inflater.inflate(R.layout.activity_insentif_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsentifCarBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id first and then looks up the view, so on a break id points at the missing
    // one. For example, if every title view and the toolbar were found but value_group were
    // absent, the block would exit there and the message would name value_group.
    missingId: {
      id = R.id.title_bulanan;
      TextView titleBulanan = ViewBindings.findChildViewById(rootView, id);
      if (titleBulanan == null) {
        break missingId;
      }

      id = R.id.title_group;
      TextView titleGroup = ViewBindings.findChildViewById(rootView, id);
      if (titleGroup == null) {
        break missingId;
      }

      id = R.id.title_info;
      TextView titleInfo = ViewBindings.findChildViewById(rootView, id);
      if (titleInfo == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TextView titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_mentor;
      TextView titleMentor = ViewBindings.findChildViewById(rootView, id);
      if (titleMentor == null) {
        break missingId;
      }

      id = R.id.title_tahunan;
      TextView titleTahunan = ViewBindings.findChildViewById(rootView, id);
      if (titleTahunan == null) {
        break missingId;
      }

      // R.id.toolbar is shared with other layouts, but the search is limited to views under this
      // root.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.value_bulanan;
      TextView valueBulanan = ViewBindings.findChildViewById(rootView, id);
      if (valueBulanan == null) {
        break missingId;
      }

      id = R.id.value_group;
      TextView valueGroup = ViewBindings.findChildViewById(rootView, id);
      if (valueGroup == null) {
        break missingId;
      }

      id = R.id.value_layout;
      TextView valueLayout = ViewBindings.findChildViewById(rootView, id);
      if (valueLayout == null) {
        break missingId;
      }

      id = R.id.value_mentor;
      TextView valueMentor = ViewBindings.findChildViewById(rootView, id);
      if (valueMentor == null) {
        break missingId;
      }

      id = R.id.value_tahunan;
      TextView valueTahunan = ViewBindings.findChildViewById(rootView, id);
      if (valueTahunan == null) {
        break missingId;
      }

      return new ActivityInsentifCarBinding((LinearLayout) rootView, titleBulanan, titleGroup,
          titleInfo, titleLayout, titleMentor, titleTahunan, toolbar, valueBulanan, valueGroup,
          valueLayout, valueMentor, valueTahunan);
    }
    // Converts the failing int ID into its resource name, so the exception shows a readable entry
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
