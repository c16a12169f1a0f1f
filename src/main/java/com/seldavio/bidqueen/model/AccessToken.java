/*
 * Maps the JSON fields access_token and expires_in onto a token string and its expiry, both kept
 * as strings.
 */
package com.seldavio.bidqueen.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccessToken {

    @SerializedName("access_token")
    @Expose
    public String accessToken;

    @Expose
    @SerializedName("expires_in")
    private String expiresIn;

    public AccessToken(String accessToken, String expiresIn) {
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
    }

}
