/*
 * Walks the business-reward screens under Robolectric by clicking views and following the intents
 * they start. The static helpers are shared with other test classes. click performs a click and
 * idles the main looper. next pops the next started intent, asserts its target class and builds
 * that screen from the intent. pickImage answers an image picker with a PNG. Each helper consumes
 * one started intent, so calls must follow the order in which the screens start them.
 */
package com.belvavio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.belvavio.app.BusinessReward.ui.BusinessReward.activity.BusinesRewardActivity;
import com.belvavio.app.BusinessReward.ui.Cart.CartActivity;
import com.belvavio.app.BusinessReward.ui.DetailProduct.activity.DetailProduct2Activity;
import com.belvavio.app.BusinessReward.ui.DetailProduct.activity.PilihCabangVendorActivity;
import com.belvavio.app.BusinessReward.ui.KtpNpwp.activity.UploadKTPActivity;
import com.belvavio.app.BusinessReward.ui.RedeemConfirm.RedeemConfirmation2Activity;
import com.belvavio.app.BusinessReward.ui.RedeemConfirm.RedeemConfirmationActivity;
import com.belvavio.app.BusinessReward.ui.Transaction.activity.ReviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
public class BusinesRewardActivityTest {

    /** Clicks a view and lets the click's debounce reset. */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the activity started, which must be of the expected class, opened. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Pops the oldest started intent. If nothing was started it is null and getComponent
        // throws, so the preceding click must have opened a screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Passing the intent on keeps its extras, and setup runs create, start and resume.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Answers the picker the activity started with a picked image. */
    static void pickImage(Activity activity) {
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // The URI is only a key: the shadow content resolver serves the registered bytes when the
        // screen opens it.
        Uri image = Uri.parse("content://media/external/images/media/1");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 2x2 PNG makes the stream decodable as an image.
        Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(activity.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(png.toByteArray()));
        // receiveResult matches the picker intent to its request and calls the screen's
        // onActivityResult with the picked URI.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(image));
    }

    @Test
    public void redeemFromTheCartToTheReview() {
        // Each step clicks a button and opens the screen it started, in order: cart, product
        // detail, branch choice, redemption confirmation, redeemed screen, then review.
        BusinesRewardActivity home = Robolectric.buildActivity(BusinesRewardActivity.class).setup().get();
        click(home, R.id.floating_cart);
        CartActivity cart = next(home, CartActivity.class);
        click(cart, R.id.claim);
        DetailProduct2Activity detail = next(cart, DetailProduct2Activity.class);
        click(detail, R.id.klaim);
        PilihCabangVendorActivity cabang = next(detail, PilihCabangVendorActivity.class);
        ((EditText) cabang.findViewById(R.id.inputNoHP)).setText("081234567890");
        // A phone number is typed first, because with the field empty this screen shows
        // validation1 and starts nothing.
        click(cabang, R.id.next);
        RedeemConfirmationActivity confirmation = next(cabang, RedeemConfirmationActivity.class);
        click(confirmation, R.id.call_tasya);
        // The call button is checked by its dial intent only, and confirmation stays open for the
        // next click.
        Intent dial = shadowOf(confirmation).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0800-1234-5678", dial.getDataString());
        click(confirmation, R.id.klaim);
        RedeemConfirmation2Activity redeemed = next(confirmation, RedeemConfirmation2Activity.class);
        click(redeemed, R.id.ulasan_produk);
        ReviewActivity review = next(redeemed, ReviewActivity.class);

        click(review, R.id.btn_upload_foto);
        pickImage(review);
        // Once an image is picked, the upload hint is hidden.
        assertEquals(View.GONE, review.findViewById(R.id.tv_hint_upload_foto).getVisibility());
        ((EditText) review.findViewById(R.id.isi_ulasan_text)).setText("Barang bagus");
        click(review, R.id.klaim);
        assertEquals("Terima kasih atas ulasan Anda", ShadowToast.getTextOfLatestToast());
        // A filled-in review is accepted: the thank-you toast shows and the screen finishes.
        assertTrue(review.isFinishing());
    }

    @Test
    public void uploadShowsThePickedKtp() {
        BusinesRewardActivity home = Robolectric.buildActivity(BusinesRewardActivity.class).setup().get();
        click(home, R.id.upload);
        UploadKTPActivity upload = next(home, UploadKTPActivity.class);
        click(upload, R.id.fileKtp);
        pickImage(upload);
        // Only the KTP image view receives the picked image; the NPWP view stays empty.
        assertNotNull(((ImageView) upload.findViewById(R.id.image_ktp)).getDrawable());
        assertNull(((ImageView) upload.findViewById(R.id.image_npwp)).getDrawable());
    }

    @Test
    public void emptyRequiredFieldsAreRefused() {
        // Built without an intent and with no phone number typed.
        PilihCabangVendorActivity cabang = Robolectric.buildActivity(PilihCabangVendorActivity.class).setup().get();
        click(cabang, R.id.next);
        assertEquals(View.VISIBLE, cabang.findViewById(R.id.validation1).getVisibility());
        // Null means the refused click started no screen.
        assertNull(shadowOf(cabang).getNextStartedActivity());

        ReviewActivity review = Robolectric.buildActivity(ReviewActivity.class).setup().get();
        click(review, R.id.klaim);
        assertEquals("Ulasan wajib diisi", ((EditText) review.findViewById(R.id.isi_ulasan_text)).getError().toString());
        // The error is set on the review field and the screen stays open.
        assertFalse(review.isFinishing());
    }
}
