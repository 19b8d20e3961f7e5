package com.belvavio.app.API.Client;

import com.belvavio.app.BFF.API.Network.ApiClient;

/**
 * The BFF client under the name the screens use: the same Retrofit instance as ApiClient.
 */
public class ApiBff extends ApiClient {
}
