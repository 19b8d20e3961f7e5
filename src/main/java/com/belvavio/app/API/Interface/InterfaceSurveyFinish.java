/*
 * Declares the Retrofit call that posts a survey outcome to the assign path: a decision,
 * transaction and assignee ids, notes, a reschedule date and eleven document fields, all as
 * form-encoded strings, with the caller's token in the Authorization header and the reply parsed
 * as ResRequestProcess.
 */
package com.belvavio.app.API.Interface;

import com.belvavio.app.Model.ResRequestProcess;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

//Survey Finish
public interface InterfaceSurveyFinish {

    /**
     * Arguments map to keys by position, so callers pass all sixteen strings in this exact order;
     * Retrofit drops null ones from the body. The ktp_suami argument is sent under the key
     * ktp_suami1.
     */
    @Headers({"Accept: application/json"})
    @FormUrlEncoded
    @POST("assign")
    Call<ResRequestProcess> assign(
            @Header("Authorization") String access_token,
            @Field("decision") String decision,
            @Field("transaction_id") String transaction_id,
            @Field("assigned_id") String assigned_id,
            @Field("notes") String notes,
            @Field("reschedule_date") String reschedule_date,
            @Field("ktp_suami1") String ktp_suami,
            @Field("ktp_penjamin") String ktp_penjamin,
            @Field("surat_cerai") String surat_cerai,
            @Field("surat_kematian") String surat_kematian,
            @Field("surat_domisili") String surat_domisili,
            @Field("kartu_keluarga") String kartu_keluarga,
            @Field("bukti_kepemilikan_rumah") String bukti_kepemilikan_rumah,
            @Field("bukti_penghasilan") String bukti_penghasilan,
            @Field("no_rangka") String no_rangka,
            @Field("stnk") String stnk,
            @Field("bpkb") String bpkb);

}
