/*
 * Binds the activity_profile_employee layout to typed view references. inflate builds the view
 * tree from that layout resource and hands its root to bind, which looks up 27 required child
 * views by id and passes them with the root to the private constructor. A binding object exists
 * only if every lookup succeeded, so its fields are fixed and non-null for its whole lifetime.
 * Callers that already hold an inflated tree can call bind directly, and the same checks apply.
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
public final class ActivityProfileEmployeeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept so getRoot can return it with its concrete LinearLayout type
   * rather than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once from the matching lookup in bind, so code reading it
   * after construction needs no null check. The field type matches the class that bind expects
   * under that id.
   */
  @NonNull
  public final TextView apiArea;

  @NonNull
  public final TextView apiCabang;

  @NonNull
  public final TextView apiJabatan;

  @NonNull
  public final TextView apiNik;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final CardView cardDetail;

  @NonNull
  public final CardView cardPengajuan;

  @NonNull
  public final RelativeLayout changePassword;

  @NonNull
  public final TextView colonOfAreaReport;

  @NonNull
  public final TextView colonOfBranchCode;

  @NonNull
  public final TextView colonOfProduct;

  @NonNull
  public final LinearLayout divOfCard;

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
  public final TextView titleOfArea;

  @NonNull
  public final TextView titleOfAreaBranch;

  @NonNull
  public final LinearLayout titleOfCard;

  @NonNull
  public final TextView titleOfProduct;

  @NonNull
  public final LinearLayout titlePengajuan;

  @NonNull
  public final TextView titleProfile;

  @NonNull
  public final TextView titleStatus;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout topCard;

  @NonNull
  public final LinearLayout valueOfCard;

  /**
   * Private, so instances come only from bind after all 27 lookups have returned non-null views.
   * The argument order must follow the call at the end of bind.
   */
  private ActivityProfileEmployeeBinding(@NonNull LinearLayout rootView, @NonNull TextView apiArea,
      @NonNull TextView apiCabang, @NonNull TextView apiJabatan, @NonNull TextView apiNik,
      @NonNull Button btnLogout, @NonNull CardView cardDetail, @NonNull CardView cardPengajuan,
      @NonNull RelativeLayout changePassword, @NonNull TextView colonOfAreaReport,
      @NonNull TextView colonOfBranchCode, @NonNull TextView colonOfProduct,
      @NonNull LinearLayout divOfCard, @NonNull TextView ganti, @NonNull ImageView imageLock,
      @NonNull TextView nameUser, @NonNull CircleImageView profilePicturePage,
      @NonNull LinearLayout titleJaminan, @NonNull TextView titleOfArea,
      @NonNull TextView titleOfAreaBranch, @NonNull LinearLayout titleOfCard,
      @NonNull TextView titleOfProduct, @NonNull LinearLayout titlePengajuan,
      @NonNull TextView titleProfile, @NonNull TextView titleStatus, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout topCard, @NonNull LinearLayout valueOfCard) {
    this.rootView = rootView;
    this.apiArea = apiArea;
    this.apiCabang = apiCabang;
    this.apiJabatan = apiJabatan;
    this.apiNik = apiNik;
    this.btnLogout = btnLogout;
    this.cardDetail = cardDetail;
    this.cardPengajuan = cardPengajuan;
    this.changePassword = changePassword;
    this.colonOfAreaReport = colonOfAreaReport;
    this.colonOfBranchCode = colonOfBranchCode;
    this.colonOfProduct = colonOfProduct;
    this.divOfCard = divOfCard;
    this.ganti = ganti;
    this.imageLock = imageLock;
    this.nameUser = nameUser;
    this.profilePicturePage = profilePicturePage;
    this.titleJaminan = titleJaminan;
    this.titleOfArea = titleOfArea;
    this.titleOfAreaBranch = titleOfAreaBranch;
    this.titleOfCard = titleOfCard;
    this.titleOfProduct = titleOfProduct;
    this.titlePengajuan = titlePengajuan;
    this.titleProfile = titleProfile;
    this.titleStatus = titleStatus;
    this.toolbar = toolbar;
    this.topCard = topCard;
    this.valueOfCard = valueOfCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact object that bind received, not a wrapper.
    return rootView;
  }

  @NonNull
  public static ActivityProfileEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params for the root,
    // while inflate still returns the layout's own root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.activity_profile_employee, parent, false);
    // Attaching is done by hand after inflation, so attachToParent true requires a non-null
    // parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw here if the layout lacks one of the required ids.
    return bind(root);
  }

  /**
   * rootView must be the root of an activity_profile_employee tree. Every id is searched for under
   * it, and the final step casts it to LinearLayout.
   */
  @NonNull
  public static ActivityProfileEmployeeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id always holds the last id tried, so after a break it names the view that was missing, and
    // the order of the checks decides which view is reported. Example: if both card_detail and
    // toolbar are absent, the sixth check breaks at card_detail and toolbar is never looked up.
    missingId: {
      id = R.id.api_area;
      // findChildViewById is generic, so the cast to TextView happens at this assignment. A view
      // of an unrelated class under api_area throws ClassCastException here instead of reaching
      // the null check.
      TextView apiArea = ViewBindings.findChildViewById(rootView, id);
      if (apiArea == null) {
        break missingId;
      }

      id = R.id.api_cabang;
      TextView apiCabang = ViewBindings.findChildViewById(rootView, id);
      if (apiCabang == null) {
        break missingId;
      }

      id = R.id.api_jabatan;
      TextView apiJabatan = ViewBindings.findChildViewById(rootView, id);
      if (apiJabatan == null) {
        break missingId;
      }

      id = R.id.api_nik;
      TextView apiNik = ViewBindings.findChildViewById(rootView, id);
      if (apiNik == null) {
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

      id = R.id.colon_of_area_report;
      TextView colonOfAreaReport = ViewBindings.findChildViewById(rootView, id);
      if (colonOfAreaReport == null) {
        break missingId;
      }

      id = R.id.colon_of_branch_code;
      TextView colonOfBranchCode = ViewBindings.findChildViewById(rootView, id);
      if (colonOfBranchCode == null) {
        break missingId;
      }

      id = R.id.colon_of_product;
      TextView colonOfProduct = ViewBindings.findChildViewById(rootView, id);
      if (colonOfProduct == null) {
        break missingId;
      }

      id = R.id.div_of_card;
      LinearLayout divOfCard = ViewBindings.findChildViewById(rootView, id);
      if (divOfCard == null) {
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
      // The layout must declare CircleImageView from the de.hdodenhof library, or a subclass of
      // it, under profile_picture_page, or the cast at this assignment fails.
      CircleImageView profilePicturePage = ViewBindings.findChildViewById(rootView, id);
      if (profilePicturePage == null) {
        break missingId;
      }

      id = R.id.title_jaminan;
      LinearLayout titleJaminan = ViewBindings.findChildViewById(rootView, id);
      if (titleJaminan == null) {
        break missingId;
      }

      id = R.id.title_of_area;
      TextView titleOfArea = ViewBindings.findChildViewById(rootView, id);
      if (titleOfArea == null) {
        break missingId;
      }

      id = R.id.title_of_area_branch;
      TextView titleOfAreaBranch = ViewBindings.findChildViewById(rootView, id);
      if (titleOfAreaBranch == null) {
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
      // The androidx.appcompat Toolbar is expected here. A framework android.widget.Toolbar under
      // this id is a different class and would fail the cast.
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

      // Reached only when all 27 lookups succeeded. The cast assumes the layout's root is a
      // LinearLayout, and the arguments must stay in constructor order.
      return new ActivityProfileEmployeeBinding((LinearLayout) rootView, apiArea, apiCabang,
          apiJabatan, apiNik, btnLogout, cardDetail, cardPengajuan, changePassword,
          colonOfAreaReport, colonOfBranchCode, colonOfProduct, divOfCard, ganti, imageLock,
          nameUser, profilePicturePage, titleJaminan, titleOfArea, titleOfAreaBranch, titleOfCard,
          titleOfProduct, titlePengajuan, titleProfile, titleStatus, toolbar, topCard,
          valueOfCard);
    }
    // Reached only through a break. getResourceName gives the full name, e.g.
    // "com.belvavio.app:id/api_area" when api_area is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name rather than the raw integer id, so the missing view can
    // be located in the layout file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
