/*
 * Binds the confirmation screen's views into fields of a KonfirmasiPengajuanActivity, wires its
 * save button to the activity, and later releases them. The constructor looks up each view by
 * resource id inside a source view and casts it to the field's type. Only the save button gets a
 * click listener, and that listener calls the activity's no-argument onViewClicked. unbind may run
 * once after construction: it nulls every bound field, then detaches the save listener through a
 * reference kept separately.
 */
package com.belvavio.app.OrderIn.UI;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvavio.app.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class KonfirmasiPengajuanActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets this to null, which is how a second unbind call
   * is detected.
   */
  private KonfirmasiPengajuanActivity target;

  /**
   * Kept apart from target.save because unbind nulls that field before it removes the listener. At
   * that point this is the only reference left to the button.
   */
  private View saveClickView;

  /**
   * Searches the activity window's decor view, so the layout must already be set with
   * setContentView. Otherwise the first required lookup fails.
   */
  public KonfirmasiPengajuanActivity_ViewBinding(KonfirmasiPengajuanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup below throws, naming the quoted field, if the id is missing from source or the
   * view has another type. A layout change that drops or retypes a view therefore breaks
   * construction instead of leaving a null field.
   */
  public KonfirmasiPengajuanActivity_ViewBinding(final KonfirmasiPengajuanActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.angsuran = Utils.findRequiredViewAsType(source, R.id.angsuran, "field 'angsuran'", TextView.class);
    target.tenorAngsuran = Utils.findRequiredViewAsType(source, R.id.tenor_angsuran, "field 'tenorAngsuran'", TextView.class);
    // The save button is fetched as a plain View first, so the same object can be cast into the
    // field and also kept for listener removal.
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onViewClicked'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", Button.class);
    saveClickView = view;
    // The debouncing listener ignores a second click that arrives before it re-enables itself on
    // the main thread, so a double tap calls onViewClicked once. The anonymous class captures
    // target, which is why unbind must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", MaterialProgressBar.class);
    target.jumlahPinjaman = Utils.findRequiredViewAsType(source, R.id.jumlah_pinjaman, "field 'jumlahPinjaman'", TextView.class);
    target.jumlahTenor = Utils.findRequiredViewAsType(source, R.id.jumlah_tenor, "field 'jumlahTenor'", TextView.class);
    target.nama = Utils.findRequiredViewAsType(source, R.id.nama, "field 'nama'", TextView.class);
    target.noKtp = Utils.findRequiredViewAsType(source, R.id.no_ktp, "field 'noKtp'", TextView.class);
    target.alamat = Utils.findRequiredViewAsType(source, R.id.alamat, "field 'alamat'", TextView.class);
    target.jenisJaminan = Utils.findRequiredViewAsType(source, R.id.jenis_jaminan, "field 'jenisJaminan'", TextView.class);
    target.merk = Utils.findRequiredViewAsType(source, R.id.merk, "field 'merk'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.tahun = Utils.findRequiredViewAsType(source, R.id.tahun, "field 'tahun'", TextView.class);
    target.plat = Utils.findRequiredViewAsType(source, R.id.plat, "field 'plat'", TextView.class);
    target.asuransi = Utils.findRequiredViewAsType(source, R.id.asuransi, "field 'asuransi'", TextView.class);
    target.angsuranAsuransi = Utils.findRequiredViewAsType(source, R.id.angsuran_asuransi, "field 'angsuranAsuransi'", LinearLayout.class);
    target.namaCabang = Utils.findRequiredViewAsType(source, R.id.nama_cabang, "field 'namaCabang'", TextView.class);
    target.alamatCabang = Utils.findRequiredViewAsType(source, R.id.alamat_cabang, "field 'alamatCabang'", TextView.class);
    target.kotaCabang = Utils.findRequiredViewAsType(source, R.id.kota_cabang, "field 'kotaCabang'", TextView.class);
    target.voucher = Utils.findRequiredViewAsType(source, R.id.voucher, "field 'voucher'", TextView.class);
    target.axiReff = Utils.findRequiredViewAsType(source, R.id.axi_reff, "field 'axiReff'", TextView.class);
    target.voucherCard = Utils.findRequiredViewAsType(source, R.id.voucher_card, "field 'voucherCard'", RelativeLayout.class);
    target.axiCard = Utils.findRequiredViewAsType(source, R.id.axi_card, "field 'axiCard'", RelativeLayout.class);
    target.gambar = Utils.findRequiredViewAsType(source, R.id.gambar, "field 'gambar'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvMitra = Utils.findRequiredViewAsType(source, R.id.tv_mitra, "field 'tvMitra'", TextView.class);
    target.tvHarga = Utils.findRequiredViewAsType(source, R.id.tv_harga, "field 'tvHarga'", TextView.class);
    target.tvPackage = Utils.findRequiredViewAsType(source, R.id.tv_package, "field 'tvPackage'", TextView.class);
    target.productMaxi = Utils.findRequiredViewAsType(source, R.id.product_maxi, "field 'productMaxi'", LinearLayout.class);
    target.programCicilan = Utils.findRequiredViewAsType(source, R.id.program_cicilan, "field 'programCicilan'", TextView.class);
  }

  @Override
  public void unbind() {
    KonfirmasiPengajuanActivity target = this.target;
    // A second unbind throws here instead of dereferencing a cleared activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the guard above trips on any later call.
    this.target = null;

    target.toolbar = null;
    target.angsuran = null;
    target.tenorAngsuran = null;
    target.save = null;
    target.progressBar = null;
    target.jumlahPinjaman = null;
    target.jumlahTenor = null;
    target.nama = null;
    target.noKtp = null;
    target.alamat = null;
    target.jenisJaminan = null;
    target.merk = null;
    target.type = null;
    target.tahun = null;
    target.plat = null;
    target.asuransi = null;
    target.angsuranAsuransi = null;
    target.namaCabang = null;
    target.alamatCabang = null;
    target.kotaCabang = null;
    target.voucher = null;
    target.axiReff = null;
    target.voucherCard = null;
    target.axiCard = null;
    target.gambar = null;
    target.tvTitle = null;
    target.tvMitra = null;
    target.tvHarga = null;
    target.tvPackage = null;
    target.productMaxi = null;
    target.programCicilan = null;

    // Without this, the button's listener would keep the activity reachable through the captured
    // target after unbind.
    saveClickView.setOnClickListener(null);
    saveClickView = null;
  }
}
