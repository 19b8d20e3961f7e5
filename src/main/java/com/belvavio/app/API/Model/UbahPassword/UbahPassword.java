package com.belvavio.app.API.Model.UbahPassword;

/**
 * The answer to the password calls; the screens read only its HTTP status.
 */
public class UbahPassword {
}
