/*
 * Declares an empty class with no fields or methods.
 */
package com.belvavio.app.Activity.RemoteMarketplace.Item.ItemAllProduct;

public class AllProduk {
}
