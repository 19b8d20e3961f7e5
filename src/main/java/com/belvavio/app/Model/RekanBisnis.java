/*
 * Mutable holder for one row: nama, axi_id, and ppd and ammount totals, each also in a bulan_lalu
 * variant. All six fields are Strings, including the counts and amounts, so callers must parse
 * them before comparing or summing, and any parse failure shows up there rather than here.
 * ReportRekanBisnisData.getListData fills them from PPDAmountRBForList items.
 */
package com.belvavio.app.Model;

public class RekanBisnis {
    private String nama;
    /**
     * getListData fills this from the item's rbId.
     */
    private String axi_id;
    private String jumlah_ppd;
    private String jumlah_ammount;
    private String jumlah_ppd_bulan_lalu;
    private String jumlah_ammount_bulan_lalu;

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public String getAxi_id() {
        return axi_id;
    }

    public void setAxi_id(String axi_id) {
        this.axi_id = axi_id;
    }

    public String getJumlah_ppd() {
        return jumlah_ppd;
    }

    public void setJumlah_ppd(String jumlah_ppd) {
        this.jumlah_ppd = jumlah_ppd;
    }

    public String getJumlah_ammount() {
        return jumlah_ammount;
    }

    public void setJumlah_ammount(String jumlah_ammount) {
        this.jumlah_ammount = jumlah_ammount;
    }

    public String getJumlah_ppd_bulan_lalu() {
        return jumlah_ppd_bulan_lalu;
    }

    public void setJumlah_ppd_bulan_lalu(String jumlah_ppd_bulan_lalu) {
        this.jumlah_ppd_bulan_lalu = jumlah_ppd_bulan_lalu;
    }

    public String getJumlah_ammount_bulan_lalu() {
        return jumlah_ammount_bulan_lalu;
    }

    public void setJumlah_ammount_bulan_lalu(String jumlah_ammount_bulan_lalu) {
        this.jumlah_ammount_bulan_lalu = jumlah_ammount_bulan_lalu;
    }
}
