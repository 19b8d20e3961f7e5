/*
 * Gson-mapped program entry with three string fields read from title_program, price and image_url;
 * unlike the detail model it carries no id or partner, and price stays the text the server sent.
 */
package com.belvavio.app.Activity.RemoteMarketplace.Item.ItemProgramMaxi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One program: title, price and image.
 */
public class Data {

    @SerializedName("title_program")
    @Expose
    private String titleProgram;
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;

    public String getTitleProgram() {
        return titleProgram;
    }

    public String getPrice() {
        return price;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
