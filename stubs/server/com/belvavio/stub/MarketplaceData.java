// Stand-in back end's marketplace data (see StubServer, MarketplaceEndpoints): partners, their
// products, the programs of each account and the requests each user made.
package com.belvavio.stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MarketplaceData {
    public static class Partner {
        public int id;
        public String name;

        Partner(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public static class Product {
        public int id;
        public int partnerId;
        public String title;
        public String jenis;
        public long price;
        public boolean recommended;

        Product(int id, int partnerId, String title, String jenis, long price, boolean recommended) {
            this.id = id;
            this.partnerId = partnerId;
            this.title = title;
            this.jenis = jenis;
            this.price = price;
            this.recommended = recommended;
        }
    }

    /** A user's request, with its status: for a product, or an order without one (a loan on its collateral). */
    public static class Request {
        public String username;
        public int productId;
        public OrderData.Order order;
        public String status;

        public Request(String username, int productId, String status) {
            this.username = username;
            this.productId = productId;
            this.status = status;
        }

        Request(String username, OrderData.Order order, String status) {
            this.username = username;
            this.order = order;
            this.status = status;
        }
    }

    public final List<Partner> partners = new ArrayList<>();
    public final List<Product> products = new ArrayList<>();
    public final List<Request> requests = new ArrayList<>();
    /** The product ids of each account's programs, by username. */
    public final Map<String, List<Integer>> programs = new LinkedHashMap<>();

    public MarketplaceData() {
        partners.add(new Partner(1, "Dealer Motor Jaya"));
        partners.add(new Partner(2, "Griya Properti"));
        partners.add(new Partner(3, "Wisata Nusantara"));
        products.add(new Product(11, 1, "Motor Matic 125", "Pembiayaan Motor", 21500000, true));
        products.add(new Product(12, 1, "Motor Sport 250", "Pembiayaan Motor", 58000000, false));
        products.add(new Product(21, 2, "Rumah Tipe 36", "Pembiayaan Rumah", 350000000, true));
        products.add(new Product(31, 3, "Umroh 9 Hari", "Pembiayaan Wisata", 32000000, true));
        requests.add(new Request("budi", 11, "Diproses"));
        requests.add(new Request("budi", 31, "Selesai"));
        programs.put("budi", new ArrayList<>(List.of(11, 21, 31)));
    }

    public Partner partner(int id) {
        for (Partner partner : partners) {
            if (partner.id == id) {
                return partner;
            }
        }
        return null;
    }

    public Product product(int id) {
        for (Product product : products) {
            if (product.id == id) {
                return product;
            }
        }
        return null;
    }
}
