/*
 * Wraps the views of the fragment_task_crh layout so callers reach each one through a typed field
 * instead of repeated lookups. Control runs from either inflate overload into bind, which finds
 * every required child by resource id under the root and then hands them all to the private
 * constructor. If any lookup comes back empty, bind throws instead of returning, so a binding
 * object only exists with every field set. An instance holds no state beyond these final view
 * references and the root.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * Implements ViewBinding, so getRoot is the one member that code knowing only the interface can
 * use; every other view is reached through the public final fields below.
 */
public final class FragmentTaskCrhBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to LinearLayout, so binding a
   * tree whose root is another type fails with a ClassCastException before any binding is built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button analisa;

  @NonNull
  public final Button buttonPenugasan;

  @NonNull
  public final Button buttonPinjaman;

  @NonNull
  public final Button buttonSelesai;

  @NonNull
  public final Button buttonSurvey;

  /**
   * Field types must match the element types in the layout: the result of findChildViewById is
   * cast to the declared local type in bind, so a mismatch surfaces there as a ClassCastException.
   */
  @NonNull
  public final CardView cardKeputusan;

  @NonNull
  public final CardView cardNilai;

  /**
   * Declared as LinearLayout, unlike the CardView fields around it, so the view with this id must
   * be a LinearLayout or a subclass for bind to succeed.
   */
  @NonNull
  public final LinearLayout cardNilaiPinjaman;

  @NonNull
  public final CardView cardPengajuan;

  @NonNull
  public final CardView cardTugas;

  @NonNull
  public final Button ditolak;

  @NonNull
  public final Button ditolak1;

  @NonNull
  public final TextView finalAmmount;

  @NonNull
  public final RelativeLayout hasilAmmount;

  /**
   * Input fields are MaterialEditText views, so the layout must declare that class, or a subclass
   * of it, for these ids.
   */
  @NonNull
  public final MaterialEditText inputCatatan;

  @NonNull
  public final MaterialEditText inputCatatanKeputusanPinjaman;

  @NonNull
  public final MaterialEditText inputCatatanPinjaman;

  @NonNull
  public final MaterialEditText inputCatatanSurvey;

  @NonNull
  public final MaterialEditText inputNoPk;

  @NonNull
  public final MaterialEditText inputReferal;

  @NonNull
  public final RelativeLayout layoutCatatan;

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
  public final Button pencairan;

  @NonNull
  public final Button pending;

  @NonNull
  public final Button pending1;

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
  public final TextView titleRp;

  @NonNull
  public final TextView titleTugas;

  @NonNull
  public final LinearLayout topCard;

  @NonNull
  public final LinearLayout topCard1;

  @NonNull
  public final LinearLayout topCardNilai;

  @NonNull
  public final LinearLayout topCardPenugasan;

  /**
   * Private, so instances come only from bind; it stores the references without checking them and
   * relies on bind having rejected nulls. The parameter order must match the argument order in
   * bind's return statement, since many neighbours share a type and a swap would still compile.
   */
  private FragmentTaskCrhBinding(@NonNull LinearLayout rootView, @NonNull Button analisa,
      @NonNull Button buttonPenugasan, @NonNull Button buttonPinjaman, @NonNull Button buttonSelesai,
      @NonNull Button buttonSurvey, @NonNull CardView cardKeputusan, @NonNull CardView cardNilai,
      @NonNull LinearLayout cardNilaiPinjaman, @NonNull CardView cardPengajuan,
      @NonNull CardView cardTugas, @NonNull Button ditolak, @NonNull Button ditolak1,
      @NonNull TextView finalAmmount, @NonNull RelativeLayout hasilAmmount,
      @NonNull MaterialEditText inputCatatan, @NonNull MaterialEditText inputCatatanKeputusanPinjaman,
      @NonNull MaterialEditText inputCatatanPinjaman, @NonNull MaterialEditText inputCatatanSurvey,
      @NonNull MaterialEditText inputNoPk, @NonNull MaterialEditText inputReferal,
      @NonNull RelativeLayout layoutCatatan, @NonNull LinearLayout layoutTitleKeputusan,
      @NonNull LinearLayout layoutTitleNilai, @NonNull LinearLayout layoutTitlePenugasan,
      @NonNull LinearLayout layoutTitleTugas, @NonNull Button lihatDatabase,
      @NonNull Button pencairan, @NonNull Button pending, @NonNull Button pending1,
      @NonNull TextView textView2, @NonNull TextView titleCredit, @NonNull TextView titleKeputusan,
      @NonNull TextView titleNilai, @NonNull TextView titlePenugasan, @NonNull TextView titleRp,
      @NonNull TextView titleTugas, @NonNull LinearLayout topCard,
      @NonNull LinearLayout topCard1, @NonNull LinearLayout topCardNilai,
      @NonNull LinearLayout topCardPenugasan) {
    this.rootView = rootView;
    this.analisa = analisa;
    this.buttonPenugasan = buttonPenugasan;
    this.buttonPinjaman = buttonPinjaman;
    this.buttonSelesai = buttonSelesai;
    this.buttonSurvey = buttonSurvey;
    this.cardKeputusan = cardKeputusan;
    this.cardNilai = cardNilai;
    this.cardNilaiPinjaman = cardNilaiPinjaman;
    this.cardPengajuan = cardPengajuan;
    this.cardTugas = cardTugas;
    this.ditolak = ditolak;
    this.ditolak1 = ditolak1;
    this.finalAmmount = finalAmmount;
    this.hasilAmmount = hasilAmmount;
    this.inputCatatan = inputCatatan;
    this.inputCatatanKeputusanPinjaman = inputCatatanKeputusanPinjaman;
    this.inputCatatanPinjaman = inputCatatanPinjaman;
    this.inputCatatanSurvey = inputCatatanSurvey;
    this.inputNoPk = inputNoPk;
    this.inputReferal = inputReferal;
    this.layoutCatatan = layoutCatatan;
    this.layoutTitleKeputusan = layoutTitleKeputusan;
    this.layoutTitleNilai = layoutTitleNilai;
    this.layoutTitlePenugasan = layoutTitlePenugasan;
    this.layoutTitleTugas = layoutTitleTugas;
    this.lihatDatabase = lihatDatabase;
    this.pencairan = pencairan;
    this.pending = pending;
    this.pending1 = pending1;
    this.textView2 = textView2;
    this.titleCredit = titleCredit;
    this.titleKeputusan = titleKeputusan;
    this.titleNilai = titleNilai;
    this.titlePenugasan = titlePenugasan;
    this.titleRp = titleRp;
    this.titleTugas = titleTugas;
    this.topCard = topCard;
    this.topCard1 = topCard1;
    this.topCardNilai = topCardNilai;
    this.topCardPenugasan = topCardPenugasan;
  }

  /**
   * Returns the root that bind received; the covariant return type narrows ViewBinding's View so
   * callers get a LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * and layout_ attributes on the layout's root element are not applied; use the three-argument
   * form when a parent is known.
   */
  @NonNull
  public static FragmentTaskCrhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, because the root is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static FragmentTaskCrhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which is what bind needs; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_task_crh, parent, false);
    // Attaching here, after inflation, gives the same tree as letting the inflater attach, while
    // root keeps pointing at the layout's root view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and either returns a complete binding or throws;
   * it never returns null. It also works on a view inflated elsewhere, as long as that view's tree
   * holds every id below.
   */
  @NonNull
  public static FragmentTaskCrhBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns every failed lookup into a jump past the return; since id is
    // reassigned just before each lookup, it still holds the failing id when control reaches the
    // error path below.
    missingId: {
      // Each lookup follows the same steps: set id, search the root's descendants for it, leave
      // the block on null. Only the first missing id is reported because the scan stops there;
      // with both pending and top_card missing, only pending is named.
      id = R.id.analisa;
      Button analisa = ViewBindings.findChildViewById(rootView, id);
      if (analisa == null) {
        break missingId;
      }

      id = R.id.button_penugasan;
      Button buttonPenugasan = ViewBindings.findChildViewById(rootView, id);
      if (buttonPenugasan == null) {
        break missingId;
      }

      id = R.id.button_pinjaman;
      Button buttonPinjaman = ViewBindings.findChildViewById(rootView, id);
      if (buttonPinjaman == null) {
        break missingId;
      }

      id = R.id.button_selesai;
      Button buttonSelesai = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelesai == null) {
        break missingId;
      }

      id = R.id.button_survey;
      Button buttonSurvey = ViewBindings.findChildViewById(rootView, id);
      if (buttonSurvey == null) {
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

      id = R.id.card_nilai_pinjaman;
      LinearLayout cardNilaiPinjaman = ViewBindings.findChildViewById(rootView, id);
      if (cardNilaiPinjaman == null) {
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

      id = R.id.ditolak;
      Button ditolak = ViewBindings.findChildViewById(rootView, id);
      if (ditolak == null) {
        break missingId;
      }

      id = R.id.ditolak1;
      Button ditolak1 = ViewBindings.findChildViewById(rootView, id);
      if (ditolak1 == null) {
        break missingId;
      }

      id = R.id.final_ammount;
      TextView finalAmmount = ViewBindings.findChildViewById(rootView, id);
      if (finalAmmount == null) {
        break missingId;
      }

      id = R.id.hasil_ammount;
      RelativeLayout hasilAmmount = ViewBindings.findChildViewById(rootView, id);
      if (hasilAmmount == null) {
        break missingId;
      }

      id = R.id.inputCatatan;
      // Ids mix naming styles, such as inputCatatan beside input_catatan_survey; each R.id
      // constant here must match the layout's id exactly, or the build fails on an unknown field.
      MaterialEditText inputCatatan = ViewBindings.findChildViewById(rootView, id);
      if (inputCatatan == null) {
        break missingId;
      }

      id = R.id.input_catatan_keputusan_pinjaman;
      MaterialEditText inputCatatanKeputusanPinjaman = ViewBindings.findChildViewById(rootView, id);
      if (inputCatatanKeputusanPinjaman == null) {
        break missingId;
      }

      id = R.id.input_catatan_pinjaman;
      MaterialEditText inputCatatanPinjaman = ViewBindings.findChildViewById(rootView, id);
      if (inputCatatanPinjaman == null) {
        break missingId;
      }

      id = R.id.input_catatan_survey;
      MaterialEditText inputCatatanSurvey = ViewBindings.findChildViewById(rootView, id);
      if (inputCatatanSurvey == null) {
        break missingId;
      }

      id = R.id.input_no_pk;
      MaterialEditText inputNoPk = ViewBindings.findChildViewById(rootView, id);
      if (inputNoPk == null) {
        break missingId;
      }

      id = R.id.inputReferal;
      MaterialEditText inputReferal = ViewBindings.findChildViewById(rootView, id);
      if (inputReferal == null) {
        break missingId;
      }

      id = R.id.layout_catatan;
      RelativeLayout layoutCatatan = ViewBindings.findChildViewById(rootView, id);
      if (layoutCatatan == null) {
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

      id = R.id.pencairan;
      Button pencairan = ViewBindings.findChildViewById(rootView, id);
      if (pencairan == null) {
        break missingId;
      }

      id = R.id.pending;
      Button pending = ViewBindings.findChildViewById(rootView, id);
      if (pending == null) {
        break missingId;
      }

      id = R.id.pending1;
      Button pending1 = ViewBindings.findChildViewById(rootView, id);
      if (pending1 == null) {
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

      id = R.id.title_rp;
      TextView titleRp = ViewBindings.findChildViewById(rootView, id);
      if (titleRp == null) {
        break missingId;
      }

      id = R.id.title_tugas;
      TextView titleTugas = ViewBindings.findChildViewById(rootView, id);
      if (titleTugas == null) {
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

      // Reached only when all lookups succeeded; the cast of rootView is the last check, so a root
      // that is not a LinearLayout fails here even though every child was found.
      return new FragmentTaskCrhBinding((LinearLayout) rootView, analisa, buttonPenugasan,
          buttonPinjaman, buttonSelesai, buttonSurvey, cardKeputusan, cardNilai, cardNilaiPinjaman,
          cardPengajuan, cardTugas, ditolak, ditolak1, finalAmmount, hasilAmmount, inputCatatan,
          inputCatatanKeputusanPinjaman, inputCatatanPinjaman, inputCatatanSurvey, inputNoPk,
          inputReferal, layoutCatatan, layoutTitleKeputusan, layoutTitleNilai, layoutTitlePenugasan,
          layoutTitleTugas, lihatDatabase, pencairan, pending, pending1, textView2, titleCredit,
          titleKeputusan, titleNilai, titlePenugasan, titleRp, titleTugas, topCard, topCard1,
          topCardNilai, topCardPenugasan);
    }
    // getResourceName turns the integer id into its full resource name, for example
    // com.belvavio.app:id/pending, so the message points at the layout entry rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull result of bind and both inflate
    // overloads true; callers that must survive a missing view have to catch the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
