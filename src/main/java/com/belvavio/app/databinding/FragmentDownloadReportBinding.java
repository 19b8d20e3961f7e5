/*
 * Binds the fragment_download_report layout, whose root is a LinearLayout rather than a
 * RelativeLayout, to nine typed fields. These include an AppBarLayout, a Button, two EditText
 * inputs and several TextViews. The inflate overloads inflate the layout and forward its root to
 * bind. bind resolves each id, stops at the first absent one to throw with its name, and otherwise
 * passes all the views to the private constructor. Callers use the public fields directly, since
 * nothing here adds listeners or reads text.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentDownloadReportBinding implements ViewBinding {
  /**
   * Typed as LinearLayout to match this layout's root, and getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnDownloadReport;

  @NonNull
  public final TextView closeSheet;

  @NonNull
  public final LinearLayout lytLinear;

  /**
   * tanggalAkhir and tanggalAwal are plain EditText references; this class neither reads nor
   * checks what they contain.
   */
  @NonNull
  public final EditText tanggalAkhir;

  @NonNull
  public final EditText tanggalAwal;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView8;

  /**
   * The parameters follow the order of the lookups in bind. textView12, textView15 and textView8
   * are all TextViews, so swapping them would compile without warning.
   */
  private FragmentDownloadReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnDownloadReport,
      @NonNull TextView closeSheet, @NonNull LinearLayout lytLinear, @NonNull EditText tanggalAkhir,
      @NonNull EditText tanggalAwal, @NonNull TextView textView12, @NonNull TextView textView15,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnDownloadReport = btnDownloadReport;
    this.closeSheet = closeSheet;
    this.lytLinear = lytLinear;
    this.tanggalAkhir = tanggalAkhir;
    this.tanggalAwal = tanggalAwal;
    this.textView12 = textView12;
    this.textView15 = textView15;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToRoot is false; a given parent only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_download_report, parent, false);
    // Requires parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadReportBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so that the error path can name it.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_download_report;
      Button btnDownloadReport = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadReport == null) {
        break missingId;
      }

      id = R.id.closeSheet;
      TextView closeSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeSheet == null) {
        break missingId;
      }

      id = R.id.lyt_linear;
      LinearLayout lytLinear = ViewBindings.findChildViewById(rootView, id);
      if (lytLinear == null) {
        break missingId;
      }

      id = R.id.tanggal_akhir;
      EditText tanggalAkhir = ViewBindings.findChildViewById(rootView, id);
      if (tanggalAkhir == null) {
        break missingId;
      }

      id = R.id.tanggal_awal;
      EditText tanggalAwal = ViewBindings.findChildViewById(rootView, id);
      if (tanggalAwal == null) {
        break missingId;
      }

      // The lookups run in field order. If textView12 is missing, textView15 and textView8 are not
      // checked, and only textView12 is reported.
      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; the cast requires the bound root to be a
      // LinearLayout.
      return new FragmentDownloadReportBinding((LinearLayout) rootView, appBarLayout,
          btnDownloadReport, closeSheet, lytLinear, tanggalAkhir, tanggalAwal, textView12,
          textView15, textView8);
    }
    // Builds the message from the resource name of the id that failed, rather than its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
