/*
 * Binds the fragment_pengajuan_jaminan layout, exposing thirty-one descendants of a RelativeLayout
 * root as public final fields. Sixteen of them carry the api prefix: fourteen TextViews and two
 * ImageViews. The rest are title and colon TextViews, one more ImageView, two CardViews and
 * several LinearLayout and RelativeLayout containers. Objects are created only by bind, which
 * either or both inflate overloads call on the freshly inflated root. bind resolves every child in
 * one fixed pass and either returns a fully populated binding or throws, naming the first ID it
 * could not find.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

public final class FragmentPengajuanJaminanBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields follow the alphabetical order of their view IDs, the same order used by the constructor
   * parameters and by the lookups in bind; a new view has to be inserted at the matching position
   * in all three places.
   */
  @NonNull
  public final TextView apiAmmount;

  @NonNull
  public final TextView apiArea;

  @NonNull
  public final TextView apiBranch;

  @NonNull
  public final TextView apiChannel;

  @NonNull
  public final TextView apiColleteral;

  @NonNull
  public final ImageView apiColleteralImage;

  @NonNull
  public final TextView apiFinalAmount;

  @NonNull
  public final ImageView apiKtpImage;

  @NonNull
  public final TextView apiManufacturer;

  @NonNull
  public final TextView apiProduct;

  @NonNull
  public final TextView apiProgram;

  @NonNull
  public final TextView apiProgramNo;

  @NonNull
  public final TextView apiSpecification;

  @NonNull
  public final TextView apiTenor;

  @NonNull
  public final TextView apiYear;

  @NonNull
  public final TextView apiZipcode;

  /**
   * CardView here is the androidx.cardview class, so the view at card_jaminan must be that class
   * or a subclass for the typed lookup in bind to assign without a ClassCastException.
   */
  @NonNull
  public final CardView cardJaminan;

  @NonNull
  public final CardView cardPengajuan;

  @NonNull
  public final TextView colonOfProduct;

  @NonNull
  public final TextView colonOfSpec;

  @NonNull
  public final ImageView expandedImage;

  @NonNull
  public final RelativeLayout proses;

  @NonNull
  public final TextView titleInformasi;

  @NonNull
  public final TextView titleInformasiJaminan;

  @NonNull
  public final LinearLayout titleJaminan;

  @NonNull
  public final TextView titleOfProduct;

  @NonNull
  public final TextView titleOfSpec;

  @NonNull
  public final LinearLayout titlePengajuan;

  @NonNull
  public final TextView titleProses;

  @NonNull
  public final LinearLayout topCard;

  @NonNull
  public final LinearLayout topCardJaminan;

  /**
   * Takes the root plus all thirty-one views by position; many neighbouring parameters share the
   * TextView type, so a swapped argument still compiles and binds the wrong view to a field.
   */
  private FragmentPengajuanJaminanBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView apiAmmount, @NonNull TextView apiArea, @NonNull TextView apiBranch,
      @NonNull TextView apiChannel, @NonNull TextView apiColleteral,
      @NonNull ImageView apiColleteralImage, @NonNull TextView apiFinalAmount,
      @NonNull ImageView apiKtpImage, @NonNull TextView apiManufacturer,
      @NonNull TextView apiProduct, @NonNull TextView apiProgram, @NonNull TextView apiProgramNo,
      @NonNull TextView apiSpecification, @NonNull TextView apiTenor, @NonNull TextView apiYear,
      @NonNull TextView apiZipcode, @NonNull CardView cardJaminan, @NonNull CardView cardPengajuan,
      @NonNull TextView colonOfProduct, @NonNull TextView colonOfSpec,
      @NonNull ImageView expandedImage, @NonNull RelativeLayout proses,
      @NonNull TextView titleInformasi, @NonNull TextView titleInformasiJaminan,
      @NonNull LinearLayout titleJaminan, @NonNull TextView titleOfProduct,
      @NonNull TextView titleOfSpec, @NonNull LinearLayout titlePengajuan,
      @NonNull TextView titleProses, @NonNull LinearLayout topCard,
      @NonNull LinearLayout topCardJaminan) {
    this.rootView = rootView;
    this.apiAmmount = apiAmmount;
    this.apiArea = apiArea;
    this.apiBranch = apiBranch;
    this.apiChannel = apiChannel;
    this.apiColleteral = apiColleteral;
    this.apiColleteralImage = apiColleteralImage;
    this.apiFinalAmount = apiFinalAmount;
    this.apiKtpImage = apiKtpImage;
    this.apiManufacturer = apiManufacturer;
    this.apiProduct = apiProduct;
    this.apiProgram = apiProgram;
    this.apiProgramNo = apiProgramNo;
    this.apiSpecification = apiSpecification;
    this.apiTenor = apiTenor;
    this.apiYear = apiYear;
    this.apiZipcode = apiZipcode;
    this.cardJaminan = cardJaminan;
    this.cardPengajuan = cardPengajuan;
    this.colonOfProduct = colonOfProduct;
    this.colonOfSpec = colonOfSpec;
    this.expandedImage = expandedImage;
    this.proses = proses;
    this.titleInformasi = titleInformasi;
    this.titleInformasiJaminan = titleInformasiJaminan;
    this.titleJaminan = titleJaminan;
    this.titleOfProduct = titleOfProduct;
    this.titleOfSpec = titleOfSpec;
    this.titlePengajuan = titlePengajuan;
    this.titleProses = titleProses;
    this.topCard = topCard;
    this.topCardJaminan = topCardJaminan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPengajuanJaminanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without layout params from any
    // container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPengajuanJaminanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach keeps the returned View as the layout root rather than the parent,
    // which bind relies on because it casts that root to RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_pengajuan_jaminan, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so it may be null whenever attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPengajuanJaminanBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that its last value survives the break and can
    // be reported after it.
    int id;
    missingId: {
      // Each lookup sets id before searching, so when a check fails id names exactly the view that
      // was not found, and the views after it are never searched.
      id = R.id.api_ammount;
      TextView apiAmmount = ViewBindings.findChildViewById(rootView, id);
      if (apiAmmount == null) {
        break missingId;
      }

      id = R.id.api_area;
      TextView apiArea = ViewBindings.findChildViewById(rootView, id);
      if (apiArea == null) {
        break missingId;
      }

      id = R.id.api_branch;
      TextView apiBranch = ViewBindings.findChildViewById(rootView, id);
      if (apiBranch == null) {
        break missingId;
      }

      id = R.id.api_channel;
      TextView apiChannel = ViewBindings.findChildViewById(rootView, id);
      if (apiChannel == null) {
        break missingId;
      }

      id = R.id.api_colleteral;
      TextView apiColleteral = ViewBindings.findChildViewById(rootView, id);
      if (apiColleteral == null) {
        break missingId;
      }

      id = R.id.api_colleteral_image;
      ImageView apiColleteralImage = ViewBindings.findChildViewById(rootView, id);
      if (apiColleteralImage == null) {
        break missingId;
      }

      id = R.id.api_final_amount;
      TextView apiFinalAmount = ViewBindings.findChildViewById(rootView, id);
      if (apiFinalAmount == null) {
        break missingId;
      }

      // The declared type of the local fixes the cast: the view at api_ktp_image must be an
      // ImageView or a subclass, otherwise the assignment throws ClassCastException before the
      // null check is reached.
      id = R.id.api_ktp_image;
      ImageView apiKtpImage = ViewBindings.findChildViewById(rootView, id);
      if (apiKtpImage == null) {
        break missingId;
      }

      id = R.id.api_manufacturer;
      TextView apiManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (apiManufacturer == null) {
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

      id = R.id.api_program_no;
      TextView apiProgramNo = ViewBindings.findChildViewById(rootView, id);
      if (apiProgramNo == null) {
        break missingId;
      }

      id = R.id.api_specification;
      TextView apiSpecification = ViewBindings.findChildViewById(rootView, id);
      if (apiSpecification == null) {
        break missingId;
      }

      id = R.id.api_tenor;
      TextView apiTenor = ViewBindings.findChildViewById(rootView, id);
      if (apiTenor == null) {
        break missingId;
      }

      id = R.id.api_year;
      TextView apiYear = ViewBindings.findChildViewById(rootView, id);
      if (apiYear == null) {
        break missingId;
      }

      id = R.id.api_zipcode;
      TextView apiZipcode = ViewBindings.findChildViewById(rootView, id);
      if (apiZipcode == null) {
        break missingId;
      }

      id = R.id.card_jaminan;
      CardView cardJaminan = ViewBindings.findChildViewById(rootView, id);
      if (cardJaminan == null) {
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

      id = R.id.expanded_image;
      ImageView expandedImage = ViewBindings.findChildViewById(rootView, id);
      if (expandedImage == null) {
        break missingId;
      }

      // proses is a RelativeLayout of its own, distinct from the root; because findChildViewById
      // does not test the root, this ID has to sit on a descendant view and not on the root
      // element.
      id = R.id.proses;
      RelativeLayout proses = ViewBindings.findChildViewById(rootView, id);
      if (proses == null) {
        break missingId;
      }

      id = R.id.title_informasi;
      TextView titleInformasi = ViewBindings.findChildViewById(rootView, id);
      if (titleInformasi == null) {
        break missingId;
      }

      id = R.id.title_informasi_jaminan;
      TextView titleInformasiJaminan = ViewBindings.findChildViewById(rootView, id);
      if (titleInformasiJaminan == null) {
        break missingId;
      }

      id = R.id.title_jaminan;
      LinearLayout titleJaminan = ViewBindings.findChildViewById(rootView, id);
      if (titleJaminan == null) {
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

      id = R.id.top_card_jaminan;
      LinearLayout topCardJaminan = ViewBindings.findChildViewById(rootView, id);
      if (topCardJaminan == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups succeeded; the arguments must match the
      // constructor's order exactly, with the root first.
      return new FragmentPengajuanJaminanBinding((RelativeLayout) rootView, apiAmmount, apiArea,
          apiBranch, apiChannel, apiColleteral, apiColleteralImage, apiFinalAmount, apiKtpImage,
          apiManufacturer, apiProduct, apiProgram, apiProgramNo, apiSpecification, apiTenor, apiYear,
          apiZipcode, cardJaminan, cardPengajuan, colonOfProduct, colonOfSpec, expandedImage, proses,
          titleInformasi, titleInformasiJaminan, titleJaminan, titleOfProduct, titleOfSpec,
          titlePengajuan, titleProses, topCard, topCardJaminan);
    }
    // getResourceName turns the integer ID into a package:type/entry name. For example, if every
    // view up to api_tenor is found but api_year is absent, id is R.id.api_year and the message is
    // "Missing required view with ID: " followed by a name ending in id/api_year.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout lacking any required view fails during binding instead of
    // leaving a null field that would fail at its first later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
