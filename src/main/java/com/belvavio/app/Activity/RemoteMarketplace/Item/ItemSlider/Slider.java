package com.belvavio.app.Activity.RemoteMarketplace.Item.ItemSlider;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The banners of a slider call, one Datum each.
 */
public class Slider {
    @SerializedName("data")
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }
}
