/*
 * Binds the views of the activity_redeem_confirmation2 layout to typed, non-null fields so callers
 * can reach each one without repeated findViewById calls. A caller gets an instance from one of
 * the inflate overloads or from bind on an already inflated view; inflate parses the layout and
 * then hands its root to bind. bind looks up every field's view beneath the root in a fixed order
 * and builds the instance only when all of them are found. If any is absent, it throws at the
 * first gap instead of returning a partly filled object. getRoot then exposes the layout's top
 * view, for example for setContentView.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

/**
 * Holds the root and all required child views as final references set once through the private
 * constructor, so an instance can only come from bind and never holds a null field.
 */
public final class ActivityRedeemConfirmation2Binding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind casts the view it receives to LinearLayout,
   * so a layout whose root is another class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The declared type of each field sets the cast applied to the looked-up view: a view with this
   * id that is not an ImageView makes bind throw ClassCastException rather than a missing-view
   * error.
   */
  @NonNull
  public final ImageView box1;

  @NonNull
  public final ImageView box2;

  @NonNull
  public final ImageView box3;

  @NonNull
  public final ImageView box4;

  /**
   * Typed as plain View, so any view class carrying this id in the layout satisfies the lookup
   * without a cast failure.
   */
  @NonNull
  public final View boxLine1;

  @NonNull
  public final View boxLine2;

  @NonNull
  public final View boxLine3;

  @NonNull
  public final ImageView cek1;

  @NonNull
  public final ImageView cek2;

  @NonNull
  public final ImageView cek3;

  @NonNull
  public final ImageView cek4;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final ImageView copyLink;

  @NonNull
  public final LinearLayout detailPenukaran;

  @NonNull
  public final LinearLayout detailPenukaran2;

  @NonNull
  public final LinearLayout detailUser;

  @NonNull
  public final LinearLayout hpPenerima;

  @NonNull
  public final RelativeLayout infoPenukaran;

  @NonNull
  public final LinearLayout jasaEkspedisi;

  @NonNull
  public final LinearLayout noResi;

  @NonNull
  public final LinearLayout notrans;

  /**
   * Stored like the other fields; this class never changes its visibility or progress, which is
   * left to callers.
   */
  @NonNull
  public final ProgressBar pbDetail;

  @NonNull
  public final LinearLayout penerimacabang;

  @NonNull
  public final RelativeLayout pengirim;

  /**
   * Only the RecyclerView reference is kept here; its adapter and layout manager must be set by
   * the caller before it shows anything.
   */
  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final LinearLayout selesai;

  @NonNull
  public final TextView statKirim;

  @NonNull
  public final LinearLayout statKirim2;

  @NonNull
  public final LinearLayout statKirim3;

  @NonNull
  public final TextView statSelesai;

  @NonNull
  public final LinearLayout statusPengiriman;

  @NonNull
  public final LinearLayout tgltrans;

  @NonNull
  public final TextView titlePenukaran;

  @NonNull
  public final TextView titleTujuan;

  @NonNull
  public final Button titleUlasan;

  /**
   * The AndroidX appcompat Toolbar, not the framework one, so the layout must use that class for
   * this id or the typed lookup in bind fails.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAlamat;

  @NonNull
  public final TextView tvCabang;

  @NonNull
  public final TextView tvHpPenerima;

  @NonNull
  public final TextView tvNoJasa;

  @NonNull
  public final TextView tvNoJasa2;

  @NonNull
  public final TextView tvNoResi;

  @NonNull
  public final TextView tvNoResi2;

  @NonNull
  public final TextView tvNoTrans;

  @NonNull
  public final TextView tvPenerima;

  @NonNull
  public final TextView tvTglPen;

  @NonNull
  public final TextView tvTglPen2;

  @NonNull
  public final TextView tvTglTrans;

  @NonNull
  public final TextView tvTitleHp;

  @NonNull
  public final TextView tvTitlePenerima;

  @NonNull
  public final RelativeLayout ulasanProduk;

  private ActivityRedeemConfirmation2Binding(@NonNull LinearLayout rootView, @NonNull ImageView box1,
      @NonNull ImageView box2, @NonNull ImageView box3, @NonNull ImageView box4,
      @NonNull View boxLine1, @NonNull View boxLine2, @NonNull View boxLine3,
      @NonNull ImageView cek1, @NonNull ImageView cek2, @NonNull ImageView cek3,
      @NonNull ImageView cek4, @NonNull ScrollView content, @NonNull ImageView copyLink,
      @NonNull LinearLayout detailPenukaran, @NonNull LinearLayout detailPenukaran2,
      @NonNull LinearLayout detailUser, @NonNull LinearLayout hpPenerima,
      @NonNull RelativeLayout infoPenukaran, @NonNull LinearLayout jasaEkspedisi,
      @NonNull LinearLayout noResi, @NonNull LinearLayout notrans, @NonNull ProgressBar pbDetail,
      @NonNull LinearLayout penerimacabang, @NonNull RelativeLayout pengirim,
      @NonNull RecyclerView rvProduct, @NonNull LinearLayout selesai, @NonNull TextView statKirim,
      @NonNull LinearLayout statKirim2, @NonNull LinearLayout statKirim3,
      @NonNull TextView statSelesai, @NonNull LinearLayout statusPengiriman,
      @NonNull LinearLayout tgltrans, @NonNull TextView titlePenukaran, @NonNull TextView titleTujuan,
      @NonNull Button titleUlasan, @NonNull Toolbar toolbar, @NonNull TextView tvAlamat,
      @NonNull TextView tvCabang, @NonNull TextView tvHpPenerima, @NonNull TextView tvNoJasa,
      @NonNull TextView tvNoJasa2, @NonNull TextView tvNoResi, @NonNull TextView tvNoResi2,
      @NonNull TextView tvNoTrans, @NonNull TextView tvPenerima, @NonNull TextView tvTglPen,
      @NonNull TextView tvTglPen2, @NonNull TextView tvTglTrans, @NonNull TextView tvTitleHp,
      @NonNull TextView tvTitlePenerima, @NonNull RelativeLayout ulasanProduk) {
    this.rootView = rootView;
    this.box1 = box1;
    this.box2 = box2;
    this.box3 = box3;
    this.box4 = box4;
    this.boxLine1 = boxLine1;
    this.boxLine2 = boxLine2;
    this.boxLine3 = boxLine3;
    this.cek1 = cek1;
    this.cek2 = cek2;
    this.cek3 = cek3;
    this.cek4 = cek4;
    this.content = content;
    this.copyLink = copyLink;
    this.detailPenukaran = detailPenukaran;
    this.detailPenukaran2 = detailPenukaran2;
    this.detailUser = detailUser;
    this.hpPenerima = hpPenerima;
    this.infoPenukaran = infoPenukaran;
    this.jasaEkspedisi = jasaEkspedisi;
    this.noResi = noResi;
    this.notrans = notrans;
    this.pbDetail = pbDetail;
    this.penerimacabang = penerimacabang;
    this.pengirim = pengirim;
    this.rvProduct = rvProduct;
    this.selesai = selesai;
    this.statKirim = statKirim;
    this.statKirim2 = statKirim2;
    this.statKirim3 = statKirim3;
    this.statSelesai = statSelesai;
    this.statusPengiriman = statusPengiriman;
    this.tgltrans = tgltrans;
    this.titlePenukaran = titlePenukaran;
    this.titleTujuan = titleTujuan;
    this.titleUlasan = titleUlasan;
    this.toolbar = toolbar;
    this.tvAlamat = tvAlamat;
    this.tvCabang = tvCabang;
    this.tvHpPenerima = tvHpPenerima;
    this.tvNoJasa = tvNoJasa;
    this.tvNoJasa2 = tvNoJasa2;
    this.tvNoResi = tvNoResi;
    this.tvNoResi2 = tvNoResi2;
    this.tvNoTrans = tvNoTrans;
    this.tvPenerima = tvPenerima;
    this.tvTglPen = tvTglPen;
    this.tvTglPen2 = tvTglPen2;
    this.tvTglTrans = tvTglTrans;
    this.tvTitleHp = tvTitleHp;
    this.tvTitlePenerima = tvTitlePenerima;
    this.ulasanProduk = ulasanProduk;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers need no cast to
   * use LinearLayout methods on the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so root layout parameters that need a parent to
   * resolve are not applied.
   */
  @NonNull
  public static ActivityRedeemConfirmation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it
   * directly; with false, parent only serves the inflater.
   */
  @NonNull
  public static ActivityRedeemConfirmation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches on its own; attachment is done explicitly below,
    // keeping the inflated layout root as the returned view instead of the parent.
    View root = inflater.inflate(R.layout.activity_redeem_confirmation2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required view missing from the inflated layout surfaces here as the exception thrown by
    // bind.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as it is a LinearLayout whose descendants
   * carry every id below.
   */
  @NonNull
  public static ActivityRedeemConfirmation2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives a single failure path: every failed lookup breaks out to the code
    // after it, while success returns from inside, so falling out of the block always means a view
    // was missing.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id of the
      // view that failed, and the error can name it.
      id = R.id.box1;
      // ViewBindings.findChildViewById searches the descendants of rootView and yields null when
      // nothing matches; the generic result is cast to the declared local type at this assignment.
      ImageView box1 = ViewBindings.findChildViewById(rootView, id);
      // Checks run in field order and stop at the first miss. For example, if box1 and box2 are
      // found but box3 is not, id equals R.id.box3 and no later view is looked up.
      if (box1 == null) {
        break missingId;
      }

      id = R.id.box2;
      ImageView box2 = ViewBindings.findChildViewById(rootView, id);
      if (box2 == null) {
        break missingId;
      }

      id = R.id.box3;
      ImageView box3 = ViewBindings.findChildViewById(rootView, id);
      if (box3 == null) {
        break missingId;
      }

      id = R.id.box4;
      ImageView box4 = ViewBindings.findChildViewById(rootView, id);
      if (box4 == null) {
        break missingId;
      }

      id = R.id.box_line1;
      View boxLine1 = ViewBindings.findChildViewById(rootView, id);
      if (boxLine1 == null) {
        break missingId;
      }

      id = R.id.box_line2;
      View boxLine2 = ViewBindings.findChildViewById(rootView, id);
      if (boxLine2 == null) {
        break missingId;
      }

      id = R.id.box_line3;
      View boxLine3 = ViewBindings.findChildViewById(rootView, id);
      if (boxLine3 == null) {
        break missingId;
      }

      id = R.id.cek1;
      ImageView cek1 = ViewBindings.findChildViewById(rootView, id);
      if (cek1 == null) {
        break missingId;
      }

      id = R.id.cek2;
      ImageView cek2 = ViewBindings.findChildViewById(rootView, id);
      if (cek2 == null) {
        break missingId;
      }

      id = R.id.cek3;
      ImageView cek3 = ViewBindings.findChildViewById(rootView, id);
      if (cek3 == null) {
        break missingId;
      }

      id = R.id.cek4;
      ImageView cek4 = ViewBindings.findChildViewById(rootView, id);
      if (cek4 == null) {
        break missingId;
      }

      // A miss here is reported as content only if every earlier view was found; several missing
      // ids are never listed together.
      id = R.id.content;
      ScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.copy_link;
      ImageView copyLink = ViewBindings.findChildViewById(rootView, id);
      if (copyLink == null) {
        break missingId;
      }

      id = R.id.detail_penukaran;
      LinearLayout detailPenukaran = ViewBindings.findChildViewById(rootView, id);
      if (detailPenukaran == null) {
        break missingId;
      }

      id = R.id.detail_penukaran2;
      LinearLayout detailPenukaran2 = ViewBindings.findChildViewById(rootView, id);
      if (detailPenukaran2 == null) {
        break missingId;
      }

      id = R.id.detail_user;
      LinearLayout detailUser = ViewBindings.findChildViewById(rootView, id);
      if (detailUser == null) {
        break missingId;
      }

      id = R.id.hp_penerima;
      LinearLayout hpPenerima = ViewBindings.findChildViewById(rootView, id);
      if (hpPenerima == null) {
        break missingId;
      }

      id = R.id.info_penukaran;
      RelativeLayout infoPenukaran = ViewBindings.findChildViewById(rootView, id);
      if (infoPenukaran == null) {
        break missingId;
      }

      id = R.id.jasa_ekspedisi;
      LinearLayout jasaEkspedisi = ViewBindings.findChildViewById(rootView, id);
      if (jasaEkspedisi == null) {
        break missingId;
      }

      id = R.id.no_resi;
      LinearLayout noResi = ViewBindings.findChildViewById(rootView, id);
      if (noResi == null) {
        break missingId;
      }

      id = R.id.notrans;
      LinearLayout notrans = ViewBindings.findChildViewById(rootView, id);
      if (notrans == null) {
        break missingId;
      }

      id = R.id.pb_detail;
      ProgressBar pbDetail = ViewBindings.findChildViewById(rootView, id);
      if (pbDetail == null) {
        break missingId;
      }

      id = R.id.penerimacabang;
      LinearLayout penerimacabang = ViewBindings.findChildViewById(rootView, id);
      if (penerimacabang == null) {
        break missingId;
      }

      id = R.id.pengirim;
      RelativeLayout pengirim = ViewBindings.findChildViewById(rootView, id);
      if (pengirim == null) {
        break missingId;
      }

      // Presence of the RecyclerView is all that is checked; an empty or unconfigured list still
      // passes.
      id = R.id.rv_product;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.selesai;
      LinearLayout selesai = ViewBindings.findChildViewById(rootView, id);
      if (selesai == null) {
        break missingId;
      }

      id = R.id.stat_kirim;
      TextView statKirim = ViewBindings.findChildViewById(rootView, id);
      if (statKirim == null) {
        break missingId;
      }

      id = R.id.stat_kirim2;
      LinearLayout statKirim2 = ViewBindings.findChildViewById(rootView, id);
      if (statKirim2 == null) {
        break missingId;
      }

      id = R.id.stat_kirim3;
      LinearLayout statKirim3 = ViewBindings.findChildViewById(rootView, id);
      if (statKirim3 == null) {
        break missingId;
      }

      id = R.id.stat_selesai;
      TextView statSelesai = ViewBindings.findChildViewById(rootView, id);
      if (statSelesai == null) {
        break missingId;
      }

      id = R.id.status_pengiriman;
      LinearLayout statusPengiriman = ViewBindings.findChildViewById(rootView, id);
      if (statusPengiriman == null) {
        break missingId;
      }

      id = R.id.tgltrans;
      LinearLayout tgltrans = ViewBindings.findChildViewById(rootView, id);
      if (tgltrans == null) {
        break missingId;
      }

      id = R.id.title_penukaran;
      TextView titlePenukaran = ViewBindings.findChildViewById(rootView, id);
      if (titlePenukaran == null) {
        break missingId;
      }

      id = R.id.title_tujuan;
      TextView titleTujuan = ViewBindings.findChildViewById(rootView, id);
      if (titleTujuan == null) {
        break missingId;
      }

      id = R.id.title_ulasan;
      Button titleUlasan = ViewBindings.findChildViewById(rootView, id);
      if (titleUlasan == null) {
        break missingId;
      }

      // Resolved through the same descendant search as the rest, so the toolbar must sit inside
      // rootView, not in an enclosing window decor.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_alamat;
      TextView tvAlamat = ViewBindings.findChildViewById(rootView, id);
      if (tvAlamat == null) {
        break missingId;
      }

      id = R.id.tv_cabang;
      TextView tvCabang = ViewBindings.findChildViewById(rootView, id);
      if (tvCabang == null) {
        break missingId;
      }

      id = R.id.tv_hp_penerima;
      TextView tvHpPenerima = ViewBindings.findChildViewById(rootView, id);
      if (tvHpPenerima == null) {
        break missingId;
      }

      id = R.id.tv_no_jasa;
      TextView tvNoJasa = ViewBindings.findChildViewById(rootView, id);
      if (tvNoJasa == null) {
        break missingId;
      }

      id = R.id.tv_no_jasa2;
      TextView tvNoJasa2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNoJasa2 == null) {
        break missingId;
      }

      id = R.id.tv_no_resi;
      TextView tvNoResi = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResi == null) {
        break missingId;
      }

      id = R.id.tv_no_resi2;
      TextView tvNoResi2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResi2 == null) {
        break missingId;
      }

      id = R.id.tv_no_trans;
      TextView tvNoTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTrans == null) {
        break missingId;
      }

      id = R.id.tv_penerima;
      TextView tvPenerima = ViewBindings.findChildViewById(rootView, id);
      if (tvPenerima == null) {
        break missingId;
      }

      id = R.id.tv_tgl_pen;
      TextView tvTglPen = ViewBindings.findChildViewById(rootView, id);
      if (tvTglPen == null) {
        break missingId;
      }

      id = R.id.tv_tgl_pen2;
      TextView tvTglPen2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTglPen2 == null) {
        break missingId;
      }

      id = R.id.tv_tgl_trans;
      TextView tvTglTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTglTrans == null) {
        break missingId;
      }

      id = R.id.tv_title_hp;
      TextView tvTitleHp = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHp == null) {
        break missingId;
      }

      id = R.id.tv_title_penerima;
      TextView tvTitlePenerima = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePenerima == null) {
        break missingId;
      }

      // Last lookup; reaching past this check means every field has a non-null value.
      id = R.id.ulasan_produk;
      RelativeLayout ulasanProduk = ViewBindings.findChildViewById(rootView, id);
      if (ulasanProduk == null) {
        break missingId;
      }

      // The cast of rootView is the last point of failure: all children can exist and this still
      // throws if the root is not a LinearLayout.
      return new ActivityRedeemConfirmation2Binding((LinearLayout) rootView, box1, box2, box3, box4,
          boxLine1, boxLine2, boxLine3, cek1, cek2, cek3, cek4, content, copyLink,
          detailPenukaran, detailPenukaran2, detailUser, hpPenerima, infoPenukaran, jasaEkspedisi,
          noResi, notrans, pbDetail, penerimacabang, pengirim, rvProduct, selesai, statKirim,
          statKirim2, statKirim3, statSelesai, statusPengiriman, tgltrans, titlePenukaran,
          titleTujuan, titleUlasan, toolbar, tvAlamat, tvCabang, tvHpPenerima, tvNoJasa, tvNoJasa2,
          tvNoResi, tvNoResi2, tvNoTrans, tvPenerima, tvTglPen, tvTglPen2, tvTglTrans, tvTitleHp,
          tvTitlePenerima, ulasanProduk);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, such as
    // package:id/name, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown deliberately so a layout lacking a required id fails at bind
    // time rather than later on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
