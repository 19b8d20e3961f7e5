/*
 * Gson reads the id as an Integer and the four text fields from the snake_case keys named in
 * SerializedName. A key absent from the JSON leaves its field null, including id.
 */
package com.belvavio.app.Activity.RemoteMarketplace.Item.ItemAllProductPartner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One product of a partner.
 */
public class Datum {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("title_program")
    @Expose
    private String titleProgram;
    @SerializedName("jenis_program")
    @Expose
    private String jenisProgram;
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;

    public Integer getId() {
        return id;
    }

    public String getTitleProgram() {
        return titleProgram;
    }

    public String getJenisProgram() {
        return jenisProgram;
    }

    public String getPrice() {
        return price;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
