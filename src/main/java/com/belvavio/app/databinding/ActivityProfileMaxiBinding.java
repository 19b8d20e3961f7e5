/*
 * Binds the activity_profile_maxi layout. inflate creates the tree from that resource and passes
 * its root to bind, which resolves 31 required child views by id in a fixed order and builds the
 * binding only when none is missing. Every view field is therefore final and non-null once an
 * instance exists. The flow matches ActivityProfileEmployeeBinding, but this layout has its own
 * set of ids, including the pemilik cards and a second top card. Some shared ids, such as
 * title_pengajuan and top_card, are bound here with different view classes.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Generated class from viewBinding to represent a layout file and ease the interaction with view hierarchy.
 */
public final class ActivityProfileMaxiBinding implements ViewBinding {
  /**
   * The LinearLayout that bind received; getRoot exposes it with that concrete type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * View fields follow the lookup order in bind and are assigned once in the constructor, so none
   * is reassigned or left null.
   */
  @NonNull
  public final TextView apiAlamat;

  @NonNull
  public final TextView apiAlamatPemilik;

  @NonNull
  public final TextView apiEmailUser;

  @NonNull
  public final TextView apiHandphone;

  @NonNull
  public final TextView apiKelamin;

  @NonNull
  public final TextView apiKelurahan;

  @NonNull
  public final TextView apiKota;

  @NonNull
  public final TextView apiKtp;

  @NonNull
  public final TextView apiName;

  @NonNull
  public final TextView apiNameUser;

  @NonNull
  public final TextView apiNpwp;

  @NonNull
  public final TextView apiNpwpPemilik;

  @NonNull
  public final TextView apiTelp;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final CardView cardDetail;

  @NonNull
  public final CardView cardDetailPemilik;

  @NonNull
  public final CardView cardPengajuan;

  @NonNull
  public final RelativeLayout changePassword;

  @NonNull
  public final TextView ganti;

  @NonNull
  public final ImageView imageLock;

  @NonNull
  public final TextView nameUser;

  @NonNull
  public final CircleImageView profilePicturePage;

  @NonNull
  public final LinearLayout titleJaminan;

  @NonNull
  public final TextView titlePemilik;

  @NonNull
  public final RelativeLayout titlePengajuan;

  @NonNull
  public final TextView titleProfile;

  @NonNull
  public final TextView titleStatus;

  @NonNull
  public final LinearLayout titleTopPemilik;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topCard;

  @NonNull
  public final LinearLayout topCard2;

  /**
   * Only bind calls this, with all 31 views already checked for null. Parameter order must match
   * that call exactly: many arguments share the TextView type, so a swap would still compile but
   * bind the wrong views.
   */
  private ActivityProfileMaxiBinding(@NonNull LinearLayout rootView, @NonNull TextView apiAlamat,
      @NonNull TextView apiAlamatPemilik, @NonNull TextView apiEmailUser,
      @NonNull TextView apiHandphone, @NonNull TextView apiKelamin, @NonNull TextView apiKelurahan,
      @NonNull TextView apiKota, @NonNull TextView apiKtp, @NonNull TextView apiName,
      @NonNull TextView apiNameUser, @NonNull TextView apiNpwp, @NonNull TextView apiNpwpPemilik,
      @NonNull TextView apiTelp, @NonNull Button btnLogout, @NonNull CardView cardDetail,
      @NonNull CardView cardDetailPemilik, @NonNull CardView cardPengajuan,
      @NonNull RelativeLayout changePassword, @NonNull TextView ganti, @NonNull ImageView imageLock,
      @NonNull TextView nameUser, @NonNull CircleImageView profilePicturePage,
      @NonNull LinearLayout titleJaminan, @NonNull TextView titlePemilik,
      @NonNull RelativeLayout titlePengajuan, @NonNull TextView titleProfile,
      @NonNull TextView titleStatus, @NonNull LinearLayout titleTopPemilik,
      @NonNull Toolbar toolbar, @NonNull LinearLayout topCard, @NonNull LinearLayout topCard2) {
    this.rootView = rootView;
    this.apiAlamat = apiAlamat;
    this.apiAlamatPemilik = apiAlamatPemilik;
    this.apiEmailUser = apiEmailUser;
    this.apiHandphone = apiHandphone;
    this.apiKelamin = apiKelamin;
    this.apiKelurahan = apiKelurahan;
    this.apiKota = apiKota;
    this.apiKtp = apiKtp;
    this.apiName = apiName;
    this.apiNameUser = apiNameUser;
    this.apiNpwp = apiNpwp;
    this.apiNpwpPemilik = apiNpwpPemilik;
    this.apiTelp = apiTelp;
    this.btnLogout = btnLogout;
    this.cardDetail = cardDetail;
    this.cardDetailPemilik = cardDetailPemilik;
    this.cardPengajuan = cardPengajuan;
    this.changePassword = changePassword;
    this.ganti = ganti;
    this.imageLock = imageLock;
    this.nameUser = nameUser;
    this.profilePicturePage = profilePicturePage;
    this.titleJaminan = titleJaminan;
    this.titlePemilik = titlePemilik;
    this.titlePengajuan = titlePengajuan;
    this.titleProfile = titleProfile;
    this.titleStatus = titleStatus;
    this.titleTopPemilik = titleTopPemilik;
    this.toolbar = toolbar;
    this.topCard = topCard;
    this.topCard2 = topCard2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object that bind was given.
    return rootView;
  }

