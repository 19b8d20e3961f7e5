/*
 * Declares a Retrofit GET of jodi/notificationaxi that sends the caller's Authorization value,
 * requests JSON and parses the reply into NotificationAxi.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemNotificationAxi.NotificationAxi;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;

public interface InterfaceNotificationAxi {

    @Headers("Accept: application/json")
    @GET("jodi/notificationaxi")
    Call<NotificationAxi> getNotif(@Header(value="Authorization") String authorization);
}
