// Stand-in back end's in-memory data (see StubServer): the accounts and what each endpoint keeps.
package com.belvavio.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class StubData {
    /** An AXI account. */
    public static class User {
        public String username;
        public String password;
        public String name;
        public String email;
        public String nomorAxiId;
        public String tanggalLahir;
        public String token;

        User(String username, String password, String name, String email, String nomorAxiId, String tanggalLahir) {
            this.username = username;
            this.password = password;
            this.name = name;
            this.email = email;
            this.nomorAxiId = nomorAxiId;
            this.tanggalLahir = tanggalLahir;
        }
    }

    public final List<User> users = new ArrayList<>();
    /** The emails a password-reset link was sent to. */
    public final List<String> resetRequests = new ArrayList<>();
    public final BranchOfficeData branchOffice = new BranchOfficeData();
    public final DashboardData dashboard = new DashboardData();
    public final MarketplaceData marketplace = new MarketplaceData();
    public final OrderData order = new OrderData();
    public final RegistrationData registration = new RegistrationData();
    public final RekanBisnisData rekanBisnis = new RekanBisnisData();

    public StubData() {
        users.add(new User("budi", "rahasia", "Budi Santoso", "budi@mail.test", "100000000001", "1990-05-17"));
        users.add(new User("sari", "sandi123", "Sari Wulandari", "sari@mail.test", "100000000002", "1988-11-02"));
    }

    public User login(String username, String password) {
        for (User user : users) {
            if (user.username.equals(username) && user.password.equals(password)) {
                user.token = UUID.randomUUID().toString();
                return user;
            }
        }
        return null;
    }

    /** The user whose issued token the Authorization header ("Bearer token") carries. */
    public User userForAuthorization(String authorization) {
        if (authorization == null) {
            return null;
        }
        String token = authorization.replaceFirst("^Bearer ", "");
        for (User user : users) {
            if (token.equals(user.token)) {
                return user;
            }
        }
        return null;
    }

    public User userByAxiId(String nomorAxiId) {
        for (User user : users) {
            if (user.nomorAxiId.equals(nomorAxiId)) {
                return user;
            }
        }
        return null;
    }
}
