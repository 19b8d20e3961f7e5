/*
 * An empty class with no fields or methods; it carries no data.
 */
package com.belvavio.app.BusinessReward.dataAPI.area2;

public class Wilayah {
}
