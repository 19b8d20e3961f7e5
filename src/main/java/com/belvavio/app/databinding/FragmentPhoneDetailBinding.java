/*
 * Looks up and holds typed references to the views of the fragment_phone_detail layout, so callers
 * do not need their own findViewById calls. A caller either inflates the layout through one of the
 * two inflate methods, both of which end in bind, or passes an already inflated root straight to
 * bind. bind resolves 39 child views by resource ID in a fixed order. Only when every one is
 * present does it hand them, with the root, to the private constructor; the first absent one stops
 * binding with a NullPointerException naming its ID. The object keeps no state beyond these final
 * view references, and none of them changes after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

/**
 * Instances come only from bind, because the constructor is private, so every field of an instance
 * points at a view that bind actually found.
 */
public final class FragmentPhoneDetailBinding implements ViewBinding {
  /**
   * The inflated root, typed as LinearLayout because bind casts it to that type; kept private and
   * handed out through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The callPhone, copyPhone, phone and textPhone groups each have nine fields with two-digit
   * suffixes from 11 to 33. bind looks up fields with the same suffix independently, so only their
   * names link them.
   */
  @NonNull
  public final ImageView callPhone11;

  @NonNull
  public final ImageView callPhone12;

  @NonNull
  public final ImageView callPhone13;

  @NonNull
  public final ImageView callPhone21;

  @NonNull
  public final ImageView callPhone22;

  @NonNull
  public final ImageView callPhone23;

  @NonNull
  public final ImageView callPhone31;

  @NonNull
  public final ImageView callPhone32;

  @NonNull
  public final ImageView callPhone33;

  /**
   * These are ImageViews as well; the type of each view in the layout must match, or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ImageView copyPhone11;

  @NonNull
  public final ImageView copyPhone12;

  @NonNull
  public final ImageView copyPhone13;

  @NonNull
  public final ImageView copyPhone21;

  @NonNull
  public final ImageView copyPhone22;

  @NonNull
  public final ImageView copyPhone23;

  @NonNull
  public final ImageView copyPhone31;

  @NonNull
  public final ImageView copyPhone32;

  @NonNull
  public final ImageView copyPhone33;

  /**
   * Only three group containers, numbered 1 to 3, against nine entries of each other kind.
   */
  @NonNull
  public final LinearLayout group1;

  @NonNull
  public final LinearLayout group2;

  @NonNull
  public final LinearLayout group3;

  /**
   * bind requires these RelativeLayouts just as it requires the leaf views, so removing one from
   * the layout breaks binding even if no caller uses that field.
   */
  @NonNull
  public final RelativeLayout phone11;

  @NonNull
  public final RelativeLayout phone12;

  @NonNull
  public final RelativeLayout phone13;

  @NonNull
  public final RelativeLayout phone21;

  @NonNull
  public final RelativeLayout phone22;

  @NonNull
  public final RelativeLayout phone23;

  @NonNull
  public final RelativeLayout phone31;

  @NonNull
  public final RelativeLayout phone32;

  @NonNull
  public final RelativeLayout phone33;

  /**
   * TextViews are the last kind bind looks up, so a missing one is reported only when every view
   * before it was found.
   */
  @NonNull
  public final TextView textPhone11;

  @NonNull
  public final TextView textPhone12;

  @NonNull
  public final TextView textPhone13;

  @NonNull
  public final TextView textPhone21;

  @NonNull
  public final TextView textPhone22;

  @NonNull
  public final TextView textPhone23;

  @NonNull
  public final TextView textPhone31;

  @NonNull
  public final TextView textPhone32;

  @NonNull
  public final TextView textPhone33;

