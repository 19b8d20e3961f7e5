/*
 * Turns a list of report items into new PenjualanPribadi objects, one per item and in input order.
 * The static table is separate sample content that getListData never reads.
 */
package com.belvavio.app.Model;

import com.belvavio.app.Report.Data.ListCustomerForDirectOrder;

import java.util.ArrayList;
import java.util.List;

public class PenjualanPribadiData {
    /**
     * Public and non-final, so any code can edit or replace it. Each row holds a name and a
     * dd/MM/yyyy date string.
     */
    public static String[][] data = new String[][]{
            {"Andi Pratama", "20/02/2020"},
            {"Sari", "15/02/2020"},
            {"Rudi", "17/02/2020"},
    };

    /**
     * An empty list gives an empty result, and a null list throws NullPointerException when the
     * loop starts.
     */
    public static ArrayList<PenjualanPribadi> getListData(List<ListCustomerForDirectOrder> detaildata)
    {
        PenjualanPribadi penjualanPribadi = null;
        ArrayList<PenjualanPribadi> penjualanPribadis = new ArrayList<>();

        for(ListCustomerForDirectOrder item : detaildata)
        {
            // Each pass needs a new object. Reusing one would leave every list slot pointing to a
            // single instance that holds the last item's values.
            penjualanPribadi = new PenjualanPribadi();

            penjualanPribadi.setIdAxi(item.getIdAxi());
            penjualanPribadi.setNamaAxi(item.getNamaAxi());
            penjualanPribadi.setIdAxiMentor(item.getIdAxiMentor());
            penjualanPribadi.setNamaAxiMentor(item.getNamaAxiMentor());
            penjualanPribadi.setNamaCustomer(item.getNamaCustomer());
            penjualanPribadi.setAmmount(item.getAmmount());
            penjualanPribadi.setTenor(item.getTenor());
            penjualanPribadi.setJenisJaminan(item.getJenisJaminan());
            penjualanPribadi.setTipeKendaraan(item.getTipeKendaraan());
            penjualanPribadi.setTanggalPpd(item.getTanggalPpd());
            penjualanPribadi.setNoKtp(item.getNoKtp());
            penjualanPribadi.setCreatedDate(item.getCreatedDate());

            penjualanPribadis.add(penjualanPribadi);
        }

        return penjualanPribadis;
    }
}
