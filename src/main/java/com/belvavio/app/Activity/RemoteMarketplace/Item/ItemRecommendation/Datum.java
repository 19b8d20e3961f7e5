/*
 * Gson-mapped recommendation entry: an id, title, partner name, program type, price and image
 * address, each read from its SerializedName key and returned as stored. A missing key leaves its
 * field null, the Integer id included.
 */
package com.belvavio.app.Activity.RemoteMarketplace.Item.ItemRecommendation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One recommended product with its partner's name.
 */
public class Datum {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("title_program")
    @Expose
    private String titleProgram;
    @SerializedName("partner")
    @Expose
    private String partner;
    @SerializedName("jenis_program")
    @Expose
    private String jenisProgram;
    /**
     * Price is kept as the server's text, not parsed into a number.
     */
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

    public String getPartner() {
        return partner;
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
