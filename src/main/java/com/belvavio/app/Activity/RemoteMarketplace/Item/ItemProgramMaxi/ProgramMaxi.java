/*
 * Gson wrapper whose "data" array becomes a list of program entries, one Data per element; getData
 * is null when the key is absent.
 */
package com.belvavio.app.Activity.RemoteMarketplace.Item.ItemProgramMaxi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The account's programs (InterfaceProgramMaxi).
 */
public class ProgramMaxi {

    @SerializedName("data")
    @Expose
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }
}
