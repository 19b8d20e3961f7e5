/*
 * Binds the views of the activity_proses_pengajuan3 layout into one object: a survey card, a task
 * card, eleven check boxes with eleven matching numbered title texts, a date icon with a date
 * input, and toolbar and heading views. Callers either inflate the layout through an inflate
 * overload, which always ends in bind, or pass an already inflated root straight to bind. bind
 * looks up every required child by id in a fixed order and builds the object only once all lookups
 * succeed. Otherwise it throws, naming the first id that was absent. The constructor sets every
 * field once, and none changes afterwards.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityProsesPengajuan3Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it by casting the view it receives,
   * so the layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardSurvey;

  @NonNull
  public final CardView cardTugas;

  /**
   * The check boxes are declared in the order 1, 10, 11, 2 … 9, and the constructor parameters and
   * the arguments in bind follow that same sequence. A new box must be inserted at the matching
   * position in all three places.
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

  @NonNull
  public final ImageView date;

  @NonNull
  public final EditText dateText;

  @NonNull
  public final LinearLayout layoutTitleLampiran;

  @NonNull
  public final LinearLayout layoutTitleTugas;

  @NonNull
  public final RelativeLayout proses;

  /**
   * The title texts use the same 1, 10, 11, 2 … 9 ordering as the check boxes, and the positional
   * constructor call relies on it.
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
  public final TextView titleTugas;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topCard;

  @NonNull
  public final LinearLayout topCardSurvey;

  /**
   * Private, so an instance can only come from bind, directly or through inflate, after every view
   * was found non-null. Many parameters share a type, so swapping two CheckBox or TextView
   * arguments still compiles but wires the wrong view to a field.
   */
  private ActivityProsesPengajuan3Binding(@NonNull LinearLayout rootView,
      @NonNull CardView cardSurvey, @NonNull CardView cardTugas, @NonNull CheckBox checkData1,
      @NonNull CheckBox checkData10, @NonNull CheckBox checkData11, @NonNull CheckBox checkData2,
      @NonNull CheckBox checkData3, @NonNull CheckBox checkData4, @NonNull CheckBox checkData5,
      @NonNull CheckBox checkData6, @NonNull CheckBox checkData7, @NonNull CheckBox checkData8,
      @NonNull CheckBox checkData9, @NonNull ImageView date, @NonNull EditText dateText,
      @NonNull LinearLayout layoutTitleLampiran, @NonNull LinearLayout layoutTitleTugas,
      @NonNull RelativeLayout proses, @NonNull TextView titleData1, @NonNull TextView titleData10,
      @NonNull TextView titleData11, @NonNull TextView titleData2, @NonNull TextView titleData3,
      @NonNull TextView titleData4, @NonNull TextView titleData5, @NonNull TextView titleData6,
      @NonNull TextView titleData7, @NonNull TextView titleData8, @NonNull TextView titleData9,
      @NonNull TextView titleDate, @NonNull TextView titleLampiran, @NonNull TextView titleProses,
      @NonNull TextView titleTugas, @NonNull Toolbar toolbar, @NonNull LinearLayout topCard,
      @NonNull LinearLayout topCardSurvey) {
    this.rootView = rootView;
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
    this.titleTugas = titleTugas;
    this.toolbar = toolbar;
    this.topCard = topCard;
    this.topCardSurvey = topCardSurvey;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    // Returns the exact view given to bind, already narrowed to LinearLayout, so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityProsesPengajuan3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout parameters against,
    // and the caller must place the returned root in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProsesPengajuan3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater and attaching is done by hand below, so the parent
    // can still shape the root's layout parameters without being attached yet. When attachToParent
    // is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_proses_pengajuan3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach and searches the freshly inflated root either way.
    return bind(root);
  }

  /**
   * Every lookup below is required and none is optional, so a layout variant that omits any one of
   * these ids cannot be bound.
   */
  @NonNull
  public static ActivityProsesPengajuan3Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block has two ways out: the return at its end, reached only after all 36 lookups
    // succeed, or a break that falls through to the throw below.
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that failed.
      // For example, if card_survey is found but card_tugas is not, the break leaves id equal to
      // R.id.card_tugas.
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

      // The declared local type must match the layout's view class, because the typed assignment
      // from findChildViewById casts the result. An ImageView here and an EditText for date_text
      // would throw ClassCastException if the layout used other classes.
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

      id = R.id.title_tugas;
      TextView titleTugas = ViewBindings.findChildViewById(rootView, id);
      if (titleTugas == null) {
        break missingId;
      }

      // This is the androidx.appcompat Toolbar, so the layout must declare that class for this id.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // The arguments follow the constructor's declared order exactly, including the 1, 10, 11, 2
      // … 9 numbering.
      return new ActivityProsesPengajuan3Binding((LinearLayout) rootView, cardSurvey, cardTugas,
          checkData1, checkData10, checkData11, checkData2, checkData3, checkData4, checkData5,
          checkData6, checkData7, checkData8, checkData9, date, dateText, layoutTitleLampiran,
          layoutTitleTugas, proses, titleData1, titleData10, titleData11, titleData2, titleData3,
          titleData4, titleData5, titleData6, titleData7, titleData8, titleData9, titleDate,
          titleLampiran, titleProses, titleTugas, toolbar, topCard, topCardSurvey);
    }
    // Turns the numeric id left by the failed lookup into its full resource name in
    // package:type/entry form, for example com.belvavio.app:id/card_tugas, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind and of both inflate
    // overloads true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
