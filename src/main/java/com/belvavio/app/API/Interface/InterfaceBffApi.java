package com.belvavio.app.API.Interface;

import com.belvavio.app.API.Model.BusinessRewardAxi;
import com.belvavio.app.API.Model.Insentif;
import com.belvavio.app.API.Model.RekanBisnis.DataTotalRekanBisnis;
import com.belvavio.app.API.Model.Replika;
import com.belvavio.app.API.Model.RekanBisnis.DownloadRekanBisnisRequest;
import com.belvavio.app.API.Model.RekanBisnis.ListPenjualanRekanBisnis;
import com.belvavio.app.API.Model.RekanBisnis.ListPenjualanRekanBisnisRequest;
import com.belvavio.app.API.Model.RekanBisnis.ListRekanBisnis;
import com.belvavio.app.API.Model.RekanBisnis.ListRekanBisnisRequest;
import com.belvavio.app.API.Model.RekanBisnis.NewDetailPenjualanRb;
import com.belvavio.app.API.Model.UbahPassword.UbahPassword;
import com.belvavio.app.BranchOffice.Data.KotaBranchOffice.KotaBranchOfficeResponse;

import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface InterfaceBffApi {

    /**
     * The identifier is an email or a 12-digit AXI ID; the server mails that account a reset link.
     */
    @Headers({"Accept: application/json"})
    @FormUrlEncoded
    @POST("forgotPassword")
    Call<UbahPassword> kirimEmailForgot(@Field("identifier") String identifier);

    /**
     * One of the two is null and Retrofit leaves it out; 422 when no account matches.
     */
    @Headers({"Accept: application/json"})
    @GET("forgotPassword/check")
    Call<UbahPassword> checkEmailAxiId(@Query("nomor_axi_id") String nomorAxiId,
                                       @Query("email") String email);

    /**
     * The birth date is yyyy-MM-dd; 422 when it is not the account's.
     */
    @Headers({"Accept: application/json"})
    @GET("forgotPassword/checkTanggalLahir")
    Call<UbahPassword> checkTanggalLahirEmailAxiId(@Query("nomor_axi_id") String nomorAxiId,
                                                   @Query("email") String email,
                                                   @Query("tanggal_lahir") String tanggalLahir);

    /**
     * The cities that have a branch office; 401 without a valid token.
     */
    @Headers({"Accept: application/json"})
    @GET("branchOffice/kota")
    Call<KotaBranchOfficeResponse> getKotaBranchOffice(@Header("Authorization") String authorization);

    /**
     * The user's business partners (rekan bisnis) in figures: count, levels, statuses, and their
     * sales of the period. The Authorization header is "Bearer " + token.
     */
    @Headers({"Accept: application/json"})
    @GET("rekanbisnis/total")
    Call<DataTotalRekanBisnis> getTotalRekanBisnis(@Header("Authorization") String authorization);

    @Headers({"Accept: application/json"})
    @GET("insentif")
    Call<Insentif> getInsentif(@Header("Authorization") String authorization);

    @Headers({"Accept: application/json"})
    @GET("replika")
    Call<Replika> getReplika(@Header("Authorization") String authorization);

    @Headers({"Accept: application/json"})
    @GET("businessreward")
    Call<List<BusinessRewardAxi>> getBusinessReward(@Header("Authorization") String authorization);

    /**
     * A page (limit, offset) of the partners from start_level + 1 to start_level + level below
     * nomor_axi_id, filtered, searched by name and sorted by join date (sort true: newest first).
     */
    @Headers({"Accept: application/json"})
    @POST("axi/listrekanbisnis")
    Call<ListRekanBisnis> getListRekanBisnis(@Header("Authorization") String authorization,
                                             @Body ListRekanBisnisRequest body);

    /**
     * Mails the partner list of the same filters as a .xlsx file; the body is a GeneralResponse.
     */
    @Headers({"Accept: application/json"})
    @POST("downloadRB/listRBaxi")
    Call<ResponseBody> downloadRBToEmail(@Header("Authorization") String authorization,
                                         @Body DownloadRekanBisnisRequest body);

    /**
     * A page of the partners with sales in the period, with their unit count and amount.
     */
    @Headers({"Accept: application/json"})
    @POST("axi/listpenjualanrekanbisnis")
    Call<ListPenjualanRekanBisnis> getListPenjualanRekanBisnis(@Header("Authorization") String authorization,
                                                               @Body ListPenjualanRekanBisnisRequest body);

    /**
     * Mails the partners' sales of the same filters as a .xlsx file; the body is a GeneralResponse.
     */
    @Headers({"Accept: application/json"})
    @POST("downloadRB/listPenjualanRB")
    Call<ResponseBody> downloadPenjualanRekanBisnis(@Header("Authorization") String authorization,
                                                    @Body DownloadRekanBisnisRequest body);

    /**
     * One partner's sales in the period; a null jenis_unit is left out and gives every unit type.
     */
    @Headers({"Accept: application/json"})
    @GET("axi/detailpenjualanrekanbisnis")
    Call<NewDetailPenjualanRb> getDetailPenjualanRekanBisnis(@Header("Authorization") String authorization,
                                                             @Query("nomor_axi_id") String nomorAxiId,
                                                             @Query("jenis_unit") String jenisUnit);
}
