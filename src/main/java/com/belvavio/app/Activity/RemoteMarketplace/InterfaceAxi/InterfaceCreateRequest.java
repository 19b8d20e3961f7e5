package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemCreateRequest.CreateRequest;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Multipart request in which each String argument becomes a part named by its annotation.
 * Positions bind to names, so reordering arguments silently mislabels data.
 */
public interface InterfaceCreateRequest {

    @Headers("Accept: application/json")
    @Multipart
    @POST("transaction")
    Call<CreateRequest> assign(@Header("Authorization") String token,
                               @Part("program_id") String p1,
                               @Part("colleteral_id") String p2,
                               @Part("status_id") String p3,
                               @Part("manufacturer") String p4,
                               @Part("year") String p5,
                               @Part("tenor") String p6,
                               @Part("amount") String p7,
                               @Part("qty") String p8,
                               @Part("area_id") String p9,
                               @Part("branch_id") String p10,
                               @Part("client_name") String p11,
                               @Part("hp") String p12,
                               @Part("address") String p13,
                               @Part("district") String p14,
                               @Part("city") String p15,
                               @Part("province") String p16,
                               @Part("email") String p17,
                               @Part MultipartBody.Part p18,
                               @Part MultipartBody.Part p19);
}
