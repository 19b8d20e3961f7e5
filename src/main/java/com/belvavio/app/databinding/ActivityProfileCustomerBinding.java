/*
 * Binds the activity_profile_customer layout by exposing its LinearLayout root and eighteen
 * descendant views as typed, non-null public fields. Both inflate overloads build the tree and
 * pass it to bind. bind looks up every child by ID in a fixed order, then either calls the private
 * constructor with all of them or throws a NullPointerException naming the first missing ID.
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

public final class ActivityProfileCustomerBinding implements ViewBinding {
  /**
   * This root is handed back by getRoot and is the exact View passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView apiBill;

  @NonNull
  public final TextView apiEmail;

  @NonNull
  public final TextView apiJk;

  @NonNull
  public final TextView apiTelephone;

  /**
   * Typed Button, so the view with R.id.btnLogout must be a Button or a subclass, or bind fails
   * with a ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final Button btnLogout;

  @NonNull
  public final LinearLayout cardDetail;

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
   * Requires the element with R.id.profile_picture_page to be the de.hdodenhof CircleImageView
   * class or a subclass.
   */
  @NonNull
  public final CircleImageView profilePicturePage;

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

  /**
   * Private and called only at the end of bind after every lookup succeeded, so none of the
   * eighteen view arguments is null.
   */
  private ActivityProfileCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView apiBill, @NonNull TextView apiEmail, @NonNull TextView apiJk,
      @NonNull TextView apiTelephone, @NonNull Button btnLogout, @NonNull LinearLayout cardDetail,
      @NonNull LinearLayout cardPengajuan, @NonNull RelativeLayout changePassword,
      @NonNull TextView ganti, @NonNull ImageView imageLock, @NonNull TextView nameUser,
      @NonNull CircleImageView profilePicturePage, @NonNull LinearLayout titleJaminan,
      @NonNull LinearLayout titlePengajuan, @NonNull TextView titleProfile,
      @NonNull TextView titleStatus, @NonNull Toolbar toolbar, @NonNull LinearLayout topCard2) {
    this.rootView = rootView;
    this.apiBill = apiBill;
    this.apiEmail = apiEmail;
    this.apiJk = apiJk;
    this.apiTelephone = apiTelephone;
    this.btnLogout = btnLogout;
    this.cardDetail = cardDetail;
    this.cardPengajuan = cardPengajuan;
    this.changePassword = changePassword;
    this.ganti = ganti;
    this.imageLock = imageLock;
    this.nameUser = nameUser;
    this.profilePicturePage = profilePicturePage;
    this.titleJaminan = titleJaminan;
    this.titlePengajuan = titlePengajuan;
    this.titleProfile = titleProfile;
    this.titleStatus = titleStatus;
    this.toolbar = toolbar;
    this.topCard2 = topCard2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not resolved into layout
    // parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater. parent serves only to size the root, and attaching
    // happens explicitly below.
    View root = inflater.inflate(R.layout.activity_profile_customer, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true. If bind later throws, the root stays
      // attached to that parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileCustomerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks to the code after this block, leaving id at the failing ID and
    // skipping the remaining lookups.
    missingId: {
      // The check order sets which ID gets reported. If api_bill and api_jk are both missing, the
      // message names api_bill because it is looked up first.
      id = R.id.api_bill;
      TextView apiBill = ViewBindings.findChildViewById(rootView, id);
      if (apiBill == null) {
        break missingId;
      }

      id = R.id.api_email;
      TextView apiEmail = ViewBindings.findChildViewById(rootView, id);
      if (apiEmail == null) {
        break missingId;
      }

      id = R.id.api_jk;
      TextView apiJk = ViewBindings.findChildViewById(rootView, id);
      if (apiJk == null) {
        break missingId;
      }

      id = R.id.api_telephone;
      TextView apiTelephone = ViewBindings.findChildViewById(rootView, id);
      if (apiTelephone == null) {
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

      id = R.id.toolbar;
      // Uses the appcompat Toolbar class, so the layout element must be that class or a subclass
      // for the typed assignment to succeed.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_card_2;
      LinearLayout topCard2 = ViewBindings.findChildViewById(rootView, id);
      if (topCard2 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The cast fails with a
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivityProfileCustomerBinding((LinearLayout) rootView, apiBill, apiEmail, apiJk,
          apiTelephone, btnLogout, cardDetail, cardPengajuan, changePassword, ganti, imageLock,
          nameUser, profilePicturePage, titleJaminan, titlePengajuan, titleProfile, titleStatus,
          toolbar, topCard2);
    }
    // Converts the failing ID to its package:type/entry resource name, so the exception message
    // identifies the view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