  /**
   * Only stores its arguments; it does no checking of its own and relies on bind having rejected
   * every null.
   */
  private FragmentPhoneDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView callPhone11,
      @NonNull ImageView callPhone12, @NonNull ImageView callPhone13, @NonNull ImageView callPhone21,
      @NonNull ImageView callPhone22, @NonNull ImageView callPhone23, @NonNull ImageView callPhone31,
      @NonNull ImageView callPhone32, @NonNull ImageView callPhone33, @NonNull ImageView copyPhone11,
      @NonNull ImageView copyPhone12, @NonNull ImageView copyPhone13, @NonNull ImageView copyPhone21,
      @NonNull ImageView copyPhone22, @NonNull ImageView copyPhone23, @NonNull ImageView copyPhone31,
      @NonNull ImageView copyPhone32, @NonNull ImageView copyPhone33, @NonNull LinearLayout group1,
      @NonNull LinearLayout group2, @NonNull LinearLayout group3, @NonNull RelativeLayout phone11,
      @NonNull RelativeLayout phone12, @NonNull RelativeLayout phone13, @NonNull RelativeLayout phone21,
      @NonNull RelativeLayout phone22, @NonNull RelativeLayout phone23, @NonNull RelativeLayout phone31,
      @NonNull RelativeLayout phone32, @NonNull RelativeLayout phone33, @NonNull TextView textPhone11,
      @NonNull TextView textPhone12, @NonNull TextView textPhone13, @NonNull TextView textPhone21,
      @NonNull TextView textPhone22, @NonNull TextView textPhone23, @NonNull TextView textPhone31,
      @NonNull TextView textPhone32, @NonNull TextView textPhone33) {
    this.rootView = rootView;
    this.callPhone11 = callPhone11;
    this.callPhone12 = callPhone12;
    this.callPhone13 = callPhone13;
    this.callPhone21 = callPhone21;
    this.callPhone22 = callPhone22;
    this.callPhone23 = callPhone23;
    this.callPhone31 = callPhone31;
    this.callPhone32 = callPhone32;
    this.callPhone33 = callPhone33;
    this.copyPhone11 = copyPhone11;
    this.copyPhone12 = copyPhone12;
    this.copyPhone13 = copyPhone13;
    this.copyPhone21 = copyPhone21;
    this.copyPhone22 = copyPhone22;
    this.copyPhone23 = copyPhone23;
    this.copyPhone31 = copyPhone31;
    this.copyPhone32 = copyPhone32;
    this.copyPhone33 = copyPhone33;
    this.group1 = group1;
    this.group2 = group2;
    this.group3 = group3;
    this.phone11 = phone11;
    this.phone12 = phone12;
    this.phone13 = phone13;
    this.phone21 = phone21;
    this.phone22 = phone22;
    this.phone23 = phone23;
    this.phone31 = phone31;
    this.phone32 = phone32;
    this.phone33 = phone33;
    this.textPhone11 = textPhone11;
    this.textPhone12 = textPhone12;
    this.textPhone13 = textPhone13;
    this.textPhone21 = textPhone21;
    this.textPhone22 = textPhone22;
    this.textPhone23 = textPhone23;
    this.textPhone31 = textPhone31;
    this.textPhone32 = textPhone32;
    this.textPhone33 = textPhone33;
  }

  /**
   * Returns the same root instance that bind received, so changes made through it show in the live
   * view hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root's layout parameters from
   * the XML are not applied by any parent.
   */
  @NonNull
  public static FragmentPhoneDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must not be null when attachToParent is true, because addView is then
   * called on it without a check.
   */
  @NonNull
  public static FragmentPhoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout root itself rather than the parent;
    // a non-null parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.fragment_phone_detail, parent, false);
    // Attaching here, after inflation, keeps root as the layout root that bind needs to cast.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if binding throws, the root is already attached to the
    // parent.
    return bind(root);
  }

  /**
   * Expects rootView to be the LinearLayout root of fragment_phone_detail. A missing child fails
   * with a NullPointerException; if all are found but the root has another type, the cast at the
   * end throws a ClassCastException.
   */
  @NonNull
  public static FragmentPhoneDetailBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; it is declared outside the labeled block so that after a break
    // it still names the view that was not found.
    int id;
    // Breaking out of this block is the only way to reach the throw below, because the block
    // otherwise ends in a return.
    missingId: {
      // Each step sets id before its lookup, so the error always names the ID whose lookup
      // returned null. For example, if call_phone13 is absent, id holds R.id.call_phone13 when the
      // break runs, and no later lookup happens.
      id = R.id.call_phone11;
      // findChildViewById searches the views under rootView and returns null when nothing matches;
      // the null checks rely on that.
      ImageView callPhone11 = ViewBindings.findChildViewById(rootView, id);
      if (callPhone11 == null) {
        break missingId;
      }

      id = R.id.call_phone12;
      ImageView callPhone12 = ViewBindings.findChildViewById(rootView, id);
      if (callPhone12 == null) {
        break missingId;
      }

      id = R.id.call_phone13;
      ImageView callPhone13 = ViewBindings.findChildViewById(rootView, id);
      if (callPhone13 == null) {
        break missingId;
      }

      id = R.id.call_phone21;
      ImageView callPhone21 = ViewBindings.findChildViewById(rootView, id);
      if (callPhone21 == null) {
        break missingId;
      }

      id = R.id.call_phone22;
      ImageView callPhone22 = ViewBindings.findChildViewById(rootView, id);
      if (callPhone22 == null) {
        break missingId;
      }

      id = R.id.call_phone23;
      ImageView callPhone23 = ViewBindings.findChildViewById(rootView, id);
      if (callPhone23 == null) {
        break missingId;
      }

      id = R.id.call_phone31;
      ImageView callPhone31 = ViewBindings.findChildViewById(rootView, id);
      if (callPhone31 == null) {
        break missingId;
      }

      id = R.id.call_phone32;
      ImageView callPhone32 = ViewBindings.findChildViewById(rootView, id);
      if (callPhone32 == null) {
        break missingId;
      }

      id = R.id.call_phone33;
      ImageView callPhone33 = ViewBindings.findChildViewById(rootView, id);
      if (callPhone33 == null) {
        break missingId;
      }

      id = R.id.copy_phone11;
      ImageView copyPhone11 = ViewBindings.findChildViewById(rootView, id);
      if (copyPhone11 == null) {
        break missingId;
      }

      id = R.id.copy_phone12;
      ImageView copyPhone12 = ViewBindings.findChildViewById(rootView, id);
      if (copyPhone12 == null) {
        break missingId;
      }

      id = R.id.copy_phone13;
      ImageView copyPhone13 = ViewBindings.findChildViewById(rootView, id);
      if (copyPhone13 == null) {
        break missingId;
      }

      id = R.id.copy_phone21;
      ImageView copyPhone21 = ViewBindings.findChildViewById(rootView, id);
      if (copyPhone21 == null) {
        break missingId;
      }

      id = R.id.copy_phone22;
      ImageView copyPhone22 = ViewBindings.findChildViewById(rootView, id);
      if (copyPhone22 == null) {
        break missingId;
      }

      id = R.id.copy_phone23;
      ImageView copyPhone23 = ViewBindings.findChildViewById(rootView, id);
      if (copyPhone23 == null) {
        break missingId;
      }

      id = R.id.copy_phone31;
      ImageView copyPhone31 = ViewBindings.findChildViewById(rootView, id);
      if (copyPhone31 == null) {
        break missingId;
      }

      id = R.id.copy_phone32;
      ImageView copyPhone32 = ViewBindings.findChildViewById(rootView, id);
      if (copyPhone32 == null) {
        break missingId;
      }

      id = R.id.copy_phone33;
      ImageView copyPhone33 = ViewBindings.findChildViewById(rootView, id);
      if (copyPhone33 == null) {
        break missingId;
      }

      // The order of these lookups only decides which ID is reported when several views are
      // missing; it does not change a successful bind.
      id = R.id.group1;
      LinearLayout group1 = ViewBindings.findChildViewById(rootView, id);
      if (group1 == null) {
        break missingId;
      }

      id = R.id.group2;
      LinearLayout group2 = ViewBindings.findChildViewById(rootView, id);
      if (group2 == null) {
        break missingId;
      }

      id = R.id.group3;
      LinearLayout group3 = ViewBindings.findChildViewById(rootView, id);
      if (group3 == null) {
        break missingId;
      }

      id = R.id.phone11;
      RelativeLayout phone11 = ViewBindings.findChildViewById(rootView, id);
      if (phone11 == null) {
        break missingId;
      }

      id = R.id.phone12;
      RelativeLayout phone12 = ViewBindings.findChildViewById(rootView, id);
      if (phone12 == null) {
        break missingId;
      }

      id = R.id.phone13;
      RelativeLayout phone13 = ViewBindings.findChildViewById(rootView, id);
      if (phone13 == null) {
        break missingId;
      }

      id = R.id.phone21;
      RelativeLayout phone21 = ViewBindings.findChildViewById(rootView, id);
      if (phone21 == null) {
        break missingId;
      }

      id = R.id.phone22;
      RelativeLayout phone22 = ViewBindings.findChildViewById(rootView, id);
      if (phone22 == null) {
        break missingId;
      }

      id = R.id.phone23;
      RelativeLayout phone23 = ViewBindings.findChildViewById(rootView, id);
      if (phone23 == null) {
        break missingId;
      }

      id = R.id.phone31;
      RelativeLayout phone31 = ViewBindings.findChildViewById(rootView, id);
      if (phone31 == null) {
        break missingId;
      }

      id = R.id.phone32;
      RelativeLayout phone32 = ViewBindings.findChildViewById(rootView, id);
      if (phone32 == null) {
        break missingId;
      }

      id = R.id.phone33;
      RelativeLayout phone33 = ViewBindings.findChildViewById(rootView, id);
      if (phone33 == null) {
        break missingId;
      }

      id = R.id.text_phone11;
      TextView textPhone11 = ViewBindings.findChildViewById(rootView, id);
      if (textPhone11 == null) {
        break missingId;
      }

      id = R.id.text_phone12;
      TextView textPhone12 = ViewBindings.findChildViewById(rootView, id);
      if (textPhone12 == null) {
        break missingId;
      }

      id = R.id.text_phone13;
      TextView textPhone13 = ViewBindings.findChildViewById(rootView, id);
      if (textPhone13 == null) {
        break missingId;
      }

      id = R.id.text_phone21;
      TextView textPhone21 = ViewBindings.findChildViewById(rootView, id);
      if (textPhone21 == null) {
        break missingId;
      }

      id = R.id.text_phone22;
      TextView textPhone22 = ViewBindings.findChildViewById(rootView, id);
      if (textPhone22 == null) {
        break missingId;
      }

      id = R.id.text_phone23;
      TextView textPhone23 = ViewBindings.findChildViewById(rootView, id);
      if (textPhone23 == null) {
        break missingId;
      }

      id = R.id.text_phone31;
      TextView textPhone31 = ViewBindings.findChildViewById(rootView, id);
      if (textPhone31 == null) {
        break missingId;
      }

      id = R.id.text_phone32;
      TextView textPhone32 = ViewBindings.findChildViewById(rootView, id);
      if (textPhone32 == null) {
        break missingId;
      }

      // Last required lookup; getting past it means all 39 views were found.
      id = R.id.text_phone33;
      TextView textPhone33 = ViewBindings.findChildViewById(rootView, id);
      if (textPhone33 == null) {
        break missingId;
      }

      // The cast succeeds only for a LinearLayout root. Arguments follow the constructor's
      // parameter order, which is alphabetical by field name, so swapping two arguments of the
      // same type would compile but store the wrong views.
      return new FragmentPhoneDetailBinding((LinearLayout) rootView, callPhone11, callPhone12,
          callPhone13, callPhone21, callPhone22, callPhone23, callPhone31, callPhone32, callPhone33,
          copyPhone11, copyPhone12, copyPhone13, copyPhone21, copyPhone22, copyPhone23, copyPhone31,
          copyPhone32, copyPhone33, group1, group2, group3, phone11, phone12, phone13, phone21,
          phone22, phone23, phone31, phone32, phone33, textPhone11, textPhone12, textPhone13,
          textPhone21, textPhone22, textPhone23, textPhone31, textPhone32, textPhone33);
    }
    // Gives the full package:type/entry form, for example "com.belvavio.app:id/copy_phone22".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so a caller gets either a fully bound object or an
    // exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
