package com.belvavio.app.Activity.RemoteMarketplace.Item.ItemCreateAXI;

/**
 * Answer of POST axi/registration. The screens only read its HTTP status.
 */
public class CreateAXI {
}
