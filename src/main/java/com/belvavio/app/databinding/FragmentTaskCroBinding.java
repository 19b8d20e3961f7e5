/*
 * Holds typed references to the views of the fragment_task_cro layout, so callers can reach them
 * without their own lookups. The inflate methods build the view tree from that layout and hand its
 * root to bind. bind looks up all forty required child views by id in a fixed order, then passes
 * them, with the root cast to LinearLayout, to the private constructor. No instance exists until
 * every lookup succeeds; if one fails, bind throws instead of returning a partly filled object.
 * All references are final, so a binding keeps pointing at the tree it was built from.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

/**
 * Instances come only from bind, because the constructor is private; both inflate overloads route
 * through bind as well.
 */
public final class FragmentTaskCroBinding implements ViewBinding {
  /**
   * The outermost LinearLayout of the layout, returned by getRoot; it is the view handed to bind
   * and then cast, not one of the looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so a layout that lacks this button reports button_save, whatever else
   * is also absent.
   */
  @NonNull
  public final Button buttonSave;

  /**
   * cardSurvey and cardTugas are the layout's two CardViews; both are required, and card_survey is
   * checked before card_tugas.
   */
  @NonNull
  public final CardView cardSurvey;

  @NonNull
  public final CardView cardTugas;

  /**
   * First of eleven check boxes, checkData1 to checkData11. bind looks them up in the order 1, 10,
   * 11, 2 through 9, so if check_data10 and check_data2 are both absent, the error names
   * check_data10.
   */
  @NonNull
  public final CheckBox checkData1;

  @NonNull
  public final CheckBox checkData10;

  @NonNull
  public final CheckBox checkData11;

  @NonNull
  public final CheckBox checkData2;

  @NonNull
  public final CheckBox checkData3;

  @NonNull
  public final CheckBox checkData4;

  @NonNull
  public final CheckBox checkData5;

  @NonNull
  public final CheckBox checkData6;

  @NonNull
  public final CheckBox checkData7;

  @NonNull
  public final CheckBox checkData8;

  @NonNull
  public final CheckBox checkData9;

  /**
   * An ImageView under the id date, separate from the EditText dateText; bind requires both ids,
   * and checks date first.
   */
  @NonNull
  public final ImageView date;

  @NonNull
  public final EditText dateText;

  @NonNull
  public final LinearLayout layoutTitleLampiran;

  @NonNull
  public final LinearLayout layoutTitleTugas;

  /**
   * The only RelativeLayout among the looked-up children; it is found right after the two
   * LinearLayouts layout_title_lampiran and layout_title_tugas.
   */
  @NonNull
  public final RelativeLayout proses;

  /**
   * An ImageView under the id time, paired in lookup order with the EditText timeText that follows
   * it.
   */
  @NonNull
  public final ImageView time;

  @NonNull
  public final EditText timeText;

  /**
   * First of eleven TextViews, titleData1 to titleData11. They are looked up after all check boxes
   * and the date, time and layout views, in the same 1, 10, 11, 2 through 9 order.
   */
  @NonNull
  public final TextView titleData1;

  @NonNull
  public final TextView titleData10;

  @NonNull
  public final TextView titleData11;

  @NonNull
  public final TextView titleData2;

  @NonNull
  public final TextView titleData3;

  @NonNull
  public final TextView titleData4;

  @NonNull
  public final TextView titleData5;

  @NonNull
  public final TextView titleData6;

  @NonNull
  public final TextView titleData7;

  @NonNull
  public final TextView titleData8;

  @NonNull
  public final TextView titleData9;

  @NonNull
  public final TextView titleDate;

  @NonNull
  public final TextView titleLampiran;

  @NonNull
  public final TextView titleProses;

  @NonNull
  public final TextView titleSurveyDate;

  @NonNull
  public final TextView titleSurveyTime;

  @NonNull
  public final TextView titleTugas;

  /**
   * topCard and topCardSurvey are the last two lookups, so a failure on either means all
   * thirty-eight earlier views were found.
   */
  @NonNull
  public final LinearLayout topCard;

  @NonNull
  public final LinearLayout topCardSurvey;

