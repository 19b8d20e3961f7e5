/*
 * Binds the views of the redeem-confirmation detail screen onto the activity's fields and later
 * releases them. The constructor looks up each view by its resource id in a root view and stores
 * it in the matching field of the activity. The product-review container also gets a click
 * listener that forwards taps to the activity's no-argument onViewClicked. unbind reverses this by
 * nulling every field and detaching that listener. It may run only once per binding.
 */
package com.belvavio.app.BusinessReward.ui.RedeemConfirm;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvavio.app.R;

public class RedeemConfirmation2Activity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null here marks the bindings as cleared, so a second unbind call
   * fails.
   */
  private RedeemConfirmation2Activity target;

  /**
   * Kept apart from target.ulasanProduk because unbind nulls that field first and still needs this
   * reference to remove the click listener.
   */
  private View ulasanProdukView;

  /**
   * Uses the window's decor view as the root, so lookups search the whole activity layout; the
   * content view must already be set, or every required lookup fails.
   */
  public RedeemConfirmation2Activity_ViewBinding(RedeemConfirmation2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RedeemConfirmation2Activity_ViewBinding(final RedeemConfirmation2Activity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType finds the view by id and casts it to the given class; a missing
    // id or a wrong type throws IllegalStateException whose message includes the quoted field
    // description, so the layout must contain every id below with a matching widget type.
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
    target.statKirim2 = Utils.findRequiredViewAsType(source, R.id.stat_kirim2, "field 'statKirim2'", LinearLayout.class);
    target.statusPengiriman = Utils.findRequiredViewAsType(source, R.id.status_pengiriman, "field 'statusPengiriman'", LinearLayout.class);
    target.statSelesai = Utils.findRequiredViewAsType(source, R.id.stat_selesai, "field 'statSelesai'", TextView.class);
    target.selesai = Utils.findRequiredViewAsType(source, R.id.selesai, "field 'selesai'", LinearLayout.class);
    target.infoPenukaran = Utils.findRequiredViewAsType(source, R.id.info_penukaran, "field 'infoPenukaran'", RelativeLayout.class);
    target.spekPenukaran = Utils.findRequiredViewAsType(source, R.id.spek_penukaran, "field 'spekPenukaran'", TextView.class);
    target.titleBarang = Utils.findRequiredViewAsType(source, R.id.title_barang, "field 'titleBarang'", TextView.class);
    target.point = Utils.findRequiredViewAsType(source, R.id.point, "field 'point'", TextView.class);
    target.detailProduk = Utils.findRequiredViewAsType(source, R.id.detail_produk, "field 'detailProduk'", LinearLayout.class);
    target.barangPicture = Utils.findRequiredViewAsType(source, R.id.barang_picture, "field 'barangPicture'", ImageView.class);
    target.spekBarangDetail = Utils.findRequiredViewAsType(source, R.id.spek_barang_detail, "field 'spekBarangDetail'", RelativeLayout.class);
    target.titleUlasan = Utils.findRequiredViewAsType(source, R.id.title_ulasan, "field 'titleUlasan'", TextView.class);
    // Looked up and cast in two steps because the uncast view is also needed for the listener and
    // for unbind; the description names both the field and the handler so a missing id points at
    // both.
    view = Utils.findRequiredView(source, R.id.ulasan_produk, "field 'ulasanProduk' and method 'onViewClicked'");
    target.ulasanProduk = Utils.castView(view, R.id.ulasan_produk, "field 'ulasanProduk'", RelativeLayout.class);
    ulasanProdukView = view;
    // The debouncing listener drops a second tap that arrives before the first has finished
    // dispatching, so a quick double tap cannot run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The handler takes no arguments, so the activity cannot tell which view was tapped; this
        // is the only view wired to it.
        target.onViewClicked();
      }
    });
    // The four box images are bound like the other fields and have no listeners, so unbind only
    // needs to null them.
    target.box1 = Utils.findRequiredViewAsType(source, R.id.box1, "field 'box1'", ImageView.class);
    target.box2 = Utils.findRequiredViewAsType(source, R.id.box2, "field 'box2'", ImageView.class);
    target.box3 = Utils.findRequiredViewAsType(source, R.id.box3, "field 'box3'", ImageView.class);
    target.box4 = Utils.findRequiredViewAsType(source, R.id.box4, "field 'box4'", ImageView.class);
    target.tvCabang = Utils.findRequiredViewAsType(source, R.id.tv_cabang, "field 'tvCabang'", TextView.class);
    target.tvNoResi = Utils.findRequiredViewAsType(source, R.id.tv_no_resi, "field 'tvNoResi'", TextView.class);
    target.tvNoResi2 = Utils.findRequiredViewAsType(source, R.id.tv_no_resi2, "field 'tvNoResi2'", TextView.class);
    target.copyLink = Utils.findRequiredViewAsType(source, R.id.copy_link, "field 'copyLink'", ImageView.class);
    target.noResi = Utils.findRequiredViewAsType(source, R.id.no_resi, "field 'noResi'", LinearLayout.class);
    target.tvNoJasa = Utils.findRequiredViewAsType(source, R.id.tv_no_jasa, "field 'tvNoJasa'", TextView.class);
    target.tvNoJasa2 = Utils.findRequiredViewAsType(source, R.id.tv_no_jasa2, "field 'tvNoJasa2'", TextView.class);
    target.jasaEkspedisi = Utils.findRequiredViewAsType(source, R.id.jasa_ekspedisi, "field 'jasaEkspedisi'", LinearLayout.class);
    target.tvTitlePenerima = Utils.findRequiredViewAsType(source, R.id.tv_title_penerima, "field 'tvTitlePenerima'", TextView.class);
    target.tvPenerima = Utils.findRequiredViewAsType(source, R.id.tv_penerima, "field 'tvPenerima'", TextView.class);
    target.penerimacabang = Utils.findRequiredViewAsType(source, R.id.penerimacabang, "field 'penerimacabang'", LinearLayout.class);
    target.tvTitleHp = Utils.findRequiredViewAsType(source, R.id.tv_title_hp, "field 'tvTitleHp'", TextView.class);
    target.tvHpPenerima = Utils.findRequiredViewAsType(source, R.id.tv_hp_penerima, "field 'tvHpPenerima'", TextView.class);
    target.hpPenerima = Utils.findRequiredViewAsType(source, R.id.hp_penerima, "field 'hpPenerima'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RedeemConfirmation2Activity target = this.target;
    // Guards against a double unbind, which would otherwise hit a null ulasanProdukView at the
    // end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding stops referencing the activity even if a later
    // step throws.
    this.target = null;

    // Nulling each field drops the activity's references to the views, which lets the view tree be
    // released while the activity object is still alive.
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
    target.statKirim2 = null;
    target.statusPengiriman = null;
    target.statSelesai = null;
    target.selesai = null;
    target.infoPenukaran = null;
    target.spekPenukaran = null;
    target.titleBarang = null;
    target.point = null;
    target.detailProduk = null;
    target.barangPicture = null;
    target.spekBarangDetail = null;
    target.titleUlasan = null;
    target.ulasanProduk = null;
    target.box1 = null;
    target.box2 = null;
    target.box3 = null;
    target.box4 = null;
    target.tvCabang = null;
    target.tvNoResi = null;
    target.tvNoResi2 = null;
    target.copyLink = null;
    target.noResi = null;
    target.tvNoJasa = null;
    target.tvNoJasa2 = null;
    target.jasaEkspedisi = null;
    target.tvTitlePenerima = null;
    target.tvPenerima = null;
    target.penerimacabang = null;
    target.tvTitleHp = null;
    target.tvHpPenerima = null;
    target.hpPenerima = null;

    // The anonymous listener captures target, so it must be detached or the view would keep the
    // activity reachable.
    ulasanProdukView.setOnClickListener(null);
    ulasanProdukView = null;
  }
}
