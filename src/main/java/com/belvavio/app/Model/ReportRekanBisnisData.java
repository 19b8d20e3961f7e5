/*
 * Builds RekanBisnis rows from PPDAmountRBForList items, one per item in input order, turning each
 * numeric value into text. The static table is sample content that getListData never reads.
 */
package com.belvavio.app.Model;

import com.belvavio.app.Report.Data.PPDAmountRBForList;

import java.util.ArrayList;
import java.util.List;

public class ReportRekanBisnisData {
    public static String[][] data = new String[][]{
            {"Andi Pratama", "01022522256", "10"},
            {"Sari", "01025115585", "8"},
            {"Rudi", "01020252135", "15"},
    };

    /**
     * Empty input yields an empty list, and null input throws NullPointerException at the loop.
     */
    public static ArrayList<RekanBisnis> getListData(List<PPDAmountRBForList> detaildata)
    {
        RekanBisnis rekanBisnis = null;
        ArrayList<RekanBisnis> rekanBisniss = new ArrayList<>();

        for(PPDAmountRBForList item : detaildata)
        {
            rekanBisnis = new RekanBisnis();

            rekanBisnis.setNama(item.getNamaRb());
            rekanBisnis.setAxi_id(item.getRbId());
            // String.valueOf stores each value's text form, so an integer ppd of 10 becomes "10".
            // Readers of RekanBisnis must parse that text back.
            rekanBisnis.setJumlah_ppd(String.valueOf(item.getPpd()));
            rekanBisnis.setJumlah_ammount(String.valueOf(item.getAmmount()));
            rekanBisnis.setJumlah_ppd_bulan_lalu(String.valueOf(item.getPpdMonthBefore()));
            rekanBisnis.setJumlah_ammount_bulan_lalu(String.valueOf(item.getAmmountMonthBefore()));

            rekanBisniss.add(rekanBisnis);
        }

        return rekanBisniss;
    }
}
