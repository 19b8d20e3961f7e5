/*
 * Carries the header fields of an outgoing request as a Gson-mapped bean. Each of the five private
 * String fields is bound to the JSON key named in its @SerializedName, and the accessors store and
 * return values unchecked, so a field that is never set stays null.
 */
package com.belvavio.app.Registration.Model.DukcapilESB.DukcapilReq;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Header {

    @SerializedName("requestId")
    @Expose
    private String requestId;
    @SerializedName("requestTimestamp")
    @Expose
    private String requestTimestamp;
    @SerializedName("costGrp")
    @Expose
    private String costGrp;
    @SerializedName("appNo")
    @Expose
    private String appNo;
    @SerializedName("channelId")
    @Expose
    private String channelId;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestTimestamp() {
        return requestTimestamp;
    }

    public void setRequestTimestamp(String requestTimestamp) {
        this.requestTimestamp = requestTimestamp;
    }

    public String getCostGrp() {
        return costGrp;
    }

    public void setCostGrp(String costGrp) {
        this.costGrp = costGrp;
    }

    public String getAppNo() {
        return appNo;
    }

    public void setAppNo(String appNo) {
        this.appNo = appNo;
    }

    /**
     * Gson binds the channelId field itself, so the lowercase accessor name has no effect on the
     * "channelId" JSON key.
     */
    public String getchannelId() {
        return channelId;
    }

    public void setchannelId(String channelId) {
        this.channelId = channelId;
    }

}
