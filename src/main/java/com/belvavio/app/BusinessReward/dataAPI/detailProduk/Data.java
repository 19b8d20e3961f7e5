/*
 * An empty class with no fields or methods, so it holds nothing.
 */
package com.belvavio.app.BusinessReward.dataAPI.detailProduk;

public class Data {
}
