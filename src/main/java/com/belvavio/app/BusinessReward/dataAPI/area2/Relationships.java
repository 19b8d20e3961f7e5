/*
 * Gson maps the JSON key "wilayah" onto a typed Wilayah field. The getter and setter only read and
 * write it, and it stays null when the key is absent.
 */
package com.belvavio.app.BusinessReward.dataAPI.area2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Relationships {

    @SerializedName("wilayah")
    @Expose
    private Wilayah wilayah;

    /**
     * 
     * @return
     *     The wilayah
     */
    public Wilayah getWilayah() {
        return wilayah;
    }

    /**
     * 
     * @param wilayah
     *     The wilayah
     */
    public void setWilayah(Wilayah wilayah) {
        this.wilayah = wilayah;
    }

}
