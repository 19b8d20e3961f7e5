/*
 * Wraps an inflated activity_detail_insentif layout in one object holding typed references to its
 * root LinearLayout, a Toolbar, 35 TextViews and 7 plain Views. Either inflate method inflates the
 * layout and hands the root to bind, and bind can also be called directly on a root inflated
 * elsewhere. bind resolves each child by ID once, in a fixed order, then either builds the binding
 * through the private constructor or throws at the first ID it cannot find. As a result, a created
 * instance never holds a null field.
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

/**
 * A view binding class for the layout file activity_detail_insentif.xml.
 */
public final class ActivityDetailInsentifBinding implements ViewBinding {
  /**
   * The top of the layout. bind casts the view it was given to LinearLayout and stores it, so this
   * is that same object and not a child found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the androidx.appcompat Toolbar rather than the platform android.widget.Toolbar, and
   * bound from R.id.toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Each TextView field is bound from the snake_case ID matching its camelCase name, for example
   * tv_belum_cair_semester to tvBelumCairSemester. The binding only holds the references and sets
   * no text.
   */
  @NonNull
  public final TextView tvBelumCairSemester;

  @NonNull
  public final TextView tvBelumCairYearly;

  @NonNull
  public final TextView tvDescInsfApresiasi;

  @NonNull
  public final TextView tvDescInsfBreakTheLimit;

  @NonNull
  public final TextView tvDescInsfGroup;

  @NonNull
  public final TextView tvDescInsfMentor;

  @NonNull
  public final TextView tvDescInsfPribadi;

  @NonNull
  public final TextView tvDescInsfTriyear;

  @NonNull
  public final TextView tvDescInsfYearly;

  @NonNull
  public final TextView tvDescNominal1;

  @NonNull
  public final TextView tvDescNominal2;

  @NonNull
  public final TextView tvDescNominal3;

  @NonNull
  public final TextView tvDescNominal4;

  /**
   * Unlike tvDescNominal1 to tvDescNominal4, these three are bound from tv_nominal5, tv_nominal6
   * and tv_nominal7, with no desc segment in the ID.
   */
  @NonNull
  public final TextView tvNominal5;

  @NonNull
  public final TextView tvNominal6;

  @NonNull
  public final TextView tvNominal7;

  @NonNull
  public final TextView tvTitleApresiasi;

  @NonNull
  public final TextView tvTitleBreakTheLimit;

  @NonNull
  public final TextView tvTitleDaily;

  @NonNull
  public final TextView tvTitleGroup;

  @NonNull
  public final TextView tvTitleLoyalty;

  @NonNull
  public final TextView tvTitleMentor;

  @NonNull
  public final TextView tvTitleMonthly;

  @NonNull
  public final TextView tvTitlePribadi;

  @NonNull
  public final TextView tvTitleSemester;

  @NonNull
  public final TextView tvTitleTahunan;

  @NonNull
  public final TextView tvTitleTriyear;

  @NonNull
  public final TextView tvTitleYearly;

  @NonNull
  public final TextView tvValInsfApresiasi;

  @NonNull
  public final TextView tvValInsfBreakTheLimit;

  @NonNull
  public final TextView tvValInsfGroup;

  @NonNull
  public final TextView tvValInsfMentor;

  @NonNull
  public final TextView tvValInsfPribadi;

  @NonNull
  public final TextView tvValInsfTriyear;

  @NonNull
  public final TextView tvValInsfYearly;

