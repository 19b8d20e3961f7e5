/*
 * Declares an empty class with no fields or methods.
 */
package com.belvavio.app.Activity.RemoteMarketplace.Item.ItemAxiDetail;

public class AXIDetail {
}
