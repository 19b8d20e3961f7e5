/*
 * Gives typed access to the fifteen required views of the fragment_summary_tc layout, held beneath
 * a LinearLayout root. Both inflate overloads inflate the layout and pass its root to bind, which
 * checks each id in a fixed sequence. bind creates the instance through the private constructor
 * only when no lookup returned null. On the first missing id, bind throws a NullPointerException
 * with that id's resource name, so no partly filled binding escapes. A view of another widget
 * class under a required id raises ClassCastException where it is assigned.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class FragmentSummaryTcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final TextView colonOfProduct;

  @NonNull
  public final TextView colonOfSpec;

  @NonNull
  public final LinearLayout divOfCard;

  @NonNull
  public final LinearLayout layoutTitleTugas;

  @NonNull
  public final LinearLayout titleOfCard;

  @NonNull
  public final TextView titleOfProduct;

  @NonNull
  public final TextView titleOfSpec;

  @NonNull
  public final TextView titleTugas;

  /**
   * Typed as RelativeLayout, so the top_card view of this layout must be that class or a subclass,
   * unlike topCard in FragmentSummaryCroBinding.
   */
  @NonNull
  public final RelativeLayout topCard;

  @NonNull
  public final LinearLayout valueOfCard;

  /**
   * Only bind calls this, after every null check has passed; arguments arrive in the same order as
   * the fields.
   */
  private FragmentSummaryTcBinding(@NonNull LinearLayout rootView, @NonNull TextView apiEmployee,
      @NonNull TextView apiNote, @NonNull TextView apiTime, @NonNull TextView apiTitle,
      @NonNull CardView cardPengajuan, @NonNull TextView colonOfProduct,
      @NonNull TextView colonOfSpec, @NonNull LinearLayout divOfCard,
      @NonNull LinearLayout layoutTitleTugas, @NonNull LinearLayout titleOfCard,
      @NonNull TextView titleOfProduct, @NonNull TextView titleOfSpec,
      @NonNull TextView titleTugas, @NonNull RelativeLayout topCard,
      @NonNull LinearLayout valueOfCard) {
    this.rootView = rootView;
    this.apiEmployee = apiEmployee;
    this.apiNote = apiNote;
    this.apiTime = apiTime;
    this.apiTitle = apiTitle;
    this.cardPengajuan = cardPengajuan;
    this.colonOfProduct = colonOfProduct;
    this.colonOfSpec = colonOfSpec;
    this.divOfCard = divOfCard;
    this.layoutTitleTugas = layoutTitleTugas;
    this.titleOfCard = titleOfCard;
    this.titleOfProduct = titleOfProduct;
    this.titleOfSpec = titleOfSpec;
    this.titleTugas = titleTugas;
    this.topCard = topCard;
    this.valueOfCard = valueOfCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSummaryTcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummaryTcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate hands back the layout's root itself; a non-null parent only
    // lends its layout params.
    View root = inflater.inflate(R.layout.fragment_summary_tc, parent, false);
    // Attaching is done manually here; a true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding immediately means a layout without any required id fails at inflation time.
    return bind(root);
  }

  @NonNull
  public static FragmentSummaryTcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it identifies the view that was not
      // found.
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

      id = R.id.colon_of_product;
      TextView colonOfProduct = ViewBindings.findChildViewById(rootView, id);
      if (colonOfProduct == null) {
        break missingId;
      }

      id = R.id.colon_of_spec;
      TextView colonOfSpec = ViewBindings.findChildViewById(rootView, id);
      if (colonOfSpec == null) {
        break missingId;
      }

      id = R.id.div_of_card;
      LinearLayout divOfCard = ViewBindings.findChildViewById(rootView, id);
      if (divOfCard == null) {
        break missingId;
      }

      // layout_title_tugas is checked after div_of_card and before title_of_card; when several are
      // absent, the earliest in this order is the one reported.
      id = R.id.layout_title_tugas;
      LinearLayout layoutTitleTugas = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleTugas == null) {
        break missingId;
      }

      id = R.id.title_of_card;
      LinearLayout titleOfCard = ViewBindings.findChildViewById(rootView, id);
      if (titleOfCard == null) {
        break missingId;
      }

      id = R.id.title_of_product;
      TextView titleOfProduct = ViewBindings.findChildViewById(rootView, id);
      if (titleOfProduct == null) {
        break missingId;
      }

      id = R.id.title_of_spec;
      TextView titleOfSpec = ViewBindings.findChildViewById(rootView, id);
      if (titleOfSpec == null) {
        break missingId;
      }

      id = R.id.title_tugas;
      TextView titleTugas = ViewBindings.findChildViewById(rootView, id);
      if (titleTugas == null) {
        break missingId;
      }

      id = R.id.top_card;
      RelativeLayout topCard = ViewBindings.findChildViewById(rootView, id);
      if (topCard == null) {
        break missingId;
      }

      id = R.id.value_of_card;
      LinearLayout valueOfCard = ViewBindings.findChildViewById(rootView, id);
      if (valueOfCard == null) {
        break missingId;
      }

      // Reached only when all fifteen views resolved; the LinearLayout cast throws
      // ClassCastException for any other root class.
      return new FragmentSummaryTcBinding((LinearLayout) rootView, apiEmployee, apiNote, apiTime,
          apiTitle, cardPengajuan, colonOfProduct, colonOfSpec, divOfCard, layoutTitleTugas,
          titleOfCard, titleOfProduct, titleOfSpec, titleTugas, topCard, valueOfCard);
    }
    // For example, suppose every check through title_tugas succeeds but top_card is absent. Then
    // id holds R.id.top_card, and the message ends with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
