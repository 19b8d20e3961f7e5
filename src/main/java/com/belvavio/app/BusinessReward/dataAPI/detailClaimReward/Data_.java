/*
 * An empty class with no fields or methods, so it carries nothing.
 */
package com.belvavio.app.BusinessReward.dataAPI.detailClaimReward;

public class Data_ {
}
