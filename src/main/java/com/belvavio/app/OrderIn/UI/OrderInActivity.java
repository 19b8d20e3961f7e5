/*
 * Gathers an order in one bundle and hands it on for confirmation. The borrower and collateral
 * screens are opened for a result with the current bundle as extras, so they show what was
 * entered, and their answers are merged back in. The two photos come from the system content
 * picker and are kept as URIs. next checks that every part is there, adds the amount and the free
 * text fields, and opens KonfirmasiPengajuanActivity with all of it.
 */
package com.belvavio.app.OrderIn.UI;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.belvavio.app.R;
import com.belvavio.app.Utils.Helper;
import com.google.android.material.textfield.TextInputLayout;
import com.squareup.picasso.Picasso;

import butterknife.ButterKnife;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * The order form: the borrower's data and the collateral come back from their own screens, the
 * KTP and BPKB photos from the image picker; next shows them all on KonfirmasiPengajuanActivity.
 */
public class OrderInActivity extends AppCompatActivity {
    /**
     * The request codes tell onActivityResult which of the four started screens answered.
     */
    static final int REQUEST_DATA_CALON = 1;
    static final int REQUEST_JAMINAN = 2;
    static final int REQUEST_KTP = 3;
    static final int REQUEST_BPKB = 4;

    TextView txtProgramCicilan;
    RelativeLayout hide;
    EditText etAxiIdReff;
    EditText etJumlahPinjaman;
    TextView txtDataCalonPinjaman;
    ImageView chev;
    TextView txtInformasiJaminan;
    ImageView chev1;
    RelativeLayout btnUploadKtp;
    TextView changeKtp;
    ImageView imageKtp;
    RelativeLayout viewUploadKtp;
    RelativeLayout btnUploadBpkb;
    TextView changeBpkb;
    ImageView imageBpkb;
    RelativeLayout viewUploadBpkb;
    EditText etVoucher;
    CheckBox cbConfirm;
    Button next;
    Toolbar toolbar;
    MaterialProgressBar progressBar;
    TextView cariAxi;
    TextView axiAvailable;
    TextView axiNotAvailable;
    TextView cariPlatNomor;
    EditText etPlatNomor;
    TextView platNomorAvailable;
    TextView platNomorNotAvailable;
    TextView cariVoucher;
    TextView voucherAvailable;
    TextView voucherNotAvailable;
    TextView cariAxiClose;
    RelativeLayout btnCariAxi;
    RelativeLayout btnCariPlatNomor;
    RelativeLayout btnCariVoucher;
    TextView cariPlatNomorClose;
    TextView cariVoucherClose;
    TextView txtDataCalonPinjamanValue;
    LinearLayout detailDataCalonPinjaman;
    LinearLayout editDataCalonPinjaman;
    TextView txtInformasiJaminanValue;
    LinearLayout detailInformasiJaminan;
    LinearLayout editInformasiJaminan;
    TextView platNomorError;
    TextInputLayout layoutPlatNomor;

