package com.belvavio.app.API.Model;

import com.google.gson.annotations.SerializedName;

/**
 * One business reward of the user: its title, the points gathered and a message about it.
 */
public class BusinessRewardAxi {
    @SerializedName("title")
    private String title;
    @SerializedName("poin")
    private Long poin;
    @SerializedName("message")
    private String message;

    public String getTitle() {
        return title;
    }

    public Long getPoin() {
        return poin;
    }

    public String getMessage() {
        return message;
    }
}
