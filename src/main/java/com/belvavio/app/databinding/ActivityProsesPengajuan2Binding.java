/*
 * Resolves the R.layout.activity_proses_pengajuan2 tree into one object holding its root
 * LinearLayout and thirty required child views. These are Buttons, CardViews, LinearLayouts, a
 * RelativeLayout, TextViews, a Toolbar and two MaterialEditText inputs. The inflate overloads
 * create the tree and hand its root to bind, which looks up every child by id in a fixed sequence.
 * Only when all thirty are found does bind call the private constructor, so each public field is
 * non-null for the life of the binding. A single absent id stops the sequence and becomes a
 * NullPointerException carrying that id's resource name.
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

public final class ActivityProsesPengajuan2Binding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root view to it; getRoot returns this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Button fields are analisa, diterima, ditolak, ditolak1, lihatDatabase, pending and
   * pending1; seven fields share the type, so their positions in the constructor call matter.
   */
  @NonNull
  public final Button analisa;

  @NonNull
  public final CardView cardKeputusan;

  @NonNull
  public final CardView cardNilai;

  @NonNull
  public final CardView cardPengajuan;

  @NonNull
  public final CardView cardTugas;

  @NonNull
  public final Button diterima;

  @NonNull
  public final Button ditolak;

  @NonNull
  public final Button ditolak1;

  /**
   * MaterialEditText comes from the com.rengwuxian.materialedittext library, so both input fields
   * depend on that library being on the build path.
   */
  @NonNull
  public final MaterialEditText inputCatatan;

  @NonNull
  public final MaterialEditText inputReferal;

  @NonNull
  public final LinearLayout layoutTitleKeputusan;

  @NonNull
  public final LinearLayout layoutTitleNilai;

  @NonNull
  public final LinearLayout layoutTitlePenugasan;

  @NonNull
  public final LinearLayout layoutTitleTugas;

  @NonNull
  public final Button lihatDatabase;

  @NonNull
  public final Button pending;

  @NonNull
  public final Button pending1;

  /**
   * The only RelativeLayout here; bind's matching local is typed the same way, so a different
   * element type under this id in the layout makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout proses;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView titleCredit;

  @NonNull
  public final TextView titleKeputusan;

  @NonNull
  public final TextView titleNilai;

  @NonNull
  public final TextView titlePenugasan;

  @NonNull
  public final TextView titleProses;

  @NonNull
  public final TextView titleTugas;

  /**
   * This is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar, and the
   * layout element must match that class.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topCard;

  @NonNull
  public final LinearLayout topCard1;

  @NonNull
  public final LinearLayout topCardNilai;

  @NonNull
  public final LinearLayout topCardPenugasan;

  /**
   * Thirty-one positional parameters, many sharing a type; the compiler cannot catch two Buttons
   * or two TextViews passed in swapped order, so the argument list in bind must follow this
   * parameter order exactly.
   */
  private ActivityProsesPengajuan2Binding(@NonNull LinearLayout rootView, @NonNull Button analisa,
      @NonNull CardView cardKeputusan, @NonNull CardView cardNilai, @NonNull CardView cardPengajuan,
      @NonNull CardView cardTugas, @NonNull Button diterima, @NonNull Button ditolak,
      @NonNull Button ditolak1, @NonNull MaterialEditText inputCatatan,
      @NonNull MaterialEditText inputReferal, @NonNull LinearLayout layoutTitleKeputusan,
      @NonNull LinearLayout layoutTitleNilai, @NonNull LinearLayout layoutTitlePenugasan,
      @NonNull LinearLayout layoutTitleTugas, @NonNull Button lihatDatabase,
      @NonNull Button pending, @NonNull Button pending1, @NonNull RelativeLayout proses,
      @NonNull TextView textView2, @NonNull TextView titleCredit, @NonNull TextView titleKeputusan,
      @NonNull TextView titleNilai, @NonNull TextView titlePenugasan, @NonNull TextView titleProses,
      @NonNull TextView titleTugas, @NonNull Toolbar toolbar, @NonNull LinearLayout topCard,
      @NonNull LinearLayout topCard1, @NonNull LinearLayout topCardNilai,
      @NonNull LinearLayout topCardPenugasan) {
    this.rootView = rootView;
    this.analisa = analisa;
    this.cardKeputusan = cardKeputusan;
    this.cardNilai = cardNilai;
    this.cardPengajuan = cardPengajuan;
    this.cardTugas = cardTugas;
    this.diterima = diterima;
    this.ditolak = ditolak;
    this.ditolak1 = ditolak1;
    this.inputCatatan = inputCatatan;
    this.inputReferal = inputReferal;
    this.layoutTitleKeputusan = layoutTitleKeputusan;
    this.layoutTitleNilai = layoutTitleNilai;
    this.layoutTitlePenugasan = layoutTitlePenugasan;
    this.layoutTitleTugas = layoutTitleTugas;
    this.lihatDatabase = lihatDatabase;
    this.pending = pending;
    this.pending1 = pending1;
    this.proses = proses;
    this.textView2 = textView2;
    this.titleCredit = titleCredit;
    this.titleKeputusan = titleKeputusan;
    this.titleNilai = titleNilai;
    this.titlePenugasan = titlePenugasan;
    this.titleProses = titleProses;
    this.titleTugas = titleTugas;
    this.toolbar = toolbar;
    this.topCard = topCard;
    this.topCard1 = topCard1;
    this.topCardNilai = topCardNilai;
    this.topCardPenugasan = topCardPenugasan;
  }

  /**
   * Returns the LinearLayout that bind received, not a copy of it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProsesPengajuan2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProsesPengajuan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout root, not the parent; a given
    // parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_proses_pengajuan2, parent, false);
    // Attaching is done here instead, which requires parent to be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind then checks all thirty children, so a layout missing any of them fails right after
    // inflation instead of later on first use.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all thirty ids; the root itself must also be a
   * LinearLayout for the final cast.
   */
  @NonNull
  public static ActivityProsesPengajuan2Binding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id first and then breaks out of this labeled block on null, so the code
    // after the block knows which lookup failed without any extra flag.
    missingId: {
      id = R.id.analisa;
      Button analisa = ViewBindings.findChildViewById(rootView, id);
      if (analisa == null) {
        break missingId;
      }

      id = R.id.card_keputusan;
      CardView cardKeputusan = ViewBindings.findChildViewById(rootView, id);
      if (cardKeputusan == null) {
        break missingId;
      }

      id = R.id.card_nilai;
      CardView cardNilai = ViewBindings.findChildViewById(rootView, id);
      if (cardNilai == null) {
        break missingId;
      }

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

      id = R.id.diterima;
      Button diterima = ViewBindings.findChildViewById(rootView, id);
      if (diterima == null) {
        break missingId;
      }

      id = R.id.ditolak;
      Button ditolak = ViewBindings.findChildViewById(rootView, id);
      if (ditolak == null) {
        break missingId;
      }

      // For example, if ditolak is present but ditolak1 is not, the sequence stops here with id
      // equal to R.id.ditolak1, and later lookups such as inputCatatan are never attempted.
      id = R.id.ditolak1;
      Button ditolak1 = ViewBindings.findChildViewById(rootView, id);
      if (ditolak1 == null) {
        break missingId;
      }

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

      id = R.id.layout_title_keputusan;
      LinearLayout layoutTitleKeputusan = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleKeputusan == null) {
        break missingId;
      }

      id = R.id.layout_title_nilai;
      LinearLayout layoutTitleNilai = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleNilai == null) {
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

      id = R.id.pending;
      Button pending = ViewBindings.findChildViewById(rootView, id);
      if (pending == null) {
        break missingId;
      }

      // pending and pending1 are separate ids, each looked up on its own; either one missing ends
      // the binding with its own name in the message.
      id = R.id.pending1;
      Button pending1 = ViewBindings.findChildViewById(rootView, id);
      if (pending1 == null) {
        break missingId;
      }

      id = R.id.proses;
      RelativeLayout proses = ViewBindings.findChildViewById(rootView, id);
      if (proses == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.title_credit;
      TextView titleCredit = ViewBindings.findChildViewById(rootView, id);
      if (titleCredit == null) {
        break missingId;
      }

      id = R.id.title_keputusan;
      TextView titleKeputusan = ViewBindings.findChildViewById(rootView, id);
      if (titleKeputusan == null) {
        break missingId;
      }

      id = R.id.title_nilai;
      TextView titleNilai = ViewBindings.findChildViewById(rootView, id);
      if (titleNilai == null) {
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

      // ActivityPromoBinding also looks up R.id.toolbar; each binding searches only its own root,
      // so the shared id does not link the two.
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

      id = R.id.top_card1;
      LinearLayout topCard1 = ViewBindings.findChildViewById(rootView, id);
      if (topCard1 == null) {
        break missingId;
      }

      id = R.id.top_card_nilai;
      LinearLayout topCardNilai = ViewBindings.findChildViewById(rootView, id);
      if (topCardNilai == null) {
        break missingId;
      }

      id = R.id.top_card_penugasan;
      LinearLayout topCardPenugasan = ViewBindings.findChildViewById(rootView, id);
      if (topCardPenugasan == null) {
        break missingId;
      }

      // The argument order mirrors the constructor's parameters; reached only after all thirty
      // lookups returned non-null views.
      return new ActivityProsesPengajuan2Binding((LinearLayout) rootView, analisa, cardKeputusan,
          cardNilai, cardPengajuan, cardTugas, diterima, ditolak, ditolak1, inputCatatan,
          inputReferal, layoutTitleKeputusan, layoutTitleNilai, layoutTitlePenugasan,
          layoutTitleTugas, lihatDatabase, pending, pending1, proses, textView2, titleCredit,
          titleKeputusan, titleNilai, titlePenugasan, titleProses, titleTugas, toolbar, topCard,
          topCard1, topCardNilai, topCardPenugasan);
    }
    // For example, a missing top_card_penugasan gives a message ending in the package:type/entry
    // name that getResourceName returns for R.id.top_card_penugasan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
