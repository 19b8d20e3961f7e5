/*
 * Gson maps the JSON key "data" of a category relationship onto a Data__ value, which stays null
 * when the key is absent.
 */
package com.belvavio.app.BusinessReward.dataAPI.delCart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Kategori {

    @SerializedName("data")
    @Expose
    private Data__ data;

    /**
     * 
     * @return
     *     The data
     */
    public Data__ getData() {
        return data;
    }

    /**
     * 
     * @param data
     *     The data
     */
    public void setData(Data__ data) {
        this.data = data;
    }

}
