/*
 * Robolectric tests of the product order flow against a stub server whose stored orders the tests
 * read. The flow covers the product order screen, its borrower and collateral sub-screens, the
 * photo uploads, the confirmation and the success page. fillOrder opens product "11", raises the
 * quantity to two and hands off to fill. fill drives each sub-screen, feeds its result back to the
 * form and returns the Intent that the next button starts. send builds the confirmation from that
 * Intent and saves it. fill and send are static so other tests can reuse them, and every click
 * goes through click, which idles the main looper.
 */
package com.belvavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.belvavio.app.OrderIn.UI.DataCalonPeminjamActivity;
import com.belvavio.app.OrderIn.UI.InformasiJaminanActivity;
import com.belvavio.app.OrderIn.UI.KonfirmasiPengajuanActivity;
import com.belvavio.app.OrderIn.UI.OrderInActivity;
import com.belvavio.app.OrderIn.UI.OrderInProductActivity;
import com.belvavio.app.OrderIn.UI.PengajuanSuksesActivity;
import com.belvavio.stub.OrderData;
import com.belvavio.stub.StubServer;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class OrderInProductActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start();
        // Picasso.get() takes its context from this provider, so the provider is set up before any
        // screen is built.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Test
    public void confirmationShowsTheProductItsInstalmentAndTheBranchOfTheArea() throws Exception {
        // The instalment is traced as follows. The principal is 2 × 21,500,000 = 43,000,000. Flat
        // interest is 43,000,000 × 1% × 24 = 10,320,000. The total of 53,320,000 divided by 24 is
        // 2,221,666.67, shown rounded as 2.221.667.
        KonfirmasiPengajuanActivity konfirmasi = Robolectric.buildActivity(KonfirmasiPengajuanActivity.class, fillOrder()).setup().get();
        // Two units of Rp 21.500.000 with a car over 24 months at 1% a month flat.
        TestSupport.await(() -> text(konfirmasi, R.id.angsuran).equals("Rp 2.221.667 / bulan")
                && text(konfirmasi, R.id.nama_cabang).equals("Bandung"));
        assertEquals("Motor Matic 125", text(konfirmasi, R.id.tv_title));
        assertEquals("Dealer Motor Jaya", text(konfirmasi, R.id.tv_mitra));
        assertEquals("Jl. Asia Afrika 80, Bandung", text(konfirmasi, R.id.alamat_cabang));
        assertEquals("Budi Santoso", text(konfirmasi, R.id.nama));
        // The branch's city row is hidden; only the branch name and address are shown.
        assertEquals(View.GONE, konfirmasi.findViewById(R.id.kota_cabang).getVisibility());
    }

    @Test
    public void orderFromProductIsKeptByTheServerAndCountedOnPengajuan() throws Exception {
        // Signing in first is what lets the server accept the order, in contrast to
        // serverRefusesOrderWithoutSession.
        TestSupport.signIn("budi", "rahasia");
        Intent next = send(fillOrder());
        assertEquals(PengajuanSuksesActivity.class.getName(), next.getComponent().getClassName());
        OrderData.Order order = server.data.order.orders.get(0);
        assertEquals("100000000001", order.nomorAxiId);
        assertEquals("11", order.fields.get("program_id"));
        assertEquals("2", order.fields.get("qty"));
        assertEquals("24", order.fields.get("tenor"));
        assertEquals("2019", order.fields.get("year"));
        // The stored size of 8 matches the eight bytes of "fotofoto" that fill writes for each
        // photo.
        assertEquals(8, (int) order.photoSizes.get("bpkb"));
        // These are the location codes stored with the order, which follow from the kecamatan and
        // area picked in fill.
        assertEquals("31 3174 317402 2 21", String.join(" ", order.fields.get("province"), order.fields.get("city"),
                order.fields.get("district"), order.fields.get("area_id"), order.fields.get("branch_id")));
        PengajuanSuksesActivity sukses = Robolectric.buildActivity(PengajuanSuksesActivity.class, next).setup().get();
        // The success page is built from the Intent that send returned, and its detail shows the
        // transaction number.
        assertTrue(((TextView) sukses.findViewById(R.id.detail)).getText().toString().contains("TRX00001"));

        // Once the marketplace pager has loaded both pages, the first page must read "2
        // Pengajuan", so the count includes the order just sent.
        ViewPager pager = MarketplaceActivityTest.open(1).findViewById(R.id.pager);
        TestSupport.await(() -> pager.getChildCount() == 2
                && "2 Pengajuan".equals(MarketplaceActivityTest.text(pager.getChildAt(0), R.id.jumlah_pengajuan)));
    }

    @Test
    public void serverRefusesOrderWithoutSession() throws Exception {
        KonfirmasiPengajuanActivity konfirmasi = Robolectric.buildActivity(KonfirmasiPengajuanActivity.class, fillOrder()).setup().get();
        // No sign-in happens here, so the save reaches the server without a session.
        click(konfirmasi, R.id.save);

        TestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Sesi berakhir, silakan masuk kembali", ShadowToast.getTextOfLatestToast());
        // The refusal starts no activity and leaves the server's order list empty.
        assertNull(shadowOf(konfirmasi).getNextStartedActivity());
        assertTrue(server.data.order.orders.isEmpty());
    }

    @Test
    public void borrowerWithoutNameIsNotReturned() {
        DataCalonPeminjamActivity calon = Robolectric.buildActivity(DataCalonPeminjamActivity.class).setup().get();
        fillBorrower(calon, "");
        // The name is blank while every other field is filled, so the name alone causes the
        // refusal.
        click(calon, R.id.save);

        assertNotNull(((EditText) calon.findViewById(R.id.et_nama_lengkap)).getError());
        // A null result Intent means the screen handed nothing back to the order form.
        assertNull(shadowOf(calon).getResultIntent());
    }

    /** On a 480x800 screen each row and button of the order form that a user taps has a size. */
    @Test
    public void tappedViewsHaveASizeOnA480x800Screen() {
        // visible() attaches the window. The decor view is then measured and laid out at exactly
        // 480x800, so every view has a size without waiting for a layout pass.
        OrderInProductActivity product = Robolectric.buildActivity(OrderInProductActivity.class).setup().visible().get();
        View root = product.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        for (int id : new int[] {R.id.detail_data_calon_pinjaman, R.id.edit_data_calon_pinjaman, R.id.detail_informasi_jaminan,
                R.id.edit_informasi_jaminan, R.id.btn_upload_ktp, R.id.btn_upload_bpkb, R.id.next}) {
            View view = product.findViewById(id);
            String name = product.getResources().getResourceEntryName(id);
            // The resource name in the message tells which view has a zero size.
            assertTrue(name + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
        }
    }

    /** Goes through the product's order screen and its sub-screens; returns the Intent of next. */
    private Intent fillOrder() throws Exception {
        // Request id "11" is the product that the assertions below expect to be Motor Matic 125 at
        // Rp 21.500.000.
        Intent start = new Intent(ApplicationProvider.getApplicationContext(), OrderInProductActivity.class)
                .putExtra("EXTRA_REQUEST_ID", "11");
        OrderInProductActivity product = Robolectric.buildActivity(OrderInProductActivity.class, start).setup().get();
        TestSupport.await(() -> text(product, R.id.tv_title).equals("Motor Matic 125"));
        assertEquals("Rp 21.500.000", text(product, R.id.tv_harga));
        // One tap on plus raises the quantity to the 2 that the stored order carries.
        click(product, R.id.plus);
        return fill(product);
    }

    /**
     * Fills an order screen through its sub-screens (a car of 2019 in the second area, the second
     * tenor), both photos and the consent; returns the Intent of next.
     */
    static Intent fill(OrderInActivity form) throws Exception {
        click(form, R.id.detail_data_calon_pinjaman);
        // The form's started Intent both builds the sub-screen and later keys receiveResult, so
        // the result is matched to the request that opened it.
        Intent calonIntent = shadowOf(form).getNextStartedActivity();
        DataCalonPeminjamActivity calon = Robolectric.buildActivity(DataCalonPeminjamActivity.class, calonIntent).setup().get();
        fillBorrower(calon, "Budi Santoso");
        // The kecamatan list arrives from the server later. The test waits for two entries, picks
        // the second, and then waits for its single kelurahan before saving.
        TestSupport.await(() -> count(calon, R.id.spinnerKecamatan) == 2);
        ((Spinner) calon.findViewById(R.id.spinnerKecamatan)).setSelection(1);
        TestSupport.await(() -> count(calon, R.id.spinnerKelurahan) == 1);
        click(calon, R.id.save);
        // The borrower screen's result Intent is delivered to the form as if that screen had
        // returned RESULT_OK.
        shadowOf(form).receiveResult(calonIntent, Activity.RESULT_OK, shadowOf(calon).getResultIntent());

        click(form, R.id.edit_informasi_jaminan);
        Intent jaminanIntent = shadowOf(form).getNextStartedActivity();
        InformasiJaminanActivity jaminan = Robolectric.buildActivity(InformasiJaminanActivity.class, jaminanIntent).setup().get();
        ((EditText) jaminan.findViewById(R.id.et_tahun_kendaraan)).setText("2019");
        // Areas load later; the second area is picked, and the second tenor is the one the stored
        // order shows as 24.
        TestSupport.await(() -> count(jaminan, R.id.spinnerArea) == 2);
        ((Spinner) jaminan.findViewById(R.id.spinnerArea)).setSelection(1);
        ((Spinner) jaminan.findViewById(R.id.spinnerTenor)).setSelection(1);
        click(jaminan, R.id.save);
        shadowOf(form).receiveResult(jaminanIntent, Activity.RESULT_OK, shadowOf(jaminan).getResultIntent());

        // Each upload button starts a picker whose result carries a file Uri to a fresh temporary
        // file holding eight bytes.
        for (int button : new int[] {R.id.btn_upload_ktp, R.id.btn_upload_bpkb}) {
            click(form, button);
            File photo = File.createTempFile("photo", ".jpg");
            Files.write(photo.toPath(), "fotofoto".getBytes());
            shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(photo)));
        }
        ((CheckBox) form.findViewById(R.id.cb_confirm)).setChecked(true);
        click(form, R.id.next);
        // The next screen is returned unbuilt, so callers decide how to open it.
        return shadowOf(form).getNextStartedActivity();
    }

    /** Saves the order on its confirmation once the branch is in; returns the Intent started then. */
    static Intent send(Intent order) {
        KonfirmasiPengajuanActivity konfirmasi = Robolectric.buildActivity(KonfirmasiPengajuanActivity.class, order).setup().get();
        // The save waits until the branch name has loaded from the server.
        TestSupport.await(() -> text(konfirmasi, R.id.nama_cabang).equals("Bandung"));
        click(konfirmasi, R.id.save);
        // A one-element array lets the lambda keep the Intent, since it cannot assign a local
        // variable. The await keeps polling until the save's answer starts an activity.
        Intent[] next = new Intent[1];
        TestSupport.await(() -> (next[0] = shadowOf(konfirmasi).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * Clicks and runs the main looper: ButterKnife's listeners drop every click until a task they
     * post there has run.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int count(Activity activity, int spinner) {
        SpinnerAdapter adapter = ((Spinner) activity.findViewById(spinner)).getAdapter();
        // A spinner with no adapter yet counts as zero, so the awaits above keep polling until the
        // server data arrives.
        return adapter == null ? 0 : adapter.getCount();
    }

    /**
     * Only the name varies between callers; the NIK, phone and address are fixed valid values.
     */
    private static void fillBorrower(DataCalonPeminjamActivity calon, String name) {
        ((EditText) calon.findViewById(R.id.et_nama_lengkap)).setText(name);
        ((EditText) calon.findViewById(R.id.et_nomor_ktp)).setText("3171011705900001");
        ((EditText) calon.findViewById(R.id.et_no_handphone)).setText("081234567890");
        ((EditText) calon.findViewById(R.id.et_alamat)).setText("Jl. Melati 5, Jakarta");
    }
}
