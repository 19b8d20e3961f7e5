/*
 * Gson wrapper whose "data" array becomes a list of Datum partner entries, one per element; the
 * list is null when the key is absent.
 */
package com.belvavio.app.Activity.RemoteMarketplace.Item.ItemPartner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The partner list (InterfacePartner).
 */
public class Partner {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }
}
