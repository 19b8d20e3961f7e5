package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemCreateAXI.CreateAXI;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Every argument is a String, so two arguments swapped by mistake still compile. Each position
 * binds to the field name beside it. A null argument is left out of the form body instead of being
 * sent empty.
 */
public interface InterfaceCreateAXI {

    /**
     * The photo fields travel as plain form strings, not as file parts.
     */
    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("axi/registration")
    Call<CreateAXI> create(@Header("Authorization") String token,
                           @Field("area_id") String p1,
                           @Field("cabang_daftar") String p2,
                           @Field("axi_id_reff") String p3,
                           @Field("nama") String p4,
                           @Field("no_ktp") String p5,
                           @Field("kota_lahir") String p6,
                           @Field("tanggal_lahir") String p7,
                           @Field("status_perkawinan") String p8,
                           @Field("alamat_ktp") String p9,
                           @Field("rt") String p10,
                           @Field("rw") String p11,
                           @Field("provinsi_id") String p12,
                           @Field("kota_id") String p13,
                           @Field("kelurahan_id") String p14,
                           @Field("kecamatan_id") String p15,
                           @Field("kode_pos") String p16,
                           @Field("jenis_kelamin") String p17,
                           @Field("email") String p18,
                           @Field("no_hp") String p19,
                           @Field("jenis_axi") String p20,
                           @Field("jenis_karyawan") String p21,
                           @Field("no_rekening") String p22,
                           @Field("cabang_bank") String p23,
                           @Field("an_rekening") String p24,
                           @Field("kota_bank") String p25,
                           @Field("no_npwp") String p26,
                           @Field("nama_npwp") String p27,
                           @Field("status_npwp") String p28,
                           @Field("pkp") String p29,
                           @Field("foto_ktp") String p30,
                           @Field("foto_npwp") String p31,
                           @Field("foto_rekening") String p32,
                           @Field("bank_id") String p33,
                           @Field("nama_pasangan") String p34,
                           @Field("no_ktp_pasangan") String p35,
                           @Field("agama") String p36,
                           @Field("tipe_npwp") String p37,
                           @Field("legal_form") String p38,
                           @Field("registration_flag") String p39);
}
