/*
 * Holds one partner record read from JSON by Gson. Each private String field is filled from the
 * key named in its @SerializedName, and the getters and setters only read and write those fields.
 * Gson matches on the annotation text, not the Java name, so a field can be renamed freely as long
 * as its key string still matches the response. A key that is missing from the JSON leaves its
 * field null.
 */
package com.belvavio.app.API.Model.RekanBisnis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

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

    /**
     * Level and point values are kept as Strings, so Gson reads a JSON number into them as text,
     * and any arithmetic needs the caller to parse them first.
     */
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

    @SerializedName("nama_mentor")
    @Expose
    private String namaMentor;

    public String getNomorAxiId() {
        return nomorAxiId;
    }

    public void setNomorAxiId(String nomorAxiId) {
        this.nomorAxiId = nomorAxiId;
    }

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
