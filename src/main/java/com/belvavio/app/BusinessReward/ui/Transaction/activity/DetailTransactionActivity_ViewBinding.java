/*
 * Binds the detail-transaction screen's views onto the fields of a DetailTransactionActivity,
 * wires the copy_link click, and undoes both in unbind. The constructor looks up each ID under one
 * root view, casts it to the field's declared type and assigns it straight into the activity, so
 * those fields must be reachable from this package and the layout must already be inflated. The
 * only listener is kept in copyLinkView so that unbind can detach it after the activity fields are
 * cleared. unbind may run once; afterwards every field the constructor set is null again.
 */
package com.belvavio.app.BusinessReward.ui.Transaction.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvavio.app.R;

/**
 * A non-null target means the bindings are live, and a null target means unbind has already run.
 */
public class DetailTransactionActivity_ViewBinding implements Unbinder {
  private DetailTransactionActivity target;

  /**
   * The raw View found for copy_link is kept apart from target.copyLink because unbind nulls the
   * activity field before it removes the listener.
   */
  private View copyLinkView;

  /**
   * Uses the activity window's decor view as the root, so each ID below is searched across the
   * whole window; the content view must be set before this runs or the first lookup fails.
   */
  public DetailTransactionActivity_ViewBinding(DetailTransactionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call fails with an IllegalStateException naming the quoted field
   * if the ID is missing under source, and a view of the wrong class also fails here. A layout
   * that drops or retypes a view therefore breaks at bind time, not later as a null field.
   */
  public DetailTransactionActivity_ViewBinding(final DetailTransactionActivity target, View source) {
    this.target = target;

    // A scratch reference for views that need both a field and a click listener.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.titleTujuan = Utils.findRequiredViewAsType(source, R.id.title_tujuan, "field 'titleTujuan'", TextView.class);
    target.tvAlamat = Utils.findRequiredViewAsType(source, R.id.tv_alamat, "field 'tvAlamat'", TextView.class);
    target.detailUser = Utils.findRequiredViewAsType(source, R.id.detail_user, "field 'detailUser'", LinearLayout.class);
    target.pengirim = Utils.findRequiredViewAsType(source, R.id.pengirim, "field 'pengirim'", RelativeLayout.class);
    target.titlePenukaran = Utils.findRequiredViewAsType(source, R.id.title_penukaran, "field 'titlePenukaran'", TextView.class);
    target.tvNoTrans = Utils.findRequiredViewAsType(source, R.id.tv_no_trans, "field 'tvNoTrans'", TextView.class);
    target.detailPenukaran = Utils.findRequiredViewAsType(source, R.id.detail_penukaran, "field 'detailPenukaran'", LinearLayout.class);
    target.tvTglTrans = Utils.findRequiredViewAsType(source, R.id.tv_tgl_trans, "field 'tvTglTrans'", TextView.class);
    target.detailPenukaran2 = Utils.findRequiredViewAsType(source, R.id.detail_penukaran2, "field 'detailPenukaran2'", LinearLayout.class);
    target.notrans = Utils.findRequiredViewAsType(source, R.id.notrans, "field 'notrans'", LinearLayout.class);
    target.tvTglPen = Utils.findRequiredViewAsType(source, R.id.tv_tgl_pen, "field 'tvTglPen'", TextView.class);
    target.tvTglPen2 = Utils.findRequiredViewAsType(source, R.id.tv_tgl_pen2, "field 'tvTglPen2'", TextView.class);
    target.tgltrans = Utils.findRequiredViewAsType(source, R.id.tgltrans, "field 'tgltrans'", LinearLayout.class);
    target.statKirim = Utils.findRequiredViewAsType(source, R.id.stat_kirim, "field 'statKirim'", TextView.class);
    target.box1 = Utils.findRequiredViewAsType(source, R.id.box1, "field 'box1'", ImageView.class);
    target.box2 = Utils.findRequiredViewAsType(source, R.id.box2, "field 'box2'", ImageView.class);
    target.box3 = Utils.findRequiredViewAsType(source, R.id.box3, "field 'box3'", ImageView.class);
    target.box4 = Utils.findRequiredViewAsType(source, R.id.box4, "field 'box4'", ImageView.class);
    target.statKirim2 = Utils.findRequiredViewAsType(source, R.id.stat_kirim2, "field 'statKirim2'", LinearLayout.class);
    target.statusPengiriman = Utils.findRequiredViewAsType(source, R.id.status_pengiriman, "field 'statusPengiriman'", LinearLayout.class);
    target.statSelesai = Utils.findRequiredViewAsType(source, R.id.stat_selesai, "field 'statSelesai'", TextView.class);
    target.selesai = Utils.findRequiredViewAsType(source, R.id.selesai, "field 'selesai'", LinearLayout.class);
    target.infoPenukaran = Utils.findRequiredViewAsType(source, R.id.info_penukaran, "field 'infoPenukaran'", RelativeLayout.class);
    target.ulasanProduk = Utils.findRequiredViewAsType(source, R.id.ulasan_produk, "field 'ulasanProduk'", RelativeLayout.class);
    // btnUlasan is bound to the title_ulasan ID, so whatever view has that ID in this layout must
    // be a Button or a subclass of it.
    target.btnUlasan = Utils.findRequiredViewAsType(source, R.id.title_ulasan, "field 'btnUlasan'", Button.class);
    target.titlePenerima = Utils.findRequiredViewAsType(source, R.id.tv_title_penerima, "field 'titlePenerima'", TextView.class);
    target.tvPenerima = Utils.findRequiredViewAsType(source, R.id.tv_penerima, "field 'tvPenerima'", TextView.class);
    target.tvCabang = Utils.findRequiredViewAsType(source, R.id.tv_cabang, "field 'tvCabang'", TextView.class);
    target.penerimacabang = Utils.findRequiredViewAsType(source, R.id.penerimacabang, "field 'penerimacabang'", LinearLayout.class);
    target.tvTitleHp = Utils.findRequiredViewAsType(source, R.id.tv_title_hp, "field 'tvTitleHp'", TextView.class);
    target.tvHpPenerima = Utils.findRequiredViewAsType(source, R.id.tv_hp_penerima, "field 'tvHpPenerima'", TextView.class);
    target.hpPenerima = Utils.findRequiredViewAsType(source, R.id.hp_penerima, "field 'hpPenerima'", LinearLayout.class);
    target.tvNoResi = Utils.findRequiredViewAsType(source, R.id.tv_no_resi, "field 'tvNoResi'", TextView.class);
    target.tvNoResi2 = Utils.findRequiredViewAsType(source, R.id.tv_no_resi2, "field 'tvNoResi2'", TextView.class);
    // copy_link is fetched as a plain View first, so the same instance can be cast into the field,
    // saved in copyLinkView and given a listener.
    view = Utils.findRequiredView(source, R.id.copy_link, "field 'copyLink' and method 'onViewClicked'");
    target.copyLink = Utils.castView(view, R.id.copy_link, "field 'copyLink'", ImageView.class);
    copyLinkView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable post runs on the main
    // thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures the final target, so the view keeps the activity
        // reachable until unbind clears the listener.
        target.onViewClicked();
      }
    });
    target.noResi = Utils.findRequiredViewAsType(source, R.id.no_resi, "field 'noResi'", LinearLayout.class);
    target.tvNoJasa = Utils.findRequiredViewAsType(source, R.id.tv_no_jasa, "field 'tvNoJasa'", TextView.class);
    target.tvNoJasa2 = Utils.findRequiredViewAsType(source, R.id.tv_no_jasa2, "field 'tvNoJasa2'", TextView.class);
    target.jasaEkspedisi = Utils.findRequiredViewAsType(source, R.id.jasa_ekspedisi, "field 'jasaEkspedisi'", LinearLayout.class);
    target.pbDetail = Utils.findRequiredViewAsType(source, R.id.pb_detail, "field 'pbDetail'", ProgressBar.class);
    target.scrollContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'scrollContent'", ScrollView.class);
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvProduct'", RecyclerView.class);
    // The boxLine views are bound as plain View with no cast, so any view type with these IDs is
    // accepted.
    target.boxLine1 = Utils.findRequiredView(source, R.id.box_line1, "field 'boxLine1'");
    target.boxLine2 = Utils.findRequiredView(source, R.id.box_line2, "field 'boxLine2'");
    target.boxLine3 = Utils.findRequiredView(source, R.id.box_line3, "field 'boxLine3'");
    target.cek1 = Utils.findRequiredViewAsType(source, R.id.cek1, "field 'cek1'", ImageView.class);
    target.cek2 = Utils.findRequiredViewAsType(source, R.id.cek2, "field 'cek2'", ImageView.class);
    target.cek3 = Utils.findRequiredViewAsType(source, R.id.cek3, "field 'cek3'", ImageView.class);
    target.cek4 = Utils.findRequiredViewAsType(source, R.id.cek4, "field 'cek4'", ImageView.class);
  }

  @Override
  public void unbind() {
    DetailTransactionActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before anything else, so this binding counts as spent even if a later
    // step throws.
    this.target = null;

    // Nulls each field the constructor assigned, so the activity drops its view references;
    // activity code that reads these fields after unbind gets null.
    target.toolbar = null;
    target.titleTujuan = null;
    target.tvAlamat = null;
    target.detailUser = null;
    target.pengirim = null;
    target.titlePenukaran = null;
    target.tvNoTrans = null;
    target.detailPenukaran = null;
    target.tvTglTrans = null;
    target.detailPenukaran2 = null;
    target.notrans = null;
    target.tvTglPen = null;
    target.tvTglPen2 = null;
    target.tgltrans = null;
    target.statKirim = null;
    target.box1 = null;
    target.box2 = null;
    target.box3 = null;
    target.box4 = null;
    target.statKirim2 = null;
    target.statusPengiriman = null;
    target.statSelesai = null;
    target.selesai = null;
    target.infoPenukaran = null;
    target.ulasanProduk = null;
    target.btnUlasan = null;
    target.titlePenerima = null;
    target.tvPenerima = null;
    target.tvCabang = null;
    target.penerimacabang = null;
    target.tvTitleHp = null;
    target.tvHpPenerima = null;
    target.hpPenerima = null;
    target.tvNoResi = null;
    target.tvNoResi2 = null;
    target.copyLink = null;
    target.noResi = null;
    target.tvNoJasa = null;
    target.tvNoJasa2 = null;
    target.jasaEkspedisi = null;
    target.pbDetail = null;
    target.scrollContent = null;
    target.rvProduct = null;
    target.boxLine1 = null;
    target.boxLine2 = null;
    target.boxLine3 = null;
    target.cek1 = null;
    target.cek2 = null;
    target.cek3 = null;
    target.cek4 = null;

    // This step comes last and uses the saved copyLinkView, since target.copyLink was nulled
    // above; removing the listener breaks the view-to-activity link held by the anonymous
    // listener.
    copyLinkView.setOnClickListener(null);
    copyLinkView = null;
  }
}
