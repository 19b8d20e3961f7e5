/*
 * Gives typed access to the views of the fragment_summary_cro layout: twenty-two required views,
 * eleven of them ImageViews, beneath a LinearLayout root. Both inflate overloads finish in bind,
 * which resolves each id in turn and calls the private constructor only when none came back null.
 * The first unresolved id aborts binding with a NullPointerException that names it. A view of the
 * wrong widget class under an id fails with ClassCastException where it is assigned. getRoot
 * returns the same root that bind received.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class FragmentSummaryCroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView apiDate;

  @NonNull
  public final TextView apiEmployee;

  @NonNull
  public final TextView apiNote;

  @NonNull
  public final TextView apiTime;

  @NonNull
  public final TextView apiTitle;

  @NonNull
  public final CardView cardPengajuan;

  @NonNull
  public final CardView cardSurvey;

  /**
   * The eleven iconCheck fields are declared, passed and bound in name order, so iconCheck10 and
   * iconCheck11 come right after iconCheck1 rather than after iconCheck9.
   */
  @NonNull
  public final ImageView iconCheck1;

  @NonNull
  public final ImageView iconCheck10;

  @NonNull
  public final ImageView iconCheck11;

  @NonNull
  public final ImageView iconCheck2;

  @NonNull
  public final ImageView iconCheck3;

  @NonNull
  public final ImageView iconCheck4;

  @NonNull
  public final ImageView iconCheck5;

  @NonNull
  public final ImageView iconCheck6;

  @NonNull
  public final ImageView iconCheck7;

  @NonNull
  public final ImageView iconCheck8;

  @NonNull
  public final ImageView iconCheck9;

  @NonNull
  public final LinearLayout layoutTitleTugas;

  @NonNull
  public final TextView titleTugas;

  /**
   * Here top_card must be a LinearLayout, whereas FragmentSummaryCrhBinding expects a
   * RelativeLayout under the same id name; each layout's own widget class decides which cast
   * succeeds.
   */
  @NonNull
  public final LinearLayout topCard;

  @NonNull
  public final LinearLayout topCardSurvey;

  /**
   * Private, so only bind constructs instances. The order of the twenty-three arguments must match
   * the call in bind exactly: many share the type ImageView, so swapping two of them would still
   * compile.
   */
  private FragmentSummaryCroBinding(@NonNull LinearLayout rootView, @NonNull TextView apiDate,
      @NonNull TextView apiEmployee, @NonNull TextView apiNote, @NonNull TextView apiTime,
      @NonNull TextView apiTitle, @NonNull CardView cardPengajuan, @NonNull CardView cardSurvey,
      @NonNull ImageView iconCheck1, @NonNull ImageView iconCheck10,
      @NonNull ImageView iconCheck11, @NonNull ImageView iconCheck2, @NonNull ImageView iconCheck3,
      @NonNull ImageView iconCheck4, @NonNull ImageView iconCheck5, @NonNull ImageView iconCheck6,
      @NonNull ImageView iconCheck7, @NonNull ImageView iconCheck8, @NonNull ImageView iconCheck9,
      @NonNull LinearLayout layoutTitleTugas, @NonNull TextView titleTugas,
      @NonNull LinearLayout topCard, @NonNull LinearLayout topCardSurvey) {
    this.rootView = rootView;
    this.apiDate = apiDate;
    this.apiEmployee = apiEmployee;
    this.apiNote = apiNote;
    this.apiTime = apiTime;
    this.apiTitle = apiTitle;
    this.cardPengajuan = cardPengajuan;
    this.cardSurvey = cardSurvey;
    this.iconCheck1 = iconCheck1;
    this.iconCheck10 = iconCheck10;
    this.iconCheck11 = iconCheck11;
    this.iconCheck2 = iconCheck2;
    this.iconCheck3 = iconCheck3;
    this.iconCheck4 = iconCheck4;
    this.iconCheck5 = iconCheck5;
    this.iconCheck6 = iconCheck6;
    this.iconCheck7 = iconCheck7;
    this.iconCheck8 = iconCheck8;
    this.iconCheck9 = iconCheck9;
    this.layoutTitleTugas = layoutTitleTugas;
    this.titleTugas = titleTugas;
    this.topCard = topCard;
    this.topCardSurvey = topCardSurvey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSummaryCroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummaryCroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root; a given parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.fragment_summary_cro, parent, false);
    // With attachToParent true a null parent fails at addView, so callers that attach must pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right after inflation means a layout lacking any required id throws before the
    // caller gets a binding.
    return bind(root);
  }

  @NonNull
  public static FragmentSummaryCroBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup, so whichever check breaks leaves its own id behind
      // for the message.
      id = R.id.api_date;
      TextView apiDate = ViewBindings.findChildViewById(rootView, id);
      if (apiDate == null) {
        break missingId;
      }

      id = R.id.api_employee;
      TextView apiEmployee = ViewBindings.findChildViewById(rootView, id);
      if (apiEmployee == null) {
        break missingId;
      }

      id = R.id.api_note;
      TextView apiNote = ViewBindings.findChildViewById(rootView, id);
      if (apiNote == null) {
        break missingId;
      }

      id = R.id.api_time;
      TextView apiTime = ViewBindings.findChildViewById(rootView, id);
      if (apiTime == null) {
        break missingId;
      }

      id = R.id.api_title;
      TextView apiTitle = ViewBindings.findChildViewById(rootView, id);
      if (apiTitle == null) {
        break missingId;
      }

      id = R.id.card_pengajuan;
      CardView cardPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (cardPengajuan == null) {
        break missingId;
      }

      // Checked right after card_pengajuan; both must be CardViews.
      id = R.id.card_survey;
      CardView cardSurvey = ViewBindings.findChildViewById(rootView, id);
      if (cardSurvey == null) {
        break missingId;
      }

      id = R.id.icon_check1;
      ImageView iconCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck1 == null) {
        break missingId;
      }

      // Checked second among the icons. If both icon_check2 and icon_check10 are absent, the error
      // names icon_check10.
      id = R.id.icon_check10;
      ImageView iconCheck10 = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck10 == null) {
        break missingId;
      }

      id = R.id.icon_check11;
      ImageView iconCheck11 = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck11 == null) {
        break missingId;
      }

      id = R.id.icon_check2;
      ImageView iconCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck2 == null) {
        break missingId;
      }

      id = R.id.icon_check3;
      ImageView iconCheck3 = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck3 == null) {
        break missingId;
      }

      id = R.id.icon_check4;
      ImageView iconCheck4 = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck4 == null) {
        break missingId;
      }

      id = R.id.icon_check5;
      ImageView iconCheck5 = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck5 == null) {
        break missingId;
      }

      id = R.id.icon_check6;
      ImageView iconCheck6 = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck6 == null) {
        break missingId;
      }

      id = R.id.icon_check7;
      ImageView iconCheck7 = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck7 == null) {
        break missingId;
      }

      id = R.id.icon_check8;
      ImageView iconCheck8 = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck8 == null) {
        break missingId;
      }

      id = R.id.icon_check9;
      ImageView iconCheck9 = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck9 == null) {
        break missingId;
      }

      id = R.id.layout_title_tugas;
      LinearLayout layoutTitleTugas = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleTugas == null) {
        break missingId;
      }

      id = R.id.title_tugas;
      TextView titleTugas = ViewBindings.findChildViewById(rootView, id);
      if (titleTugas == null) {
        break missingId;
      }

      id = R.id.top_card;
      LinearLayout topCard = ViewBindings.findChildViewById(rootView, id);
      if (topCard == null) {
        break missingId;
      }

      // Last check, so a missing top_card_survey is reported only when every earlier view was
      // found.
      id = R.id.top_card_survey;
      LinearLayout topCardSurvey = ViewBindings.findChildViewById(rootView, id);
      if (topCardSurvey == null) {
        break missingId;
      }

      // Runs only after all twenty-two lookups succeed; the LinearLayout cast throws
      // ClassCastException for any other root type.
      return new FragmentSummaryCroBinding((LinearLayout) rootView, apiDate, apiEmployee, apiNote,
          apiTime, apiTitle, cardPengajuan, cardSurvey, iconCheck1, iconCheck10, iconCheck11,
          iconCheck2, iconCheck3, iconCheck4, iconCheck5, iconCheck6, iconCheck7, iconCheck8,
          iconCheck9, layoutTitleTugas, titleTugas, topCard, topCardSurvey);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if the
    // first six checks succeed and the card_survey check fails, the message ends with
    // id/card_survey.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
