/*
 * An empty class with no fields or methods, so it carries nothing.
 */
package com.belvavio.app.BusinessReward.dataAPI.kategori;

public class Included {
}
