/*
 * Looks up each view of the activity's layout by resource id and stores it into the matching field
 * of the target activity. It also routes taps on the save button to target.onViewClicked(). The
 * one-argument constructor searches the window's decor view and the two-argument one searches any
 * given root; either must run after the layout is in place, or the first absent id throws.
 * unbind() undoes the work exactly once: it clears every bound field and the save listener, and a
 * second call throws IllegalStateException.
 */
package com.belvavio.app.OrderIn.UI;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvavio.app.R;
import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import fr.ganfra.materialspinner.MaterialSpinner;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class DataCalonPeminjamActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind() sets it to null, which is how a repeated unbind is
   * detected.
   */
  private DataCalonPeminjamActivity target;

  /**
   * Holds the save view apart from target.save because unbind() nulls target.save before it
   * removes the listener, so the view must still be reachable here.
   */
  private View saveView;

  public DataCalonPeminjamActivity_ViewBinding(DataCalonPeminjamActivity target) {
    // The decor view is the root of the whole window, so views anywhere in the window, including
    // the toolbar, are found from it.
    this(target, target.getWindow().getDecorView());
  }

  public DataCalonPeminjamActivity_ViewBinding(final DataCalonPeminjamActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws IllegalStateException, naming the quoted field, if the id
    // is absent under source or the view has another type. Lookups run in this order, so a failure
    // partway leaves the earlier fields already set on the target.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etNamaLengkap = Utils.findRequiredViewAsType(source, R.id.et_nama_lengkap, "field 'etNamaLengkap'", EditText.class);
    target.etNomorKtp = Utils.findRequiredViewAsType(source, R.id.et_nomor_ktp, "field 'etNomorKtp'", EditText.class);
    target.etAlamatEmail = Utils.findRequiredViewAsType(source, R.id.et_alamat_email, "field 'etAlamatEmail'", EditText.class);
    target.etNoHandphone = Utils.findRequiredViewAsType(source, R.id.et_no_handphone, "field 'etNoHandphone'", EditText.class);
    target.inputTempatLahir = Utils.findRequiredViewAsType(source, R.id.inputTempatLahir, "field 'inputTempatLahir'", EditText.class);
    target.inputTangalLahir = Utils.findRequiredViewAsType(source, R.id.inputTangalLahir, "field 'inputTangalLahir'", EditText.class);
    target.inputIbuKandung = Utils.findRequiredViewAsType(source, R.id.inputIbuKandung, "field 'inputIbuKandung'", EditText.class);
    target.inputJanjiSurvey = Utils.findRequiredViewAsType(source, R.id.inputJanjiSurvey, "field 'inputJanjiSurvey'", EditText.class);
    target.spinnerProvinsi = Utils.findRequiredViewAsType(source, R.id.spinnerProvinsi, "field 'spinnerProvinsi'", SearchableSpinner.class);
    target.layoutProvinsi = Utils.findRequiredViewAsType(source, R.id.layoutProvinsi, "field 'layoutProvinsi'", TextInputLayout.class);
    target.layoutKota = Utils.findRequiredViewAsType(source, R.id.layoutKota, "field 'layoutKota'", TextInputLayout.class);
    target.etAlamat = Utils.findRequiredViewAsType(source, R.id.et_alamat, "field 'etAlamat'", EditText.class);
    target.spinnerKota = Utils.findRequiredViewAsType(source, R.id.spinnerKota, "field 'spinnerKota'", SearchableSpinner.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", MaterialProgressBar.class);
    // Save is fetched as a plain View first so that the same object can be cast into target.save
    // and also receive the click listener. Its description names the method as well, so an absent
    // id reports both uses.
    view = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onViewClicked'");
    target.save = Utils.castView(view, R.id.save, "field 'save'", Button.class);
    saveView = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap runs the save handler
    // once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Called with no argument because save is the only clickable binding on this screen.
        target.onViewClicked();
      }
    });
    target.spinnerKecamatan = Utils.findRequiredViewAsType(source, R.id.spinnerKecamatan, "field 'spinnerKecamatan'", SearchableSpinner.class);
    target.layoutKecamatan = Utils.findRequiredViewAsType(source, R.id.layoutKecamatan, "field 'layoutKecamatan'", TextInputLayout.class);
    target.spinnerKelurahan = Utils.findRequiredViewAsType(source, R.id.spinnerKelurahan, "field 'spinnerKelurahan'", SearchableSpinner.class);
    target.layoutKelurahan = Utils.findRequiredViewAsType(source, R.id.layoutKelurahan, "field 'layoutKelurahan'", TextInputLayout.class);
    target.layoutNamaLengkap = Utils.findRequiredViewAsType(source, R.id.layout_nama_lengkap, "field 'layoutNamaLengkap'", TextInputLayout.class);
    target.layoutEmail = Utils.findRequiredViewAsType(source, R.id.layout_email, "field 'layoutEmail'", TextInputLayout.class);
    target.layoutHp = Utils.findRequiredViewAsType(source, R.id.layout_hp, "field 'layoutHp'", TextInputLayout.class);
    target.layoutAlamat = Utils.findRequiredViewAsType(source, R.id.layout_alamat, "field 'layoutAlamat'", TextInputLayout.class);
    target.spinnerPekerjaan = Utils.findRequiredViewAsType(source, R.id.spinnerPekerjaan, "field 'spinnerPekerjaan'", MaterialSpinner.class);
    target.spinnerPunyaNpwp = Utils.findRequiredViewAsType(source, R.id.spinnerPunyaNpwp, "field 'spinnerPunyaNpwp'", MaterialSpinner.class);
    target.inputLayoutTanggalLahir = Utils.findRequiredViewAsType(source, R.id.inputLayoutTanggalLahir, "field 'inputLayoutTanggalLahir'", TextInputLayout.class);
    target.inputLayoutJanjiSurvey = Utils.findRequiredViewAsType(source, R.id.inputLayoutJanjiSurvey, "field 'inputLayoutJanjiSurvey'", TextInputLayout.class);
    target.etLamaKerja = Utils.findRequiredViewAsType(source, R.id.et_lama_kerja, "field 'etLamaKerja'", EditText.class);
  }

  @Override
  public void unbind() {
    DataCalonPeminjamActivity target = this.target;
    // Makes unbind single-use: the first call nulls this.target, so any later call fails here
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field leaves the activity holding no references to these views after
    // unbinding.
    target.toolbar = null;
    target.etNamaLengkap = null;
    target.etNomorKtp = null;
    target.etAlamatEmail = null;
    target.etNoHandphone = null;
    target.inputTempatLahir = null;
    target.inputTangalLahir = null;
    target.inputIbuKandung = null;
    target.inputJanjiSurvey = null;
    target.spinnerProvinsi = null;
    target.layoutProvinsi = null;
    target.layoutKota = null;
    target.etAlamat = null;
    target.spinnerKota = null;
    target.progressBar = null;
    target.save = null;
    target.spinnerKecamatan = null;
    target.layoutKecamatan = null;
    target.spinnerKelurahan = null;
    target.layoutKelurahan = null;
    target.layoutNamaLengkap = null;
    target.layoutEmail = null;
    target.layoutHp = null;
    target.layoutAlamat = null;
    target.spinnerPekerjaan = null;
    target.spinnerPunyaNpwp = null;
    target.inputLayoutTanggalLahir = null;
    target.inputLayoutJanjiSurvey = null;
    target.etLamaKerja = null;

    // The anonymous listener captures the final target, so detaching it stops the button from
    // keeping the activity reachable.
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
