package com.belvavio.app.BranchOffice.Data.KotaBranchOffice;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One branch office, shown by CityBranchOfficeAdapter under its city and handed on to
 * DetailBranchOfficeActivity.
 */
public class DataItem implements Serializable {

    @SerializedName("attributes")
    private Attributes attributes;

    public Attributes getAttributes() {
        return attributes;
    }
}
