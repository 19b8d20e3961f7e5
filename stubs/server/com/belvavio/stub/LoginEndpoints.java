// Stand-in back end (see StubServer): sign-in.
package com.belvavio.stub;

import java.util.LinkedHashMap;
import java.util.Map;

final class LoginEndpoints {
    private LoginEndpoints() {
    }

    static void register(StubServer server) {
        server.route("POST", "/v3/bff/login", request -> {
            StubData.User user = server.data.login(request.param("username"), request.param("password"));
            if (user == null) {
                return StubServer.error(401, "Username atau password salah");
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("message", "Login berhasil");
            body.put("token", user.token);
            body.put("nomor_axi_id", user.nomorAxiId);
            body.put("email", user.email);
            body.put("name", user.name);
            return StubServer.ok(body);
        });
    }
}
