/*
 * Declares a multipart Retrofit POST to transaction that submits a financing request with its text
 * details and two document files, returning the JSON reply as CreateRequest.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemCreateRequest.CreateRequest;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface InterfaceCreateRequest {

    @Headers("Accept: application/json")
    @Multipart
    @POST("transaction")
    Call<CreateRequest> assign(@Header("Authorization") String token,
                               @Part("program_id") String programId,
                               @Part("colleteral_id") String colleteralId,
                               @Part("status_id") String statusId,
                               @Part("manufacturer") String manufacturer,
                               @Part("year") String year,
                               @Part("tenor") String tenor,
                               @Part("amount") String amount,
                               @Part("qty") String qty,
                               @Part("area_id") String areaId,
                               @Part("branch_id") String branchId,
                               @Part("client_name") String clientName,
                               @Part("hp") String hp,
                               @Part("address") String address,
                               @Part("district") String district,
                               @Part("city") String city,
                               @Part("province") String province,
                               @Part("email") String email,
                               @Part MultipartBody.Part ktp,
                               @Part MultipartBody.Part bpkb);
}
