/*
 * Gives typed access to the views of the activity_statistic layout through one final field per
 * view, so callers need no lookups or casts of their own. Both inflate methods inflate that layout
 * and hand the result to bind, which is also the entry point when the view tree already exists;
 * bind is the only caller of the private constructor. bind resolves all 42 child views by id
 * before it builds the object, so a layout that lacks any of them fails at bind time with that
 * id's name instead of leaving a null field. An instance holds no state beyond these view
 * references.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;

import fr.ganfra.materialspinner.MaterialSpinner;

/**
 * Implements ViewBinding, so code written against that interface can call getRoot without knowing
 * which layout is behind it.
 */
public final class ActivityStatisticBinding implements ViewBinding {
  /**
   * The outermost view of the layout, kept private and exposed only through getRoot; bind fills it
   * by casting whatever view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once in the constructor from a view that bind has already
   * checked for null, so callers can use these fields without null checks for the whole lifetime
   * of the binding.
   */
  @NonNull
  public final RelativeLayout barPoint;

  @NonNull
  public final RelativeLayout barPointSemua;

  @NonNull
  public final CardView cardPengajuan;

  @NonNull
  public final CardView cardSemuaPengajuan;

  @NonNull
  public final ImageView imageDate;

  @NonNull
  public final TextInputLayout inputLayoutJaminan;

  /**
   * First of the ten jumlah TextViews, each bound from the snake_case id with the same suffix, as
   * jumlah_analisa_kredit is for this field.
   */
  @NonNull
  public final TextView jumlahAnalisaKredit;

  @NonNull
  public final TextView jumlahDitolak;

  @NonNull
  public final TextView jumlahPencairan;

  @NonNull
  public final TextView jumlahPending;

  @NonNull
  public final TextView jumlahPengajuanDiproses;

  @NonNull
  public final TextView jumlahPengajuanMasuk;

  @NonNull
  public final TextView jumlahProses;

  @NonNull
  public final TextView jumlahSurvey;

  @NonNull
  public final TextView jumlahTerkirim;

  @NonNull
  public final TextView jumlahVerifikasi;

  /**
   * MaterialSpinner comes from the fr.ganfra.materialspinner library rather than the platform;
   * bind looks it up with the same generic helper as the platform views, so the layout must
   * declare that exact class under this id.
   */
  @NonNull
  public final MaterialSpinner spinnerJaminan;

  /**
   * Of the twelve title TextViews, ten pair by suffix with a jumlah field, while titlePoint and
   * titleSemuaPengajuan have no jumlah counterpart among the fields.
   */
  @NonNull
  public final TextView titleAnalisaKredit;

  @NonNull
  public final TextView titleDitolak;

  @NonNull
  public final TextView titlePencairan;

  @NonNull
  public final TextView titlePending;

  @NonNull
  public final TextView titlePengajuanDiproses;

  @NonNull
  public final TextView titlePengajuanMasuk;

  @NonNull
  public final TextView titlePoint;

  @NonNull
  public final TextView titleProses;

  @NonNull
  public final TextView titleSemuaPengajuan;

  @NonNull
  public final TextView titleSurvey;

  @NonNull
  public final TextView titleTerkirim;

  @NonNull
  public final TextView titleVerifikasi;

  /**
   * The androidx.appcompat Toolbar, not android.widget.Toolbar; the view under R.id.toolbar must
   * be of this class, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The twelve top views mix container types: topCard and topCardTerkirim are LinearLayout and the
   * other ten are RelativeLayout. Changing a container's type in the layout therefore means
   * changing its field, its constructor parameter and its local in bind together.
   */
  @NonNull
  public final RelativeLayout topAnalisaKredit;

  @NonNull
  public final LinearLayout topCard;

  @NonNull
  public final LinearLayout topCardTerkirim;

  @NonNull
  public final RelativeLayout topDitolak;

  @NonNull
  public final RelativeLayout topPencairan;

  @NonNull
  public final RelativeLayout topPending;

  @NonNull
  public final RelativeLayout topPengajuanDiproses;

  @NonNull
  public final RelativeLayout topPengajuanMasuk;

  @NonNull
  public final RelativeLayout topProses;

  @NonNull
  public final RelativeLayout topSurvey;

  @NonNull
  public final RelativeLayout topTerkirim;

  @NonNull
  public final RelativeLayout topVerifikasi;

