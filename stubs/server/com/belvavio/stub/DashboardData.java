// Stand-in back end's dashboard data (see DashboardEndpoints): the orders each AXI made, incentives,
// replica websites, business rewards and the AXI banners (the partners are RekanBisnisData's).
package com.belvavio.stub;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DashboardData {
    /** A customer order (PPD) an AXI made directly. */
    public static class Order {
        public int id;
        public String idAxi;
        public String namaCustomer;
        public String noKtp;
        public String tanggalPpd;
        public String tipeKendaraan;
        public String jenisJaminan;
        public int tenor;
        public int ammount;

        public Order(int id, String idAxi, String namaCustomer, String noKtp, String tanggalPpd, String tipeKendaraan,
              String jenisJaminan, int tenor, int ammount) {
            this.id = id;
            this.idAxi = idAxi;
            this.namaCustomer = namaCustomer;
            this.noKtp = noKtp;
            this.tanggalPpd = tanggalPpd;
            this.tipeKendaraan = tipeKendaraan;
            this.jenisJaminan = jenisJaminan;
            this.tenor = tenor;
            this.ammount = ammount;
        }
    }

    /** A business reward of an AXI. */
    public static class Reward {
        public String title;
        public long poin;
        public String message;

        Reward(String title, long poin, String message) {
            this.title = title;
            this.poin = poin;
            this.message = message;
        }
    }

    /** A banner; image names an entry of images, which may be missing. */
    public static class Banner {
        public String title;
        public String image;

        Banner(String title, String image) {
            this.title = title;
            this.image = image;
        }
    }

    /** The month the incentive covers. */
    public String periode = "Mei 2026";
    public final List<Order> orders = new ArrayList<>();
    /** Per AXI id: pribadi, apresiasi, break limit, mentor, group, tahunan, loyalty. */
    public final Map<String, long[]> insentif = new LinkedHashMap<>();
    public final Map<String, String> replika = new LinkedHashMap<>();
    public final Map<String, Long> replikaViews = new LinkedHashMap<>();
    public final Map<String, List<Reward>> rewards = new LinkedHashMap<>();
    public final List<Banner> banners = new ArrayList<>();
    public final Map<String, byte[]> images = new LinkedHashMap<>();

    DashboardData() {
        orders.add(new Order(1, "100000000001", "Andi Pratama", "3174011203850001", "2026-05-02", "Honda Vario", "Motor", 12, 15000000));
        orders.add(new Order(2, "100000000001", "Siti Aminah", "3174015507900002", "2026-05-10", "Toyota Avanza", "Mobil", 36, 120000000));
        orders.add(new Order(3, "100000000002", "Rina Marlina", "3273014101920003", "2026-05-05", "Yamaha NMAX", "Motor", 24, 25000000));
        insentif.put("100000000001", new long[] {1500000, 500000, 0, 750000, 0, 0, 250000});
        insentif.put("100000000002", new long[] {400000, 0, 0, 200000, 0, 0, 0});
        replika.put("100000000001", "https://replika.belvavio.example/budi");
        replika.put("100000000002", "https://replika.belvavio.example/sari");
        replikaViews.put("100000000001", 1250L);
        replikaViews.put("100000000002", 87L);
        rewards.put("100000000001", new ArrayList<>(List.of(
                new Reward("Poin Reward", 1250, "Tukarkan poin Anda dengan hadiah di katalog Business Reward."),
                new Reward("Poin Trip", 300, "Kumpulkan 500 poin untuk ikut trip tahunan."))));
        banners.add(new Banner("Promo Mei", "banner-mei.png"));
        banners.add(new Banner("Trip Tahunan", "banner-trip.png"));
        // A 16x9 blue PNG; banner-trip.png is left out, so its image fails to load.
        images.put("banner-mei.png", Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAABAAAAAJCAIAAAC0SDtlAAAAFElEQVR42mOQi1pBEmIY1TAoNAAART6iAVdAbFIAAAAASUVORK5CYII="));
    }

    public List<Order> ordersOf(String nomorAxiId) {
        List<Order> result = new ArrayList<>();
        for (Order order : orders) {
            if (order.idAxi.equals(nomorAxiId)) {
                result.add(order);
            }
        }
        return result;
    }
}
