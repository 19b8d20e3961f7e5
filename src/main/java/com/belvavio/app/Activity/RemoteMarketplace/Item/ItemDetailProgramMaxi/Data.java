/*
 * Gson-mapped JSON object for one product: an id, title, partner name and partner id, price and
 * image address, each read from the key in its SerializedName and returned unchanged by its
 * getter.
 */
package com.belvavio.app.Activity.RemoteMarketplace.Item.ItemDetailProgramMaxi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A product with its partner.
 */
public class Data {

    /**
     * Expose matters only to a Gson built to skip unexposed fields; missing keys leave these
     * fields null.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("title_program")
    @Expose
    private String titleProgram;
    @SerializedName("partner")
    @Expose
    private String partner;
    @SerializedName("partner_id")
    @Expose
    private Integer partnerId;
    /**
     * Price stays the server's text; nothing here parses it.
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

    public Integer getPartnerId() {
        return partnerId;
    }

    public String getPrice() {
        return price;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
