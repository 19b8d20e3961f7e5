/*
 * Declares a profile read that takes an Authorization header value and returns a Call of the
 * Item-package ProfileAxi.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemProfileAxi.ProfileAxi;

import retrofit2.Call;
import retrofit2.http.Header;

public interface InterfaceProfileBase {

    Call<ProfileAxi> getProfile(@Header(value="Authorization") String authorization);
}
