package com.belvavio.app.BFF.API.Data.Login;

import com.google.gson.annotations.SerializedName;

/**
 * The answer to POST login: the signed-in user that the session stores, or the server's message
 * when the sign-in is refused.
 */
public class Login {
    @SerializedName("message")
    private String message;
    @SerializedName("token")
    private String token;
    @SerializedName("nomor_axi_id")
    private String nomorAxiId;
    @SerializedName("email")
    private String email;
    @SerializedName("name")
    private String name;

    public String getMessage() {
        return message;
    }

    public String getToken() {
        return token;
    }

    public String getNomorAxiId() {
        return nomorAxiId;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }
}
