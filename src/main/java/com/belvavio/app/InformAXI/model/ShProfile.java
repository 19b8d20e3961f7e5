/*
 * Declares no fields or methods, so its instances carry no data.
 */
package com.belvavio.app.InformAXI.model;

public class ShProfile {
}
