/*
 * Binds the views of the content_maxi_dashboard layout to typed final fields, so callers reach
 * them without repeated lookups. Callers can inflate the layout through one of the two inflate
 * methods, and both end in bind. Callers can also pass an already inflated root straight to bind.
 * bind looks up twenty-two child views by id in a fixed order and builds the binding only when
 * every one is found; otherwise it throws with the name of the first absent id. The resulting
 * object only holds view references and keeps no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;
import com.belvavio.app.R;

/**
 * Each public field is non-null once the object exists, because bind reaches the constructor only
 * after every lookup succeeded. The fields are final, so a binding never points at a different
 * view after creation.
 */
public final class ContentMaxiDashboardBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts it to LinearLayout, so binding succeeds only if the
   * layout's top element is a LinearLayout or a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout allpengajuan;

  @NonNull
  public final RelativeLayout allprogram;

  @NonNull
  public final LinearLayout card1;

  @NonNull
  public final TextView contentBox1;

  @NonNull
  public final TextView contentBox2;

  @NonNull
  public final LinearLayout jumlahProgram;

  /**
   * Both RecyclerView fields are plain references; no adapter or layout manager is attached here,
   * so whoever uses the binding must set them up.
   */
  @NonNull
  public final RecyclerView recyclerPengajuan;

  @NonNull
  public final RecyclerView recyclerProgram;

  @NonNull
  public final ImageView showMorePengajuan;

  @NonNull
  public final ImageView showMoreProgram;

  @NonNull
  public final SliderLayout slider;

  @NonNull
  public final PagerIndicator sliderBannerIndicator;

  @NonNull
  public final TextView textAllPengajuan;

  @NonNull
  public final TextView textAllProgram;

  @NonNull
  public final TextView titleBox1;

  @NonNull
  public final TextView titleBox2;

  @NonNull
  public final TextView titleInfo;

  @NonNull
  public final TextView titleProgram;

  @NonNull
  public final TextView titleStatus;

  @NonNull
  public final RelativeLayout topPengajuan;

  @NonNull
  public final RelativeLayout topProgram;

  @NonNull
  public final LinearLayout totalPengajuan;

  /**
   * The constructor is private, so bind is the only way to create a binding, which keeps the
   * every-view-found rule. The arguments follow the order of the fields.
   */
  private ContentMaxiDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout allpengajuan, @NonNull RelativeLayout allprogram,
      @NonNull LinearLayout card1, @NonNull TextView contentBox1, @NonNull TextView contentBox2,
      @NonNull LinearLayout jumlahProgram, @NonNull RecyclerView recyclerPengajuan,
      @NonNull RecyclerView recyclerProgram, @NonNull ImageView showMorePengajuan,
      @NonNull ImageView showMoreProgram, @NonNull SliderLayout slider,
      @NonNull PagerIndicator sliderBannerIndicator, @NonNull TextView textAllPengajuan,
      @NonNull TextView textAllProgram, @NonNull TextView titleBox1, @NonNull TextView titleBox2,
      @NonNull TextView titleInfo, @NonNull TextView titleProgram, @NonNull TextView titleStatus,
      @NonNull RelativeLayout topPengajuan, @NonNull RelativeLayout topProgram,
      @NonNull LinearLayout totalPengajuan) {
    this.rootView = rootView;
    this.allpengajuan = allpengajuan;
    this.allprogram = allprogram;
    this.card1 = card1;
    this.contentBox1 = contentBox1;
    this.contentBox2 = contentBox2;
    this.jumlahProgram = jumlahProgram;
    this.recyclerPengajuan = recyclerPengajuan;
    this.recyclerProgram = recyclerProgram;
    this.showMorePengajuan = showMorePengajuan;
    this.showMoreProgram = showMoreProgram;
    this.slider = slider;
    this.sliderBannerIndicator = sliderBannerIndicator;
    this.textAllPengajuan = textAllPengajuan;
    this.textAllProgram = textAllProgram;
    this.titleBox1 = titleBox1;
    this.titleBox2 = titleBox2;
    this.titleInfo = titleInfo;
    this.titleProgram = titleProgram;
    this.titleStatus = titleStatus;
    this.topPengajuan = topPengajuan;
    this.topProgram = topProgram;
    this.totalPengajuan = totalPengajuan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object that bind received, typed as LinearLayout. This is the view to
    // place on screen or add to a parent.
    return rootView;
  }

  @NonNull
  public static ContentMaxiDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root tag are not turned into layout params, and the
    // root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMaxiDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so LayoutInflater can build layout params that match the parent's
    // type. false stops the inflater from attaching the root, so attaching happens once, below,
    // under this method's own flag.
    View root = inflater.inflate(R.layout.content_maxi_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException; for example, inflate(inflater, null, true) fails at this point.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing, the root is already in the parent when
    // the exception leaves this method.
    return bind(root);
  }

  /**
   * Works on any root that contains the expected ids, whether it was inflated here or elsewhere.
   * Each lookup uses ViewBindings.findChildViewById, which searches the views below rootView and
   * does not match rootView itself.
   */
  @NonNull
  public static ContentMaxiDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every null check breaks out of this block and skips the return, so control reaches the throw
    // below only with id set to the id whose lookup failed.
    missingId: {
      // The order of these lookups decides which id is reported. For example, if card1 and slider
      // are both absent, id stops at R.id.card1 because card1 is checked first.
      id = R.id.allpengajuan;
      RelativeLayout allpengajuan = ViewBindings.findChildViewById(rootView, id);
      if (allpengajuan == null) {
        break missingId;
      }

      id = R.id.allprogram;
      RelativeLayout allprogram = ViewBindings.findChildViewById(rootView, id);
      if (allprogram == null) {
        break missingId;
      }

      id = R.id.card1;
      LinearLayout card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.content_box1;
      TextView contentBox1 = ViewBindings.findChildViewById(rootView, id);
      if (contentBox1 == null) {
        break missingId;
      }

      id = R.id.content_box2;
      TextView contentBox2 = ViewBindings.findChildViewById(rootView, id);
      if (contentBox2 == null) {
        break missingId;
      }

      id = R.id.jumlah_program;
      LinearLayout jumlahProgram = ViewBindings.findChildViewById(rootView, id);
      if (jumlahProgram == null) {
        break missingId;
      }

      id = R.id.recycler_pengajuan;
      RecyclerView recyclerPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPengajuan == null) {
        break missingId;
      }

      id = R.id.recycler_program;
      RecyclerView recyclerProgram = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProgram == null) {
        break missingId;
      }

      id = R.id.show_more_pengajuan;
      ImageView showMorePengajuan = ViewBindings.findChildViewById(rootView, id);
      if (showMorePengajuan == null) {
        break missingId;
      }

      id = R.id.show_more_program;
      ImageView showMoreProgram = ViewBindings.findChildViewById(rootView, id);
      if (showMoreProgram == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.sliderBannerIndicator;
      // The lookup result is cast implicitly to the declared type, so a view of an unrelated class
      // under this id throws ClassCastException instead of the missing-view exception.
      PagerIndicator sliderBannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (sliderBannerIndicator == null) {
        break missingId;
      }

      id = R.id.text_all_pengajuan;
      TextView textAllPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (textAllPengajuan == null) {
        break missingId;
      }

      id = R.id.text_all_program;
      TextView textAllProgram = ViewBindings.findChildViewById(rootView, id);
      if (textAllProgram == null) {
        break missingId;
      }

      id = R.id.title_box1;
      TextView titleBox1 = ViewBindings.findChildViewById(rootView, id);
      if (titleBox1 == null) {
        break missingId;
      }

      id = R.id.title_box2;
      TextView titleBox2 = ViewBindings.findChildViewById(rootView, id);
      if (titleBox2 == null) {
        break missingId;
      }

      id = R.id.title_info;
      TextView titleInfo = ViewBindings.findChildViewById(rootView, id);
      if (titleInfo == null) {
        break missingId;
      }

      id = R.id.title_program;
      TextView titleProgram = ViewBindings.findChildViewById(rootView, id);
      if (titleProgram == null) {
        break missingId;
      }

      id = R.id.title_status;
      TextView titleStatus = ViewBindings.findChildViewById(rootView, id);
      if (titleStatus == null) {
        break missingId;
      }

      id = R.id.top_pengajuan;
      RelativeLayout topPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (topPengajuan == null) {
        break missingId;
      }

      id = R.id.top_program;
      RelativeLayout topProgram = ViewBindings.findChildViewById(rootView, id);
      if (topProgram == null) {
        break missingId;
      }

      id = R.id.total_pengajuan;
      LinearLayout totalPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (totalPengajuan == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after all lookups have passed.
      return new ContentMaxiDashboardBinding((LinearLayout) rootView, allpengajuan, allprogram,
          card1, contentBox1, contentBox2, jumlahProgram, recyclerPengajuan, recyclerProgram,
          showMorePengajuan, showMoreProgram, slider, sliderBannerIndicator, textAllPengajuan,
          textAllProgram, titleBox1, titleBox2, titleInfo, titleProgram, titleStatus, topPengajuan,
          topProgram, totalPengajuan);
    }
    // getResourceName returns the full name in package:type/entry form, so the message names the
    // id rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind has no other exit, so callers either get a complete binding or this
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
