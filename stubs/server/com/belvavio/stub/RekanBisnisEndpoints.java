// Stand-in back end (see StubServer): the business-partner (rekan bisnis) lists, details, sales,
// their exports (file link and email) and the order service's sales per partner level, answered
// from the partner tree in RekanBisnisData.
package com.belvavio.stub;

import com.belvavio.stub.RekanBisnisData.Partner;
import com.belvavio.stub.RekanBisnisData.Sale;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class RekanBisnisEndpoints {
    /** The list, export and detail request bodies, under their JSON keys. */
    private static final class Query {
        String nomor_axi_id, start_level, level, filter_level, filter_status, filter_jenis, search, limit, offset, email;
        Boolean sort;
    }

    private static final String BFF = "/v3/bff/";

    private RekanBisnisEndpoints() {
    }

    static void register(StubServer server) {
        server.routeSignedIn("POST", BFF + "axi/listrekanbisnis", (request, user) -> {
            Query q = request.json(Query.class);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Partner p : page(partners(server, q), q)) {
                rows.add(row(server, p));
            }
            return StubServer.ok(Map.of("data", rows));
        });
        server.routeSignedIn("POST", BFF + "axi/detailrekanbisnis", (request, user) -> {
            Map<?, ?> body = request.json(Map.class);
            int count = server.data.rekanBisnis.downline((String) body.get("nomor_axi_id"),
                    number((String) body.get("level_rb"), 0), number((String) body.get("down_level"), 1)).size();
            return StubServer.ok(Map.of("data", List.of(Map.of("count_rb", String.valueOf(count)))));
        });
        server.routeSignedIn("POST", BFF + "axi/listpenjualanrekanbisnis", (request, user) -> {
            Query q = request.json(Query.class);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Partner p : page(sellers(server, q), q)) {
                rows.add(salesRow(server, p, q.filter_jenis));
            }
            return StubServer.ok(Map.of("data", rows));
        });
        server.routeSignedIn("GET", BFF + "axi/detailpenjualanrekanbisnis", (request, user) -> {
            Partner p = server.data.rekanBisnis.partner(request.param("nomor_axi_id"));
            if (p == null) {
                return StubServer.error(404, "Rekan bisnis tidak ditemukan");
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Sale s : RekanBisnisData.sales(p, YearMonth.now(), request.param("jenis_unit"))) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id_axi", p.nomorAxiId);
                row.put("tanggal_ppd", s.date.toString());
                row.put("tipe_kendaraan", s.tipe);
                row.put("ammount", String.valueOf(s.amount));
                row.put("jenis_jaminan", s.jenis);
                rows.add(row);
            }
            return StubServer.ok(Map.of("data", rows));
        });

        // The file links the browser opens (no token): the rows the export carries.
        server.route("GET", BFF + "downloadRB/listRBaxi", request -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Partner p : partners(server, fromLink(request))) {
                rows.add(row(server, p));
            }
            return StubServer.ok(rows);
        });
        server.route("GET", BFF + "downloadRB/listPenjualanRB", request -> {
            Query q = fromLink(request);
            q.filter_jenis = request.param("status_rb");
            q.filter_status = null;
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Partner p : sellers(server, q)) {
                rows.add(salesRow(server, p, q.filter_jenis));
            }
            return StubServer.ok(rows);
        });
        // The same exports by email to the address in the request.
        server.routeSignedIn("POST", BFF + "downloadRB/listRBaxi", (request, user) -> mail(server, request, false));
        server.routeSignedIn("POST", BFF + "downloadRB/listPenjualanRB", (request, user) -> mail(server, request, true));

        server.route("GET", "/v3/order/api/ppd/rekanbisnis", request -> {
            StubData.User mentor = server.data.userByAxiId(request.param("nomor_mentor"));
            if (mentor == null || mentor.token == null) {
                return StubServer.error(401, "Sesi telah berakhir");
            }
            int rb = number(request.param("rb"), 1);
            YearMonth now = YearMonth.now();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Partner p : server.data.rekanBisnis.downline(mentor.nomorAxiId, 0, rb)) {
                if (p.level != rb) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("rb", String.valueOf(rb));
                row.put("rb_id", p.nomorAxiId);
                row.put("profile_id_rb", p.nomorAxiId);
                row.put("nama_rb", p.nama);
                row.put("nomor_mentor", p.mentor);
                row.put("ppd", RekanBisnisData.sales(p, now, null).size());
                row.put("ammount", total(RekanBisnisData.sales(p, now, null)));
                row.put("ppd_month_before", RekanBisnisData.sales(p, now.minusMonths(1), null).size());
                row.put("ammount_month_before", total(RekanBisnisData.sales(p, now.minusMonths(1), null)));
                rows.add(row);
            }
            return StubServer.ok(rows);
        });
    }

    /** The partners of the query's levels, filtered by level, status and name, in join order. */
    private static List<Partner> partners(StubServer server, Query q) {
        List<Partner> list = new ArrayList<>();
        for (Partner p : server.data.rekanBisnis.downline(q.nomor_axi_id, number(q.start_level, 0), number(q.level, 10))) {
            if ((q.filter_level == null || q.filter_level.equals(String.valueOf(p.level)))
                    && (q.filter_status == null || q.filter_status.equals(p.status))
                    && (q.search == null || p.nama.toLowerCase().contains(q.search.toLowerCase()))) {
                list.add(p);
            }
        }
        RekanBisnisData.sortByJoined(list, Boolean.TRUE.equals(q.sort));
        return list;
    }

    /** Those of them with sales of the unit type this month. */
    private static List<Partner> sellers(StubServer server, Query q) {
        List<Partner> list = new ArrayList<>();
        for (Partner p : partners(server, q)) {
            if (!RekanBisnisData.sales(p, YearMonth.now(), q.filter_jenis).isEmpty()) {
                list.add(p);
            }
        }
        return list;
    }

    private static List<Partner> page(List<Partner> list, Query q) {
        int from = Math.min(number(q.offset, 0), list.size());
        return list.subList(from, Math.min(list.size(), from + number(q.limit, list.size())));
    }

    private static Query fromLink(StubServer.Request request) {
        Query q = new Query();
        q.nomor_axi_id = request.param("nomor_axi_id");
        q.start_level = request.param("start_level");
        q.level = request.param("end_level");
        q.filter_level = request.param("level_rb");
        q.filter_status = request.param("status_rb");
        q.search = request.param("search");
        q.sort = Boolean.valueOf(request.param("sort"));
        return q;
    }

    private static StubServer.Reply mail(StubServer server, StubServer.Request request, boolean penjualan) {
        Query q = request.json(Query.class);
        int rows = (penjualan ? sellers(server, q) : partners(server, q)).size();
        Map<String, Object> body = new LinkedHashMap<>();
        if (rows == 0) {
            body.put("status", "FAILED");
            body.put("detail", "Tidak ada data untuk dikirim");
        } else {
            server.data.rekanBisnis.outbox.add(q.email + ": " + rows + (penjualan ? " penjualan" : " rekan bisnis"));
            body.put("status", "OK");
            body.put("detail", "Email terkirim");
        }
        return StubServer.ok(body);
    }

    private static Map<String, Object> row(StubServer server, Partner p) {
        Partner mentor = server.data.rekanBisnis.partner(p.mentor);
        StubData.User user = server.data.userByAxiId(p.mentor);
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("nomor_axi_id", p.nomorAxiId);
        row.put("nama", p.nama);
        row.put("axi_id_reff", p.mentor);
        row.put("status_axi", p.status);
        row.put("tanggal_masa_aktif", p.joined.plusYears(3) + " 00:00:00");
        row.put("no_hp", p.noHp);
        row.put("level_rb", String.valueOf(p.level));
        row.put("point_reward", String.valueOf(p.pointReward));
        row.put("point_trip", String.valueOf(p.pointTrip));
        row.put("nama_mentor", mentor != null ? mentor.nama : user != null ? user.name : null);
        return row;
    }

    private static Map<String, Object> salesRow(StubServer server, Partner p, String jenis) {
        List<Sale> sales = RekanBisnisData.sales(p, YearMonth.now(), jenis);
        Map<String, Object> row = row(server, p);
        row.put("total_unit", String.valueOf(sales.size()));
        row.put("total_amount", String.valueOf(total(sales)));
        row.put("periode_transaksi", periode());
        return row;
    }

    /** This month, e.g. "Mei 2026": the month the sales figures cover. */
    static String periode() {
        return YearMonth.now().format(DateTimeFormatter.ofPattern("MMMM yyyy", new Locale("id", "ID")));
    }

    static long total(List<Sale> sales) {
        long sum = 0;
        for (Sale s : sales) {
            sum += s.amount;
        }
        return sum;
    }

    private static int number(String text, int fallback) {
        return text == null || text.isEmpty() ? fallback : Integer.parseInt(text);
    }
}
