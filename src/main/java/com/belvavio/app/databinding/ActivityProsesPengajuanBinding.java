/*
 * Binds the views of the activity_proses_pengajuan layout into one object holding two cards, two
 * MaterialEditText inputs, two buttons, a toolbar and several heading views. Both inflate
 * overloads end in bind. bind looks up all sixteen required children in turn and builds the object
 * only when every one is present. Otherwise it throws with the resource name of the first missing
 * id.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.rengwuxian.materialedittext.MaterialEditText;

public final class ActivityProsesPengajuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardPengajuan;

  @NonNull
  public final CardView cardTugas;

  /**
   * Both inputs are typed as MaterialEditText from the rengwuxian library, so the layout must use
   * that widget class for these ids or the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialEditText inputCatatan;

  @NonNull
  public final MaterialEditText inputReferal;

  @NonNull
  public final Button konfirmasi;

  @NonNull
  public final LinearLayout layoutTitlePenugasan;

  @NonNull
  public final LinearLayout layoutTitleTugas;

  @NonNull
  public final Button lihatDatabase;

  @NonNull
  public final RelativeLayout proses;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView titlePenugasan;

  @NonNull
  public final TextView titleProses;

  @NonNull
  public final TextView titleTugas;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topCard;

  @NonNull
  public final LinearLayout topCardPenugasan;

  /**
   * Private, so every instance comes through bind with all sixteen views already checked non-null.
   * The arguments are positional, so same-typed ones such as the two Buttons can be swapped
   * without a compile error.
   */
  private ActivityProsesPengajuanBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardPengajuan, @NonNull CardView cardTugas,
      @NonNull MaterialEditText inputCatatan, @NonNull MaterialEditText inputReferal,
      @NonNull Button konfirmasi, @NonNull LinearLayout layoutTitlePenugasan,
      @NonNull LinearLayout layoutTitleTugas, @NonNull Button lihatDatabase,
      @NonNull RelativeLayout proses, @NonNull TextView textView2, @NonNull TextView titlePenugasan,
      @NonNull TextView titleProses, @NonNull TextView titleTugas, @NonNull Toolbar toolbar,
      @NonNull LinearLayout topCard, @NonNull LinearLayout topCardPenugasan) {
    this.rootView = rootView;
    this.cardPengajuan = cardPengajuan;
    this.cardTugas = cardTugas;
    this.inputCatatan = inputCatatan;
    this.inputReferal = inputReferal;
    this.konfirmasi = konfirmasi;
    this.layoutTitlePenugasan = layoutTitlePenugasan;
    this.layoutTitleTugas = layoutTitleTugas;
    this.lihatDatabase = lihatDatabase;
    this.proses = proses;
    this.textView2 = textView2;
    this.titlePenugasan = titlePenugasan;
    this.titleProses = titleProses;
    this.titleTugas = titleTugas;
    this.toolbar = toolbar;
    this.topCard = topCard;
    this.topCardPenugasan = topCardPenugasan;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    // Returns the view given to bind, narrowed to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityProsesPengajuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProsesPengajuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape layout parameters and attaching is done by hand. When
    // attachToParent is true, parent must be non-null, which the one-argument overload avoids by
    // passing false.
    View root = inflater.inflate(R.layout.activity_proses_pengajuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProsesPengajuanBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id always holds the id of the latest lookup, so breaking out leaves exactly the one that
    // returned null for the message below.
    missingId: {
      id = R.id.card_pengajuan;
      CardView cardPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (cardPengajuan == null) {
        break missingId;
      }

      id = R.id.card_tugas;
      CardView cardTugas = ViewBindings.findChildViewById(rootView, id);
      if (cardTugas == null) {
        break missingId;
      }

      // These two ids are camelCase while most others are snake_case; each R.id name must match
      // the layout entry exactly.
      id = R.id.inputCatatan;
      MaterialEditText inputCatatan = ViewBindings.findChildViewById(rootView, id);
      if (inputCatatan == null) {
        break missingId;
      }

      id = R.id.inputReferal;
      MaterialEditText inputReferal = ViewBindings.findChildViewById(rootView, id);
      if (inputReferal == null) {
        break missingId;
      }

      id = R.id.konfirmasi;
      Button konfirmasi = ViewBindings.findChildViewById(rootView, id);
      if (konfirmasi == null) {
        break missingId;
      }

      id = R.id.layout_title_penugasan;
      LinearLayout layoutTitlePenugasan = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitlePenugasan == null) {
        break missingId;
      }

      id = R.id.layout_title_tugas;
      LinearLayout layoutTitleTugas = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleTugas == null) {
        break missingId;
      }

      id = R.id.lihat_database;
      Button lihatDatabase = ViewBindings.findChildViewById(rootView, id);
      if (lihatDatabase == null) {
        break missingId;
      }

      id = R.id.proses;
      RelativeLayout proses = ViewBindings.findChildViewById(rootView, id);
      if (proses == null) {
        break missingId;
      }

      // textView2 is required like every other view here, so removing it from the layout makes
      // bind throw.
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.title_penugasan;
      TextView titlePenugasan = ViewBindings.findChildViewById(rootView, id);
      if (titlePenugasan == null) {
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

      id = R.id.top_card_penugasan;
      LinearLayout topCardPenugasan = ViewBindings.findChildViewById(rootView, id);
      if (topCardPenugasan == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The root cast requires a LinearLayout, and
      // the arguments follow the constructor's order.
      return new ActivityProsesPengajuanBinding((LinearLayout) rootView, cardPengajuan, cardTugas,
          inputCatatan, inputReferal, konfirmasi, layoutTitlePenugasan, layoutTitleTugas,
          lihatDatabase, proses, textView2, titlePenugasan, titleProses, titleTugas, toolbar,
          topCard, topCardPenugasan);
    }
    // Resolves the failed numeric id to its package:type/entry name, for example
    // com.belvavio.app:id/konfirmasi.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind from ever returning null, matching its @NonNull annotation.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
