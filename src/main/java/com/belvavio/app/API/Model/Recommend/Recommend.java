/*
 * Gson wrapper for the recommendation answer. Its data array becomes a list of Datum items from
 * the marketplace recommendation item package.
 */
package com.belvavio.app.API.Model.Recommend;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemRecommendation.Datum;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The recommended products (InterfaceRecommend).
 */
public class Recommend {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }
}
