// Stand-in back end's data for the AXI registration (see RegistrationEndpoints): the registration
// service's lists, the address register, the banks, the Dukcapil population register that
// identities are verified against, and the registrations it has accepted.
package com.belvavio.stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistrationData {
    /** A person in the population register; the birth date as dd-MM-yyyy. */
    public static class Penduduk {
        public final String nik;
        public final String nama;
        public final String tanggalLahir;

        Penduduk(String nik, String nama, String tanggalLahir) {
            this.nik = nik;
            this.nama = nama;
            this.tanggalLahir = tanggalLahir;
        }
    }

    public final List<Map<String, Object>> jenisAxi = new ArrayList<>();
    public final List<Map<String, Object>> jenisKaryawan = new ArrayList<>();
    public final List<Map<String, Object>> areas = new ArrayList<>();
    public final List<Map<String, Object>> branches = new ArrayList<>();
    public final List<Map<String, Object>> genders = new ArrayList<>();
    public final List<Map<String, Object>> religions = new ArrayList<>();
    public final List<Map<String, Object>> maritalStatuses = new ArrayList<>();
    /** One row per kelurahan, with its kecamatan, kabupaten and province. */
    public final List<Map<String, Object>> villages = new ArrayList<>();
    public final List<Map<String, Object>> banks = new ArrayList<>();
    public final List<Penduduk> population = new ArrayList<>();
    /** The form fields of each accepted registration. */
    public final List<Map<String, String>> registrations = new ArrayList<>();

    public RegistrationData() {
        jenisAxi.add(option(1, "Karyawan Adira"));
        jenisAxi.add(option(2, "Bukan Karyawan"));
        String[] employeeTypes = {"Karyawan Tetap", "Karyawan Kontrak", "Outsourcing"};
        for (int i = 0; i < employeeTypes.length; i++) {
            Map<String, Object> type = new LinkedHashMap<>();
            type.put("id", i + 1);
            type.put("key_param", "JENIS_KARYAWAN");
            type.put("value1_param", employeeTypes[i]);
            type.put("status", "ACTIVE");
            jenisKaryawan.add(type);
        }
        areas.add(area(1, "Jabodetabek"));
        areas.add(area(2, "Jawa Barat"));
        branches.add(branch(11, 1, "JKS", "Jakarta Selatan", "Jl. Jenderal Sudirman 12, Jakarta Selatan"));
        branches.add(branch(12, 1, "TGR", "Tangerang", "Jl. Daan Mogot 45, Tangerang"));
        branches.add(branch(21, 2, "BDG", "Bandung", "Jl. Asia Afrika 80, Bandung"));
        branches.add(branch(22, 2, "CRB", "Cirebon", "Jl. Siliwangi 7, Cirebon"));
        genders.add(option(1, "LAKI-LAKI"));
        genders.add(option(2, "PEREMPUAN"));
        String[] religionNames = {"ISLAM", "KRISTEN PROTESTAN", "KATOLIK", "HINDU", "BUDDHA", "KONGHUCU"};
        for (int i = 0; i < religionNames.length; i++) {
            religions.add(option(i + 1, religionNames[i]));
        }
        String[] statusNames = {"KAWIN", "BELUM KAWIN", "CERAI HIDUP", "CERAI MATI"};
        for (int i = 0; i < statusNames.length; i++) {
            maritalStatuses.add(option(i + 1, statusNames[i]));
        }
        village("31", "DKI JAKARTA", "3174", "KOTA JAKARTA SELATAN", "317401", "KEBAYORAN BARU", "3174011001", "SENAYAN", "12190");
        village("31", "DKI JAKARTA", "3174", "KOTA JAKARTA SELATAN", "317401", "KEBAYORAN BARU", "3174011002", "GUNUNG", "12120");
        village("31", "DKI JAKARTA", "3174", "KOTA JAKARTA SELATAN", "317402", "MAMPANG PRAPATAN", "3174021001", "TEGAL PARANG", "12790");
        village("32", "JAWA BARAT", "3273", "KOTA BANDUNG", "327301", "SUKASARI", "3273011001", "GEGERKALONG", "40153");
        bank(1, "014", "BCA");
        bank(2, "008", "Bank Mandiri");
        bank(3, "002", "BRI");
        bank(4, "009", "BNI");
        population.add(new Penduduk("3171051705900001", "BUDI SANTOSO", "17-05-1990"));
        population.add(new Penduduk("3273014408950002", "RINA KARTIKA", "04-08-1995"));
        population.add(new Penduduk("3174016512920003", "DEWI LESTARI", "25-12-1992"));
        Map<String, String> budi = new LinkedHashMap<>();
        budi.put("nama", "Budi Santoso");
        budi.put("no_ktp", "3171051705900001");
        budi.put("email", "budi@mail.test");
        budi.put("no_hp", "6281234567890");
        budi.put("tanggal_lahir", "1990-05-17");
        registrations.add(budi);
    }

    public boolean isKtpFree(String nik) {
        return registrations.stream().noneMatch(r -> nik.equals(r.get("no_ktp")));
    }

    public boolean isEmailFree(String email) {
        return registrations.stream().noneMatch(r -> email.equalsIgnoreCase(r.get("email")));
    }

    /** Numbers compare without their country code or leading zero. */
    public boolean isHpFree(String hp) {
        return registrations.stream().noneMatch(r -> localNumber(hp).equals(localNumber(r.get("no_hp"))));
    }

    /** Why a registration is refused, or null when it is accepted and kept. */
    public String register(Map<String, String> form) {
        for (String field : new String[] {"nama", "no_ktp", "email", "no_hp", "tanggal_lahir"}) {
            if (form.get(field) == null || form.get(field).isEmpty()) {
                return "Data " + field + " wajib diisi";
            }
        }
        if (!isKtpFree(form.get("no_ktp"))) {
            return "NIK sudah terdaftar";
        }
        if (!isEmailFree(form.get("email"))) {
            return "Email sudah terdaftar";
        }
        registrations.add(new LinkedHashMap<>(form));
        return null;
    }

    public Penduduk penduduk(String nik) {
        return population.stream().filter(p -> p.nik.equals(nik)).findFirst().orElse(null);
    }

    /** How alike two names are, 0 to 100, from their edit distance (case and outer spaces aside). */
    public static int nameScore(String a, String b) {
        a = a.trim().toUpperCase();
        b = b.trim().toUpperCase();
        int[] previous = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            int[] current = new int[b.length() + 1];
            current[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int replace = previous[j - 1] + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1);
                current[j] = Math.min(replace, Math.min(previous[j], current[j - 1]) + 1);
            }
            previous = current;
        }
        int longest = Math.max(a.length(), b.length());
        return longest == 0 ? 100 : 100 * (longest - previous[b.length()]) / longest;
    }

    private static String localNumber(String hp) {
        return hp == null ? "" : hp.replaceFirst("^(62|0)", "");
    }

    private static Map<String, Object> option(int id, String deskripsi) {
        Map<String, Object> option = new LinkedHashMap<>();
        option.put("id", id);
        option.put("deskripsi", deskripsi);
        return option;
    }

    private static Map<String, Object> area(int id, String nama) {
        Map<String, Object> area = new LinkedHashMap<>();
        area.put("id", id);
        area.put("nama", nama);
        return area;
    }

    private static Map<String, Object> branch(int id, int areaId, String kode, String nama, String alamat) {
        Map<String, Object> branch = area(id, nama);
        branch.put("alamat", alamat);
        branch.put("areaId", String.valueOf(areaId));
        branch.put("kode", kode);
        branch.put("status", "ACTIVE");
        return branch;
    }

    private void village(String provinsiId, String provinsi, String kabupatenId, String kabupaten, String kecamatanId,
                         String kecamatan, String kelurahanId, String kelurahan, String kodePos) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("provinsi_id", provinsiId);
        row.put("provinsi_nama", provinsi);
        row.put("kabupaten_id", kabupatenId);
        row.put("kabupaten", kabupaten);
        row.put("kecamatan_id", kecamatanId);
        row.put("kecamatan", kecamatan);
        row.put("kelurahan_id", kelurahanId);
        row.put("kelurahan", kelurahan);
        row.put("kode_pos", kodePos);
        villages.add(row);
    }

    private void bank(int id, String kode, String nama) {
        Map<String, Object> bank = new LinkedHashMap<>();
        bank.put("id", id);
        bank.put("kode_bank", kode);
        bank.put("nama_bank", nama);
        banks.add(bank);
    }
}
