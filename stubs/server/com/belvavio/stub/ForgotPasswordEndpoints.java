// Stand-in back end (see StubServer): the password-reset checks, and the reset request it would
// mail, kept in StubData.resetRequests.
package com.belvavio.stub;

import java.util.LinkedHashMap;
import java.util.Map;

final class ForgotPasswordEndpoints {
    private ForgotPasswordEndpoints() {
    }

    static void register(StubServer server) {
        server.route("GET", "/v3/bff/forgotPassword/check", request -> {
            StubData.User user = find(server.data, request.param("nomor_axi_id"), request.param("email"));
            return user == null ? StubServer.error(422, "Akun tidak ditemukan") : done("Akun ditemukan");
        });
        server.route("GET", "/v3/bff/forgotPassword/checkTanggalLahir", request -> {
            StubData.User user = find(server.data, request.param("nomor_axi_id"), request.param("email"));
            if (user == null || !user.tanggalLahir.equals(request.param("tanggal_lahir"))) {
                return StubServer.error(422, "Tanggal lahir tidak sesuai");
            }
            return done("Tanggal lahir sesuai");
        });
        server.route("POST", "/v3/bff/forgotPassword", request -> {
            String identifier = request.param("identifier");
            StubData.User user = find(server.data, identifier, identifier);
            if (user == null) {
                return StubServer.error(422, "Akun tidak ditemukan");
            }
            server.data.resetRequests.add(user.email);
            return done("Link reset password dikirim ke " + user.email);
        });
    }

    private static StubData.User find(StubData data, String nomorAxiId, String email) {
        for (StubData.User user : data.users) {
            if (user.nomorAxiId.equals(nomorAxiId) || user.email.equalsIgnoreCase(String.valueOf(email))) {
                return user;
            }
        }
        return null;
    }

    private static StubServer.Reply done(String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", true);
        body.put("message", message);
        return StubServer.ok(body);
    }
}
