/*
 * Gives typed access to the 31 views of the activity_konfirmasi_pengajuan layout: 23 TextViews,
 * two LinearLayouts, two RelativeLayouts, and one each of ImageView, Button, Toolbar and
 * MaterialProgressBar. Either inflate overload creates the layout and forwards its root to bind.
 * bind resolves every id in the order the fields are declared and builds the binding only when all
 * of them are present. The first absent view aborts the lookup and surfaces as a
 * NullPointerException naming that view's resource, so no partly filled binding can exist.
 */
package com.belvavio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvavio.app.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Holds references only. It sets no text, listeners or visibility; those stay with the code that
 * uses the fields.
 */
public final class ActivityKonfirmasiPengajuanBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout. The layout's top element must therefore be a
   * LinearLayout, or bind throws ClassCastException after its lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once by the constructor, so a binding always points at the
   * same views even as their contents change.
   */
  @NonNull
  public final TextView alamat;

  @NonNull
  public final TextView alamatCabang;

  @NonNull
  public final TextView angsuran;

  @NonNull
  public final LinearLayout angsuranAsuransi;

  @NonNull
  public final TextView asuransi;

  @NonNull
  public final RelativeLayout axiCard;

  @NonNull
  public final TextView axiReff;

  @NonNull
  public final ImageView gambar;

  @NonNull
  public final TextView jenisJaminan;

  @NonNull
  public final TextView jumlahPinjaman;

  @NonNull
  public final TextView jumlahTenor;

  @NonNull
  public final TextView kotaCabang;

  @NonNull
  public final TextView merk;

  @NonNull
  public final TextView nama;

  @NonNull
  public final TextView namaCabang;

  @NonNull
  public final TextView noKtp;

  @NonNull
  public final TextView plat;

  @NonNull
  public final LinearLayout productMaxi;

  @NonNull
  public final TextView programCicilan;

  /**
   * Typed as MaterialProgressBar, so the layout must use that class for progressBar. A plain
   * ProgressBar under this id fails the cast in bind.
   */
  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView tahun;

  @NonNull
  public final TextView tenorAngsuran;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHarga;

  @NonNull
  public final TextView tvMitra;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView voucher;

  @NonNull
  public final RelativeLayout voucherCard;

  private ActivityKonfirmasiPengajuanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView alamat, @NonNull TextView alamatCabang, @NonNull TextView angsuran,
      @NonNull LinearLayout angsuranAsuransi, @NonNull TextView asuransi,
      @NonNull RelativeLayout axiCard, @NonNull TextView axiReff, @NonNull ImageView gambar,
      @NonNull TextView jenisJaminan, @NonNull TextView jumlahPinjaman,
      @NonNull TextView jumlahTenor, @NonNull TextView kotaCabang, @NonNull TextView merk,
      @NonNull TextView nama, @NonNull TextView namaCabang, @NonNull TextView noKtp,
      @NonNull TextView plat, @NonNull LinearLayout productMaxi,
      @NonNull TextView programCicilan, @NonNull MaterialProgressBar progressBar,
      @NonNull Button save, @NonNull TextView tahun, @NonNull TextView tenorAngsuran,
      @NonNull Toolbar toolbar, @NonNull TextView tvHarga, @NonNull TextView tvMitra,
      @NonNull TextView tvPackage, @NonNull TextView tvTitle, @NonNull TextView type,
      @NonNull TextView voucher, @NonNull RelativeLayout voucherCard) {
    this.rootView = rootView;
    this.alamat = alamat;
    this.alamatCabang = alamatCabang;
    this.angsuran = angsuran;
    this.angsuranAsuransi = angsuranAsuransi;
    this.asuransi = asuransi;
    this.axiCard = axiCard;
    this.axiReff = axiReff;
    this.gambar = gambar;
    this.jenisJaminan = jenisJaminan;
    this.jumlahPinjaman = jumlahPinjaman;
    this.jumlahTenor = jumlahTenor;
    this.kotaCabang = kotaCabang;
    this.merk = merk;
    this.nama = nama;
    this.namaCabang = namaCabang;
    this.noKtp = noKtp;
    this.plat = plat;
    this.productMaxi = productMaxi;
    this.programCicilan = programCicilan;
    this.progressBar = progressBar;
    this.save = save;
    this.tahun = tahun;
    this.tenorAngsuran = tenorAngsuran;
    this.toolbar = toolbar;
    this.tvHarga = tvHarga;
    this.tvMitra = tvMitra;
    this.tvPackage = tvPackage;
    this.tvTitle = tvTitle;
    this.type = type;
    this.voucher = voucher;
    this.voucherCard = voucherCard;
  }

  /**
   * Returns the same object bind received as rootView, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKonfirmasiPengajuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKonfirmasiPengajuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater take layout params from parent while
    // attaching stays with the next step. A true attachToParent therefore needs a non-null parent,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.activity_konfirmasi_pengajuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root attached just above stays in parent.
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere from the same layout, as long as every required view
   * sits under rootView.
   */
  @NonNull
  public static ActivityKonfirmasiPengajuanBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is then reported below.
    int id;
    missingId: {
      id = R.id.alamat;
      // Thirty-one lookups follow, each in the same three steps: set id, find the view, leave the
      // block on null. Setting id before the find keeps it pointing at the view that failed.
      TextView alamat = ViewBindings.findChildViewById(rootView, id);
      if (alamat == null) {
        break missingId;
      }

      id = R.id.alamat_cabang;
      TextView alamatCabang = ViewBindings.findChildViewById(rootView, id);
      if (alamatCabang == null) {
        break missingId;
      }

      id = R.id.angsuran;
      TextView angsuran = ViewBindings.findChildViewById(rootView, id);
      if (angsuran == null) {
        break missingId;
      }

      id = R.id.angsuran_asuransi;
      LinearLayout angsuranAsuransi = ViewBindings.findChildViewById(rootView, id);
      if (angsuranAsuransi == null) {
        break missingId;
      }

      id = R.id.asuransi;
      TextView asuransi = ViewBindings.findChildViewById(rootView, id);
      if (asuransi == null) {
        break missingId;
      }

      id = R.id.axi_card;
      RelativeLayout axiCard = ViewBindings.findChildViewById(rootView, id);
      if (axiCard == null) {
        break missingId;
      }

      id = R.id.axi_reff;
      TextView axiReff = ViewBindings.findChildViewById(rootView, id);
      if (axiReff == null) {
        break missingId;
      }

      id = R.id.gambar;
      // Assigning to ImageView inserts a cast. A view with this id but of another class throws
      // ClassCastException rather than the missing-view message.
      ImageView gambar = ViewBindings.findChildViewById(rootView, id);
      if (gambar == null) {
        break missingId;
      }

      id = R.id.jenis_jaminan;
      TextView jenisJaminan = ViewBindings.findChildViewById(rootView, id);
      if (jenisJaminan == null) {
        break missingId;
      }

      id = R.id.jumlah_pinjaman;
      TextView jumlahPinjaman = ViewBindings.findChildViewById(rootView, id);
      if (jumlahPinjaman == null) {
        break missingId;
      }

      id = R.id.jumlah_tenor;
      TextView jumlahTenor = ViewBindings.findChildViewById(rootView, id);
      if (jumlahTenor == null) {
        break missingId;
      }

      id = R.id.kota_cabang;
      TextView kotaCabang = ViewBindings.findChildViewById(rootView, id);
      if (kotaCabang == null) {
        break missingId;
      }

      id = R.id.merk;
      TextView merk = ViewBindings.findChildViewById(rootView, id);
      if (merk == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = ViewBindings.findChildViewById(rootView, id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.nama_cabang;
      TextView namaCabang = ViewBindings.findChildViewById(rootView, id);
      if (namaCabang == null) {
        break missingId;
      }

      id = R.id.no_ktp;
      TextView noKtp = ViewBindings.findChildViewById(rootView, id);
      if (noKtp == null) {
        break missingId;
      }

      id = R.id.plat;
      TextView plat = ViewBindings.findChildViewById(rootView, id);
      if (plat == null) {
        break missingId;
      }

      id = R.id.product_maxi;
      LinearLayout productMaxi = ViewBindings.findChildViewById(rootView, id);
      if (productMaxi == null) {
        break missingId;
      }

      id = R.id.program_cicilan;
      TextView programCicilan = ViewBindings.findChildViewById(rootView, id);
      if (programCicilan == null) {
        break missingId;
      }

      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.save;
      // save is fetched as a Button. No listener is attached here, so the caller wires its clicks.
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.tahun;
      TextView tahun = ViewBindings.findChildViewById(rootView, id);
      if (tahun == null) {
        break missingId;
      }

      id = R.id.tenor_angsuran;
      TextView tenorAngsuran = ViewBindings.findChildViewById(rootView, id);
      if (tenorAngsuran == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_harga;
      TextView tvHarga = ViewBindings.findChildViewById(rootView, id);
      if (tvHarga == null) {
        break missingId;
      }

      id = R.id.tv_mitra;
      TextView tvMitra = ViewBindings.findChildViewById(rootView, id);
      if (tvMitra == null) {
        break missingId;
      }

      id = R.id.tv_package;
      TextView tvPackage = ViewBindings.findChildViewById(rootView, id);
      if (tvPackage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.voucher;
      TextView voucher = ViewBindings.findChildViewById(rootView, id);
      if (voucher == null) {
        break missingId;
      }

      id = R.id.voucher_card;
      RelativeLayout voucherCard = ViewBindings.findChildViewById(rootView, id);
      if (voucherCard == null) {
        break missingId;
      }

      // Reached only when all 31 lookups returned non-null. The LinearLayout cast comes last, so a
      // wrong root type surfaces only for a layout whose views are all present.
      return new ActivityKonfirmasiPengajuanBinding((LinearLayout) rootView, alamat, alamatCabang,
          angsuran, angsuranAsuransi, asuransi, axiCard, axiReff, gambar, jenisJaminan,
          jumlahPinjaman, jumlahTenor, kotaCabang, merk, nama, namaCabang, noKtp, plat, productMaxi,
          programCicilan, progressBar, save, tahun, tenorAngsuran, toolbar, tvHarga, tvMitra,
          tvPackage, tvTitle, type, voucher, voucherCard);
    }
    // If, say, alamat through tahun are found but tenor_angsuran is missing, id holds
    // R.id.tenor_angsuran. getResourceName then renders it in package:type/entry form ending in
    // id/tenor_angsuran.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown, not returned as null, so callers never get a binding with gaps. They
    // must catch it or ensure the layout carries every id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
