/*
 * Binds the activity_profile layout by exposing its LinearLayout root and thirty-six descendant
 * views as public final fields. Most of them are TextViews, alongside a Button, a RelativeLayout,
 * an ImageView, a CircleImageView, an appcompat Toolbar and several LinearLayouts. Both inflate
 * overloads create the tree from the layout resource and pass it to bind, which is the only caller
 * of the private constructor. bind fetches every child by ID in a fixed order and stops at the
 * first one it cannot find, putting that ID's resource name into a NullPointerException. An
 * existing binding therefore always holds every view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * This is the layout's root, returned by getRoot. It is the same View object bind received, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is assigned once from a lookup that bind has already checked against
   * null, so readers need no null checks. Field names mirror the IDs in camel case, so
   * R.id.api_an_rekening is stored in apiAnRekening.
   */
  @NonNull
  public final TextView apiAlamat;

  @NonNull
  public final TextView apiAnRekening;

  @NonNull
  public final TextView apiAxiId;

  @NonNull
  public final TextView apiCabang;

  @NonNull
  public final TextView apiCabangBank;

  @NonNull
  public final TextView apiEmail;

  @NonNull
  public final TextView apiEmailSh;

  @NonNull
  public final TextView apiKotaBank;

  @NonNull
  public final TextView apiKtpSh;

  @NonNull
  public final TextView apiMentor;

  @NonNull
  public final TextView apiNamaBank;

  @NonNull
  public final TextView apiNoHp;

  @NonNull
  public final TextView apiNoKtp;

  @NonNull
  public final TextView apiNoNpwp;

  @NonNull
  public final TextView apiNoRekening;

  @NonNull
  public final TextView apiPhoneSh;

  @NonNull
  public final TextView apiTanggalDaftar;

  /**
   * Unlike its TextView neighbours this field is typed Button. The view under R.id.btnLogout must
   * therefore be a Button or a subclass, or the assignment in bind fails with a ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public final Button btnLogout;

  @NonNull
  public final LinearLayout cardDetail;

  @NonNull
  public final LinearLayout cardDetailRekening;

  @NonNull
  public final LinearLayout cardPengajuan;

  @NonNull
  public final RelativeLayout changePassword;

  @NonNull
  public final TextView ganti;

  @NonNull
  public final ImageView imageLock;

  @NonNull
  public final TextView nameUser;

  /**
   * The CircleImageView type comes from the de.hdodenhof library imported above. The element with
   * R.id.profile_picture_page must be that class or a subclass for the typed lookup in bind to
   * succeed.
   */
  @NonNull
  public final CircleImageView profilePicturePage;

  @NonNull
  public final LinearLayout shProfile;

  @NonNull
  public final TextView titleInfo;

  @NonNull
  public final LinearLayout titleInfoRekening;

  @NonNull
  public final LinearLayout titleJaminan;

  @NonNull
  public final LinearLayout titlePengajuan;

  @NonNull
  public final TextView titleProfile;

  @NonNull
  public final TextView titleStatus;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topCard2;

  @NonNull
  public final LinearLayout topCard3;

  /**
   * Takes the views in the same order bind finds them and stores each unchanged. Because it is
   * private and called only at the end of bind, no argument reaches it as null.
   */
  private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView apiAlamat,
      @NonNull TextView apiAnRekening, @NonNull TextView apiAxiId, @NonNull TextView apiCabang,
      @NonNull TextView apiCabangBank, @NonNull TextView apiEmail, @NonNull TextView apiEmailSh,
      @NonNull TextView apiKotaBank, @NonNull TextView apiKtpSh, @NonNull TextView apiMentor,
      @NonNull TextView apiNamaBank, @NonNull TextView apiNoHp, @NonNull TextView apiNoKtp,
      @NonNull TextView apiNoNpwp, @NonNull TextView apiNoRekening, @NonNull TextView apiPhoneSh,
      @NonNull TextView apiTanggalDaftar, @NonNull Button btnLogout,
      @NonNull LinearLayout cardDetail, @NonNull LinearLayout cardDetailRekening,
      @NonNull LinearLayout cardPengajuan, @NonNull RelativeLayout changePassword,
      @NonNull TextView ganti, @NonNull ImageView imageLock, @NonNull TextView nameUser,
      @NonNull CircleImageView profilePicturePage, @NonNull LinearLayout shProfile,
      @NonNull TextView titleInfo, @NonNull LinearLayout titleInfoRekening,
      @NonNull LinearLayout titleJaminan, @NonNull LinearLayout titlePengajuan,
      @NonNull TextView titleProfile, @NonNull TextView titleStatus, @NonNull Toolbar toolbar,
      @NonNull LinearLayout topCard2, @NonNull LinearLayout topCard3) {
    this.rootView = rootView;
    this.apiAlamat = apiAlamat;
    this.apiAnRekening = apiAnRekening;
    this.apiAxiId = apiAxiId;
    this.apiCabang = apiCabang;
    this.apiCabangBank = apiCabangBank;
    this.apiEmail = apiEmail;
    this.apiEmailSh = apiEmailSh;
    this.apiKotaBank = apiKotaBank;
    this.apiKtpSh = apiKtpSh;
    this.apiMentor = apiMentor;
    this.apiNamaBank = apiNamaBank;
    this.apiNoHp = apiNoHp;
    this.apiNoKtp = apiNoKtp;
    this.apiNoNpwp = apiNoNpwp;
    this.apiNoRekening = apiNoRekening;
    this.apiPhoneSh = apiPhoneSh;
    this.apiTanggalDaftar = apiTanggalDaftar;
    this.btnLogout = btnLogout;
    this.cardDetail = cardDetail;
    this.cardDetailRekening = cardDetailRekening;
    this.cardPengajuan = cardPengajuan;
    this.changePassword = changePassword;
    this.ganti = ganti;
    this.imageLock = imageLock;
    this.nameUser = nameUser;
    this.profilePicturePage = profilePicturePage;
    this.shProfile = shProfile;
    this.titleInfo = titleInfo;
    this.titleInfoRekening = titleInfoRekening;
    this.titleJaminan = titleJaminan;
    this.titlePengajuan = titlePengajuan;
    this.titleProfile = titleProfile;
    this.titleStatus = titleStatus;
    this.toolbar = toolbar;
    this.topCard2 = topCard2;
    this.topCard3 = topCard3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's layout attributes into layout
    // parameters, and the returned tree is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false here, so it uses parent only to build layout parameters.
    // Whether to attach is decided on the next step.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this call throws before any
      // view is looked up.
      parent.addView(root);
    }
    // Lookups run after attaching. If one fails, the exception is thrown while the root is already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block straight to the error code after it,
    // skipping the remaining lookups and the constructor. On success the block is left through the
    // return inside it.
    missingId: {
      // Lookups follow the constructor's parameter order, and that order decides which ID is
      // reported. For example, if both api_alamat and toolbar are absent, the exception names
      // api_alamat because its check runs first.
      id = R.id.api_alamat;
      TextView apiAlamat = ViewBindings.findChildViewById(rootView, id);
      if (apiAlamat == null) {
        break missingId;
      }

      id = R.id.api_an_rekening;
      TextView apiAnRekening = ViewBindings.findChildViewById(rootView, id);
      if (apiAnRekening == null) {
        break missingId;
      }

      id = R.id.api_axi_id;
      TextView apiAxiId = ViewBindings.findChildViewById(rootView, id);
      if (apiAxiId == null) {
        break missingId;
      }

      id = R.id.api_cabang;
      TextView apiCabang = ViewBindings.findChildViewById(rootView, id);
      if (apiCabang == null) {
        break missingId;
      }

      id = R.id.api_cabang_bank;
      TextView apiCabangBank = ViewBindings.findChildViewById(rootView, id);
      if (apiCabangBank == null) {
        break missingId;
      }

      id = R.id.api_email;
      TextView apiEmail = ViewBindings.findChildViewById(rootView, id);
      if (apiEmail == null) {
        break missingId;
      }

      id = R.id.api_email_sh;
      TextView apiEmailSh = ViewBindings.findChildViewById(rootView, id);
      if (apiEmailSh == null) {
        break missingId;
      }

      id = R.id.api_kota_bank;
      TextView apiKotaBank = ViewBindings.findChildViewById(rootView, id);
      if (apiKotaBank == null) {
        break missingId;
      }

      id = R.id.api_ktp_sh;
      TextView apiKtpSh = ViewBindings.findChildViewById(rootView, id);
      if (apiKtpSh == null) {
        break missingId;
      }

      id = R.id.api_mentor;
      TextView apiMentor = ViewBindings.findChildViewById(rootView, id);
      if (apiMentor == null) {
        break missingId;
      }

      id = R.id.api_nama_bank;
      TextView apiNamaBank = ViewBindings.findChildViewById(rootView, id);
      if (apiNamaBank == null) {
        break missingId;
      }

      id = R.id.api_no_hp;
      TextView apiNoHp = ViewBindings.findChildViewById(rootView, id);
      if (apiNoHp == null) {
        break missingId;
      }

      id = R.id.api_no_ktp;
      TextView apiNoKtp = ViewBindings.findChildViewById(rootView, id);
      if (apiNoKtp == null) {
        break missingId;
      }

      id = R.id.api_no_npwp;
      TextView apiNoNpwp = ViewBindings.findChildViewById(rootView, id);
      if (apiNoNpwp == null) {
        break missingId;
      }

      id = R.id.api_no_rekening;
      TextView apiNoRekening = ViewBindings.findChildViewById(rootView, id);
      if (apiNoRekening == null) {
        break missingId;
      }

      id = R.id.api_phone_sh;
      TextView apiPhoneSh = ViewBindings.findChildViewById(rootView, id);
      if (apiPhoneSh == null) {
        break missingId;
      }

      id = R.id.api_tanggal_daftar;
      TextView apiTanggalDaftar = ViewBindings.findChildViewById(rootView, id);
      if (apiTanggalDaftar == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.card_detail;
      LinearLayout cardDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardDetail == null) {
        break missingId;
      }

      id = R.id.card_detail_rekening;
      LinearLayout cardDetailRekening = ViewBindings.findChildViewById(rootView, id);
      if (cardDetailRekening == null) {
        break missingId;
      }

      id = R.id.card_pengajuan;
      LinearLayout cardPengajuan = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.sh_profile;
      LinearLayout shProfile = ViewBindings.findChildViewById(rootView, id);
      if (shProfile == null) {
        break missingId;
      }

      id = R.id.title_info;
      TextView titleInfo = ViewBindings.findChildViewById(rootView, id);
      if (titleInfo == null) {
        break missingId;
      }

      id = R.id.title_info_rekening;
      LinearLayout titleInfoRekening = ViewBindings.findChildViewById(rootView, id);
      if (titleInfoRekening == null) {
        break missingId;
      }

      id = R.id.title_jaminan;
      LinearLayout titleJaminan = ViewBindings.findChildViewById(rootView, id);
      if (titleJaminan == null) {
        break missingId;
      }

      id = R.id.title_pengajuan;
      LinearLayout titlePengajuan = ViewBindings.findChildViewById(rootView, id);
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

      // This is androidx.appcompat.widget.Toolbar, not the platform android.widget.Toolbar. The
      // layout element must be the appcompat class or a subclass for this typed lookup to succeed.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_card_2;
      LinearLayout topCard2 = ViewBindings.findChildViewById(rootView, id);
      if (topCard2 == null) {
        break missingId;
      }

      id = R.id.top_card_3;
      LinearLayout topCard3 = ViewBindings.findChildViewById(rootView, id);
      if (topCard3 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast to LinearLayout is the
      // one step that can still fail here, with a ClassCastException, if the layout's root element
      // is another type.
      return new ActivityProfileBinding((LinearLayout) rootView, apiAlamat, apiAnRekening,
          apiAxiId, apiCabang, apiCabangBank, apiEmail, apiEmailSh, apiKotaBank, apiKtpSh,
          apiMentor, apiNamaBank, apiNoHp, apiNoKtp, apiNoNpwp, apiNoRekening, apiPhoneSh,
          apiTanggalDaftar, btnLogout, cardDetail, cardDetailRekening, cardPengajuan, changePassword,
          ganti, imageLock, nameUser, profilePicturePage, shProfile, titleInfo, titleInfoRekening,
          titleJaminan, titlePengajuan, titleProfile, titleStatus, toolbar, topCard2, topCard3);
    }
    // id still holds the last ID assigned, which is the one whose lookup failed. getResourceName
    // turns it into the package:type/entry form, so the message names the view instead of showing
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
