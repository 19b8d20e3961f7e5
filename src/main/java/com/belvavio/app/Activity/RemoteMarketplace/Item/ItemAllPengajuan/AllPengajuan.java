/*
 * A Gson model that holds the list under the JSON key data. Each entry is read into a Datum.
 */
package com.belvavio.app.Activity.RemoteMarketplace.Item.ItemAllPengajuan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The signed-in user's requests (InterfacePengajuanMarketplace).
 */
public class AllPengajuan {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }
}
