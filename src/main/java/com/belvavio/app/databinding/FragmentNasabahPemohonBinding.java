/*
 * Gives typed access to the fragment_nasabah_pemohon layout: a RelativeLayout root and twenty-six
 * final child references, made up of nineteen TextViews, two CardViews, four LinearLayouts and one
 * RelativeLayout. Both inflate overloads inflate without attaching, add the root to a parent only
 * when asked, and finish in bind, which also works on a view inflated elsewhere. bind resolves the
 * ids one after another in alphabetical order and creates the object only when none is missing.
 * The first absent id aborts with a NullPointerException that names it.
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

/**
 * Exposes each view as a public final field, so callers read and update the views directly; the
 * binding itself holds no other state.
 */
public final class FragmentNasabahPemohonBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, the type the cast in bind requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView apiAddress;

  @NonNull
  public final TextView apiCity;

  @NonNull
  public final TextView apiClientName;

  @NonNull
  public final TextView apiDistrict;

  @NonNull
  public final TextView apiEmail;

  @NonNull
  public final TextView apiHp;

  /**
   * Both cards are CardView references, so card-specific calls such as corner radius or elevation
   * are available on them without casting.
   */
  @NonNull
  public final CardView cardPemohon;

  @NonNull
  public final CardView cardPengajuan;

  @NonNull
  public final TextView emailPemohon;

  @NonNull
  public final TextView idAxiPemohon;

  @NonNull
  public final TextView kecamatanPemohon;

  @NonNull
  public final TextView kotaPemohon;

  @NonNull
  public final LinearLayout layoutPemohon;

  @NonNull
  public final TextView namaPemohon;

  @NonNull
  public final TextView noTelpPemohon;

  /**
   * Unlike the title_ and api_ entries, proses is a RelativeLayout container, not a TextView, so
   * text setters do not apply to it.
   */
  @NonNull
  public final RelativeLayout proses;

  /**
   * The SMS and telephone entries are typed as TextView, so any click handling a caller adds is
   * registered on a TextView, not a Button.
   */
  @NonNull
  public final TextView smsButtonNasabah;

  @NonNull
  public final TextView smsButtonPemohon;

  @NonNull
  public final TextView telephoneButtonNasabah;

  @NonNull
  public final TextView telephoneButtonPemohon;

  @NonNull
  public final TextView titleNasabah;

  @NonNull
  public final TextView titlePemohon;

  /**
   * Though its name follows the titleNasabah and titlePemohon pattern, this reference is a
   * LinearLayout, so it has no setText; text changes go to views inside it.
   */
  @NonNull
  public final LinearLayout titlePengajuan;

  @NonNull
  public final TextView titleProses;

  @NonNull
  public final LinearLayout topCard;

  @NonNull
  public final LinearLayout topCardPemohon;

  /**
   * Arguments are matched only by position. Nineteen parameters share the TextView type, so
   * swapping two of them in bind's call would still compile but wire the wrong views. The order
   * here must therefore stay aligned with that call.
   */
  private FragmentNasabahPemohonBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView apiAddress, @NonNull TextView apiCity, @NonNull TextView apiClientName,
      @NonNull TextView apiDistrict, @NonNull TextView apiEmail, @NonNull TextView apiHp,
      @NonNull CardView cardPemohon, @NonNull CardView cardPengajuan,
      @NonNull TextView emailPemohon, @NonNull TextView idAxiPemohon,
      @NonNull TextView kecamatanPemohon, @NonNull TextView kotaPemohon,
      @NonNull LinearLayout layoutPemohon, @NonNull TextView namaPemohon,
      @NonNull TextView noTelpPemohon, @NonNull RelativeLayout proses,
      @NonNull TextView smsButtonNasabah, @NonNull TextView smsButtonPemohon,
      @NonNull TextView telephoneButtonNasabah, @NonNull TextView telephoneButtonPemohon,
      @NonNull TextView titleNasabah, @NonNull TextView titlePemohon,
      @NonNull LinearLayout titlePengajuan, @NonNull TextView titleProses,
      @NonNull LinearLayout topCard, @NonNull LinearLayout topCardPemohon) {
    this.rootView = rootView;
    this.apiAddress = apiAddress;
    this.apiCity = apiCity;
    this.apiClientName = apiClientName;
    this.apiDistrict = apiDistrict;
    this.apiEmail = apiEmail;
    this.apiHp = apiHp;
    this.cardPemohon = cardPemohon;
    this.cardPengajuan = cardPengajuan;
    this.emailPemohon = emailPemohon;
    this.idAxiPemohon = idAxiPemohon;
    this.kecamatanPemohon = kecamatanPemohon;
    this.kotaPemohon = kotaPemohon;
    this.layoutPemohon = layoutPemohon;
    this.namaPemohon = namaPemohon;
    this.noTelpPemohon = noTelpPemohon;
    this.proses = proses;
    this.smsButtonNasabah = smsButtonNasabah;
    this.smsButtonPemohon = smsButtonPemohon;
    this.telephoneButtonNasabah = telephoneButtonNasabah;
    this.telephoneButtonPemohon = telephoneButtonPemohon;
    this.titleNasabah = titleNasabah;
    this.titlePemohon = titlePemohon;
    this.titlePengajuan = titlePengajuan;
    this.titleProses = titleProses;
    this.topCard = topCard;
    this.topCardPemohon = topCardPemohon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout parameters declared on the root are not matched to a
   * container until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static FragmentNasabahPemohonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNasabahPemohonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater returns the parent, and the
    // RelativeLayout cast in bind would then apply to the wrong view. The parent argument still
    // supplies layout parameters for root.
    View root = inflater.inflate(R.layout.fragment_nasabah_pemohon, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException here, before any
    // lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after addView, so a missing child raises the exception while the root is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNasabahPemohonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every lookup overwrites id before testing, so the break keeps the id that failed. Example:
    // if api_hp were missing, the five lookups before it succeed, id ends as R.id.api_hp, and the
    // remaining twenty lookups are skipped.
    missingId: {
      id = R.id.api_address;
      TextView apiAddress = ViewBindings.findChildViewById(rootView, id);
      if (apiAddress == null) {
        break missingId;
      }

      id = R.id.api_city;
      TextView apiCity = ViewBindings.findChildViewById(rootView, id);
      if (apiCity == null) {
        break missingId;
      }

      id = R.id.api_client_name;
      TextView apiClientName = ViewBindings.findChildViewById(rootView, id);
      if (apiClientName == null) {
        break missingId;
      }

      id = R.id.api_district;
      TextView apiDistrict = ViewBindings.findChildViewById(rootView, id);
      if (apiDistrict == null) {
        break missingId;
      }

      id = R.id.api_email;
      TextView apiEmail = ViewBindings.findChildViewById(rootView, id);
      if (apiEmail == null) {
        break missingId;
      }

      id = R.id.api_hp;
      TextView apiHp = ViewBindings.findChildViewById(rootView, id);
      if (apiHp == null) {
        break missingId;
      }

      id = R.id.card_pemohon;
      CardView cardPemohon = ViewBindings.findChildViewById(rootView, id);
      if (cardPemohon == null) {
        break missingId;
      }

      id = R.id.card_pengajuan;
      CardView cardPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (cardPengajuan == null) {
        break missingId;
      }

      id = R.id.email_pemohon;
      TextView emailPemohon = ViewBindings.findChildViewById(rootView, id);
      if (emailPemohon == null) {
        break missingId;
      }

      id = R.id.id_axi_pemohon;
      TextView idAxiPemohon = ViewBindings.findChildViewById(rootView, id);
      if (idAxiPemohon == null) {
        break missingId;
      }

      id = R.id.kecamatan_pemohon;
      TextView kecamatanPemohon = ViewBindings.findChildViewById(rootView, id);
      if (kecamatanPemohon == null) {
        break missingId;
      }

      id = R.id.kota_pemohon;
      TextView kotaPemohon = ViewBindings.findChildViewById(rootView, id);
      if (kotaPemohon == null) {
        break missingId;
      }

      id = R.id.layout_pemohon;
      LinearLayout layoutPemohon = ViewBindings.findChildViewById(rootView, id);
      if (layoutPemohon == null) {
        break missingId;
      }

      id = R.id.nama_pemohon;
      TextView namaPemohon = ViewBindings.findChildViewById(rootView, id);
      if (namaPemohon == null) {
        break missingId;
      }

      id = R.id.no_telp_pemohon;
      TextView noTelpPemohon = ViewBindings.findChildViewById(rootView, id);
      if (noTelpPemohon == null) {
        break missingId;
      }

      id = R.id.proses;
      RelativeLayout proses = ViewBindings.findChildViewById(rootView, id);
      if (proses == null) {
        break missingId;
      }

      id = R.id.sms_button_nasabah;
      TextView smsButtonNasabah = ViewBindings.findChildViewById(rootView, id);
      if (smsButtonNasabah == null) {
        break missingId;
      }

      id = R.id.sms_button_pemohon;
      TextView smsButtonPemohon = ViewBindings.findChildViewById(rootView, id);
      if (smsButtonPemohon == null) {
        break missingId;
      }

      id = R.id.telephone_button_nasabah;
      TextView telephoneButtonNasabah = ViewBindings.findChildViewById(rootView, id);
      if (telephoneButtonNasabah == null) {
        break missingId;
      }

      id = R.id.telephone_button_pemohon;
      TextView telephoneButtonPemohon = ViewBindings.findChildViewById(rootView, id);
      if (telephoneButtonPemohon == null) {
        break missingId;
      }

      id = R.id.title_nasabah;
      TextView titleNasabah = ViewBindings.findChildViewById(rootView, id);
      if (titleNasabah == null) {
        break missingId;
      }

      id = R.id.title_pemohon;
      TextView titlePemohon = ViewBindings.findChildViewById(rootView, id);
      if (titlePemohon == null) {
        break missingId;
      }

      id = R.id.title_pengajuan;
      LinearLayout titlePengajuan = ViewBindings.findChildViewById(rootView, id);
      if (titlePengajuan == null) {
        break missingId;
      }

      id = R.id.title_proses;
      TextView titleProses = ViewBindings.findChildViewById(rootView, id);
      if (titleProses == null) {
        break missingId;
      }

      id = R.id.top_card;
      LinearLayout topCard = ViewBindings.findChildViewById(rootView, id);
      if (topCard == null) {
        break missingId;
      }

      id = R.id.top_card_pemohon;
      LinearLayout topCardPemohon = ViewBindings.findChildViewById(rootView, id);
      if (topCardPemohon == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all twenty-six children are found, so a root of
      // another type throws ClassCastException here and not the NullPointerException below. The
      // argument order must match the constructor's parameters exactly.
      return new FragmentNasabahPemohonBinding((RelativeLayout) rootView, apiAddress, apiCity,
          apiClientName, apiDistrict, apiEmail, apiHp, cardPemohon, cardPengajuan, emailPemohon,
          idAxiPemohon, kecamatanPemohon, kotaPemohon, layoutPemohon, namaPemohon, noTelpPemohon,
          proses, smsButtonNasabah, smsButtonPemohon, telephoneButtonNasabah,
          telephoneButtonPemohon, titleNasabah, titlePemohon, titlePengajuan, titleProses,
          topCard, topCardPemohon);
    }
    // Reached only after a break, so id is the first view not found. The message carries the full
    // resource name, e.g. "com.belvavio.app:id/api_hp".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
