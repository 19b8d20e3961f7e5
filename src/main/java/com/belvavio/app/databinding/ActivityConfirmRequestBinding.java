/*
 * Binds the views of the activity_confirm_request layout to typed fields so callers can reach them
 * without their own lookups. Either inflate overload builds the view tree from the layout and
 * passes its top view to bind. bind finds eighteen child views by ID in a fixed order and calls
 * the private constructor only after every lookup has found something, so a returned binding has
 * no null field. If a lookup finds nothing, bind throws and names the first missing ID. The fields
 * are final and set once, so a binding stays tied to the one view tree it was built from.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class ActivityConfirmRequestBinding implements ViewBinding {
  /**
   * Top of the bound tree, typed as LinearLayout because bind casts the view it is given to that
   * class; getRoot returns it so it can be handed to setContentView or added to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once, from a lookup that bind has already checked against null,
   * so callers can use any of them without a null check.
   */
  @NonNull
  public final TextView apiChannel;

  @NonNull
  public final TextView apiProduct;

  @NonNull
  public final TextView apiProgram;

  @NonNull
  public final TextView apiSpecification;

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
  public final RelativeLayout proses;

  @NonNull
  public final LinearLayout titleOfCard;

  @NonNull
  public final TextView titleOfProduct;

  @NonNull
  public final TextView titleOfSpec;

  @NonNull
  public final TextView titleProses;

  @NonNull
  public final TextView titleTugas;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout topCard;

  @NonNull
  public final LinearLayout valueOfCard;

  /**
   * Private, so bind is the only way to build a binding. It only stores the views it is given and
   * checks nothing itself.
   */
  private ActivityConfirmRequestBinding(@NonNull LinearLayout rootView, @NonNull TextView apiChannel,
      @NonNull TextView apiProduct, @NonNull TextView apiProgram, @NonNull TextView apiSpecification,
      @NonNull CardView cardPengajuan, @NonNull TextView colonOfProduct,
      @NonNull TextView colonOfSpec, @NonNull LinearLayout divOfCard,
      @NonNull LinearLayout layoutTitleTugas, @NonNull RelativeLayout proses,
      @NonNull LinearLayout titleOfCard, @NonNull TextView titleOfProduct,
      @NonNull TextView titleOfSpec, @NonNull TextView titleProses, @NonNull TextView titleTugas,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout topCard, @NonNull LinearLayout valueOfCard) {
    this.rootView = rootView;
    this.apiChannel = apiChannel;
    this.apiProduct = apiProduct;
    this.apiProgram = apiProgram;
    this.apiSpecification = apiSpecification;
    this.cardPengajuan = cardPengajuan;
    this.colonOfProduct = colonOfProduct;
    this.colonOfSpec = colonOfSpec;
    this.divOfCard = divOfCard;
    this.layoutTitleTugas = layoutTitleTugas;
    this.proses = proses;
    this.titleOfCard = titleOfCard;
    this.titleOfProduct = titleOfProduct;
    this.titleOfSpec = titleOfSpec;
    this.titleProses = titleProses;
    this.titleTugas = titleTugas;
    this.toolbar = toolbar;
    this.topCard = topCard;
    this.valueOfCard = valueOfCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater creates no layout params for the layout's root element, so
   * its layout_ attributes have no effect until the view is added somewhere that supplies params.
   */
  @NonNull
  public static ActivityConfirmRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because with true
    // LayoutInflater.inflate returns the parent instead of the layout's own top view, and bind and
    // its LinearLayout cast need that top view. A non-null parent still supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.activity_confirm_request, parent, false);
    // A true attachToParent requires a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called directly on a tree inflated elsewhere, provided its top view is a
   * LinearLayout with every required ID somewhere below it.
   */
  @NonNull
  public static ActivityConfirmRequestBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.api_channel;
      // findChildViewById looks only below rootView and returns its result cast to this variable's
      // type. A view with this ID but of another class therefore fails here with a
      // ClassCastException, not on the missing-view path.
      TextView apiChannel = ViewBindings.findChildViewById(rootView, id);
      if (apiChannel == null) {
        break missingId;
      }

      id = R.id.api_product;
      TextView apiProduct = ViewBindings.findChildViewById(rootView, id);
      if (apiProduct == null) {
        break missingId;
      }

      id = R.id.api_program;
      TextView apiProgram = ViewBindings.findChildViewById(rootView, id);
      if (apiProgram == null) {
        break missingId;
      }

      id = R.id.api_specification;
      TextView apiSpecification = ViewBindings.findChildViewById(rootView, id);
      if (apiSpecification == null) {
        break missingId;
      }

      // The order of these blocks decides which ID is reported when several are absent. Reordering
      // them changes the message, not whether bind succeeds.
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

      // Typed as the appcompat Toolbar, so a platform android.widget.Toolbar with this ID throws
      // ClassCastException at this assignment.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // Reached only when all eighteen lookups succeeded. The root cast comes last, so a root of
      // another class with every child present throws ClassCastException instead of the
      // missing-view exception.
      return new ActivityConfirmRequestBinding((LinearLayout) rootView, apiChannel, apiProduct,
          apiProgram, apiSpecification, cardPengajuan, colonOfProduct, colonOfSpec, divOfCard,
          layoutTitleTugas, proses, titleOfCard, titleOfProduct, titleOfSpec, titleProses, titleTugas,
          toolbar, topCard, valueOfCard);
    }
    // id still holds the ID of the lookup that failed, so the message names that view, as in
    // "Missing required view with ID: com.belvavio.app:id/top_card". Only the first missing view
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The label and this local share the name missingId, which Java allows because labels have
    // their own namespace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