  /**
   * Private, so bind is the only way to get an instance. The parameters are positional and most
   * share a type, so their order must match the argument order in bind's return statement exactly;
   * a swap between two TextViews still compiles but puts views into the wrong fields.
   */
  private ActivityStatisticBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout barPoint,
      @NonNull RelativeLayout barPointSemua, @NonNull CardView cardPengajuan,
      @NonNull CardView cardSemuaPengajuan, @NonNull ImageView imageDate,
      @NonNull TextInputLayout inputLayoutJaminan, @NonNull TextView jumlahAnalisaKredit,
      @NonNull TextView jumlahDitolak, @NonNull TextView jumlahPencairan,
      @NonNull TextView jumlahPending, @NonNull TextView jumlahPengajuanDiproses,
      @NonNull TextView jumlahPengajuanMasuk, @NonNull TextView jumlahProses,
      @NonNull TextView jumlahSurvey, @NonNull TextView jumlahTerkirim,
      @NonNull TextView jumlahVerifikasi, @NonNull MaterialSpinner spinnerJaminan,
      @NonNull TextView titleAnalisaKredit, @NonNull TextView titleDitolak,
      @NonNull TextView titlePencairan, @NonNull TextView titlePending,
      @NonNull TextView titlePengajuanDiproses, @NonNull TextView titlePengajuanMasuk,
      @NonNull TextView titlePoint, @NonNull TextView titleProses,
      @NonNull TextView titleSemuaPengajuan, @NonNull TextView titleSurvey,
      @NonNull TextView titleTerkirim, @NonNull TextView titleVerifikasi,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout topAnalisaKredit,
      @NonNull LinearLayout topCard, @NonNull LinearLayout topCardTerkirim,
      @NonNull RelativeLayout topDitolak, @NonNull RelativeLayout topPencairan,
      @NonNull RelativeLayout topPending, @NonNull RelativeLayout topPengajuanDiproses,
      @NonNull RelativeLayout topPengajuanMasuk, @NonNull RelativeLayout topProses,
      @NonNull RelativeLayout topSurvey, @NonNull RelativeLayout topTerkirim,
      @NonNull RelativeLayout topVerifikasi) {
    this.rootView = rootView;
    this.barPoint = barPoint;
    this.barPointSemua = barPointSemua;
    this.cardPengajuan = cardPengajuan;
    this.cardSemuaPengajuan = cardSemuaPengajuan;
    this.imageDate = imageDate;
    this.inputLayoutJaminan = inputLayoutJaminan;
    this.jumlahAnalisaKredit = jumlahAnalisaKredit;
    this.jumlahDitolak = jumlahDitolak;
    this.jumlahPencairan = jumlahPencairan;
    this.jumlahPending = jumlahPending;
    this.jumlahPengajuanDiproses = jumlahPengajuanDiproses;
    this.jumlahPengajuanMasuk = jumlahPengajuanMasuk;
    this.jumlahProses = jumlahProses;
    this.jumlahSurvey = jumlahSurvey;
    this.jumlahTerkirim = jumlahTerkirim;
    this.jumlahVerifikasi = jumlahVerifikasi;
    this.spinnerJaminan = spinnerJaminan;
    this.titleAnalisaKredit = titleAnalisaKredit;
    this.titleDitolak = titleDitolak;
    this.titlePencairan = titlePencairan;
    this.titlePending = titlePending;
    this.titlePengajuanDiproses = titlePengajuanDiproses;
    this.titlePengajuanMasuk = titlePengajuanMasuk;
    this.titlePoint = titlePoint;
    this.titleProses = titleProses;
    this.titleSemuaPengajuan = titleSemuaPengajuan;
    this.titleSurvey = titleSurvey;
    this.titleTerkirim = titleTerkirim;
    this.titleVerifikasi = titleVerifikasi;
    this.toolbar = toolbar;
    this.topAnalisaKredit = topAnalisaKredit;
    this.topCard = topCard;
    this.topCardTerkirim = topCardTerkirim;
    this.topDitolak = topDitolak;
    this.topPencairan = topPencairan;
    this.topPending = topPending;
    this.topPengajuanDiproses = topPengajuanDiproses;
    this.topPengajuanMasuk = topPengajuanMasuk;
    this.topProses = topProses;
    this.topSurvey = topSurvey;
    this.topTerkirim = topTerkirim;
    this.topVerifikasi = topVerifikasi;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, typed more narrowly than the
   * interface's View; an activity can pass it to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so LayoutInflater ignores the layout_ attributes on the root
    // element and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attachToParent is true: the parent still supplies LayoutParams
    // for the root, while attaching is done separately below, so this call returns the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_statistic, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing a required view fails during inflate just
    // as it does on a direct bind call.
    return bind(root);
  }

  /**
   * rootView must be the root of an inflated activity_statistic: every lookup searches below it,
   * and the view itself is cast to LinearLayout at the end.
   */
  @NonNull
  public static ActivityStatisticBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its constant in id before searching, so any break leaves id naming
    // exactly the view that was not found. Control then skips the return and falls through to the
    // error after the block; the success path always returns from inside it.
    missingId: {
      // Lookups run in alphabetical field order; when several views are absent, only the first one
      // in this sequence is reported.
      id = R.id.bar_point;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // none has this id. Its generic result is cast to the variable's type on assignment, so a
      // view of another class under this id raises a ClassCastException instead of taking the null
      // path.
      RelativeLayout barPoint = ViewBindings.findChildViewById(rootView, id);
      if (barPoint == null) {
        break missingId;
      }

      // If bar_point is found but bar_point_semua is not, the break happens here with id equal to
      // R.id.bar_point_semua, so the thrown message names bar_point_semua and not bar_point.
      id = R.id.bar_point_semua;
      RelativeLayout barPointSemua = ViewBindings.findChildViewById(rootView, id);
      if (barPointSemua == null) {
        break missingId;
      }

      id = R.id.card_pengajuan;
      CardView cardPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (cardPengajuan == null) {
        break missingId;
      }

      id = R.id.card_semua_pengajuan;
      CardView cardSemuaPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (cardSemuaPengajuan == null) {
        break missingId;
      }

      id = R.id.image_date;
      ImageView imageDate = ViewBindings.findChildViewById(rootView, id);
      if (imageDate == null) {
        break missingId;
      }

      // inputLayoutJaminan and spinnerJaminan use camelCase ids while the rest use snake_case;
      // renaming either id in the layout changes the R.id constant these lines reference.
      id = R.id.inputLayoutJaminan;
      TextInputLayout inputLayoutJaminan = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutJaminan == null) {
        break missingId;
      }

      id = R.id.jumlah_analisa_kredit;
      TextView jumlahAnalisaKredit = ViewBindings.findChildViewById(rootView, id);
      if (jumlahAnalisaKredit == null) {
        break missingId;
      }

      id = R.id.jumlah_ditolak;
      TextView jumlahDitolak = ViewBindings.findChildViewById(rootView, id);
      if (jumlahDitolak == null) {
        break missingId;
      }

      id = R.id.jumlah_pencairan;
      TextView jumlahPencairan = ViewBindings.findChildViewById(rootView, id);
      if (jumlahPencairan == null) {
        break missingId;
      }

      id = R.id.jumlah_pending;
      TextView jumlahPending = ViewBindings.findChildViewById(rootView, id);
      if (jumlahPending == null) {
        break missingId;
      }

      id = R.id.jumlah_pengajuan_diproses;
      TextView jumlahPengajuanDiproses = ViewBindings.findChildViewById(rootView, id);
      if (jumlahPengajuanDiproses == null) {
        break missingId;
      }

      id = R.id.jumlah_pengajuan_masuk;
      TextView jumlahPengajuanMasuk = ViewBindings.findChildViewById(rootView, id);
      if (jumlahPengajuanMasuk == null) {
        break missingId;
      }

      id = R.id.jumlah_proses;
      TextView jumlahProses = ViewBindings.findChildViewById(rootView, id);
      if (jumlahProses == null) {
        break missingId;
      }

      id = R.id.jumlah_survey;
      TextView jumlahSurvey = ViewBindings.findChildViewById(rootView, id);
      if (jumlahSurvey == null) {
        break missingId;
      }

      id = R.id.jumlah_terkirim;
      TextView jumlahTerkirim = ViewBindings.findChildViewById(rootView, id);
      if (jumlahTerkirim == null) {
        break missingId;
      }

      id = R.id.jumlah_verifikasi;
      TextView jumlahVerifikasi = ViewBindings.findChildViewById(rootView, id);
      if (jumlahVerifikasi == null) {
        break missingId;
      }

      id = R.id.spinnerJaminan;
      MaterialSpinner spinnerJaminan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJaminan == null) {
        break missingId;
      }

      id = R.id.title_analisa_kredit;
      TextView titleAnalisaKredit = ViewBindings.findChildViewById(rootView, id);
      if (titleAnalisaKredit == null) {
        break missingId;
      }

      id = R.id.title_ditolak;
      TextView titleDitolak = ViewBindings.findChildViewById(rootView, id);
      if (titleDitolak == null) {
        break missingId;
      }

      id = R.id.title_pencairan;
      TextView titlePencairan = ViewBindings.findChildViewById(rootView, id);
      if (titlePencairan == null) {
        break missingId;
      }

      id = R.id.title_pending;
      TextView titlePending = ViewBindings.findChildViewById(rootView, id);
      if (titlePending == null) {
        break missingId;
      }

      id = R.id.title_pengajuan_diproses;
      TextView titlePengajuanDiproses = ViewBindings.findChildViewById(rootView, id);
      if (titlePengajuanDiproses == null) {
        break missingId;
      }

      id = R.id.title_pengajuan_masuk;
      TextView titlePengajuanMasuk = ViewBindings.findChildViewById(rootView, id);
      if (titlePengajuanMasuk == null) {
        break missingId;
      }

      id = R.id.title_point;
      TextView titlePoint = ViewBindings.findChildViewById(rootView, id);
      if (titlePoint == null) {
        break missingId;
      }

      id = R.id.title_proses;
      TextView titleProses = ViewBindings.findChildViewById(rootView, id);
      if (titleProses == null) {
        break missingId;
      }

      id = R.id.title_semua_pengajuan;
      TextView titleSemuaPengajuan = ViewBindings.findChildViewById(rootView, id);
      if (titleSemuaPengajuan == null) {
        break missingId;
      }

      id = R.id.title_survey;
      TextView titleSurvey = ViewBindings.findChildViewById(rootView, id);
      if (titleSurvey == null) {
        break missingId;
      }

      id = R.id.title_terkirim;
      TextView titleTerkirim = ViewBindings.findChildViewById(rootView, id);
      if (titleTerkirim == null) {
        break missingId;
      }

      id = R.id.title_verifikasi;
      TextView titleVerifikasi = ViewBindings.findChildViewById(rootView, id);
      if (titleVerifikasi == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_analisa_kredit;
      RelativeLayout topAnalisaKredit = ViewBindings.findChildViewById(rootView, id);
      if (topAnalisaKredit == null) {
        break missingId;
      }

      id = R.id.top_card;
      LinearLayout topCard = ViewBindings.findChildViewById(rootView, id);
      if (topCard == null) {
        break missingId;
      }

      id = R.id.top_card_terkirim;
      LinearLayout topCardTerkirim = ViewBindings.findChildViewById(rootView, id);
      if (topCardTerkirim == null) {
        break missingId;
      }

      id = R.id.top_ditolak;
      RelativeLayout topDitolak = ViewBindings.findChildViewById(rootView, id);
      if (topDitolak == null) {
        break missingId;
      }

      id = R.id.top_pencairan;
      RelativeLayout topPencairan = ViewBindings.findChildViewById(rootView, id);
      if (topPencairan == null) {
        break missingId;
      }

      id = R.id.top_pending;
      RelativeLayout topPending = ViewBindings.findChildViewById(rootView, id);
      if (topPending == null) {
        break missingId;
      }

      id = R.id.top_pengajuan_diproses;
      RelativeLayout topPengajuanDiproses = ViewBindings.findChildViewById(rootView, id);
      if (topPengajuanDiproses == null) {
        break missingId;
      }

      id = R.id.top_pengajuan_masuk;
      RelativeLayout topPengajuanMasuk = ViewBindings.findChildViewById(rootView, id);
      if (topPengajuanMasuk == null) {
        break missingId;
      }

      id = R.id.top_proses;
      RelativeLayout topProses = ViewBindings.findChildViewById(rootView, id);
      if (topProses == null) {
        break missingId;
      }

      id = R.id.top_survey;
      RelativeLayout topSurvey = ViewBindings.findChildViewById(rootView, id);
      if (topSurvey == null) {
        break missingId;
      }

      id = R.id.top_terkirim;
      RelativeLayout topTerkirim = ViewBindings.findChildViewById(rootView, id);
      if (topTerkirim == null) {
        break missingId;
      }

      id = R.id.top_verifikasi;
      RelativeLayout topVerifikasi = ViewBindings.findChildViewById(rootView, id);
      if (topVerifikasi == null) {
        break missingId;
      }

      // Reached only after all 42 lookups have succeeded. The cast assumes that the layout's root
      // element is a LinearLayout, which is also the type getRoot returns.
      return new ActivityStatisticBinding((LinearLayout) rootView, barPoint, barPointSemua,
          cardPengajuan, cardSemuaPengajuan, imageDate, inputLayoutJaminan, jumlahAnalisaKredit,
          jumlahDitolak, jumlahPencairan, jumlahPending, jumlahPengajuanDiproses,
          jumlahPengajuanMasuk, jumlahProses, jumlahSurvey, jumlahTerkirim, jumlahVerifikasi,
          spinnerJaminan, titleAnalisaKredit, titleDitolak, titlePencairan, titlePending,
          titlePengajuanDiproses, titlePengajuanMasuk, titlePoint, titleProses, titleSemuaPengajuan,
          titleSurvey, titleTerkirim, titleVerifikasi, toolbar, topAnalisaKredit, topCard,
          topCardTerkirim, topDitolak, topPencairan, topPending, topPengajuanDiproses,
          topPengajuanMasuk, topProses, topSurvey, topTerkirim, topVerifikasi);
    }
    // At this point id still holds the constant of the first view that was not found;
    // getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so bind never returns a partly filled binding; a caller
    // that wants to recover from a mismatched layout must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
