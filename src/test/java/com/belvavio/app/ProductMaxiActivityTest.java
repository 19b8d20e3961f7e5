/*
 * Tests the product detail screen. After sign-in it is reached by tapping the first marketplace
 * recommendation, shows the product and two related products of its partner, and starts the order
 * screen with the product id. With an id the server does not know, it shows a failure toast and
 * hides its progress bar. MarketplaceActivityTest.start runs before each test, and the h2000dp
 * qualifier gives a tall screen.
 */
package com.belvavio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.belvavio.app.Activity.ProductMaxiActivity;
import com.belvavio.app.OrderIn.UI.OrderInProductActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ProductMaxiActivityTest {
    @Before
    public void setUp() {
        MarketplaceActivityTest.start();
    }

    @Test
    public void showsTheProductWithItsPartnersProductsAndStartsTheOrder() {
        TestSupport.signIn("budi", "rahasia");
        // The detail screen is built from the Intent produced by tapping the first recommendation.
        Intent intent = MarketplaceActivityTest.tapRecommendation(0);
        ProductMaxiActivity product = Robolectric.buildActivity(ProductMaxiActivity.class, intent).setup().get();
        // Views are looked up under the scroll view, which is the root the MarketplaceActivityTest
        // helpers search.
        View root = product.findViewById(R.id.scrollable);
        // The related products load from the server later, so the test waits until the list holds
        // two of them.
        TestSupport.await(() -> MarketplaceActivityTest.count(root, R.id.recycler_related) == 2);
        assertEquals("Motor Matic 125", MarketplaceActivityTest.text(root, R.id.tv_title));
        assertEquals("Dealer Motor Jaya", MarketplaceActivityTest.text(root, R.id.tv_mitra));
        assertEquals("Rp 21.500.000", MarketplaceActivityTest.text(root, R.id.tv_harga));

        product.findViewById(R.id.ajukan_produk).performClick();
        Intent order = shadowOf(product).getNextStartedActivity();
        assertEquals(OrderInProductActivity.class.getName(), order.getComponent().getClassName());
        // The order screen gets id "11", the same product that the order tests open.
        assertEquals("11", order.getStringExtra("EXTRA_REQUEST_ID"));
    }

    @Test
    public void unknownProductShowsTheFailure() {
        // The bare Intent carries only an id that the stub server has no product for.
        Intent intent = new Intent().putExtra("EXTRA_REQUEST_ID", "99");
        ProductMaxiActivity product = Robolectric.buildActivity(ProductMaxiActivity.class, intent).setup().get();
        TestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Gagal memuat produk", ShadowToast.getTextOfLatestToast());
        // After the failure the progress bar is hidden rather than left spinning.
        assertEquals(View.GONE, product.findViewById(R.id.progressBar).getVisibility());
    }
}
