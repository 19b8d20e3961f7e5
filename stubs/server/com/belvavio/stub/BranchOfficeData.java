// Stand-in back end's data (see StubServer): the branch offices, each in its city.
package com.belvavio.stub;

import java.util.ArrayList;
import java.util.List;

public class BranchOfficeData {
    /** A branch office: its city, name, address, faxes and groups of phone numbers. */
    public static class Branch {
        public String nama;
        public String kota;
        public String alamat;
        public List<String> fax;
        public List<List<String>> telepon;

        Branch(String nama, String kota, String alamat, List<String> fax, List<List<String>> telepon) {
            this.nama = nama;
            this.kota = kota;
            this.alamat = alamat;
            this.fax = fax;
            this.telepon = telepon;
        }
    }

    public final List<Branch> branches = new ArrayList<>();

    BranchOfficeData() {
        branches.add(new Branch("Cabang Jakarta Selatan", "Jakarta", "Jl. TB Simatupang No. 41, Jakarta Selatan",
                List.of("021-7801234"), List.of(List.of("021-7801200", "021-7801201"))));
        branches.add(new Branch("Cabang Bandung", "Bandung", "Jl. Asia Afrika No. 88, Bandung",
                List.of("022-4201234", "022-4201235"), List.of(List.of("022-4201200"), List.of("0811-2200100"))));
        branches.add(new Branch("Cabang Surabaya", "Surabaya", "Jl. Basuki Rahmat No. 16, Surabaya",
                List.of("031-5301234"), List.of(List.of("031-5301200", "031-5301201"))));
        branches.add(new Branch("Cabang Medan", "Medan", "Jl. Gatot Subroto No. 120, Medan",
                List.of("061-4501001", "061-4501002", "061-4501003"),
                List.of(List.of("061-4500001", "061-4500002", "061-4500003"),
                        List.of("061-4500011", "061-4500012", "061-4500013"),
                        List.of("0812-6000001", "0812-6000002", "0812-6000003"))));
        branches.add(new Branch("Cabang Makassar", "Makassar", "Jl. Urip Sumoharjo No. 7, Makassar",
                List.of("0411-451001"), List.of(List.of("0411-450001", "0411-450002"))));
    }
}
