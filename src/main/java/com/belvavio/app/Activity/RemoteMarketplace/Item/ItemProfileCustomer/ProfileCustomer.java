/*
 * Gson wrapper that unwraps the profile response's "data" object into a Data holding the name;
 * getData is null when that key is missing.
 */
package com.belvavio.app.Activity.RemoteMarketplace.Item.ItemProfileCustomer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The signed-in customer's profile (InterfaceProfileCustomer).
 */
public class ProfileCustomer {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }
}
