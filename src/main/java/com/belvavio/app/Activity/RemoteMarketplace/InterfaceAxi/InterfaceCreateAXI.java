/*
 * Declares the Retrofit call that submits an AXI registration form to axi/registration as a single
 * URL-encoded POST. The caller supplies the Authorization value plus every form field as a string,
 * covering identity, address region ids, bank account, tax number, photo references and a
 * registration flag. The server's JSON reply comes back as CreateAXI. Nothing is sent until the
 * returned Call is executed or enqueued.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemCreateAXI.CreateAXI;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface InterfaceCreateAXI {

    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("axi/registration")
    Call<CreateAXI> create(@Header("Authorization") String token,
                           @Field("area_id") String areaId,
                           @Field("cabang_daftar") String cabangDaftar,
                           @Field("axi_id_reff") String axiIdReff,
                           @Field("nama") String nama,
                           @Field("no_ktp") String noKtp,
                           @Field("kota_lahir") String kotaLahir,
                           @Field("tanggal_lahir") String tanggalLahir,
                           @Field("status_perkawinan") String statusPerkawinan,
                           @Field("alamat_ktp") String alamatKtp,
                           @Field("rt") String rt,
                           @Field("rw") String rw,
                           @Field("provinsi_id") String provinsiId,
                           @Field("kota_id") String kotaId,
                           @Field("kelurahan_id") String kelurahanId,
                           @Field("kecamatan_id") String kecamatanId,
                           @Field("kode_pos") String kodePos,
                           @Field("jenis_kelamin") String jenisKelamin,
                           @Field("email") String email,
                           @Field("no_hp") String noHp,
                           @Field("jenis_axi") String jenisAxi,
                           @Field("jenis_karyawan") String jenisKaryawan,
                           @Field("no_rekening") String noRekening,
                           @Field("cabang_bank") String cabangBank,
                           @Field("an_rekening") String anRekening,
                           @Field("kota_bank") String kotaBank,
                           @Field("no_npwp") String noNpwp,
                           @Field("nama_npwp") String namaNpwp,
                           @Field("status_npwp") String statusNpwp,
                           @Field("pkp") String pkp,
                           @Field("foto_ktp") String fotoKtp,
                           @Field("foto_npwp") String fotoNpwp,
                           @Field("foto_rekening") String fotoRekening,
                           @Field("bank_id") String bankId,
                           @Field("nama_pasangan") String namaPasangan,
                           @Field("no_ktp_pasangan") String noKtpPasangan,
                           @Field("agama") String agama,
                           @Field("tipe_npwp") String tipeNpwp,
                           @Field("legal_form") String legalForm,
                           @Field("registration_flag") String registrationFlag);
}
