// Stand-in back end's data (see StubServer) for the order-in and the loan simulation: the orders
// it kept and the terms it simulates with.
package com.belvavio.stub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OrderData {
    /** An order kept by POST transaction: its parts, and the size of each photo. */
    public static class Order {
        public String transactionId;
        public String nomorAxiId;
        public final Map<String, String> fields = new LinkedHashMap<>();
        public final Map<String, Integer> photoSizes = new LinkedHashMap<>();
    }

    public final List<Order> orders = new ArrayList<>();
    /** By collateral kind: flat interest in percent a month, and the longest tenor in months. */
    public final Map<String, double[]> terms = new LinkedHashMap<>();
    /** The areas it simulates for, by name: the simulation screens' and the registration service's. */
    public final List<String> areas = new ArrayList<>();

    OrderData() {
        terms.put("Mobil", new double[] {1.0, 48});
        terms.put("Motor", new double[] {1.5, 24});
        areas.addAll(Arrays.asList("Jakarta", "Bandung", "Surabaya", "Jabodetabek", "Jawa Barat"));
    }
}
