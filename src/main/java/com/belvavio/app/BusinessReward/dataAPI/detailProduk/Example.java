/*
 * Top-level response wrapper that Gson fills from JSON. The "data" key becomes one Data value, and
 * "included" becomes a list of side-loaded records. Callers read the main record from getData()
 * and look up related records in getIncluded().
 */
package com.belvavio.app.BusinessReward.dataAPI.detailProduk;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Example {

    @SerializedName("data")
    @Expose
    private Data data;
    /**
     * The element type comes from the kategori package, not this one. The list starts as null and
     * remains null when the JSON has no "included" key, so callers must check for null before
     * iterating.
     */
    @SerializedName("included")
    @Expose
    private List<com.belvavio.app.BusinessReward.dataAPI.kategori.Included> included = null;

    /**
     * 
     * @return
     *     The data
     */
    public Data getData() {
        return data;
    }

    /**
     * 
     * @param data
     *     The data
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     * 
     * @return
     *     The included
     */
    public List<com.belvavio.app.BusinessReward.dataAPI.kategori.Included> getIncluded() {
        return included;
    }

    /**
     * 
     * @param included
     *     The included
     */
    public void setIncluded(List<com.belvavio.app.BusinessReward.dataAPI.kategori.Included> included) {
        this.included = included;
    }

}
