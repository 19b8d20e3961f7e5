/*
 * Gson maps the JSON key "wilayah" onto a plain Object. Gson then decides its runtime type, such
 * as a map for a JSON object, and it stays null when the key is absent.
 */
package com.belvavio.app.BusinessReward.dataAPI.cabang;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Relationships_ {

    @SerializedName("wilayah")
    @Expose
    private Object wilayah;

    /**
     * 
     * @return
     *     The wilayah
     */
    public Object getWilayah() {
        return wilayah;
    }

    /**
     * 
     * @param wilayah
     *     The wilayah
     */
    public void setWilayah(Object wilayah) {
        this.wilayah = wilayah;
    }

}
