/*
 * Declares a URL-encoded Retrofit POST to maxi/registration that registers a partner company and
 * its contact person, returning the JSON reply as CreateMitra. The caller passes the Authorization
 * value and each form field as a string.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemCreateMitra.CreateMitra;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface InterfaceCreateMitra {

    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("maxi/registration")
    Call<CreateMitra> create(@Header("Authorization") String token,
                             @Field("nama_perusahaan") String namaPerusahaan,
                             @Field("nama") String nama,
                             @Field("jenis_kelamin") String jenisKelamin,
                             @Field("alamat_jalan_pribadi") String alamatJalanPribadi,
                             @Field("no_hp") String noHp,
                             @Field("no_telp") String noTelp,
                             @Field("no_ktp") String noKtp,
                             @Field("no_npwp_pribadi") String noNpwpPribadi,
                             @Field("no_npwp_perusahaan") String noNpwpPerusahaan,
                             @Field("desa_id") String desaId,
                             @Field("alamat_jalan_perusahaan") String alamatJalanPerusahaan,
                             @Field("email") String email,
                             @Field("nama_program") String namaProgram,
                             @Field("produk_id") String produkId,
                             @Field("foto_ktp") String fotoKtp,
                             @Field("foto_npwp") String fotoNpwp);

}
