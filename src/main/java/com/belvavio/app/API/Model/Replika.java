package com.belvavio.app.API.Model;

import com.google.gson.annotations.SerializedName;

/**
 * The user's replica website and how often it was viewed.
 */
public class Replika {
    @SerializedName("link")
    private String link;
    @SerializedName("total_view")
    private Long totalView;

    public String getLink() {
        return link;
    }

    public Long getTotalView() {
        return totalView;
    }
}