  /**
   * vLine1 to vLine7 come from v_line1 to v_line7 and are held as plain View, so only View methods
   * such as setVisibility are available without a cast.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View vLine5;

  @NonNull
  public final View vLine6;

  @NonNull
  public final View vLine7;

  /**
   * Private, so bind is the only way to create an instance. It stores the 44 references it is
   * given, in the order bind passes them.
   */
  private ActivityDetailInsentifBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull TextView tvBelumCairSemester, @NonNull TextView tvBelumCairYearly,
      @NonNull TextView tvDescInsfApresiasi, @NonNull TextView tvDescInsfBreakTheLimit,
      @NonNull TextView tvDescInsfGroup, @NonNull TextView tvDescInsfMentor,
      @NonNull TextView tvDescInsfPribadi, @NonNull TextView tvDescInsfTriyear,
      @NonNull TextView tvDescInsfYearly, @NonNull TextView tvDescNominal1,
      @NonNull TextView tvDescNominal2, @NonNull TextView tvDescNominal3,
      @NonNull TextView tvDescNominal4, @NonNull TextView tvNominal5, @NonNull TextView tvNominal6,
      @NonNull TextView tvNominal7, @NonNull TextView tvTitleApresiasi,
      @NonNull TextView tvTitleBreakTheLimit, @NonNull TextView tvTitleDaily,
      @NonNull TextView tvTitleGroup, @NonNull TextView tvTitleLoyalty,
      @NonNull TextView tvTitleMentor, @NonNull TextView tvTitleMonthly,
      @NonNull TextView tvTitlePribadi, @NonNull TextView tvTitleSemester,
      @NonNull TextView tvTitleTahunan, @NonNull TextView tvTitleTriyear,
      @NonNull TextView tvTitleYearly, @NonNull TextView tvValInsfApresiasi,
      @NonNull TextView tvValInsfBreakTheLimit, @NonNull TextView tvValInsfGroup,
      @NonNull TextView tvValInsfMentor, @NonNull TextView tvValInsfPribadi,
      @NonNull TextView tvValInsfTriyear, @NonNull TextView tvValInsfYearly, @NonNull View vLine1,
      @NonNull View vLine2, @NonNull View vLine3, @NonNull View vLine4, @NonNull View vLine5,
      @NonNull View vLine6, @NonNull View vLine7) {
    // Plain assignments with no null checks of their own; the non-null guarantee comes from bind
    // having checked every lookup first.
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvBelumCairSemester = tvBelumCairSemester;
    this.tvBelumCairYearly = tvBelumCairYearly;
    this.tvDescInsfApresiasi = tvDescInsfApresiasi;
    this.tvDescInsfBreakTheLimit = tvDescInsfBreakTheLimit;
    this.tvDescInsfGroup = tvDescInsfGroup;
    this.tvDescInsfMentor = tvDescInsfMentor;
    this.tvDescInsfPribadi = tvDescInsfPribadi;
    this.tvDescInsfTriyear = tvDescInsfTriyear;
    this.tvDescInsfYearly = tvDescInsfYearly;
    this.tvDescNominal1 = tvDescNominal1;
    this.tvDescNominal2 = tvDescNominal2;
    this.tvDescNominal3 = tvDescNominal3;
    this.tvDescNominal4 = tvDescNominal4;
    this.tvNominal5 = tvNominal5;
    this.tvNominal6 = tvNominal6;
    this.tvNominal7 = tvNominal7;
    this.tvTitleApresiasi = tvTitleApresiasi;
    this.tvTitleBreakTheLimit = tvTitleBreakTheLimit;
    this.tvTitleDaily = tvTitleDaily;
    this.tvTitleGroup = tvTitleGroup;
    this.tvTitleLoyalty = tvTitleLoyalty;
    this.tvTitleMentor = tvTitleMentor;
    this.tvTitleMonthly = tvTitleMonthly;
    this.tvTitlePribadi = tvTitlePribadi;
    this.tvTitleSemester = tvTitleSemester;
    this.tvTitleTahunan = tvTitleTahunan;
    this.tvTitleTriyear = tvTitleTriyear;
    this.tvTitleYearly = tvTitleYearly;
    this.tvValInsfApresiasi = tvValInsfApresiasi;
    this.tvValInsfBreakTheLimit = tvValInsfBreakTheLimit;
    this.tvValInsfGroup = tvValInsfGroup;
    this.tvValInsfMentor = tvValInsfMentor;
    this.tvValInsfPribadi = tvValInsfPribadi;
    this.tvValInsfTriyear = tvValInsfTriyear;
    this.tvValInsfYearly = tvValInsfYearly;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
    this.vLine5 = vLine5;
    this.vLine6 = vLine6;
    this.vLine7 = vLine7;
  }

  /**
   * Narrows ViewBinding.getRoot, which returns View, to LinearLayout so callers need no cast.
   * Every other field is a view found beneath this root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is never attached. With no parent, the inflater
   * has no ViewGroup from which to build LayoutParams out of the root element's layout attributes.
   */
  @NonNull
  public static ActivityDetailInsentifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailInsentifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. Here parent only supplies
    // LayoutParams for the root, and the explicit addView below does the attaching. That way
    // inflate returns the inflated root itself, not the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.activity_detail_insentif, parent, false);
    // Precondition: parent must not be null when attachToParent is true, or addView throws
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws here, after the root may already have been added
    // to parent.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry the expected IDs, not only one returned by inflate.
   * Lookups run in the fixed order below, so with both tv_title_daily and v_line3 absent, the
   * exception names tv_title_daily.
   */
  @NonNull
  public static ActivityDetailInsentifBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the throw. id is
    // declared outside the block so it is still in scope after the break, holding the ID that just
    // failed.
    missingId: {
      // The toolbar lookup runs first, so a layout with no R.id.toolbar fails before any TextView
      // is searched.
      id = R.id.toolbar;
      // findChildViewById returns null when no view with this ID is found under rootView. Its
      // generic result is cast to Toolbar at this assignment, so a view with this ID but of
      // another type throws ClassCastException instead of taking the missing-view path.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Each TextView lookup overwrites id before searching, so at any break id is exactly the ID
      // just tried.
      id = R.id.tv_belum_cair_semester;
      TextView tvBelumCairSemester = ViewBindings.findChildViewById(rootView, id);
      if (tvBelumCairSemester == null) {
        break missingId;
      }

      id = R.id.tv_belum_cair_yearly;
      TextView tvBelumCairYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvBelumCairYearly == null) {
        break missingId;
      }

      id = R.id.tv_desc_insf_apresiasi;
      TextView tvDescInsfApresiasi = ViewBindings.findChildViewById(rootView, id);
      if (tvDescInsfApresiasi == null) {
        break missingId;
      }

      id = R.id.tv_desc_insf_break_the_limit;
      TextView tvDescInsfBreakTheLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvDescInsfBreakTheLimit == null) {
        break missingId;
      }

      id = R.id.tv_desc_insf_group;
      TextView tvDescInsfGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvDescInsfGroup == null) {
        break missingId;
      }

      id = R.id.tv_desc_insf_mentor;
      TextView tvDescInsfMentor = ViewBindings.findChildViewById(rootView, id);
      if (tvDescInsfMentor == null) {
        break missingId;
      }

      id = R.id.tv_desc_insf_pribadi;
      TextView tvDescInsfPribadi = ViewBindings.findChildViewById(rootView, id);
      if (tvDescInsfPribadi == null) {
        break missingId;
      }

      id = R.id.tv_desc_insf_triyear;
      TextView tvDescInsfTriyear = ViewBindings.findChildViewById(rootView, id);
      if (tvDescInsfTriyear == null) {
        break missingId;
      }

      id = R.id.tv_desc_insf_yearly;
      TextView tvDescInsfYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvDescInsfYearly == null) {
        break missingId;
      }

      id = R.id.tv_desc_nominal1;
      TextView tvDescNominal1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescNominal1 == null) {
        break missingId;
      }

      id = R.id.tv_desc_nominal2;
      TextView tvDescNominal2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescNominal2 == null) {
        break missingId;
      }

      id = R.id.tv_desc_nominal3;
      TextView tvDescNominal3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescNominal3 == null) {
        break missingId;
      }

      id = R.id.tv_desc_nominal4;
      TextView tvDescNominal4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescNominal4 == null) {
        break missingId;
      }

      id = R.id.tv_nominal5;
      TextView tvNominal5 = ViewBindings.findChildViewById(rootView, id);
      if (tvNominal5 == null) {
        break missingId;
      }

      id = R.id.tv_nominal6;
      TextView tvNominal6 = ViewBindings.findChildViewById(rootView, id);
      if (tvNominal6 == null) {
        break missingId;
      }

      id = R.id.tv_nominal7;
      TextView tvNominal7 = ViewBindings.findChildViewById(rootView, id);
      if (tvNominal7 == null) {
        break missingId;
      }

      id = R.id.tv_title_apresiasi;
      TextView tvTitleApresiasi = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleApresiasi == null) {
        break missingId;
      }

      id = R.id.tv_title_break_the_limit;
      TextView tvTitleBreakTheLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBreakTheLimit == null) {
        break missingId;
      }

      id = R.id.tv_title_daily;
      TextView tvTitleDaily = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDaily == null) {
        break missingId;
      }

      id = R.id.tv_title_group;
      TextView tvTitleGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGroup == null) {
        break missingId;
      }

      id = R.id.tv_title_loyalty;
      TextView tvTitleLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLoyalty == null) {
        break missingId;
      }

      id = R.id.tv_title_mentor;
      TextView tvTitleMentor = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMentor == null) {
        break missingId;
      }

      id = R.id.tv_title_monthly;
      TextView tvTitleMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMonthly == null) {
        break missingId;
      }

      id = R.id.tv_title_pribadi;
      TextView tvTitlePribadi = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePribadi == null) {
        break missingId;
      }

      id = R.id.tv_title_semester;
      TextView tvTitleSemester = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSemester == null) {
        break missingId;
      }

      id = R.id.tv_title_tahunan;
      TextView tvTitleTahunan = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTahunan == null) {
        break missingId;
      }

      id = R.id.tv_title_triyear;
      TextView tvTitleTriyear = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTriyear == null) {
        break missingId;
      }

      id = R.id.tv_title_yearly;
      TextView tvTitleYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleYearly == null) {
        break missingId;
      }

      id = R.id.tv_val_insf_apresiasi;
      TextView tvValInsfApresiasi = ViewBindings.findChildViewById(rootView, id);
      if (tvValInsfApresiasi == null) {
        break missingId;
      }

      id = R.id.tv_val_insf_break_the_limit;
      TextView tvValInsfBreakTheLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvValInsfBreakTheLimit == null) {
        break missingId;
      }

      id = R.id.tv_val_insf_group;
      TextView tvValInsfGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvValInsfGroup == null) {
        break missingId;
      }

      id = R.id.tv_val_insf_mentor;
      TextView tvValInsfMentor = ViewBindings.findChildViewById(rootView, id);
      if (tvValInsfMentor == null) {
        break missingId;
      }

      id = R.id.tv_val_insf_pribadi;
      TextView tvValInsfPribadi = ViewBindings.findChildViewById(rootView, id);
      if (tvValInsfPribadi == null) {
        break missingId;
      }

      id = R.id.tv_val_insf_triyear;
      TextView tvValInsfTriyear = ViewBindings.findChildViewById(rootView, id);
      if (tvValInsfTriyear == null) {
        break missingId;
      }

      id = R.id.tv_val_insf_yearly;
      TextView tvValInsfYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvValInsfYearly == null) {
        break missingId;
      }

      // The seven divider lookups come last, so a layout missing only a v_line view passes all 36
      // earlier checks before failing.
      id = R.id.v_line1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.v_line2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.v_line3;
      View vLine3 = ViewBindings.findChildViewById(rootView, id);
      if (vLine3 == null) {
        break missingId;
      }

      id = R.id.v_line4;
      View vLine4 = ViewBindings.findChildViewById(rootView, id);
      if (vLine4 == null) {
        break missingId;
      }

      id = R.id.v_line5;
      View vLine5 = ViewBindings.findChildViewById(rootView, id);
      if (vLine5 == null) {
        break missingId;
      }

      id = R.id.v_line6;
      View vLine6 = ViewBindings.findChildViewById(rootView, id);
      if (vLine6 == null) {
        break missingId;
      }

      id = R.id.v_line7;
      View vLine7 = ViewBindings.findChildViewById(rootView, id);
      if (vLine7 == null) {
        break missingId;
      }

      // Reached only when all 43 lookups succeeded. The LinearLayout cast is not checked
      // beforehand, so a root of any other type throws ClassCastException here rather than the
      // missing-view exception.
      return new ActivityDetailInsentifBinding((LinearLayout) rootView, toolbar,
          tvBelumCairSemester, tvBelumCairYearly, tvDescInsfApresiasi, tvDescInsfBreakTheLimit,
          tvDescInsfGroup, tvDescInsfMentor, tvDescInsfPribadi, tvDescInsfTriyear, tvDescInsfYearly,
          tvDescNominal1, tvDescNominal2, tvDescNominal3, tvDescNominal4, tvNominal5, tvNominal6,
          tvNominal7, tvTitleApresiasi, tvTitleBreakTheLimit, tvTitleDaily, tvTitleGroup,
          tvTitleLoyalty, tvTitleMentor, tvTitleMonthly, tvTitlePribadi, tvTitleSemester,
          tvTitleTahunan, tvTitleTriyear, tvTitleYearly, tvValInsfApresiasi, tvValInsfBreakTheLimit,
          tvValInsfGroup, tvValInsfMentor, tvValInsfPribadi, tvValInsfTriyear, tvValInsfYearly,
          vLine1, vLine2, vLine3, vLine4, vLine5, vLine6, vLine7);
    }
    // getResourceName turns the integer ID into its full name, in the form
    // com.belvavio.app:id/toolbar, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException although nothing was dereferenced. For example, a layout
    // without tv_val_insf_group yields Missing required view with ID:
    // com.belvavio.app:id/tv_val_insf_group.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
