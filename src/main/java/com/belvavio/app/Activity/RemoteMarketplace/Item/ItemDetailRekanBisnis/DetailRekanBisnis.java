package com.belvavio.app.Activity.RemoteMarketplace.Item.ItemDetailRekanBisnis;

import com.belvavio.app.API.Model.RekanBisnis.DataTotalRekanBisnis;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A partner's downline figures; the first element carries count_rb.
 */
public class DetailRekanBisnis {
    @SerializedName("data")
    private List<DataTotalRekanBisnis> data;

    public List<DataTotalRekanBisnis> getData() {
        return data;
    }
}
