/*
 * Mutable record of one entry's text and number fields, with no logic beyond getters and setters.
 * PenjualanPribadiData.getListData creates one per ListCustomerForDirectOrder item and fills it
 * through the setters. No setter validates or converts its input, so null and any text format pass
 * through unchanged.
 */
package com.belvavio.app.Model;

public class PenjualanPribadi {

    private String idAxi;
    private String namaAxi;
    private String idAxiMentor;
    private String namaCustomer;
    private String tipeKendaraan;
    private String jenisJaminan;
    private String noKtp;
    /**
     * tanggalPpd and createdDate are kept as raw strings and nothing here parses them, so their
     * format is whatever the source supplied.
     */
    private String tanggalPpd;

    /**
     * The int fields stay 0 until their setters run. id is not among the fields getListData
     * copies, so entries built there keep id 0.
     */
    private int id;
    private int ammount;
    private int tenor;

    private String namaAxiMentor;
    private String createdDate;

    public void setNamaCustomer(String namaCustomer) {
        this.namaCustomer = namaCustomer;
    }

    public String getNamaCustomer() {
        return namaCustomer;
    }

    public void setIdAxiMentor(String idAxiMentor) {
        this.idAxiMentor = idAxiMentor;
    }

    public String getIdAxiMentor() {
        return idAxiMentor;
    }

    public void setTanggalPpd(String tanggalPpd) {
        this.tanggalPpd = tanggalPpd;
    }

    public String getTanggalPpd() {
        return tanggalPpd;
    }

    public void setTenor(int tenor) {
        this.tenor = tenor;
    }

    public int getTenor() {
        return tenor;
    }

    public void setJenisJaminan(String jenisJaminan) {
        this.jenisJaminan = jenisJaminan;
    }

    public String getJenisJaminan() {
        return jenisJaminan;
    }

    public void setIdAxi(String idAxi) {
        this.idAxi = idAxi;
    }

    public String getIdAxi() {
        return idAxi;
    }

    public void setNoKtp(String noKtp) {
        this.noKtp = noKtp;
    }

    public String getNoKtp() {
        return noKtp;
    }

    public void setTipeKendaraan(String tipeKendaraan) {
        this.tipeKendaraan = tipeKendaraan;
    }

    public String getTipeKendaraan() {
        return tipeKendaraan;
    }

    public void setNamaAxiMentor(String namaAxiMentor) {
        this.namaAxiMentor = namaAxiMentor;
    }

    public String getNamaAxiMentor() {
        return namaAxiMentor;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setNamaAxi(String namaAxi) {
        this.namaAxi = namaAxi;
    }

    public String getNamaAxi() {
        return namaAxi;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * ammount is stored exactly as given, so any range or sign check is up to the caller.
     */
    public void setAmmount(int ammount) {
        this.ammount = ammount;
    }

    public int getAmmount() {
        return ammount;
    }

}
