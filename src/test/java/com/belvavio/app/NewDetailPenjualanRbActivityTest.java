/*
 * Opens budi's business-partner report, waits for ten rows and taps the second one. It then builds
 * the sales detail from the Intent that tap started and checks the partner's name, AXI ID and
 * first sale. The RekanBisnisSteps helpers do the waiting, tapping and text reading.
 */
package com.belvavio.app;

import static com.belvavio.app.RekanBisnisSteps.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.belvavio.app.Activity.NewDetailPenjualanRbActivity;
import com.belvavio.app.Activity.ReportRekanBisnisNewActivity;
import com.belvavio.stub.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class NewDetailPenjualanRbActivityTest {
    @Before
    public void setUp() {
        StubServer.start();
    }

    @Test
    public void showsThePartnerAndTheirSalesOfThePeriod() throws Exception {
        ReportRekanBisnisNewActivity report = ReportRekanBisnisNewActivityTest.openForBudi();
        RecyclerView rows = report.findViewById(R.id.recycle_view_list_penjualan_rb);
        awaitRows(rows, 10);
        tapRow(rows, 1);
        NewDetailPenjualanRbActivity detail = start(NewDetailPenjualanRbActivity.class, shadowOf(report).getNextStartedActivity());

        RecyclerView sales = detail.findViewById(R.id.recycle_view_list_rb);
        // At least one sale row must exist before row 0 is read.
        awaitRows(sales, 1);
        assertEquals("Bayu Saputra", text(detail, R.id.tv_nama_rb));
        assertEquals("200000000002", text(detail, R.id.tv_val_id_axi));
        assertEquals("Beat", rowText(sales, 0, R.id.tv_type_detail_penjualan));
        // Price text is formatted as "Rp" with dots between thousands.
        assertEquals("Rp 15.100.000", rowText(sales, 0, R.id.tv_price_detail_penjualan));
    }
}
