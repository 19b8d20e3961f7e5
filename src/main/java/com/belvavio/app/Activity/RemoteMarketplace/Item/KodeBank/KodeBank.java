/*
 * Gson model of a bank list: the "data" array is mapped to Bank entries, each with a numeric id, a
 * bank code and a bank name.
 */
package com.belvavio.app.Activity.RemoteMarketplace.Item.KodeBank;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The banks an AXI's commission can be paid to.
 */
public class KodeBank {

    @SerializedName("data")
    private List<Bank> data;

    public List<Bank> getData() {
        return data;
    }

    public static class Bank {

        /**
         * A primitive int, so a missing id reads as 0 rather than null.
         */
        @SerializedName("id")
        private int id;

        @SerializedName("kode_bank")
        private String kodeBank;

        @SerializedName("nama_bank")
        private String namaBank;

        public int getId() {
            return id;
        }

        public String getKodeBank() {
            return kodeBank;
        }

        public String getNamaBank() {
            return namaBank;
        }
    }
}
