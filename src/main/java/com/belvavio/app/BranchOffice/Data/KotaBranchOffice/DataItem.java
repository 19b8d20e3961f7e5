package com.belvavio.app.BranchOffice.Data.KotaBranchOffice;

import com.google.gson.annotations.SerializedName;

/**
 * One city that has a branch office, as CityBranchOfficeAdapter shows it.
 */
public class DataItem {

    @SerializedName("attributes")
    private Attributes attributes;

    public Attributes getAttributes() {
        return attributes;
    }
}