  /**
   * Stores each reference as given, with no checks of its own; bind is the only caller and passes
   * only views it has found non-null, so every public field is non-null.
   */
  private FragmentTaskCroBinding(@NonNull LinearLayout rootView, @NonNull Button buttonSave,
      @NonNull CardView cardSurvey, @NonNull CardView cardTugas, @NonNull CheckBox checkData1,
      @NonNull CheckBox checkData10, @NonNull CheckBox checkData11, @NonNull CheckBox checkData2,
      @NonNull CheckBox checkData3, @NonNull CheckBox checkData4, @NonNull CheckBox checkData5,
      @NonNull CheckBox checkData6, @NonNull CheckBox checkData7, @NonNull CheckBox checkData8,
      @NonNull CheckBox checkData9, @NonNull ImageView date, @NonNull EditText dateText,
      @NonNull LinearLayout layoutTitleLampiran, @NonNull LinearLayout layoutTitleTugas,
      @NonNull RelativeLayout proses, @NonNull ImageView time, @NonNull EditText timeText,
      @NonNull TextView titleData1, @NonNull TextView titleData10, @NonNull TextView titleData11,
      @NonNull TextView titleData2, @NonNull TextView titleData3, @NonNull TextView titleData4,
      @NonNull TextView titleData5, @NonNull TextView titleData6, @NonNull TextView titleData7,
      @NonNull TextView titleData8, @NonNull TextView titleData9, @NonNull TextView titleDate,
      @NonNull TextView titleLampiran, @NonNull TextView titleProses, @NonNull TextView titleSurveyDate,
      @NonNull TextView titleSurveyTime, @NonNull TextView titleTugas, @NonNull LinearLayout topCard,
      @NonNull LinearLayout topCardSurvey) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.cardSurvey = cardSurvey;
    this.cardTugas = cardTugas;
    this.checkData1 = checkData1;
    this.checkData10 = checkData10;
    this.checkData11 = checkData11;
    this.checkData2 = checkData2;
    this.checkData3 = checkData3;
    this.checkData4 = checkData4;
    this.checkData5 = checkData5;
    this.checkData6 = checkData6;
    this.checkData7 = checkData7;
    this.checkData8 = checkData8;
    this.checkData9 = checkData9;
    this.date = date;
    this.dateText = dateText;
    this.layoutTitleLampiran = layoutTitleLampiran;
    this.layoutTitleTugas = layoutTitleTugas;
    this.proses = proses;
    this.time = time;
    this.timeText = timeText;
    this.titleData1 = titleData1;
    this.titleData10 = titleData10;
    this.titleData11 = titleData11;
    this.titleData2 = titleData2;
    this.titleData3 = titleData3;
    this.titleData4 = titleData4;
    this.titleData5 = titleData5;
    this.titleData6 = titleData6;
    this.titleData7 = titleData7;
    this.titleData8 = titleData8;
    this.titleData9 = titleData9;
    this.titleDate = titleDate;
    this.titleLampiran = titleLampiran;
    this.titleProses = titleProses;
    this.titleSurveyDate = titleSurveyDate;
    this.titleSurveyTime = titleSurveyTime;
    this.titleTugas = titleTugas;
    this.topCard = topCard;
    this.topCardSurvey = topCardSurvey;
  }

  /**
   * Returns the same root bind received, narrowed to LinearLayout; ViewBinding declares View, and
   * the covariant return spares callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentTaskCroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to LayoutInflater.inflate so the root receives layout params generated by that
   * parent. It attaches the root only when asked; attachToParent true needs a non-null parent,
   * since addView is called on it.
   */
  @NonNull
  public static FragmentTaskCroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because inflate with attach true would return parent rather than
    // the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_task_cro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws when root may already sit inside
    // parent.
    return bind(root);
  }

  /**
   * Takes a view inflated from fragment_task_cro. Each id must resolve to a view of the declared
   * type, or the assignment throws ClassCastException, and the root must be a LinearLayout for the
   * final cast.
   */
  @NonNull
  public static FragmentTaskCroBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    // The labeled block gives every failed lookup one shared exit to the error code below; the
    // only normal way out is the return at its end.
    missingId: {
      id = R.id.button_save;
      // findChildViewById searches the views beneath rootView, not rootView itself, and returns
      // null when no view has this id; the null check turns that into a break.
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.card_survey;
      CardView cardSurvey = ViewBindings.findChildViewById(rootView, id);
      if (cardSurvey == null) {
        break missingId;
      }

      id = R.id.card_tugas;
      CardView cardTugas = ViewBindings.findChildViewById(rootView, id);
      if (cardTugas == null) {
        break missingId;
      }

      id = R.id.check_data1;
      CheckBox checkData1 = ViewBindings.findChildViewById(rootView, id);
      if (checkData1 == null) {
        break missingId;
      }

      id = R.id.check_data10;
      CheckBox checkData10 = ViewBindings.findChildViewById(rootView, id);
      if (checkData10 == null) {
        break missingId;
      }

      id = R.id.check_data11;
      CheckBox checkData11 = ViewBindings.findChildViewById(rootView, id);
      if (checkData11 == null) {
        break missingId;
      }

      id = R.id.check_data2;
      CheckBox checkData2 = ViewBindings.findChildViewById(rootView, id);
      if (checkData2 == null) {
        break missingId;
      }

      id = R.id.check_data3;
      CheckBox checkData3 = ViewBindings.findChildViewById(rootView, id);
      if (checkData3 == null) {
        break missingId;
      }

      id = R.id.check_data4;
      CheckBox checkData4 = ViewBindings.findChildViewById(rootView, id);
      if (checkData4 == null) {
        break missingId;
      }

      id = R.id.check_data5;
      CheckBox checkData5 = ViewBindings.findChildViewById(rootView, id);
      if (checkData5 == null) {
        break missingId;
      }

      id = R.id.check_data6;
      CheckBox checkData6 = ViewBindings.findChildViewById(rootView, id);
      if (checkData6 == null) {
        break missingId;
      }

      id = R.id.check_data7;
      CheckBox checkData7 = ViewBindings.findChildViewById(rootView, id);
      if (checkData7 == null) {
        break missingId;
      }

      id = R.id.check_data8;
      CheckBox checkData8 = ViewBindings.findChildViewById(rootView, id);
      if (checkData8 == null) {
        break missingId;
      }

      id = R.id.check_data9;
      CheckBox checkData9 = ViewBindings.findChildViewById(rootView, id);
      if (checkData9 == null) {
        break missingId;
      }

      id = R.id.date;
      ImageView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_text;
      EditText dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.layout_title_lampiran;
      LinearLayout layoutTitleLampiran = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleLampiran == null) {
        break missingId;
      }

      id = R.id.layout_title_tugas;
      LinearLayout layoutTitleTugas = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleTugas == null) {
        break missingId;
      }

      id = R.id.proses;
      RelativeLayout proses = ViewBindings.findChildViewById(rootView, id);
      if (proses == null) {
        break missingId;
      }

      id = R.id.time;
      ImageView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_text;
      EditText timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.title_data1;
      TextView titleData1 = ViewBindings.findChildViewById(rootView, id);
      if (titleData1 == null) {
        break missingId;
      }

      id = R.id.title_data10;
      TextView titleData10 = ViewBindings.findChildViewById(rootView, id);
      if (titleData10 == null) {
        break missingId;
      }

      id = R.id.title_data11;
      TextView titleData11 = ViewBindings.findChildViewById(rootView, id);
      if (titleData11 == null) {
        break missingId;
      }

      id = R.id.title_data2;
      TextView titleData2 = ViewBindings.findChildViewById(rootView, id);
      if (titleData2 == null) {
        break missingId;
      }

      id = R.id.title_data3;
      TextView titleData3 = ViewBindings.findChildViewById(rootView, id);
      if (titleData3 == null) {
        break missingId;
      }

      id = R.id.title_data4;
      TextView titleData4 = ViewBindings.findChildViewById(rootView, id);
      if (titleData4 == null) {
        break missingId;
      }

      id = R.id.title_data5;
      TextView titleData5 = ViewBindings.findChildViewById(rootView, id);
      if (titleData5 == null) {
        break missingId;
      }

      id = R.id.title_data6;
      TextView titleData6 = ViewBindings.findChildViewById(rootView, id);
      if (titleData6 == null) {
        break missingId;
      }

      id = R.id.title_data7;
      TextView titleData7 = ViewBindings.findChildViewById(rootView, id);
      if (titleData7 == null) {
        break missingId;
      }

      id = R.id.title_data8;
      TextView titleData8 = ViewBindings.findChildViewById(rootView, id);
      if (titleData8 == null) {
        break missingId;
      }

      id = R.id.title_data9;
      TextView titleData9 = ViewBindings.findChildViewById(rootView, id);
      if (titleData9 == null) {
        break missingId;
      }

      id = R.id.title_date;
      TextView titleDate = ViewBindings.findChildViewById(rootView, id);
      if (titleDate == null) {
        break missingId;
      }

      id = R.id.title_lampiran;
      TextView titleLampiran = ViewBindings.findChildViewById(rootView, id);
      if (titleLampiran == null) {
        break missingId;
      }

      id = R.id.title_proses;
      TextView titleProses = ViewBindings.findChildViewById(rootView, id);
      if (titleProses == null) {
        break missingId;
      }

      id = R.id.title_survey_date;
      TextView titleSurveyDate = ViewBindings.findChildViewById(rootView, id);
      if (titleSurveyDate == null) {
        break missingId;
      }

      id = R.id.title_survey_time;
      TextView titleSurveyTime = ViewBindings.findChildViewById(rootView, id);
      if (titleSurveyTime == null) {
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

      id = R.id.top_card_survey;
      LinearLayout topCardSurvey = ViewBindings.findChildViewById(rootView, id);
      if (topCardSurvey == null) {
        break missingId;
      }

      // Reached only after all forty lookups succeed. The cast of rootView comes after the child
      // checks, so a wrong root type with missing children reports the missing id first.
      return new FragmentTaskCroBinding((LinearLayout) rootView, buttonSave, cardSurvey, cardTugas,
          checkData1, checkData10, checkData11, checkData2, checkData3, checkData4, checkData5,
          checkData6, checkData7, checkData8, checkData9, date, dateText, layoutTitleLampiran,
          layoutTitleTugas, proses, time, timeText, titleData1, titleData10, titleData11, titleData2,
          titleData3, titleData4, titleData5, titleData6, titleData7, titleData8, titleData9,
          titleDate, titleLampiran, titleProses, titleSurveyDate, titleSurveyTime, titleTugas,
          topCard, topCardSurvey);
    }
    // getResourceName turns the numeric id into its package:type/entry name. If card_tugas failed,
    // for example, the message ends in id/card_tugas rather than showing a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so no caller ever holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
