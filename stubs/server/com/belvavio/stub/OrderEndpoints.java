// Stand-in back end (see StubServer): the order-in (POST transaction, multipart with the KTP and
// BPKB photos; every order it keeps becomes one of the user's requests, in progress: for its
// product, or else for its collateral and amount) and the loan simulation (flat monthly
// instalment from OrderData's terms).
package com.belvavio.stub;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

final class OrderEndpoints {
    private OrderEndpoints() {
    }

    static void register(StubServer server) {
        server.routeSignedIn("POST", "/v3/bff/transaction", (request, user) -> {
            OrderData.Order order = new OrderData.Order();
            readMultipart(request, order);
            String amount = order.fields.get("amount");
            if (order.fields.get("client_name") == null || order.fields.get("hp") == null
                    || order.photoSizes.getOrDefault("ktp", 0) == 0 || order.photoSizes.getOrDefault("bpkb", 0) == 0
                    || (order.fields.get("program_id") == null && (amount == null || !amount.matches("[1-9][0-9]*")))) {
                return StubServer.error(422, "Data pengajuan belum lengkap");
            }
            String programId = order.fields.get("program_id");
            MarketplaceData.Product product = programId == null || !programId.matches("[0-9]+") ? null
                    : server.data.marketplace.product(Integer.parseInt(programId));
            if (programId != null && product == null) {
                return StubServer.error(404, "Produk tidak ditemukan");
            }
            OrderData data = server.data.order;
            order.transactionId = String.format("TRX%05d", data.orders.size() + 1);
            order.nomorAxiId = user.nomorAxiId;
            data.orders.add(order);
            server.data.marketplace.requests.add(product != null ? new MarketplaceData.Request(user.username, product.id, "Diproses")
                    : new MarketplaceData.Request(user.username, order, "Diproses"));
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("message", "Pengajuan berhasil dikirim");
            body.put("transaction_id", order.transactionId);
            return StubServer.ok(body);
        });

        server.route("POST", "/v3/simulation/api/simulation", request -> {
            OrderData data = server.data.order;
            String colleteral = request.param("colleteral");
            double[] terms = data.terms.get(colleteral);
            if (terms == null) {
                return StubServer.error(422, "Jaminan tidak dikenal");
            }
            if (!data.areas.contains(request.param("area"))) {
                return StubServer.error(422, "Area belum dilayani");
            }
            long amount;
            int tenor;
            try {
                amount = Long.parseLong(request.param("ammount"));
                tenor = Integer.parseInt(request.param("tenor"));
            } catch (NumberFormatException e) {
                return StubServer.error(422, "Jumlah pinjaman dan tenor wajib diisi");
            }
            if (amount <= 0 || tenor <= 0) {
                return StubServer.error(422, "Jumlah pinjaman dan tenor wajib diisi");
            }
            if (tenor > terms[1]) {
                return StubServer.error(422, "Tenor maksimal " + (int) terms[1] + " bulan untuk jaminan " + colleteral);
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("message", "Simulasi berhasil");
            body.put("angsuran", Math.round((amount + amount * terms[0] / 100 * tenor) / tenor));
            return StubServer.ok(body);
        });
    }

    /** Splits a multipart/form-data body: text parts (sent as JSON strings) into fields, files' sizes. */
    private static void readMultipart(StubServer.Request request, OrderData.Order order) {
        String type = request.header("Content-Type");
        if (type == null || !type.contains("boundary=")) {
            return;
        }
        String body = new String(request.body, StandardCharsets.ISO_8859_1);
        for (String part : body.split("--" + type.substring(type.indexOf("boundary=") + 9))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) {
                continue;
            }
            String headers = part.substring(0, end);
            String content = part.substring(end + 4, part.length() - 2);
            String name = headers.replaceAll("(?s).*?; name=\"([^\"]*)\".*", "$1");
            if (headers.contains("filename=")) {
                order.photoSizes.put(name, content.length());
            } else {
                String text = new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                order.fields.put(name, headers.contains("json") ? new Gson().fromJson(text, String.class) : text);
            }
        }
    }
}
