package com.belvavio.app.API.Model.Simulation;

import com.google.gson.annotations.SerializedName;

/**
 * The answer to POST simulation: the monthly instalment for the amount and tenor sent, or the
 * server's message when it can't simulate them.
 */
public class Simulation {
    @SerializedName("message")
    private String message;
    @SerializedName("angsuran")
    private long angsuran;

    public String getMessage() {
        return message;
    }

    public long getAngsuran() {
        return angsuran;
    }
}
