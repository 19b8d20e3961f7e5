package com.belvavio.app.Report.Interface;

import com.belvavio.app.Report.Data.ListCustomerForDirectOrder;
import com.belvavio.app.Report.Data.TotalPPDAmmountAxi;
import com.belvavio.app.Report.Data.TotalPPDAmmountRB;
import com.belvavio.app.Report.Data.PPDAmountRBForList;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * The order service's sales figures (PPD count and amount), for the user and their partners.
 */
public interface InterfacePPDAmmount {

    /**
     * The signed-in user's own sales, chosen by the Authorization header ("Bearer " + token).
     */
    @Headers("Accept: application/json")
    @GET("ppd/axi")
    Call<TotalPPDAmmountAxi> getTotalPPDAmmountAxi(@Header("Authorization") String authorization);

    /**
     * The sales of the user's business partners together.
     */
    @Headers("Accept: application/json")
    @GET("ppd/rb")
    Call<TotalPPDAmmountRB> getTotalPPDAmmountRB(@Header("Authorization") String authorization);

    /**
     * The user's direct orders, one entry per customer order.
     */
    @Headers("Accept: application/json")
    @GET("ppd/axi/customer")
    Call<List<ListCustomerForDirectOrder>> getListCustomerForDirectOrder(@Header("Authorization") String authorization);

    /**
     * The partners at level rb below the mentor, each with this and last month's PPD and amount;
     * 401 when the mentor's session has ended.
     */
    @GET("ppd/rekanbisnis")
    Call<List<PPDAmountRBForList>> getListPPDAmmountRBByMentor(@Query("nomor_mentor") String nomorMentor,
                                                               @Query("rb") int rb);
}
