package com.belvavio.app.Activity.RemoteMarketplace.Item.ItemSlider;

import com.google.gson.annotations.SerializedName;

/**
 * One banner: its title and the address of its image.
 */
public class Datum {
    @SerializedName("title")
    private String title;
    @SerializedName("image")
    private String image;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
