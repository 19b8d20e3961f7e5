/*
 * Represents one sales-detail row parsed by Gson into five String fields. The field names differ
 * from their JSON keys, so the @SerializedName text alone decides the mapping.
 */
package com.belvavio.app.API.Model.RekanBisnis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListDetailPenjualan {

    @SerializedName("id_axi")
    @Expose
    private String idAxi;

    @SerializedName("tanggal_ppd")
    @Expose
    private String tglPPD;

    @SerializedName("tipe_kendaraan")
    @Expose
    private String typeKendaraan;

    /**
     * The key is spelled "ammount" while the field is amount. The annotation must match the
     * response key exactly, so changing the string to "amount" would leave this field null
     * whenever the response carries "ammount".
     */
    @SerializedName("ammount")
    @Expose
    private String amount;

    @SerializedName("jenis_jaminan")
    @Expose
    private String jenisJaminan;

    public String getIdAxi() {
        return idAxi;
    }

    public void setIdAxi(String idAxi) {
        this.idAxi = idAxi;
    }

    public String getTglPPD() {
        return tglPPD;
    }

    public void setTglPPD(String tglPPD) {
        this.tglPPD = tglPPD;
    }

    public String getTypeKendaraan() {
        return typeKendaraan;
    }

    public void setTypeKendaraan(String typeKendaraan) {
        this.typeKendaraan = typeKendaraan;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getJenisJaminan() {
        return jenisJaminan;
    }

    public void setJenisJaminan(String jenisJaminan) {
        this.jenisJaminan = jenisJaminan;
    }
}
