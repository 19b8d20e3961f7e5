/*
 * Carries a partner's sales summary together with the same partner keys that Data reads, with Gson
 * filling each String field from its @SerializedName key. The two classes share no parent type, so
 * a key renamed in one has to be changed in the other by hand if both are to keep reading the same
 * response. Gson writes the fields directly, not through the accessors, which only get and set
 * them.
 */
package com.belvavio.app.API.Model.RekanBisnis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataPenjualan {

    /**
     * total_unit, total_amount and periode_transaksi are the sales-specific keys. The totals
     * arrive as text, so a JSON number such as 1500000 becomes the String "1500000" and must be
     * parsed before it can be summed.
     */
    @SerializedName("total_unit")
    @Expose
    private String totalUnit;
    @SerializedName("total_amount")
    @Expose
    private String totalAmount;
    @SerializedName("periode_transaksi")
    @Expose
    private String periodeTransaksi;

    public String getPeriodeTransaksi() {
        return periodeTransaksi;
    }

    public void setPeriodeTransaksi(String periodeTransaksi) {
        this.periodeTransaksi = periodeTransaksi;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalUnit() {
        return totalUnit;
    }

    public void setTotalUnit(String totalUnit) {
        this.totalUnit = totalUnit;
    }

    public String getNomorAxiId() {
        return nomorAxiId;
    }

    public void setNomorAxiId(String nomorAxiId) {
        this.nomorAxiId = nomorAxiId;
    }


    /**
     * Some accessors above use fields declared here, which Java allows. Gson maps fields by
     * reflection, so moving these declarations does not change which key fills which field.
     */
    @SerializedName("nomor_axi_id")
    @Expose
    private String nomorAxiId;
    @SerializedName("nama")
    @Expose
    private String nama;
    @SerializedName("axi_id_reff")
    @Expose
    private String axiIdReff;
    @SerializedName("status_axi")
    @Expose
    private String statusAxi;
    @SerializedName("tanggal_masa_aktif")
    @Expose
    private String tanggalMasaAktif;
    @SerializedName("no_hp")
    @Expose
    private String noHp;

    @SerializedName("level_rb")
    @Expose
    private String levelRb;
    @SerializedName("point_reward")
    @Expose
    private String pointReward;
    @SerializedName("point_trip")
    @Expose
    private String pointTrip;

    public String getNamaMentor() {
        return namaMentor;
    }

    public void setNamaMentor(String namaMentor) {
        this.namaMentor = namaMentor;
    }

    /**
     * A missing nama_mentor key leaves this field null, and getNamaMentor then returns null, so
     * callers need their own fallback.
     */
    @SerializedName("nama_mentor")
    @Expose
    private String namaMentor;



    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public String getAxiIdReff() {
        return axiIdReff;
    }

    public void setAxiIdReff(String axiIdReff) {
        this.axiIdReff = axiIdReff;
    }

    public String getStatusAxi() {
        return statusAxi;
    }

    public void setStatusAxi(String statusAxi) {
        this.statusAxi = statusAxi;
    }

    public String getTanggalMasaAktif() {
        return tanggalMasaAktif;
    }

    public void setTanggalMasaAktif(String tanggalMasaAktif) {
        this.tanggalMasaAktif = tanggalMasaAktif;
    }

    public String getNoHp() {
        return noHp;
    }

    public void setNoHp(String noHp) {
        this.noHp = noHp;
    }

    public String getLevelRb() {
        return levelRb;
    }

    public void setLevelRb(String levelRb) {
        this.levelRb = levelRb;
    }

    public String getPointReward() {
        return pointReward;
    }

    public void setPointReward(String pointReward) {
        this.pointReward = pointReward;
    }

    public String getPointTrip() {
        return pointTrip;
    }

    public void setPointTrip(String pointTrip) {
        this.pointTrip = pointTrip;
    }
}
