/*
 * Gson-mapped object with one field, the customer's name from the "nama" key, returned unchanged
 * by getNama.
 */
package com.belvavio.app.Activity.RemoteMarketplace.Item.ItemProfileCustomer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The customer's name.
 */
public class Data {

    @SerializedName("nama")
    @Expose
    private String nama;

    public String getNama() {
        return nama;
    }
}
