// Stand-in back end (see StubServer): the AXI dashboard's figures, the personal sales list,
// replica website, business rewards and banners, answered from DashboardData for the user whose
// token the Authorization header carries; the partner figures come from RekanBisnisData's tree.
package com.belvavio.stub;

import com.belvavio.stub.RekanBisnisData.Partner;
import com.belvavio.stub.RekanBisnisData.Sale;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class DashboardEndpoints {
    private DashboardEndpoints() {
    }

    /** Answers for the signed-in user from the dashboard's data. */
    private interface UserHandler {
        StubServer.Reply handle(StubData.User user, DashboardData data);
    }

    private static void route(StubServer server, String path, UserHandler handler) {
        server.routeSignedIn("GET", path, (request, user) -> handler.handle(user, server.data.dashboard));
    }

    static void register(StubServer server) {
        route(server, "/v3/order/api/ppd/axi", (user, data) -> {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("nama", user.name);
            body.put("id_axi", user.nomorAxiId);
            body.put("ppd", data.ordersOf(user.nomorAxiId).size());
            body.put("ammount", sum(data.ordersOf(user.nomorAxiId)));
            return StubServer.ok(body);
        });
        route(server, "/v3/order/api/ppd/rb", (user, data) -> {
            List<Sale> sales = new ArrayList<>();
            int withSales = 0;
            for (Partner partner : partners(server, user)) {
                List<Sale> own = RekanBisnisData.sales(partner, YearMonth.now(), null);
                sales.addAll(own);
                withSales += own.isEmpty() ? 0 : 1;
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("nomor_mentor", user.nomorAxiId);
            body.put("ppd", sales.size());
            body.put("ammount", RekanBisnisEndpoints.total(sales));
            body.put("rb", withSales);
            body.put("total_jenis", jenis(sales));
            return StubServer.ok(body);
        });
        route(server, "/v3/order/api/ppd/axi/customer", (user, data) -> {
            List<Map<String, Object>> body = new ArrayList<>();
            for (DashboardData.Order order : data.ordersOf(user.nomorAxiId)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", order.id);
                item.put("id_axi", user.nomorAxiId);
                item.put("nama_axi", user.name);
                item.put("nama_customer", order.namaCustomer);
                item.put("no_ktp", order.noKtp);
                item.put("tanggal_ppd", order.tanggalPpd);
                item.put("tipe_kendaraan", order.tipeKendaraan);
                item.put("jenis_jaminan", order.jenisJaminan);
                item.put("tenor", order.tenor);
                item.put("ammount", order.ammount);
                body.add(item);
            }
            return StubServer.ok(body);
        });
        route(server, "/v3/bff/rekanbisnis/total", (user, data) -> {
            List<Partner> partners = partners(server, user);
            Set<Integer> levels = new TreeSet<>();
            Set<String> statuses = new TreeSet<>();
            List<Sale> sales = new ArrayList<>();
            for (Partner partner : partners) {
                levels.add(partner.level);
                statuses.add(partner.status);
                sales.addAll(RekanBisnisData.sales(partner, YearMonth.now(), null));
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("count_rb", String.valueOf(partners.size()));
            body.put("level_rb", join(levels));
            body.put("status_rb", join(statuses));
            body.put("total_jenis", jenis(sales));
            body.put("total_amount", String.valueOf(RekanBisnisEndpoints.total(sales)));
            body.put("total_unit", String.valueOf(sales.size()));
            body.put("periode", RekanBisnisEndpoints.periode());
            return StubServer.ok(body);
        });
        route(server, "/v3/bff/insentif", (user, data) -> {
            long[] parts = data.insentif.getOrDefault(user.nomorAxiId, new long[7]);
            String[] keys = {"insentif_pribadi", "insentif_apresiasi", "insentif_break_limit", "insentif_mentor",
                    "insentif_group", "insentif_tahunan", "insentif_loyalty"};
            Map<String, Object> body = new LinkedHashMap<>();
            long total = 0;
            for (int i = 0; i < keys.length; i++) {
                body.put(keys[i], String.valueOf(parts[i]));
                total += parts[i];
            }
            body.put("total", total);
            body.put("bulan", data.periode);
            return StubServer.ok(body);
        });
        route(server, "/v3/bff/replika", (user, data) -> {
            if (!data.replika.containsKey(user.nomorAxiId)) {
                return StubServer.error(404, "Belum memiliki website replika");
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("link", data.replika.get(user.nomorAxiId));
            body.put("total_view", data.replikaViews.getOrDefault(user.nomorAxiId, 0L));
            return StubServer.ok(body);
        });
        route(server, "/v3/bff/businessreward", (user, data) ->
                StubServer.ok(data.rewards.getOrDefault(user.nomorAxiId, new ArrayList<>())));
        server.route("GET", "/v3/bff/slider/axi", request -> {
            List<Map<String, Object>> banners = new ArrayList<>();
            for (DashboardData.Banner banner : server.data.dashboard.banners) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("title", banner.title);
                item.put("image", server.url() + "/images/" + banner.image);
                banners.add(item);
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("data", banners);
            return StubServer.ok(body);
        });
        server.route("GET", "/images/{name}", request -> {
            byte[] image = server.data.dashboard.images.get(request.pathParams.get("name"));
            return image == null ? StubServer.error(404, "Not found") : StubServer.ok(image);
        });
    }

    private static long sum(List<DashboardData.Order> orders) {
        long total = 0;
        for (DashboardData.Order order : orders) {
            total += order.ammount;
        }
        return total;
    }

    /** The user's business partners, every level down, in RekanBisnisData's tree. */
    private static List<Partner> partners(StubServer server, StubData.User user) {
        return server.data.rekanBisnis.downline(user.nomorAxiId, 0, Integer.MAX_VALUE);
    }

    /** The kinds of units sold, in order of first sale, e.g. "Mobil,Motor". */
    private static String jenis(List<Sale> sales) {
        Set<String> kinds = new LinkedHashSet<>();
        for (Sale sale : sales) {
            kinds.add(sale.jenis);
        }
        return join(kinds);
    }

    private static String join(Set<?> values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            text.append(text.length() == 0 ? "" : ",").append(value);
        }
        return text.toString();
    }
}
