/*
 * Binds the views of a tracking-order screen into fields of TrackingOrderActivity, wires clicks on
 * the transaksi image to the activity's onViewClicked, and undoes all of this in unbind. The
 * one-argument constructor searches the window's decor view and hands off to the two-argument one,
 * which looks up each id as a required view, so a missing or wrongly typed view fails at bind
 * time. The binding keeps the target and the clickable view as its state. unbind may run only
 * once; afterwards the activity's view fields are null and the click listener is removed.
 */
package com.belvavio.app.Activity;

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

public class TrackingOrderActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear this activity's fields; null means the binding has already been
   * released.
   */
  private TrackingOrderActivity target;

  /**
   * Kept apart from target.transaksi because unbind nulls that field first and still needs this
   * reference to detach the listener.
   */
  private View transaksiView;

  public TrackingOrderActivity_ViewBinding(TrackingOrderActivity target) {
    // The decor view covers the whole window hierarchy, so this must run after the activity's
    // content view is set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public TrackingOrderActivity_ViewBinding(final TrackingOrderActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text only names the field in that error.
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
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The view is fetched once untyped and then cast, so the same instance serves as both the
    // field and the listener host; the description names both uses for the error message.
    View view = Utils.findRequiredView(source, R.id.transaksi, "field 'transaksi' and method 'onViewClicked'");
    target.transaksi = Utils.castView(view, R.id.transaksi, "field 'transaksi'", ImageView.class);
    transaksiView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the first
    // one, so rapid taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TrackingOrderActivity target = this.target;
    // A second call fails loudly instead of silently succeeding, because the first call leaves
    // target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call trips the check above.
    this.target = null;

    // Nulling each field drops the activity's references to the views in its layout.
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
    target.toolbar = null;
    target.transaksi = null;

    // Detaching the listener releases the anonymous class's captured reference to target, which
    // was taken in the constructor.
    transaksiView.setOnClickListener(null);
    transaksiView = null;
  }
}
