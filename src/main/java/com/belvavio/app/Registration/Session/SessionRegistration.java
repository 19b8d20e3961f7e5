/*
 * Stores the fields of a multi-step registration form as string key-value pairs in the app-private
 * SharedPreferences file "RegInPref", plus one boolean flag. The constructor opens that file and
 * keeps a single editor. Each writer stages putString or putBoolean calls on that editor and then
 * calls commit(), which writes to disk synchronously on the calling thread. Several writers share
 * keys such as nama, axi_reff and no_hp, so a getter returns whichever write committed last.
 * Getters fall back to "" (or false for the flag) when a key is absent, and clearRegistration
 * empties the whole file.
 */
package com.belvavio.app.Registration.Session;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionRegistration {

    // Shared Preferences
    SharedPreferences pref;
    // Editor for Shared preferences
    SharedPreferences.Editor editor;
    // Context
    Context _context;
    // Shared pref mode
    int PRIVATE_MODE = 0;
    // Sharedpref file name
    private static final String PREF_NAME = "RegInPref";

    // Constructor
    public SessionRegistration(Context context) {
        // The Context is used only to open the preferences file on the next line, but the instance
        // keeps a reference to it for its whole lifetime.
        this._context = context;
        // 0 is the value of Context.MODE_PRIVATE. Within one process, every instance opened with
        // the name "RegInPref" gets the same SharedPreferences object, so values written through
        // one SessionRegistration can be read through another.
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // One editor serves every method of this instance. Edits staged on it stay pending until
        // the next commit(), which is why each writer below ends with its own commit().
        editor = pref.edit();
    }


    /**
     * Writes every section in a single commit. A null string argument removes that key rather than
     * storing null. Tax status and bank name go under "status_pkp" and "nama_bank", the keys
     * createRegistration4Session and createRegistration3Session write and the getters read.
     */
    public void createRegistrationSession(String jenis_axi,String axi_reff,String area,String cabang
            ,String nama,String email,String no_Hp,String no_ktp
            , String tempat_lahir, String tanggal_lahir, String jenis_Kelamin, String alamat_ktp, String rt_ktp, String rw_ktp
            , String status_perkawinan, String provinsi, String kabupaten, String kecamatan, String kelurahan, String kodepos, String nama_pasangan, String no_ktp_pasangan
            , String bank,String no_rekening, String cabang_bank, String an_rekening,String kota_bank
            , String no_NPWP, String nama_NPWP,String status_NPWP, String status_PKP
            , String agama
    )
    {
        // Only display values are written here. Id keys such as jenis_axi_id, area_id,
        // provinsi_id, bank_id or status_npwp_id are left untouched, so ids saved earlier by the
        // step methods stay beside the new display values.
        editor.putString("jenis_axi",jenis_axi);
        editor.putString("axi_reff",axi_reff);
        editor.putString("area",area);
        editor.putString("cabang",cabang);
        editor.putString("nama",nama);
        editor.putString("email",email);
        editor.putString("no_hp",no_Hp);

        //identity section
        editor.putString("no_ktp",no_ktp);
        editor.putString("tempat_lahir",tempat_lahir);
        editor.putString("tanggal_lahir",tanggal_lahir);
        // The parameter jenis_Kelamin goes under the lowercase key "jenis_kelamin", the same key
        // that createRegistration2Session writes and getJenis_kelamin reads.
        editor.putString("jenis_kelamin", jenis_Kelamin);
        editor.putString("alamat_ktp",alamat_ktp);
        editor.putString("rt_ktp",rt_ktp);
        editor.putString("rw_ktp",rw_ktp);
        editor.putString("status_perkawinan",status_perkawinan);
        editor.putString("provinsi",provinsi);
        editor.putString("kabupaten",kabupaten);
        editor.putString("kecamatan",kecamatan);
        editor.putString("kelurahan",kelurahan);
        editor.putString("kodepos",kodepos);
        editor.putString("nama_pasangan",nama_pasangan);
        editor.putString("no_ktp_pasangan",no_ktp_pasangan);

        //bank section
        editor.putString("nama_bank",bank);
        editor.putString("no_rekening",no_rekening);
        editor.putString("cabang_bank",cabang_bank);
        editor.putString("an_rekening",an_rekening);
        // kota_bank is written only here and by setKota_bank. createRegistration3Session does not
        // include it, so after the step methods alone getKota_bank returns "".
        editor.putString("kota_bank",kota_bank);

        //tax section
        editor.putString("no_npwp",no_NPWP);
        editor.putString("nama_npwp",nama_NPWP);
        editor.putString("status_npwp",status_NPWP);
        editor.putString("status_pkp",status_PKP);

        // agama is stored without agama_id; only createRegistration2Session and setAgama_id fill
        // the id.
        editor.putString("agama",agama);

        // commit changes
        editor.commit();
    }

    /**
     * Saves the first form step, pairing most display values with their ids, for example area_id
     * with area and cabang_id with cabang. Seven of these keys (jenis_axi, axi_reff, area, cabang,
     * nama, email and no_hp) are also written by createRegistration5Session and
     * createRegistrationSession. Calling either of those afterwards replaces those seven, while
     * the id keys keep the values from this method.
     */
    public void createRegistration1Session(String jenis_axi_id,String jenis_axi, String jenis_karyawan_desc,String jenis_karyawan_id,String axi_reff,String axi_reff_name,String area_id,String area,String cabang_id,String cabang,String cabang_desc,
                                           String nama,String email,String no_Hp,
                                           String kategori_id ,String kategori,String jenis_badan_id, String jenis_badan){
        editor.putString("jenis_axi_id",jenis_axi_id);
        editor.putString("jenis_axi",jenis_axi);
        // The jenis_karyawan, kategori and jenis_badan keys are written only by this method and
        // their own setters; no other bulk writer touches them.
        editor.putString("jenis_karyawan_desc",jenis_karyawan_desc);
        editor.putString("jenis_karyawan_id",jenis_karyawan_id);
        editor.putString("axi_reff",axi_reff);
        editor.putString("axi_reff_name",axi_reff_name);
        editor.putString("area_id",area_id);
        editor.putString("area",area);
        editor.putString("cabang_id",cabang_id);
        editor.putString("cabang",cabang);
        // cabang_desc is a separate key from cabang, so the two can diverge when a later writer
        // updates cabang alone.
        editor.putString("cabang_desc",cabang_desc);
        editor.putString("nama",nama);
        editor.putString("email",email);
        editor.putString("no_hp",no_Hp);
        editor.putString("kategori_id",kategori_id);
        editor.putString("kategori",kategori);
        editor.putString("jenis_badan_id",jenis_badan_id);
        editor.putString("jenis_badan",jenis_badan);
        // commit() returns whether the write reached disk; every writer in this class ignores that
        // result.
        editor.commit();
    }

    /**
     * Saves the identity step, storing each lookup value with its id, together with three result
     * strings from the identity check. The *Sesuai values are kept as strings, while
     * isDukcapilChecked is the only boolean key in the file; getIsDukcapilChecked reads it back
     * with a default of false.
     */
    public void createRegistration2Session(String nama,String no_ktp,String tempat_lahir,String tanggal_lahir,
                                           String jenis_kelamin_id,String jenis_kelamin,String alamat_ktp,String rt_ktp,String rw_ktp,
                                           String status_perkawinan_id,String status_perkawinan,String provinsi_id,String provinsi,
                                           String kabupaten_id,String kabupaten,String kecamatan_id,String kecamatan,String kelurahan_id,
                                           String kelurahan,String kodepos,String no_ktp_pasangan,String nama_pasangan,String agama_id,String agama, Boolean isDukcapilChecked,String nikDukcapilSesuai,
                                           String tanggalLahirDukcapilSesuai,
                                           String namaDukcapilSesuai){

        // Writing nama here replaces any name saved by createRegistration1Session,
        // createRegistration5Session or createRegistrationSession that committed earlier.
        editor.putString("nama",nama);
        editor.putString("no_ktp",no_ktp);
        editor.putString("tempat_lahir",tempat_lahir);
        editor.putString("tanggal_lahir",tanggal_lahir);
        editor.putString("jenis_kelamin_id",jenis_kelamin_id);
        editor.putString("jenis_kelamin",jenis_kelamin);
        editor.putString("alamat_ktp",alamat_ktp);
        editor.putString("rt_ktp",rt_ktp);
        editor.putString("rw_ktp",rw_ktp);
        editor.putString("status_perkawinan_id",status_perkawinan_id);
        editor.putString("status_perkawinan",status_perkawinan);
        editor.putString("provinsi_id",provinsi_id);
        editor.putString("provinsi",provinsi);
        editor.putString("kabupaten_id",kabupaten_id);
        editor.putString("kabupaten",kabupaten);
        editor.putString("kecamatan_id",kecamatan_id);
        editor.putString("kecamatan",kecamatan);
        editor.putString("kelurahan_id",kelurahan_id);
        editor.putString("kelurahan",kelurahan);
        editor.putString("kodepos",kodepos);
        editor.putString("no_ktp_pasangan",no_ktp_pasangan);
        editor.putString("nama_pasangan",nama_pasangan);
        editor.putString("agama_id",agama_id);
        editor.putString("agama",agama);
        editor.putString("nikDukcapilSesuai",nikDukcapilSesuai);
        editor.putString("tanggalLahirDukcapilSesuai",tanggalLahirDukcapilSesuai);
        editor.putString("namaDukcapilSesuai",namaDukcapilSesuai);
        // isDukcapilChecked must not be null. putBoolean takes a primitive, so unboxing a null
        // Boolean throws NullPointerException after the puts above are already staged on the
        // shared editor. Those staged values are then written by whichever commit() runs next.
        editor.putBoolean("isDukcapilChecked",isDukcapilChecked);

        editor.commit();
    }

    /**
     * Saves the bank step under the same nama_bank, no_rekening, cabang_bank and an_rekening keys
     * that createRegistrationSession uses. It adds bank_id and kode_bank, which no other bulk
     * writer sets.
     */
    public void createRegistration3Session(String bank_id,String nama_bank,String kode_bank,String no_rekening,String cabang_bank,String an_rekening){
        editor.putString("bank_id",bank_id);
        editor.putString("nama_bank",nama_bank);
        editor.putString("kode_bank",kode_bank);
        editor.putString("no_rekening",no_rekening);
        editor.putString("cabang_bank",cabang_bank);
        editor.putString("an_rekening",an_rekening);
        editor.commit();

    }

    /**
     * Saves the tax step, keeping each status twice: as an id (status_npwp_id, status_pkp_id) and
     * as a display value (status_npwp, status_pkp). Only the display values are also written by
     * createRegistrationSession.
     */
    public void createRegistration4Session(String status_npwp_id, String status_npwp,String no_npwp,String nama_npwp,String status_pkp_id,String status_pkp){
        editor.putString("status_npwp_id",status_npwp_id);
        editor.putString("status_npwp",status_npwp);
        editor.putString("no_npwp",no_npwp);
        editor.putString("nama_npwp",nama_npwp);
        editor.putString("status_pkp_id",status_pkp_id);
        editor.putString("status_pkp",status_pkp);
        editor.commit();
    }

    /**
     * Rewrites the seven shared profile keys from the first step without their ids. jenis_axi_id,
     * area_id, cabang_id and axi_reff_name therefore keep whatever was stored before.
     */
    public void createRegistration5Session(String jenis_axi, String axi_reff,String area,String cabang,String nama,String email,String no_hp){
        editor.putString("jenis_axi",jenis_axi);
        // The given value is stored directly under "axi_reff", the same key
        // createRegistration1Session fills.
        editor.putString("axi_reff",axi_reff);
        editor.putString("area",area);
        editor.putString("cabang",cabang);
        editor.putString("nama",nama);
        editor.putString("email",email);
        editor.putString("no_hp",no_hp);
        editor.commit();
    }

    //Info jenis_axi
    public String getJenis_axi(){
        // Each getter returns "" when its key was never written, was removed by a null put, or was
        // erased by clearRegistration, so callers cannot tell an empty stored value from a missing
        // one.
        return pref.getString("jenis_axi","");
    }
    public void setJenis_axi(String jenis_axi){
        // Each single-field setter commits on its own. Filling the six bank keys one setter at a
        // time costs six synchronous disk writes, where createRegistration3Session costs one.
        editor.putString("jenis_axi",jenis_axi);
        editor.commit();
    }

    public  String getJenis_karyawan_desc(){
        return pref.getString("jenis_karyawan_desc","");
    }

    public void setJenis_karyawan_desc(String jenis_karyawan_descp){
        // The parameter jenis_karyawan_descp is stored under the key "jenis_karyawan_desc", the
        // key that the getter above reads.
        editor.putString("jenis_karyawan_desc",jenis_karyawan_descp);
        editor.commit();
    }

    public  String getJenis_karyawan_id(){
        return pref.getString("jenis_karyawan_id","");
    }

    public void setJenis_karyawan_id(String jenis_karyawan_id){
        editor.putString("jenis_karyawan_id",jenis_karyawan_id);
        editor.commit();
    }

    //Info jenis_axi_id
    public String getJenis_axi_id(){
        return pref.getString("jenis_axi_id","");
    }
    public void setJenis_axi_id(String jenis_axi_id){
        editor.putString("jenis_axi_id",jenis_axi_id);
        editor.commit();
    }

    //Info axi_reff
    public String getAxi_reff(){
        // axi_reff has four writers: createRegistration1Session, createRegistration5Session,
        // createRegistrationSession and setAxi_reff. The most recent commit among them decides
        // what is returned here.
        return pref.getString("axi_reff","");
    }
    public void setAxi_reff(String axi_reff){
        editor.putString("axi_reff",axi_reff);
        editor.commit();
    }

    //Info axi_reff_name
    public String getAxi_reff_name(){
        // Only createRegistration1Session and setAxi_reff_name write this key, so it is not
        // refreshed when axi_reff changes through createRegistration5Session or setAxi_reff.
        return pref.getString("axi_reff_name","");
    }
    public void setAxi_reff_name(String axi_reff_name){
        editor.putString("axi_reff_name",axi_reff_name);
        editor.commit();
    }

    //Info area_id
    public String getArea_id(){
        return pref.getString("area_id","");
    }
    public void setArea_id(String area_id){
        editor.putString("area_id",area_id);
        editor.commit();
    }

    //Info area
    public String getArea() {
        return pref.getString("area", "");
    }

    public void setArea(String area) {
        editor.putString("area", area);
        editor.commit();
    }

    //Info cabang_id
    public String getCabang_id() {
        return pref.getString("cabang_id", "");
    }

    public void setCabang_id(String cabang_id) {
        editor.putString("cabang_id", cabang_id);
        editor.commit();
    }

    //Info cabang
    public String getCabang() {
        return pref.getString("cabang", "");
    }

    public void setCabang(String cabang) {
        editor.putString("cabang", cabang);
        editor.commit();
    }

    //Info cabang_desc
    public String getCabang_desc(){
        return pref.getString("cabang_desc","");
    }
    public void setCabang_desc(String cabang_desc){
        editor.putString("cabang_desc",cabang_desc);
        editor.commit();
    }

    //Info nama
    public String getNama() {
        // nama has the most writers: createRegistrationSession and steps 1, 2 and 5. For example,
        // if step 1 saves one name and step 2 later saves another, this returns step 2's name.
        return pref.getString("nama", "");
    }

    public void setNama(String nama) {
        editor.putString("nama", nama);
        editor.commit();
    }

    //Info email
    public String getEmail() {
        return pref.getString("email", "");
    }

    public void setEmail(String email) {
        editor.putString("email", email);
        editor.commit();
    }

    //Info no_hp
    public String getNo_hp() {
        // no_hp is written by createRegistration1Session, createRegistration5Session and
        // createRegistrationSession, always from their last phone argument, under this lowercase
        // key.
        return pref.getString("no_hp", "");
    }

    public void setNo_hp(String no_hp) {
        editor.putString("no_hp", no_hp);
        editor.commit();
    }

    //Info no_ktp
    public String getNo_ktp() {
        // no_ktp comes from createRegistration2Session or createRegistrationSession; passing null
        // to either removes it, and the value then reads as "".
        return pref.getString("no_ktp", "");
    }

    public void setNo_ktp(String no_ktp) {
        editor.putString("no_ktp", no_ktp);
        editor.commit();
    }

    //Info tempat_lahir
    public String getTempat_lahir() {
        return pref.getString("tempat_lahir", "");
    }

    public void setTempat_lahir(String tempat_lahir) {
        editor.putString("tempat_lahir", tempat_lahir);
        editor.commit();
    }

    //Info tanggal_lahir
    public String getTanggal_lahir() {
        return pref.getString("tanggal_lahir", "");
    }

    public void setTanggal_lahir(String tanggal_lahir) {
        editor.putString("tanggal_lahir", tanggal_lahir);
        editor.commit();
    }

    //Info jenis_kelamin_id
    public String getJenis_kelamin_id(){
        // jenis_kelamin_id is written only by createRegistration2Session and this setter. After
        // createRegistrationSession changes jenis_kelamin, the id still holds the earlier choice.
        return pref.getString("jenis_kelamin_id","");
    }

    public void setJenis_kelamin_id(String jenis_kelamin_id){
        editor.putString("jenis_kelamin_id",jenis_kelamin_id);
        editor.commit();
    }

    //Info jenis_kelamin
    public String getJenis_kelamin() {
        return pref.getString("jenis_kelamin", "");
    }

    public void setJenis_kelamin(String jenis_kelamin) {
        editor.putString("jenis_kelamin", jenis_kelamin);
        editor.commit();
    }

    //Info alamat_ktp
    public String getAlamat_ktp() {
        return pref.getString("alamat_ktp", "");
    }

    public void setAlamat_ktp(String alamat_ktp) {
        editor.putString("alamat_ktp", alamat_ktp);
        editor.commit();
    }

    //Info rt_ktp
    public String getRt_ktp() {
        return pref.getString("rt_ktp", "");
    }

    public void setRt_ktp(String rt_ktp) {
        editor.putString("rt_ktp", rt_ktp);
        editor.commit();
    }

    //Info rw_ktp
    public String getRw_ktp() {
        return pref.getString("rw_ktp", "");
    }

    public void setRw_ktp(String rw_ktp) {
        editor.putString("rw_ktp", rw_ktp);
        editor.commit();
    }

    //Info status_perkawinan_id
    public String getStatus_perkawinan_id(){
        return pref.getString("status_perkawinan_id","");
    }

    public void setStatus_perkawinan_id(String status_perkawinan_id){
        editor.putString("status_perkawinan_id",status_perkawinan_id);
        editor.commit();
    }

    //Info status_perkawinan
    public String getStatus_perkawinan() {
        return pref.getString("status_perkawinan", "");
    }

    public void setStatus_perkawinan(String status_perkawinan) {
        editor.putString("status_perkawinan", status_perkawinan);
        editor.commit();
    }

    //Info provinsi_id
    public String getProvinsi_id(){
        // Region ids are written only by createRegistration2Session and their own setters.
        // createRegistrationSession updates provinsi, kabupaten, kecamatan and kelurahan but
        // leaves these ids as they were.
        return pref.getString("provinsi_id","");
    }

    public void setProvinsi_id(String provinsi_id){
        editor.putString("provinsi_id",provinsi_id);
        editor.commit();
    }

    //Info kabupaten_id
    public String getKabupaten_id(){
        return pref.getString("kabupaten_id","");
    }

    public void setKabupaten_id(String kabupaten_id){
        editor.putString("kabupaten_id",kabupaten_id);
        editor.commit();
    }

    //Info kecamatan_id
    public String getKecamatan_id(){
        return pref.getString("kecamatan_id","");
    }

    public void setKecamatan_id(String kecamatan_id){
        editor.putString("kecamatan_id",kecamatan_id);
        editor.commit();
    }

    //Info kelurahan_id
    public String getKelurahan_id(){
        return pref.getString("kelurahan_id","");
    }

    public void setKelurahan_id(String kelurahan_id){
        editor.putString("kelurahan_id",kelurahan_id);
        editor.commit();
    }

    //Info provinsi
    public String getProvinsi() {
        return pref.getString("provinsi", "");
    }

    public void setProvinsi(String provinsi) {
        editor.putString("provinsi", provinsi);
        editor.commit();
    }

    //Info kabupaten
    public String getKabupaten() {
        return pref.getString("kabupaten", "");
    }

    public void setKabupaten(String kabupaten) {
        editor.putString("kabupaten", kabupaten);
        editor.commit();
    }

    //Info kecamatan
    public String getKecamatan() {
        return pref.getString("kecamatan", "");
    }

    public void setKecamatan(String kecamatan) {
        editor.putString("kecamatan", kecamatan);
        editor.commit();
    }

    //Info kelurahan
    public String getKelurahan() {
        return pref.getString("kelurahan", "");
    }

    public void setKelurahan(String kelurahan) {
        editor.putString("kelurahan", kelurahan);
        editor.commit();
    }

    //Info kodepos
    public String getKodepos() {
        // kodepos has no id companion and is stored as text, so leading zeros or spaces are kept
        // exactly as given.
        return pref.getString("kodepos", "");
    }

    public void setKodepos(String kodepos) {
        editor.putString("kodepos", kodepos);
        editor.commit();
    }

    //Info nama_pasangan
    public String getNama_pasangan() {
        return pref.getString("nama_pasangan", "");
    }

    public void setNama_pasangan(String nama_pasangan) {
        editor.putString("nama_pasangan", nama_pasangan);
        editor.commit();
    }

    //Info no_ktp_pasangan
    public String getNo_ktp_pasangan() {
        return pref.getString("no_ktp_pasangan", "");
    }

    public void setNo_ktp_pasangan(String no_ktp_pasangan) {
        editor.putString("no_ktp_pasangan", no_ktp_pasangan);
        editor.commit();
    }

    //Info agama_id
    public String getAgama_id() {
        return pref.getString("agama_id", "");
    }

    public void setAgama_id(String agama_id) {
        editor.putString("agama_id", agama_id);
        editor.commit();
    }

    //Info agama
    public String getAgama() {
        return pref.getString("agama", "");
    }

    public void setAgama(String agama) {
        editor.putString("agama", agama);
        editor.commit();
    }

    public  String getKategori_id(){
        return pref.getString("kategori_id","");
    }

    public void setKategori_id(String kategori_id){
        editor.putString("kategori_id",kategori_id);
        editor.commit();
    }

    public  String getKategori(){
        return pref.getString("kategori","");
    }

    public void setKategori(String kategori){
        editor.putString("kategori",kategori);
        editor.commit();
    }

    public  String getJenis_badan_id(){
        return pref.getString("jenis_badan_id","");
    }

    public void setJenis_badan_id(String jenis_badan_id){
        editor.putString("jenis_badan_id",jenis_badan_id);
        editor.commit();
    }

    public  String getJenis_badan(){
        return pref.getString("jenis_badan","");
    }

    public void setJenis_badan(String jenis_badan){
        editor.putString("jenis_badan",jenis_badan);
        editor.commit();
    }


    //Info bank_id
    public String getBank_id(){
        // bank_id and kode_bank are set only by createRegistration3Session and their own setters.
        return pref.getString("bank_id","");
    }
    public void setBank_id(String bank_id){
        editor.putString("bank_id",bank_id);
        editor.commit();
    }

    //Info nama_bank
    public String getNama_bank(){
        // createRegistrationSession stores its bank parameter under this same key, so both bulk
        // writers feed this getter.
        return pref.getString("nama_bank","");
    }
    public void setNama_bank(String nama_bank){
        editor.putString("nama_bank",nama_bank);
        editor.commit();
    }

    //Info kode_bank
    public String getKode_bank(){
        return pref.getString("kode_bank","");
    }
    public void setKode_bank(String kode_bank){
        editor.putString("kode_bank",kode_bank);
        editor.commit();
    }

    //Info no_rekening
    public String getNo_rekening() {
        return pref.getString("no_rekening", "");
    }

    public void setNo_rekening(String no_rekening) {
        editor.putString("no_rekening", no_rekening);
        editor.commit();
    }

    //Info cabang_bank
    public String getCabang_bank() {
        return pref.getString("cabang_bank", "");
    }

    public void setCabang_bank(String cabang_bank) {
        editor.putString("cabang_bank", cabang_bank);
        editor.commit();
    }

    //Info an_rekening
    public String getAn_rekening() {
        return pref.getString("an_rekening", "");
    }

    public void setAn_rekening(String an_rekening) {
        editor.putString("an_rekening", an_rekening);
        editor.commit();
    }

    //Info kota_bank
    public String getKota_bank() {
        return pref.getString("kota_bank", "");
    }

    public void setKota_bank(String kota_bank) {
        editor.putString("kota_bank", kota_bank);
        editor.commit();
    }

    //Info no_npwp
    public String getNo_npwp() {
        return pref.getString("no_npwp", "");
    }

    public void setNo_npwp(String no_npwp) {
        editor.putString("no_npwp", no_npwp);
        editor.commit();
    }

    //Info nama_npwp
    public String getNama_npwp(){
        return pref.getString("nama_npwp","");
    }
    public void setNama_npwp(String nama_npwp){
        editor.putString("nama_npwp",nama_npwp);
        editor.commit();
    }

    //Info status_npwp_id
    public String getStatus_npwp_id(){
        // The tax ids come only from createRegistration4Session and their setters;
        // createRegistrationSession refreshes just the display statuses.
        return pref.getString("status_npwp_id","");
    }
    public void setStatus_npwp_id(String status_npwp_id){
        editor.putString("status_npwp_id",status_npwp_id);
        editor.commit();
    }

    //Info status_npwp
    public String getStatus_npwp(){
        return pref.getString("status_npwp","");
    }
    public void setStatus_npwp(String status_npwp){
        editor.putString("status_npwp",status_npwp);
        editor.commit();
    }

    //Info status_pkp_id
    public String getStatus_pkp_id() {
        return pref.getString("status_pkp_id", "");
    }

    public void setStatus_pkp_id(String status_pkp_id) {
        editor.putString("status_pkp_id", status_pkp_id);
        editor.commit();
    }

    //Info status_pkp
    public String getStatus_pkp() {
        return pref.getString("status_pkp", "");
    }

    public void setStatus_pkp(String status_pkp) {
        editor.putString("status_pkp", status_pkp);
        editor.commit();
    }

    public Boolean getIsDukcapilChecked(){
        // Returns false both when the flag was stored as false and when it was never stored or was
        // cleared. The primitive result is boxed into a Boolean, so this never returns null.
        return pref.getBoolean("isDukcapilChecked",false);
    }

    public void setIsDukcapilChecked(Boolean isDukcapilChecked){
        // A null argument throws NullPointerException during unboxing before commit() runs, so the
        // stored flag keeps its previous value.
        editor.putBoolean("isDukcapilChecked",isDukcapilChecked);
        editor.commit();
    }

    public String getNikDukcapilSesuai() {
        // The three *Sesuai values are free-form strings that nothing here interprets or
        // validates. Each reads as "" until createRegistration2Session or its own setter stores
        // it.
        return pref.getString("nikDukcapilSesuai", "");
    }

    public void setNikDukcapilSesuai(String nikDukcapilSesuai) {
        editor.putString("nikDukcapilSesuai", nikDukcapilSesuai);
        editor.commit();
    }

    public String getTanggalLahirDukcapilSesuai() {
        return pref.getString("tanggalLahirDukcapilSesuai", "");
    }

    public void setTanggalLahirDukcapilSesuai(String tanggalLahirDukcapilSesuai) {
        editor.putString("tanggalLahirDukcapilSesuai", tanggalLahirDukcapilSesuai);
        editor.commit();
    }

    public String getNamaDukcapilSesuai() {
        return pref.getString("namaDukcapilSesuai", "");
    }

    public void setNamaDukcapilSesuai(String namaDukcapilSesuai) {
        editor.putString("namaDukcapilSesuai", namaDukcapilSesuai);
        editor.commit();
    }

    //Info file_name_rek for upload image nama file_name_rek
    public String getFileNameRek(){
        // The file-name and image keys have no bulk writer. They are set only through their own
        // setters and removed only by clearRegistration or by passing null to a setter.
        return pref.getString("file_name_rek","");
    }

    public void setFileNameRek(String file_name_rek){
        editor.putString("file_name_rek",file_name_rek);
        editor.commit();
    }

    //Info file_name_npwp for upload image nama file_name_npwp
    public String getFileNameNpwp(){
        return pref.getString("file_name_npwp","");
    }

    public void setFileNameNpwp(String file_name_npwp){
        editor.putString("file_name_npwp",file_name_npwp);
        editor.commit();
    }

    //Info file_name_ktp for upload image nama file_name_ktp
    public String getFileNameKtp(){
        return pref.getString("file_name_ktp","");
    }

    public void setFileNameKtp(String file_name_ktp){
        editor.putString("file_name_ktp",file_name_ktp);
        editor.commit();
    }

    //Info ktp_image for upload image ktp_image
    public String getKtp_image(){
        // Whatever string is stored comes back unchanged; nothing here loads, decodes or checks
        // image data.
        return pref.getString("ktp_image","");
    }

    public void setKtp_image(String ktp_image){
        editor.putString("ktp_image",ktp_image);
        editor.commit();
    }

    //Info npwp_image for upload image npwp_image
    public String getNpwp_image(){
        return pref.getString("npwp_image","");
    }

    public void setNpwp_image(String npwp_image){
        editor.putString("npwp_image",npwp_image);
        editor.commit();
    }

    //Info rekening_image for upload image rekening_image
    public String getRekening_image(){
        return pref.getString("rekening_image","");
    }

    public void setRekening_image(String rekening_image){
        editor.putString("rekening_image",rekening_image);
        editor.commit();
    }

    /**
     * Removes every key in RegInPref, including the flag, the file names and the images, not just
     * the form fields; afterwards each getter returns its default of "" or false. Android applies
     * clear() before any puts staged on the same editor, so values left pending on the shared
     * editor survive this commit.
     */
    public void clearRegistration(){
        editor.clear();
        editor.commit();
    }

}
