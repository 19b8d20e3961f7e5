/*
 * Gson model for a FID record: nomor_axi_id as a string, bulan_fid parsed into a Date, and two
 * Double values for mcy and car, with matching getters and setters.
 */
package com.belvavio.app.API.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class FidData {
    @SerializedName("nomor_axi_id")
    @Expose
    private String nomorAxiId;

    /**
     * Gson parses this key into a java.util.Date using its configured date format; a string that
     * doesn't match makes parsing fail.
     */
    @SerializedName("bulan_fid")
    @Expose
    private Date bulanFid;

    /**
     * A boxed Double, so an absent or null fid_mcy stays null rather than 0.0, and unboxing it
     * unchecked throws NullPointerException.
     */
    @SerializedName("fid_mcy")
    @Expose
    private Double fidMcy;

    @SerializedName("fid_car")
    @Expose
    private Double fidCar;

    public String getNomorAxiId() {
        return nomorAxiId;
    }

    public void setNomorAxiId(String nomorAxiId) {
        this.nomorAxiId = nomorAxiId;
    }

    /**
     * Returns the stored Date object itself, so changes a caller makes to it show up in this
     * record.
     */
    public Date getBulanFid() {
        return bulanFid;
    }

    public void setBulanFid(Date bulanFid) {
        this.bulanFid = bulanFid;
    }

    public Double getFidMcy() {
        return fidMcy;
    }

    public void setFidMcy(Double fidMcy) {
        this.fidMcy = fidMcy;
    }

    public Double getFidCar() {
        return fidCar;
    }

    public void setFidCar(Double fidCar) {
        this.fidCar = fidCar;
    }
}
