/*
 * Gson maps the JSON key "product_catalogs" onto the camel-case field productCatalogs. The
 * annotation keeps the wire name, so renaming the field does not change the JSON mapping, and the
 * field stays null when the key is absent.
 */
package com.belvavio.app.BusinessReward.dataAPI.detailProduk;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Relationships_ {

    @SerializedName("product_catalogs")
    @Expose
    private ProductCatalogs productCatalogs;

    /**
     * 
     * @return
     *     The productCatalogs
     */
    public ProductCatalogs getProductCatalogs() {
        return productCatalogs;
    }

    /**
     * 
     * @param productCatalogs
     *     The product_catalogs
     */
    public void setProductCatalogs(ProductCatalogs productCatalogs) {
        this.productCatalogs = productCatalogs;
    }

}
