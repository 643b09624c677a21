/*
 * A mutable request: URL, method defaulting to GET, headers kept in insertion order and an
 * optional body; interceptors change it in place.
 */
package com.zx.net.sync;

import java.util.LinkedHashMap;
import java.util.Map;

public class HttpRequest2 {
    public String url;
    public String method = "GET";
    public final Map<String, String> headers = new LinkedHashMap<>();
    public byte[] body;

    public HttpRequest2(String url) {
        this.url = url;
    }
}
