/*
 * Holds an additional-information block mapped to and from JSON with Gson. Four String fields are
 * bound by @SerializedName to requestId, requestTimestamp, refNo and srcTarget, and the accessors
 * only get and set them. A key missing from the JSON leaves its field null, and the timestamp is
 * kept as text without any parsing.
 */
package com.belvavio.app.Registration.Model.DukcapilESB.DukcapilRes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddInfo {

    @SerializedName("requestId")
    @Expose
    private String requestId;
    @SerializedName("requestTimestamp")
    @Expose
    private String requestTimestamp;
    @SerializedName("refNo")
    @Expose
    private String refNo;
    @SerializedName("srcTarget")
    @Expose
    private String srcTarget;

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

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getSrcTarget() {
        return srcTarget;
    }

    public void setSrcTarget(String srcTarget) {
        this.srcTarget = srcTarget;
    }

}
