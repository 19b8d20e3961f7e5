/*
 * Drives the six-step AXI registration from the login screen's sign-up link to the success page.
 * It then reads the stored registration map from the server and checks each mapped field and
 * Base64 photo. A second test has step 1 refuse an email and phone that are already registered.
 * The static helpers carry the flow: next finds the started screen's Intent and builds it, choose
 * polls pickers until their list loads, and pickPhoto and takePicture feed photo bytes through the
 * content resolver and activity results. pickDate, sheetOption, set and text handle the remaining
 * fields.
 */
package com.belvavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.belvavio.app.Activity.LoginActivity;
import com.belvavio.app.Activity.NewregAxi1Activity;
import com.belvavio.app.Activity.NewregAxi2Activity;
import com.belvavio.app.Activity.NewregAxi3Activity;
import com.belvavio.app.Activity.NewregAxi4Activity;
import com.belvavio.app.Activity.NewregAxi5Activity;
import com.belvavio.app.Activity.NewregAxi6Activity;
import com.belvavio.app.Activity.ProsesEKYCActivity;
import com.belvavio.app.Activity.SuccessPageActivity;
import com.belvavio.app.Activity.TakePictureActivity;
import com.belvavio.stub.StubServer;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class NewregAxi1ActivityTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start();
    }

    @Test
    public void registrationFromTheLoginLinkReachesTheSuccessPageAndTheServerKeepsIt() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.daftar).performClick();
        NewregAxi1Activity step1 = next(login, NewregAxi1Activity.class);
        fillStep1(step1, "rina@mail.example", "81298765432");
        TestSupport.await(() -> step1.findViewById(R.id.btn_lanjut).isEnabled());
        // Referral 100000000001 must resolve to its mentor's name, and the continue button stays
        // disabled until the checks finish.
        assertEquals("Mentor: Budi Santoso", text(step1, R.id.tv_under_referral_axi));
        step1.findViewById(R.id.btn_lanjut).performClick();

        NewregAxi2Activity step2 = next(step1, NewregAxi2Activity.class);
        pickPhoto(step2, "ktp".getBytes());
        step2.findViewById(R.id.btn_lanjut_ktp).performClick();

        NewregAxi3Activity step3 = next(step2, NewregAxi3Activity.class);
        set(step3, R.id.tiet_nama_lengkap, "Rina Kartika");
        set(step3, R.id.tiet_no_ktp, "3273014408950002");
        // The KTP check's progress bar stands above the fields; they move up once it is gone.
        TestSupport.await(() -> step3.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        set(step3, R.id.tiet_tempat_lahir, "Bandung");
        // The date is typed month first: 08/04/1995 is 4 August. It is shown as "04 Agustus 1995"
        // and stored as "1995-08-04".
        pickDate(step3, R.id.tiet_tangal_lahir, "08/04/1995");
        assertEquals("04 Agustus 1995", text(step3, R.id.tiet_tangal_lahir));
        choose(step3.findViewById(R.id.tiet_jenis_kelamin), "Perempuan");
        choose(step3.findViewById(R.id.tiet_status_perkawinan), "Belum Kawin");
        choose(step3.findViewById(R.id.tiet_agama), "Islam");
        step3.findViewById(R.id.tiet_alamat_ktp).performClick();
        Dialog alamat = ShadowDialog.getLatestDialog();
        ((EditText) alamat.findViewById(R.id.tiet_detail_alamat)).setText("Jl. Setiabudi No 10");
        ((EditText) alamat.findViewById(R.id.tiet_rt)).setText("003");
        ((EditText) alamat.findViewById(R.id.tiet_rw)).setText("005");
        // The village (kelurahan) is chosen by its full label and stored as kelurahan_id
        // "3273011001".
        choose(alamat.findViewById(R.id.tiet_kelurahan), "GEGERKALONG - SUKASARI - KOTA BANDUNG");
        alamat.findViewById(R.id.btn_simpan).performClick();
        TestSupport.await(() -> step3.findViewById(R.id.btnLanjut).isEnabled());
        step3.findViewById(R.id.btnLanjut).performClick();

        ProsesEKYCActivity ekyc = next(step3, ProsesEKYCActivity.class);
        // The e-KYC process screen starts step 4 itself; the test only waits for that Intent.
        NewregAxi4Activity step4 = next(ekyc, NewregAxi4Activity.class);
        choose(step4.findViewById(R.id.tiet_nama_bank), "BCA");
        set(step4, R.id.tiet_no_rekening, "1234567890");
        set(step4, R.id.tiet_nama_rekening, "Rina Kartika");
        set(step4, R.id.tiet_cabang_rekening, "KCP Setiabudi");
        takePicture(step4, step4.findViewById(R.id.tiet_foto_rekening), "buku".getBytes());
        assertTrue(step4.findViewById(R.id.btnLanjut).isEnabled());
        step4.findViewById(R.id.btnLanjut).performClick();

        NewregAxi5Activity step5 = next(step4, NewregAxi5Activity.class);
        // The same option id is used for the NPWP status and the PKP status, and the PKP choice is
        // stored as "1".
        sheetOption(step5, R.id.tiet_status_npwp, R.id.tv_bs_informasi_npwp_list1);
        EditText npwp = step5.findViewById(R.id.tiet_no_npwp);
        for (char digit : "123456789012345".toCharArray()) {
            npwp.append(String.valueOf(digit));
        }
        assertEquals("12.345.678.9-012.345", npwp.getText().toString());
        sheetOption(step5, R.id.tiet_status_pkp, R.id.tv_bs_informasi_npwp_list1);
        takePicture(step5, step5.findViewById(R.id.tiet_foto_npwp), "npwp".getBytes());
        set(step5, R.id.tiet_nama_npwp, "Rina Kartika");
        assertTrue(step5.findViewById(R.id.btn_lanjut).isEnabled());
        step5.findViewById(R.id.btn_lanjut).performClick();

        NewregAxi6Activity step6 = next(step5, NewregAxi6Activity.class);
        assertEquals("Bandung", text(step6, R.id.tv_cabang));
        assertEquals("BCA", text(step6, R.id.tv_bank_tujuan));
        step6.findViewById(R.id.checkbox_confirmation).performClick();
        step6.findViewById(R.id.btn_proses).performClick();
        SuccessPageActivity success = next(step6, SuccessPageActivity.class);

        // The last entry of the registrations list is the one this run just sent.
        Map<String, String> kept = server.data.registration.registrations.get(server.data.registration.registrations.size() - 1);
        assertEquals("Rina Kartika", kept.get("nama"));
        assertEquals("3273014408950002", kept.get("no_ktp"));
        assertEquals("1995-08-04", kept.get("tanggal_lahir"));
        assertEquals("rina@mail.example", kept.get("email"));
        assertEquals("6281298765432", kept.get("no_hp"));
        assertEquals("100000000001", kept.get("axi_id_reff"));
        // The labels map to stored codes: "Jawa Barat" to area_id "2", "Bandung" to cabang_daftar
        // "BDG", "Perempuan" to "2", "Islam" to "1" and "BCA" to bank_id "1".
        assertEquals("2", kept.get("area_id"));
        assertEquals("BDG", kept.get("cabang_daftar"));
        assertEquals("3273011001", kept.get("kelurahan_id"));
        assertEquals("2", kept.get("jenis_kelamin"));
        assertEquals("1", kept.get("agama"));
        assertEquals("1", kept.get("bank_id"));
        assertEquals("1234567890", kept.get("no_rekening"));
        assertEquals("123456789012345", kept.get("no_npwp"));
        assertEquals("1", kept.get("pkp"));
        // Photos are stored as Base64 with NO_WRAP, and decoding them must give back the exact
        // bytes that were picked.
        assertEquals("ktp", new String(Base64.decode(kept.get("foto_ktp"), Base64.NO_WRAP)));
        assertEquals("buku", new String(Base64.decode(kept.get("foto_rekening"), Base64.NO_WRAP)));
        assertEquals("npwp", new String(Base64.decode(kept.get("foto_npwp"), Base64.NO_WRAP)));

        success.findViewById(R.id.btn_back_beranda).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(success).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emailAndPhoneAlreadyRegisteredAreRefused() {
        NewregAxi1Activity step1 = Robolectric.buildActivity(NewregAxi1Activity.class).setup().get();
        fillStep1(step1, "budi@mail.test", "81234567890");
        TextInputLayout email = step1.findViewById(R.id.til_email_register_axi1);
        TextInputLayout hp = step1.findViewById(R.id.til_no_hp_register_axi1);
        // Both errors must show before the disabled button is checked.
        TestSupport.await(() -> email.getError() != null && hp.getError() != null);
        assertEquals("Email sudah terdaftar", email.getError().toString());
        assertEquals("Nomor HP sudah terdaftar", hp.getError().toString());
        assertFalse(step1.findViewById(R.id.btn_lanjut).isEnabled());
    }

    private static void fillStep1(NewregAxi1Activity step1, String email, String hp) {
        choose(step1.findViewById(R.id.tiet_jenis_karyawan_adira_register_axi1), "Bukan Karyawan");
        choose(step1.findViewById(R.id.tiet_pilih_area_register_axi1), "Jawa Barat");
        choose(step1.findViewById(R.id.tiet_pilih_cabang_adira_register_axi1), "Bandung");
        set(step1, R.id.tiet_email, email);
        set(step1, R.id.tiet_no_hp_register_axi1, hp);
        set(step1, R.id.tiet_referral_axi_register_axi, "100000000001");
    }

    /** Waits for the activity that the screen started and builds it from that Intent. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // A one-element array lets the lambda hand its result out, since captured locals must be
        // effectively final.
        Intent[] started = new Intent[1];
        // The gallery picks, already checked through the results queue, are skipped here.
        TestSupport.await(() -> {
            started[0] = shadowOf(from).getNextStartedActivity();
            // Drains every Intent without a component in one poll, so an explicit Intent behind
            // them is still found.
            while (started[0] != null && started[0].getComponent() == null) {
                started[0] = shadowOf(from).getNextStartedActivity();
            }
            return started[0] != null;
        });
        // The assertion fails if a different screen was started.
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, started[0]).setup().get();
    }

    /** Taps the picker field until its sheet lists the option (its list arrived), then taps the option. */
    static void choose(View picker, String option) {
        TestSupport.await(() -> {
            // Each poll taps the field afresh and reads the newest dialog.
            TestSupport.tap(picker);
            Dialog sheet = ShadowDialog.getLatestDialog();
            // findList returns the first ListView in the sheet's view tree.
            ListView list = findList(sheet.getWindow().getDecorView());
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                // Items are compared with equals against the label, so the adapter's items must be
                // the label strings.
                if (option.equals(list.getAdapter().getItem(i))) {
                    // Clicks with a null view and uses the position as the id.
                    list.performItemClick(null, i, i);
                    return true;
                }
            }
            // The option is absent because the list has not loaded yet, so the sheet is closed and
            // the next poll opens one with the current data.
            sheet.dismiss();
            return false;
        });
    }

    /** Taps the date field and types the date (MM/dd/yyyy) into the picker's text input. */
    static void pickDate(Activity screen, int field, String typed) {
        TestSupport.tap(screen.findViewById(field));
        Dialog picker = ShadowDialog.getLatestDialog();
        // The header toggle switches the Material date picker from its calendar to text input.
        // Idling the main looper lets that input be built before it is looked up.
        picker.findViewById(com.google.android.material.R.id.mtrl_picker_header_toggle).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((TextInputLayout) picker.findViewById(com.google.android.material.R.id.mtrl_picker_text_input_date)).getEditText().setText(typed);
        picker.findViewById(com.google.android.material.R.id.confirm_button).performClick();
    }

    /** Picks a gallery image with the given content on a photo screen. */
    static void pickPhoto(TakePictureActivity screen, byte[] content) {
        screen.findViewById(R.id.btn_open_gallery).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // The URI path ends in the content length, for example 3 for "ktp". The registered stream
        // is what opening that URI returns.
        Uri uri = Uri.parse("content://media/external/images/media/" + content.length);
        shadowOf(screen.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(content));
        // Delivers RESULT_OK with the URI, answering the pick Intent that was just checked.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** Opens TakePictureActivity from the field, picks the photo there and hands its result back. */
    static void takePicture(Activity screen, View field, byte[] content) {
        TestSupport.tap(field);
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        TakePictureActivity camera = Robolectric.buildActivity(TakePictureActivity.class, started.intent).setup().get();
        pickPhoto(camera, content);
        camera.findViewById(R.id.btn_lanjut_ktp).performClick();
        // Tapping continue must finish the photo screen. Its result code and Intent are then
        // passed to the calling screen as that screen's activity result.
        assertTrue(camera.isFinishing());
        shadowOf(screen).receiveResult(started.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
    }

    static void sheetOption(Activity screen, int field, int option) {
        TestSupport.tap(screen.findViewById(field));
        // The option is looked up in the newest dialog, which is the sheet the tap opened.
        ShadowDialog.getLatestDialog().findViewById(option).performClick();
    }

    static void set(Activity screen, int id, String value) {
        ((EditText) screen.findViewById(id)).setText(value);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search of the view tree; returns null when no ListView is found.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = findList(((ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }
}
