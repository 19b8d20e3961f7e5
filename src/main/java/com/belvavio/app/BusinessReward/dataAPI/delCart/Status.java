/*
 * Gson maps the JSON key "data" of a status relationship onto a Data_ value, which stays null when
 * the key is absent.
 */
package com.belvavio.app.BusinessReward.dataAPI.delCart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Status {

    @SerializedName("data")
    @Expose
    private Data_ data;

    /**
     * 
     * @return
     *     The data
     */
    public Data_ getData() {
        return data;
    }

    /**
     * 
     * @param data
     *     The data
     */
    public void setData(Data_ data) {
        this.data = data;
    }

}
