// Stand-in back end (see StubServer): the branch offices, each listed under its city.
package com.belvavio.stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class BranchOfficeEndpoints {
    private BranchOfficeEndpoints() {
    }

    static void register(StubServer server) {
        server.routeSignedIn("GET", "/v3/bff/branchOffice/kota", (request, user) -> {
            List<Object> items = new ArrayList<>();
            for (BranchOfficeData.Branch branch : server.data.branchOffice.branches) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("type", "kota");
                item.put("attributes", branch);
                items.add(item);
            }
            return StubServer.ok(Map.of("data", items));
        });
    }
}
