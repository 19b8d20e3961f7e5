// Stand-in back end (see StubServer): the AXI registration service (lists, checks that an email,
// phone or NIK is still free, the referral AXI search), the SAP address map (whole, and level by
// level: provinces, their kabupaten, kecamatan and kelurahan), the bank list, the
// Dukcapil identity verification and POST axi/registration, answering from RegistrationData.
package com.belvavio.stub;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

final class RegistrationEndpoints {
    private static final String SAP = "/v2/rgstrnsvc";

    private RegistrationEndpoints() {
    }

    static void register(StubServer server) {
        server.route("GET", SAP + "/axi/tipe", request -> StubServer.ok(data(server).jenisAxi));
        server.route("GET", SAP + "/jeniskaryawan", request -> StubServer.ok(data(server).jenisKaryawan));
        server.route("GET", SAP + "/area", request -> StubServer.ok(data(server).areas));
        server.route("GET", SAP + "/area/{area_id}/cabang", request -> StubServer.ok(data(server).branches.stream()
                .filter(b -> b.get("areaId").equals(request.pathParams.get("area_id"))).collect(Collectors.toList())));
        server.route("GET", SAP + "/axi/jk", request -> StubServer.ok(data(server).genders));
        server.route("GET", SAP + "/agama", request -> StubServer.ok(data(server).religions));
        server.route("GET", SAP + "/axi/status", request -> StubServer.ok(data(server).maritalStatuses));
        server.route("GET", SAP + "/checkEmail/{email}", request -> check(data(server).isEmailFree(request.pathParams.get("email")), "Email sudah terdaftar"));
        server.route("GET", SAP + "/checkNoHp/{no_handphone}", request -> check(data(server).isHpFree(request.pathParams.get("no_handphone")), "Nomor HP sudah terdaftar"));
        server.route("GET", SAP + "/checkNoKtp/{no_ktp}", request -> check(data(server).isKtpFree(request.pathParams.get("no_ktp")), "NIK sudah terdaftar"));
        server.route("GET", "/v3/profile/detail-axis/search", request -> {
            StubData.User user = server.data.userByAxiId(String.valueOf(request.param("nomor_axi_id")));
            if (user == null) {
                return StubServer.error(404, "AXI ID tidak ditemukan");
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("nomor_axi_id", user.nomorAxiId);
            body.put("nama", user.name);
            return StubServer.ok(body);
        });
        server.route("GET", SAP + "/provinsi", request -> StubServer.ok(places(data(server), null, null, "provinsi")));
        server.route("GET", SAP + "/provinsi/{id}/kabupaten", request -> StubServer.ok(places(data(server), "provinsi", request.pathParams.get("id"), "kabupaten")));
        server.route("GET", SAP + "/kabupaten/{id}/kecamatan", request -> StubServer.ok(places(data(server), "kabupaten", request.pathParams.get("id"), "kecamatan")));
        server.route("GET", SAP + "/kecamatan/{id}/kelurahan", request -> StubServer.ok(places(data(server), "kecamatan", request.pathParams.get("id"), "kelurahan")));
        server.route("GET", "/v1/area/alamat-sap", request -> StubServer.ok(Map.of("data", data(server).villages)));
        server.route("GET", "/v3/profile/banks", request -> StubServer.ok(Map.of("data", data(server).banks)));
        server.route("POST", "/v2/dukcapilesb/dukcapilverification", request -> StubServer.ok(verify(data(server), request.json(JsonObject.class))));
        server.route("POST", "/v3/axi/registration", request -> {
            if (request.header("Authorization") == null) {
                return StubServer.error(401, "Unauthorized");
            }
            String refusal = data(server).register(request.form);
            if (refusal != null) {
                return StubServer.error(422, refusal);
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("status", true);
            body.put("message", "Registrasi berhasil");
            return StubServer.ok(body);
        });
    }

    private static RegistrationData data(StubServer server) {
        return server.data.registration;
    }

    /** The places of one level of the address register (within the parent place, when given), once each. */
    private static List<Map<String, Object>> places(RegistrationData data, String parent, String parentId, String level) {
        Map<Object, Map<String, Object>> places = new LinkedHashMap<>();
        for (Map<String, Object> row : data.villages) {
            if (parent == null || row.get(parent + "_id").equals(parentId)) {
                Map<String, Object> place = new LinkedHashMap<>();
                place.put("id", row.get(level + "_id"));
                place.put("nama", row.get(level.equals("provinsi") ? "provinsi_nama" : level));
                places.putIfAbsent(place.get("id"), place);
            }
        }
        return new ArrayList<>(places.values());
    }

    private static StubServer.Reply check(boolean free, String takenMessage) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", free ? "OK" : "EXIST");
        body.put("message", free ? "Tersedia" : takenMessage);
        return StubServer.ok(body);
    }

    /**
     * Compares the identity with the population register: an unknown NIK answers ESB-05-999, an
     * incomplete request ESB-04-040; otherwise each field is "Sesuai" or "Tidak Sesuai", the name
     * with its score (a match from 80 on).
     */
    private static Map<String, Object> verify(RegistrationData data, JsonObject request) {
        JsonObject identity = request.has("data") ? request.getAsJsonObject("data") : new JsonObject();
        Map<String, Object> header = new LinkedHashMap<>();
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("header", header);
        for (String field : List.of("nik", "namaLengkap", "tanggalLahir")) {
            if (!identity.has(field) || identity.get(field).isJsonNull()) {
                header.put("code", "ESB-04-040");
                header.put("srcCode", "400");
                return body;
            }
        }
        RegistrationData.Penduduk penduduk = data.penduduk(identity.get("nik").getAsString());
        if (penduduk == null) {
            header.put("code", "ESB-05-999");
            header.put("srcCode", "500");
            return body;
        }
        header.put("code", "ESB-00-000");
        header.put("srcCode", "200");
        int score = RegistrationData.nameScore(penduduk.nama, identity.get("namaLengkap").getAsString());
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("nik", "Sesuai");
        result.put("namaLengkap", (score >= 80 ? "Sesuai" : "Tidak Sesuai") + " (" + score + ")");
        result.put("tanggalLahir", penduduk.tanggalLahir.equals(identity.get("tanggalLahir").getAsString()) ? "Sesuai" : "Tidak Sesuai");
        body.put("data", result);
        return body;
    }
}
