/*
 * Declares an empty class with no fields, methods or constructor.
 */
package com.belvavio.app.Activity.RemoteMarketplace.Item.ItemProfileMaxi;

public class ProfileMaxi {
}
