/*
 * An empty class with no fields or methods; it holds no data.
 */
package com.belvavio.app.BusinessReward.dataAPI.delCart;

public class Data__ {
}
