/*
 * A Gson model for the JSON key data. ProductMaxiActivity passes its list to
 * ListProductPartnerAdapter.
 */
package com.belvavio.app.Activity.RemoteMarketplace.Item.ItemAllProductPartner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The products of one partner (InterfaceAllProductPartner).
 */
public class AllProductPartner {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }
}
