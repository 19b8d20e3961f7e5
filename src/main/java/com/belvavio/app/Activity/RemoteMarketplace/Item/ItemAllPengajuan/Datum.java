/*
 * Gson fills the five string fields from the snake_case keys named in each SerializedName, and the
 * getters return them unchanged. A key missing from the JSON leaves its field null.
 */
package com.belvavio.app.Activity.RemoteMarketplace.Item.ItemAllPengajuan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One request: the product asked for and its status.
 */
public class Datum {

    @SerializedName("title_program")
    @Expose
    private String titleProgram;
    @SerializedName("partner")
    @Expose
    private String partner;
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    @SerializedName("status")
    @Expose
    private String status;

    public String getTitleProgram() {
        return titleProgram;
    }

    public String getPartner() {
        return partner;
    }

    public String getPrice() {
        return price;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getStatus() {
        return status;
    }
}
