package com.belvavio.app.Report.Interface;

import com.belvavio.app.Report.Data.PPDAmountRBForList;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The order service's sales figures (PPD count and amount), for the user and their partners.
 */
public interface InterfacePPDAmmount {

    /**
     * The partners at level rb below the mentor, each with this and last month's PPD and amount;
     * 401 when the mentor's session has ended.
     */
    @GET("ppd/rekanbisnis")
    Call<List<PPDAmountRBForList>> getListPPDAmmountRBByMentor(@Query("nomor_mentor") String nomorMentor,
                                                               @Query("rb") int rb);
}
