package com.belvavio.app.Utils;

import java.net.URI;

/**
 * The one setting for the back end. The URLs in the code are the defaults; when the system
 * property belvavio.server holds a server address (such as http://127.0.0.1:8080), every
 * Retrofit client and download link goes there instead, keeping its own path.
 */
public final class ServerUrl {
    private ServerUrl() {
    }

    public static String of(String url) {
        String server = System.getProperty("belvavio.server", "");
        if (server.isEmpty()) {
            return url;
        }
        URI uri = URI.create(url);
        return server.replaceAll("/+$", "") + uri.getRawPath()
                + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
    }
}
