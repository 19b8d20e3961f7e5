/*
 * Gson-mapped partner entry holding one string read from the "images" key, null if that key is
 * missing.
 */
package com.belvavio.app.Activity.RemoteMarketplace.Item.ItemPartner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One partner: its logo image.
 */
public class Datum {

    @SerializedName("images")
    @Expose
    private String images;

    public String getImages() {
        return images;
    }
}
