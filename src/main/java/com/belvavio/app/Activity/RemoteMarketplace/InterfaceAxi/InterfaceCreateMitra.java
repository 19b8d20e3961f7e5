package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemCreateMitra.CreateMitra;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Sixteen string fields bind by position to the form names beside them, so argument order matters
 * and mistakes still compile. A null value omits that field.
 */
public interface InterfaceCreateMitra {

    /**
     * The photo fields go in the form body as strings, not as uploaded files.
     */
    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("maxi/registration")
    Call<CreateMitra> create(@Header("Authorization") String token,
                             @Field("nama_perusahaan") String p1,
                             @Field("nama") String p2,
                             @Field("jenis_kelamin") String p3,
                             @Field("alamat_jalan_pribadi") String p4,
                             @Field("no_hp") String p5,
                             @Field("no_telp") String p6,
                             @Field("no_ktp") String p7,
                             @Field("no_npwp_pribadi") String p8,
                             @Field("no_npwp_perusahaan") String p9,
                             @Field("desa_id") String p10,
                             @Field("alamat_jalan_perusahaan") String p11,
                             @Field("email") String p12,
                             @Field("nama_program") String p13,
                             @Field("produk_id") String p14,
                             @Field("foto_ktp") String p15,
                             @Field("foto_npwp") String p16);

}
