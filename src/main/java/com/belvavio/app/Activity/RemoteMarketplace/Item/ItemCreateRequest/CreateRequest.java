package com.belvavio.app.Activity.RemoteMarketplace.Item.ItemCreateRequest;

import com.google.gson.annotations.SerializedName;

/**
 * The answer to POST transaction: the number of the order the server kept, or its message when
 * it refuses the order.
 */
public class CreateRequest {
    @SerializedName("message")
    private String message;
    @SerializedName("transaction_id")
    private String transactionId;

    public String getMessage() {
        return message;
    }

    public String getTransactionId() {
        return transactionId;
    }
}
