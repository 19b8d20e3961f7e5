/*
 * Resolves and holds typed references to the 13 child views of the fragment_profile2 layout, whose
 * root is a RelativeLayout. Both inflate overloads end in bind, which looks each child up by ID in
 * field order and builds the object only when all are found. Otherwise it throws a
 * NullPointerException naming the first absent ID. The object keeps no state besides these final
 * view references.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

/**
 * Built only by bind through the private constructor, so every field is non-null once an instance
 * exists.
 */
public final class FragmentProfile2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSms;

  @NonNull
  public final ImageView ivWa;

  /**
   * bind requires both the progress bar and the scroll container to exist but sets no visibility
   * on either.
   */
  @NonNull
  public final ProgressBar pbProfile;

  /**
   * Typed as the androidx NestedScrollView, so the layout must use that class or a subclass, or
   * the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final NestedScrollView profileContainer;

  @NonNull
  public final TextView tvAxiArea;

  @NonNull
  public final TextView tvAxiBranch;

  @NonNull
  public final TextView tvAxiBranchCode;

  @NonNull
  public final TextView tvAxiCategory;

  @NonNull
  public final TextView tvAxiId;

  @NonNull
  public final TextView tvAxiMentor;

  @NonNull
  public final TextView tvAxiPhone;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneTitle;

  private FragmentProfile2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSms,
      @NonNull ImageView ivWa, @NonNull ProgressBar pbProfile,
      @NonNull NestedScrollView profileContainer, @NonNull TextView tvAxiArea,
      @NonNull TextView tvAxiBranch, @NonNull TextView tvAxiBranchCode,
      @NonNull TextView tvAxiCategory, @NonNull TextView tvAxiId, @NonNull TextView tvAxiMentor,
      @NonNull TextView tvAxiPhone, @NonNull TextView tvName, @NonNull TextView tvPhoneTitle) {
    this.rootView = rootView;
    this.ivSms = ivSms;
    this.ivWa = ivWa;
    this.pbProfile = pbProfile;
    this.profileContainer = profileContainer;
    this.tvAxiArea = tvAxiArea;
    this.tvAxiBranch = tvAxiBranch;
    this.tvAxiBranchCode = tvAxiBranchCode;
    this.tvAxiCategory = tvAxiCategory;
    this.tvAxiId = tvAxiId;
    this.tvAxiMentor = tvAxiMentor;
    this.tvAxiPhone = tvAxiPhone;
    this.tvName = tvName;
    this.tvPhoneTitle = tvPhoneTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfile2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since addView is called on it without a
   * check.
   */
  @NonNull
  public static FragmentProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind must cast to
    // RelativeLayout; a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_profile2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any addView has already happened, so a failure in bind leaves the root attached to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentProfile2Binding bind(@NonNull View rootView) {
    // Declared before the labeled block so that the failing ID survives the break.
    int id;
    missingId: {
      // Setting id before each lookup means a break reports the view just searched for. If iv_wa
      // were absent, id would hold R.id.iv_wa and no later lookup would run.
      id = R.id.iv_sms;
      ImageView ivSms = ViewBindings.findChildViewById(rootView, id);
      if (ivSms == null) {
        break missingId;
      }

      id = R.id.iv_wa;
      ImageView ivWa = ViewBindings.findChildViewById(rootView, id);
      if (ivWa == null) {
        break missingId;
      }

      id = R.id.pb_profile;
      ProgressBar pbProfile = ViewBindings.findChildViewById(rootView, id);
      if (pbProfile == null) {
        break missingId;
      }

      id = R.id.profile_container;
      NestedScrollView profileContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileContainer == null) {
        break missingId;
      }

      id = R.id.tv_axi_area;
      TextView tvAxiArea = ViewBindings.findChildViewById(rootView, id);
      if (tvAxiArea == null) {
        break missingId;
      }

      id = R.id.tv_axi_branch;
      TextView tvAxiBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvAxiBranch == null) {
        break missingId;
      }

      id = R.id.tv_axi_branch_code;
      TextView tvAxiBranchCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAxiBranchCode == null) {
        break missingId;
      }

      id = R.id.tv_axi_category;
      TextView tvAxiCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvAxiCategory == null) {
        break missingId;
      }

      id = R.id.tv_axi_id;
      TextView tvAxiId = ViewBindings.findChildViewById(rootView, id);
      if (tvAxiId == null) {
        break missingId;
      }

      id = R.id.tv_axi_mentor;
      TextView tvAxiMentor = ViewBindings.findChildViewById(rootView, id);
      if (tvAxiMentor == null) {
        break missingId;
      }

      id = R.id.tv_axi_phone;
      TextView tvAxiPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvAxiPhone == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone_title;
      TextView tvPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      // The cast succeeds only for a RelativeLayout root, matching the return type of getRoot.
      return new FragmentProfile2Binding((RelativeLayout) rootView, ivSms, ivWa, pbProfile,
          profileContainer, tvAxiArea, tvAxiBranch, tvAxiBranchCode, tvAxiCategory, tvAxiId,
          tvAxiMentor, tvAxiPhone, tvName, tvPhoneTitle);
    }
    // Example message: "Missing required view with ID: com.belvavio.app:id/tv_axi_mentor".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never get a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
