/*
 * Declares an empty class with no fields or methods.
 */
package com.belvavio.app.Activity.RemoteMarketplace.Item.ItemCreateCustomer;

public class CreateCustomer {
}
