/*
 * Gson wrapper for the response whose product sits under the "data" key; getData returns null when
 * that key is absent.
 */
package com.belvavio.app.Activity.RemoteMarketplace.Item.ItemDetailProgramMaxi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One product's detail (InterfaceDetailProgramMaxi).
 */
public class DetailProgramMaxi {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }
}
