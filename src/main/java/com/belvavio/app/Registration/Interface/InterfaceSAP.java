/*
 * Declares the Retrofit endpoints used for registration: lookup lists, check calls for an email, a
 * handphone number, a KTP number and an AXI id, and one POST for Dukcapil verification. Each
 * method only builds a Call, and nothing is sent until the caller runs execute or enqueue on it.
 * Paths have no leading slash, so Retrofit resolves them against the base URL of the Retrofit
 * instance that creates this interface. The address lookups form a chain in which the id from one
 * level is the path parameter for the next: provinsi, kabupaten, kecamatan, kelurahan.
 */
package com.belvavio.app.Registration.Interface;

import com.belvavio.app.Registration.Model.Agama;
import com.belvavio.app.Registration.Model.Area;
import com.belvavio.app.Registration.Model.Cabang;
import com.belvavio.app.Registration.Model.CheckAxiRef;
import com.belvavio.app.Registration.Model.CheckEmail;
import com.belvavio.app.Registration.Model.CheckHp;
import com.belvavio.app.Registration.Model.CheckKtp;
import com.belvavio.app.Registration.Model.DukcapilESB.DukcapilRes.DukcapilRes;
import com.belvavio.app.Registration.Model.JenisAXI;
import com.belvavio.app.Registration.Model.JenisKaryawan;
import com.belvavio.app.Registration.Model.JenisKelamin;
import com.belvavio.app.Registration.Model.Kabupaten;
import com.belvavio.app.Registration.Model.Kecamatan;
import com.belvavio.app.Registration.Model.Kelurahan;
import com.belvavio.app.Registration.Model.LegalForm;
import com.belvavio.app.Registration.Model.Provinsi;
import com.belvavio.app.Registration.Model.StatusPerkawinan;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface InterfaceSAP {

    @GET("v2/rgstrnsvc/agama")
    Call<List<Agama>> getAgama();

    @GET("v2/rgstrnsvc/area")
    Call<List<Area>> getArea();

    /**
     * area_id is replaced by the given id, percent-encoded by Retrofit, to list the cabang entries
     * under that area.
     */
    @GET("v2/rgstrnsvc/area/{area_id}/cabang")
    Call<List<Cabang>> getCabang(@Path("area_id") String id);

    /**
     * The email is sent as a URL path segment rather than in a query or body, so it is
     * percent-encoded into the path.
     */
    @GET("v2/rgstrnsvc/checkEmail/{email}")
    Call<CheckEmail> getCheckEmail(@Path("email") String email);

    @GET("v2/rgstrnsvc/checkNoHp/{no_handphone}")
    Call<CheckHp> getCheckHp(@Path("no_handphone") String handphone);

    @GET("v2/rgstrnsvc/checkNoKtp/{no_ktp}")
    Call<CheckKtp> getCheckKtp(@Path("no_ktp") String noKTP);

    /**
     * This is the only v3 endpoint and the only query parameter in the interface; a null axiId
     * makes Retrofit leave nomor_axi_id out of the URL.
     */
    @GET("v3/profile/detail-axis/search")
    Call<CheckAxiRef> checkAxiId(@Query(value = "nomor_axi_id") String axiId);

    @GET("v2/rgstrnsvc/legalForm")
    Call<List<LegalForm>> getJenisBadan();

    @GET("v2/rgstrnsvc/provinsi")
    Call<List<Provinsi>> getProvinsi();

    /**
     * Even a lookup by id is parsed as a JSON array, so callers take the entry from the returned
     * list; the same holds for the kabupaten, kecamatan and kelurahan by-id calls.
     */
    @GET("v2/rgstrnsvc/provinsi/{id}")
    Call<List<Provinsi>> getProvinsiByID(@Path("id") String id);

    @GET("v2/rgstrnsvc/provinsi/{prov_id}/kabupaten")
    Call<List<Kabupaten>> getKabupatenByProvinsi(@Path("prov_id") String prov_id);

    @GET("v2/rgstrnsvc/kabupaten/{id}")
    Call<List<Kabupaten>> getKabupatenByID(@Path("id") String id);

    @GET("v2/rgstrnsvc/kabupaten/{kab_id}/kecamatan")
    Call<List<Kecamatan>> getKecamatanByKabupaten(@Path("kab_id") String kab_id);

    @GET("v2/rgstrnsvc/kecamatan/{id}")
    Call<List<Kecamatan>> getKecamatanByID(@Path("id") String id);

    @GET("v2/rgstrnsvc/kecamatan/{kec_id}/kelurahan")
    Call<List<Kelurahan>> getKelurahanByKecamatan(@Path("kec_id") String kec_id);

    @GET("v2/rgstrnsvc/kelurahan/{id}")
    Call<List<Kelurahan>> getKelurahanByID(@Path("id") String id);

    /**
     * Unlike the other kelurahan calls, this one takes no parent or id, so the result is not
     * narrowed to one kecamatan.
     */
    @GET("v2/rgstrnsvc/kelurahan")
    Call<List<Kelurahan>> getKelurahan();

    @GET("v2/rgstrnsvc/jeniskaryawan")
    Call<List<JenisKaryawan>> getJenisKaryawan();

    @GET("v2/rgstrnsvc/axi/tipe")
    Call<List<JenisAXI>> getJenisAxi();

    @GET("v2/rgstrnsvc/axi/jk")
    Call<List<JenisKelamin>> getJenisKelamin();

    @GET("v2/rgstrnsvc/axi/status")
    Call<List<StatusPerkawinan>> getStatusPerkawinan();

    /**
     * The RequestBody is sent unchanged, with no converter, so the caller sets both its content
     * and its media type; the Accept header asks for JSON, which is read into DukcapilRes.
     */
    @Headers("Accept: application/json")
    @POST("v2/dukcapilesb/dukcapilverification")
    Call<DukcapilRes> getDukcapilVerivication(@Body RequestBody dukcapilVReq);
}
