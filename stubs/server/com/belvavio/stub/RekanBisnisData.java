// Stand-in back end's partner tree (see StubServer): each AXI's business partners (rekan bisnis)
// with mentor, status, points, join date and sales per unit type and month.
package com.belvavio.stub;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class RekanBisnisData {
    /** One sale (PPD) of a partner. */
    public static class Sale {
        public String jenis;
        public String tipe;
        public long amount;
        public LocalDate date;

        Sale(String jenis, String tipe, long amount, LocalDate date) {
            this.jenis = jenis;
            this.tipe = tipe;
            this.amount = amount;
            this.date = date;
        }
    }

    /** A partner; mentor is the AXI ID of the one who brought them in (an account or a partner). */
    public static class Partner {
        public String nomorAxiId;
        public String nama;
        public String mentor;
        public String status;
        public String noHp;
        public int pointReward;
        public int pointTrip;
        public LocalDate joined;
        public final List<Sale> sales = new ArrayList<>();
        /** Level below the root of the last downline query. */
        public int level;
    }

    private static final String[] NAMES = {"Andi Pratama", "Bayu Saputra", "Citra Lestari", "Dewi Anggraini",
            "Eko Nugroho", "Fajar Ramadhan", "Gita Permata", "Hadi Wijaya", "Indah Sari", "Joko Susilo",
            "Kartika Putri", "Lukman Hakim", "Maya Puspita", "Nanda Kurnia", "Oki Setiawan", "Putri Ayu",
            "Rina Marlina", "Slamet Riyadi", "Tono Hartono", "Umi Kalsum", "Vina Oktavia", "Wahyu Hidayat",
            "Yuni Astuti"};
    private static final String[] STATUS = {"AKTIF", "AKAN NONAKTIF", "NON-AKTIF"};

    public final List<Partner> partners = new ArrayList<>();
    /** Each mail the exports sent: "address: what it carried". */
    public final List<String> outbox = new ArrayList<>();

    /**
     * Budi (100000000001) has 12 partners of his own, 8 under the first two of them and 3 under the
     * 13th; every fourth sold a car this month and the one after each a motorbike.
     */
    RekanBisnisData() {
        YearMonth now = YearMonth.now();
        for (int i = 0; i < NAMES.length; i++) {
            Partner p = new Partner();
            p.nomorAxiId = String.format("2%011d", i + 1);
            p.nama = NAMES[i];
            p.mentor = i < 12 ? "100000000001" : i < 20 ? partners.get((i - 12) % 2).nomorAxiId : partners.get(12).nomorAxiId;
            p.status = STATUS[i % 3];
            p.noHp = String.format("0812%08d", i + 1);
            p.pointReward = (i + 1) * 10;
            p.pointTrip = (i + 1) * 5;
            p.joined = LocalDate.of(2024, 1, 1).plusDays(i * 7L);
            if (i % 4 == 0) {
                p.sales.add(new Sale("Mobil", "Avanza", 100_000_000L + i * 1_000_000L, now.atDay(1 + i % 25)));
            } else if (i % 4 == 1) {
                p.sales.add(new Sale("Motor", "Beat", 15_000_000L + i * 100_000L, now.atDay(1 + i % 25)));
                p.sales.add(new Sale("Motor", "Vario", 20_000_000L, now.minusMonths(1).atDay(10)));
            } else if (i % 4 == 2) {
                p.sales.add(new Sale("Mobil", "Xenia", 90_000_000L, now.minusMonths(1).atDay(10)));
            }
            partners.add(p);
        }
    }

    public Partner partner(String nomorAxiId) {
        for (Partner p : partners) {
            if (p.nomorAxiId.equals(nomorAxiId)) {
                return p;
            }
        }
        return null;
    }

    /** The partners 1 to depth levels below root, each with its level (startLevel + depth). */
    public List<Partner> downline(String root, int startLevel, int depth) {
        List<Partner> found = new ArrayList<>();
        List<String> mentors = List.of(root);
        for (int d = 1; d <= depth && !mentors.isEmpty(); d++) {
            List<String> next = new ArrayList<>();
            for (Partner p : partners) {
                if (mentors.contains(p.mentor)) {
                    p.level = startLevel + d;
                    found.add(p);
                    next.add(p.nomorAxiId);
                }
            }
            mentors = next;
        }
        return found;
    }

    /** Sorts by join date, the newest first when newest. */
    public static void sortByJoined(List<Partner> list, boolean newest) {
        Comparator<Partner> byJoined = Comparator.comparing(p -> p.joined);
        list.sort(newest ? byJoined.reversed() : byJoined);
    }

    /** The partner's sales in the month, of the unit type when jenis is set. */
    public static List<Sale> sales(Partner p, YearMonth month, String jenis) {
        List<Sale> list = new ArrayList<>();
        for (Sale s : p.sales) {
            if (YearMonth.from(s.date).equals(month) && (jenis == null || jenis.equalsIgnoreCase(s.jenis))) {
                list.add(s);
            }
        }
        return list;
    }
}
