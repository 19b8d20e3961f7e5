// Stand-in back end's data (see StubServer): the branch offices, each in its city.
package com.belvavio.stub;

import java.util.ArrayList;
import java.util.List;

public class BranchOfficeData {
    /** A branch office and the city it is in. */
    public static class Branch {
        public String name;
        public String kota;

        Branch(String name, String kota) {
            this.name = name;
            this.kota = kota;
        }
    }

    public final List<Branch> branches = new ArrayList<>();

    BranchOfficeData() {
        branches.add(new Branch("Cabang Jakarta Selatan", "Jakarta"));
        branches.add(new Branch("Cabang Jakarta Utara", "Jakarta"));
        branches.add(new Branch("Cabang Bandung", "Bandung"));
        branches.add(new Branch("Cabang Surabaya", "Surabaya"));
    }

    /** The cities that have a branch office, each once, in the order first seen. */
    public List<String> cities() {
        List<String> cities = new ArrayList<>();
        for (Branch branch : branches) {
            if (!cities.contains(branch.kota)) {
                cities.add(branch.kota);
            }
        }
        return cities;
    }
}
