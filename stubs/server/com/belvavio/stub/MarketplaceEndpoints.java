// Stand-in back end (see StubServer): the marketplace's partners, products, recommendations,
// account programs, the user's requests (a product, or an order's collateral and amount) and the
// customer profile, answered from MarketplaceData.
package com.belvavio.stub;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class MarketplaceEndpoints {
    private MarketplaceEndpoints() {
    }

    static void register(StubServer server) {
        server.route("GET", "/v3/bff/profile/maxi/partner", request -> {
            List<Object> list = new ArrayList<>();
            for (MarketplaceData.Partner partner : server.data.marketplace.partners) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", partner.id);
                item.put("images", image(request, "partner-" + partner.id));
                list.add(item);
            }
            return data(list);
        });
        server.route("GET", "/v3/bff/bffnew/partner/{id}", request -> {
            int partnerId = Integer.parseInt(request.pathParams.get("id"));
            if (server.data.marketplace.partner(partnerId) == null) {
                return StubServer.error(404, "Partner tidak ditemukan");
            }
            List<Object> list = new ArrayList<>();
            for (MarketplaceData.Product product : server.data.marketplace.products) {
                if (product.partnerId == partnerId) {
                    list.add(product(server, request, product));
                }
            }
            return data(list);
        });
        server.route("GET", "/product/recommend", request -> {
            List<Object> list = new ArrayList<>();
            for (MarketplaceData.Product product : server.data.marketplace.products) {
                if (product.recommended) {
                    list.add(product(server, request, product));
                }
            }
            return data(list);
        });
        server.route("GET", "/v3/bff/product/{id}", request -> {
            MarketplaceData.Product product = server.data.marketplace.product(Integer.parseInt(request.pathParams.get("id")));
            if (product == null) {
                return StubServer.error(404, "Produk tidak ditemukan");
            }
            return data(product(server, request, product));
        });
        server.routeSignedIn("GET", "/v3/bff/mitra/product", (request, user) -> {
            List<Object> list = new ArrayList<>();
            for (int id : server.data.marketplace.programs.getOrDefault(user.username, List.of())) {
                list.add(product(server, request, server.data.marketplace.product(id)));
            }
            return data(list);
        });
        server.routeSignedIn("GET", "/v3/bff/bffnew/user/request", (request, user) -> {
            List<Object> list = new ArrayList<>();
            for (MarketplaceData.Request req : server.data.marketplace.requests) {
                if (req.username.equals(user.username)) {
                    Map<String, Object> item = req.order != null ? application(req.order)
                            : product(server, request, server.data.marketplace.product(req.productId));
                    item.put("status", req.status);
                    list.add(item);
                }
            }
            return data(list);
        });
        server.routeSignedIn("GET", "/v3/bff/customer/profile", (request, user) -> {
            Map<String, Object> profile = new LinkedHashMap<>();
            profile.put("nama", user.name);
            profile.put("email", user.email);
            return data(profile);
        });
    }

    private static Map<String, Object> product(StubServer server, StubServer.Request request, MarketplaceData.Product product) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", product.id);
        item.put("title_program", product.title);
        item.put("jenis_program", product.jenis);
        item.put("partner", server.data.marketplace.partner(product.partnerId).name);
        item.put("partner_id", product.partnerId);
        item.put("price", rupiah(product.price));
        item.put("image_url", image(request, "product-" + product.id));
        return item;
    }

    /** An order without a product, as a request: its collateral (kind and year) and the amount asked. */
    private static Map<String, Object> application(OrderData.Order order) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("title_program", "Jaminan " + order.fields.get("colleteral_id") + " " + order.fields.get("year"));
        item.put("price", rupiah(Long.parseLong(order.fields.get("amount"))));
        return item;
    }

    private static String rupiah(long amount) {
        return "Rp " + new DecimalFormat("#,##0", new DecimalFormatSymbols(new Locale("id", "ID"))).format(amount);
    }

    /** An image address on this server (it serves none, so the app shows no picture). */
    private static String image(StubServer.Request request, String name) {
        return "http://" + request.header("Host") + "/images/" + name + ".png";
    }

    private static StubServer.Reply data(Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", true);
        body.put("data", data);
        return StubServer.ok(body);
    }
}
