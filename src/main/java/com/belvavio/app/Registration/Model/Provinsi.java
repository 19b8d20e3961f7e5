package com.belvavio.app.Registration.Model;

/**
 * Gson model of a province in the registration lists. No screen reads its fields.
 */
public class Provinsi {
}