  @NonNull
  public static ActivityProfileMaxiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent to supply layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileMaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned View is the layout root itself. The parent, if
    // any, only contributes layout params here.
    View root = inflater.inflate(R.layout.activity_profile_maxi, parent, false);
    // When true, parent must be non-null, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup failures surface from bind as a NullPointerException after inflation has already
    // happened.
    return bind(root);
  }

  /**
   * rootView must be the root of an activity_profile_maxi tree. Each id is searched for under it,
   * and the final step casts it to LinearLayout.
   */
  @NonNull
  public static ActivityProfileMaxiBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Because id is reassigned before each lookup, it names the failed view when a break leaves
    // the block. Example: with api_kota and top_card_2 both absent, the seventh lookup breaks on
    // api_kota and the later lookups never run.
    missingId: {
      id = R.id.api_alamat;
      // The generic return is cast to the declared local type at this assignment. A view of
      // another class under the id therefore throws ClassCastException instead of reaching the
      // null check.
      TextView apiAlamat = ViewBindings.findChildViewById(rootView, id);
      if (apiAlamat == null) {
        break missingId;
      }

      id = R.id.api_alamat_pemilik;
      TextView apiAlamatPemilik = ViewBindings.findChildViewById(rootView, id);
      if (apiAlamatPemilik == null) {
        break missingId;
      }

      id = R.id.api_email_user;
      TextView apiEmailUser = ViewBindings.findChildViewById(rootView, id);
      if (apiEmailUser == null) {
        break missingId;
      }

      id = R.id.api_handphone;
      TextView apiHandphone = ViewBindings.findChildViewById(rootView, id);
      if (apiHandphone == null) {
        break missingId;
      }

      id = R.id.api_kelamin;
      TextView apiKelamin = ViewBindings.findChildViewById(rootView, id);
      if (apiKelamin == null) {
        break missingId;
      }

      id = R.id.api_kelurahan;
      TextView apiKelurahan = ViewBindings.findChildViewById(rootView, id);
      if (apiKelurahan == null) {
        break missingId;
      }

      id = R.id.api_kota;
      TextView apiKota = ViewBindings.findChildViewById(rootView, id);
      if (apiKota == null) {
        break missingId;
      }

      id = R.id.api_ktp;
      TextView apiKtp = ViewBindings.findChildViewById(rootView, id);
      if (apiKtp == null) {
        break missingId;
      }

      id = R.id.api_name;
      TextView apiName = ViewBindings.findChildViewById(rootView, id);
      if (apiName == null) {
        break missingId;
      }

      id = R.id.api_name_user;
      TextView apiNameUser = ViewBindings.findChildViewById(rootView, id);
      if (apiNameUser == null) {
        break missingId;
      }

      id = R.id.api_npwp;
      TextView apiNpwp = ViewBindings.findChildViewById(rootView, id);
      if (apiNpwp == null) {
        break missingId;
      }

      id = R.id.api_npwp_pemilik;
      TextView apiNpwpPemilik = ViewBindings.findChildViewById(rootView, id);
      if (apiNpwpPemilik == null) {
        break missingId;
      }

      id = R.id.api_telp;
      TextView apiTelp = ViewBindings.findChildViewById(rootView, id);
      if (apiTelp == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.card_detail;
      CardView cardDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardDetail == null) {
        break missingId;
      }

      id = R.id.card_detail_pemilik;
      CardView cardDetailPemilik = ViewBindings.findChildViewById(rootView, id);
      if (cardDetailPemilik == null) {
        break missingId;
      }

      id = R.id.card_pengajuan;
      CardView cardPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (cardPengajuan == null) {
        break missingId;
      }

      id = R.id.changePassword;
      RelativeLayout changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.ganti;
      TextView ganti = ViewBindings.findChildViewById(rootView, id);
      if (ganti == null) {
        break missingId;
      }

      id = R.id.image_lock;
      ImageView imageLock = ViewBindings.findChildViewById(rootView, id);
      if (imageLock == null) {
        break missingId;
      }

      id = R.id.name_user;
      TextView nameUser = ViewBindings.findChildViewById(rootView, id);
      if (nameUser == null) {
        break missingId;
      }

      id = R.id.profile_picture_page;
      CircleImageView profilePicturePage = ViewBindings.findChildViewById(rootView, id);
      if (profilePicturePage == null) {
        break missingId;
      }

      id = R.id.title_jaminan;
      LinearLayout titleJaminan = ViewBindings.findChildViewById(rootView, id);
      if (titleJaminan == null) {
        break missingId;
      }

      id = R.id.title_pemilik;
      TextView titlePemilik = ViewBindings.findChildViewById(rootView, id);
      if (titlePemilik == null) {
        break missingId;
      }

      id = R.id.title_pengajuan;
      // Declared as RelativeLayout here, whereas the employee layout binds title_pengajuan as a
      // LinearLayout. Each layout must use the class that its own binding expects.
      RelativeLayout titlePengajuan = ViewBindings.findChildViewById(rootView, id);
      if (titlePengajuan == null) {
        break missingId;
      }

      id = R.id.title_profile;
      TextView titleProfile = ViewBindings.findChildViewById(rootView, id);
      if (titleProfile == null) {
        break missingId;
      }

      id = R.id.title_status;
      TextView titleStatus = ViewBindings.findChildViewById(rootView, id);
      if (titleStatus == null) {
        break missingId;
      }

      id = R.id.title_top_pemilik;
      LinearLayout titleTopPemilik = ViewBindings.findChildViewById(rootView, id);
      if (titleTopPemilik == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The androidx.appcompat Toolbar is required. A framework Toolbar is a different class and
      // would fail the cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_card;
      // top_card is a LinearLayout in this layout, unlike the RelativeLayout bound under the same
      // id in ActivityProfileEmployeeBinding.
      LinearLayout topCard = ViewBindings.findChildViewById(rootView, id);
      if (topCard == null) {
        break missingId;
      }

      id = R.id.top_card_2;
      LinearLayout topCard2 = ViewBindings.findChildViewById(rootView, id);
      if (topCard2 == null) {
        break missingId;
      }

      // All 31 lookups passed. The rootView cast throws ClassCastException if the layout root is
      // not a LinearLayout.
      return new ActivityProfileMaxiBinding((LinearLayout) rootView, apiAlamat, apiAlamatPemilik,
          apiEmailUser, apiHandphone, apiKelamin, apiKelurahan, apiKota, apiKtp, apiName,
          apiNameUser, apiNpwp, apiNpwpPemilik, apiTelp, btnLogout, cardDetail, cardDetailPemilik,
          cardPengajuan, changePassword, ganti, imageLock, nameUser, profilePicturePage,
          titleJaminan, titlePemilik, titlePengajuan, titleProfile, titleStatus, titleTopPemilik,
          toolbar, topCard, topCard2);
    }
    // Reached only through a break. The message carries the full name, e.g.
    // "com.belvavio.app:id/api_alamat" when api_alamat is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Every view after the reported one in the lookup order was never checked, so more than one
    // may be missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
