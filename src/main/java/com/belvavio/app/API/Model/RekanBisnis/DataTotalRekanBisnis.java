/*
 * Receives aggregate figures from a JSON response through Gson. The values are a count, level,
 * status, type total, amount, unit total and period, each held as a String under the key in its
 * @SerializedName. The accessors only read and write those fields.
 */
package com.belvavio.app.API.Model.RekanBisnis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataTotalRekanBisnis {

    /**
     * The blank line between these annotations and the field does not detach them. Both still
     * apply to countRb, so it maps to count_rb.
     */
    @SerializedName("count_rb")
    @Expose

    private String countRb;
    @SerializedName("level_rb")
    @Expose
    private String levelRb;
    @SerializedName("status_rb")
    @Expose
    private String statusRb;
    @SerializedName("total_jenis")
    @Expose
    private String totalJenis;
    /**
     * The totals stay as text, and compared as Strings "1000" sorts before "900", so numeric
     * ordering or sums need parsing first.
     */
    @SerializedName("total_amount")
    @Expose
    private String totalAmount;
    @SerializedName("total_unit")
    @Expose
    private String totalUnit;
    @SerializedName("periode")
    @Expose
    private String periode;

    public String getCountRb() {
        return countRb;
    }

    public void setCountRb(String countRb) {
        this.countRb = countRb;
    }

    public String getLevelRb() {
        return levelRb;
    }

    public void setLevelRb(String levelRb) {
        this.levelRb = levelRb;
    }

    public String getStatusRb() {
        return statusRb;
    }

    public void setStatusRb(String statusRb) {
        this.statusRb = statusRb;
    }

    public String getTotalJenis() {
        return totalJenis;
    }

    public void setTotalJenis(String totalJenis) {
        this.totalJenis = totalJenis;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalUnit() {
        return totalUnit;
    }

    public void setTotalUnit(String totalUnit) {
        this.totalUnit = totalUnit;
    }

    public String getPeriode() {
        return periode;
    }

    public void setPeriode(String periode) {
        this.periode = periode;
    }
}
