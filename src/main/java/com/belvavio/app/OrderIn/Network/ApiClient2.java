package com.belvavio.app.OrderIn.Network;

/**
 * The lender API client, under the name the order-in and registration screens use.
 */
public class ApiClient2 extends com.belvavio.app.NewSimulation.Network.ApiClient2 {
}
