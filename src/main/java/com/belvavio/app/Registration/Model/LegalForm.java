package com.belvavio.app.Registration.Model;

/**
 * Gson model of a legal form (jenis badan) in the registration lists. No screen reads its fields.
 */
public class LegalForm {
}
