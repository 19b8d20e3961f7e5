package com.belvavio.app.Registration.Model;

/**
 * Gson model of a kabupaten in the registration lists. No screen reads its fields.
 */
public class Kabupaten {
}