    /** The order so far, keyed by the part names of POST transaction. */
    final Bundle order = new Bundle();
    /**
     * Set only from a picker result; it stays null until a photo is picked, and next refuses to go
     * on while it is null.
     */
    Uri ktp;
    Uri bpkb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());
        ButterKnife.bind(this);
        // Every search panel, close label, availability message and photo preview starts hidden,
        // and so does the progress bar; the open labels and upload buttons stay visible.
        for (View view : new View[] {btnCariAxi, cariAxiClose, btnCariPlatNomor, cariPlatNomorClose, btnCariVoucher,
                cariVoucherClose, axiAvailable, axiNotAvailable, platNomorAvailable, platNomorNotAvailable, platNomorError,
                voucherAvailable, voucherNotAvailable, viewUploadKtp, viewUploadBpkb, progressBar}) {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Overridable, so a subclass can use another layout with the same fields.
     */
    int layout() {
        return R.layout.activity_order_in;
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.cari_axi:
            case R.id.cari_axi_close:
                // The open label and its close label share this case. show is true only when the
                // open label was tapped, so tapping close hides the panel again.
                showPanel(btnCariAxi, cariAxi, cariAxiClose, v == cariAxi);
                break;
            case R.id.cari_plat_nomor:
            case R.id.cari_plat_nomor_close:
                showPanel(btnCariPlatNomor, cariPlatNomor, cariPlatNomorClose, v == cariPlatNomor);
                break;
            case R.id.cari_voucher:
            case R.id.cari_voucher_close:
                showPanel(btnCariVoucher, cariVoucher, cariVoucherClose, v == cariVoucher);
                break;
            case R.id.detail_data_calon_pinjaman:
            case R.id.edit_data_calon_pinjaman:
                // The bundle is sent along so the borrower screen is prefilled with what was
                // entered before.
                startActivityForResult(new Intent(this, DataCalonPeminjamActivity.class).putExtras(order), REQUEST_DATA_CALON);
                break;
            case R.id.detail_informasi_jaminan:
            case R.id.edit_informasi_jaminan:
                startActivityForResult(new Intent(this, InformasiJaminanActivity.class).putExtras(order), REQUEST_JAMINAN);
                break;
            case R.id.btn_upload_ktp:
            case R.id.change_ktp:
                // Both KTP buttons start the same picker as the BPKB buttons; only the request
                // code tells which photo the result is for.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_KTP);
                break;
            case R.id.btn_upload_bpkb:
            case R.id.change_bpkb:
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_BPKB);
                break;
            case R.id.next:
                next();
                break;
        }
    }

    private void showPanel(View panel, View open, View close, boolean show) {
        panel.setVisibility(show ? View.VISIBLE : View.GONE);
        open.setVisibility(show ? View.GONE : View.VISIBLE);
        close.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a screen closed without saving, leaves the order and the photos as
        // they were.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_KTP || requestCode == REQUEST_BPKB) {
            boolean isKtp = requestCode == REQUEST_KTP;
            if (isKtp) {
                ktp = data.getData();
            } else {
                bpkb = data.getData();
            }
            // The picked photo is loaded into its preview, which is then shown in place of the
            // upload button.
            Picasso.get().load(data.getData()).into(isKtp ? imageKtp : imageBpkb);
            (isKtp ? viewUploadKtp : viewUploadBpkb).setVisibility(View.VISIBLE);
            (isKtp ? btnUploadKtp : btnUploadBpkb).setVisibility(View.GONE);
        } else if (data.getExtras() != null) {
            // putAll overwrites keys already in the bundle, so saving a screen again replaces its
            // earlier values while the other screen's values stay.
            order.putAll(data.getExtras());
            if (requestCode == REQUEST_DATA_CALON) {
                txtDataCalonPinjamanValue.setText(order.getString("client_name"));
            } else {
                txtInformasiJaminanValue.setText(order.getString("colleteral_id") + " " + order.getString("year"));
            }
        }
    }

    private void next() {
        // The checks run in this order and only the first missing part is reported: with no
        // borrower data and no photos, only the borrower message is shown.
        String missing = order.getString("client_name") == null ? "Data calon peminjam belum diisi"
                : order.getString("year") == null ? "Informasi jaminan belum diisi"
                : ktp == null ? "Foto KTP belum diunggah"
                : bpkb == null ? "Foto BPKB belum diunggah"
                : !cbConfirm.isChecked() ? "Setujui syarat dan ketentuan terlebih dahulu" : null;
        if (missing != null) {
            Helper.makeToast(this, missing);
            return;
        }
        // The amount is checked after the other parts, so its error appears only once they are all
        // present.
        if (!putAmount()) {
            return;
        }
        // The free text fields go as they are, empty when left blank, and the photo URIs go as
        // strings for the next screen to parse.
        startActivity(new Intent(this, KonfirmasiPengajuanActivity.class).putExtras(order)
                .putExtra("axi_reff", etAxiIdReff.getText().toString())
                .putExtra("plat", etPlatNomor.getText().toString())
                .putExtra("voucher", etVoucher.getText().toString())
                .putExtra("ktp", ktp.toString())
                .putExtra("bpkb", bpkb.toString()));
    }

    /** Puts the loan amount into the order; false, with the field marked, when it is empty. */
    boolean putAmount() {
        String amount = etJumlahPinjaman.getText().toString().trim();
        if (amount.isEmpty()) {
            etJumlahPinjaman.setError("Jumlah pinjaman wajib diisi");
            return false;
        }
        // The amount is kept in the bundle, so a later next with another amount overwrites it.
        order.putString("amount", amount);
        return true;
    }
}
