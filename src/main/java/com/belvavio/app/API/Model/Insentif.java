/*
 * Gson model of the incentive answer. The seven incentive parts and the month arrive as strings
 * and the total as a Long, each read through a plain getter. AxiDashboardActivity shows the total
 * and month and passes the seven parts as intent extras to DetailInsentifActivity.
 */
package com.belvavio.app.API.Model;

import com.google.gson.annotations.SerializedName;

/**
 * The user's incentives of a month: the seven parts DetailInsentifActivity shows, as whole-number
 * strings, with their total.
 */
public class Insentif {
    /**
     * SerializedName ties each Java field to its JSON key, so renaming a field is safe but
     * renaming a key is not.
     */
    @SerializedName("insentif_pribadi")
    private String pribadi;
    @SerializedName("insentif_apresiasi")
    private String apresiasi;
    @SerializedName("insentif_break_limit")
    private String breakLimit;
    @SerializedName("insentif_mentor")
    private String mentor;
    @SerializedName("insentif_group")
    private String group;
    @SerializedName("insentif_tahunan")
    private String tahunan;
    @SerializedName("insentif_loyalty")
    private String loyalty;
    /**
     * A boxed Long, so it stays null when the JSON has no total; the dashboard hands it to
     * Helper.ConvertToRupiah.
     */
    @SerializedName("total")
    private Long total;
    @SerializedName("bulan")
    private String bulan;

    public String getPribadi() {
        return pribadi;
    }

    public String getApresiasi() {
        return apresiasi;
    }

    public String getBreakLimit() {
        return breakLimit;
    }

    public String getMentor() {
        return mentor;
    }

    public String getGroup() {
        return group;
    }

    public String getTahunan() {
        return tahunan;
    }

    public String getLoyalty() {
        return loyalty;
    }

    public Long getTotal() {
        return total;
    }

    public String getBulan() {
        return bulan;
    }
}
