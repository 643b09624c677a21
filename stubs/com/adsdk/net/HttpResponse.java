// Stand-in for an internal class of the CSJ ad SDK's settings fetch (members the project calls only).
package com.adsdk.net;

// One HTTP answer of the settings request: status, the raw body and, for encrypted answers, the
// encrypted payload.
public class HttpResponse {
    private final int statusCode;
    private final String rawBody;
    private final String data;
    private final boolean encrypted;

    public HttpResponse(int statusCode, String rawBody, String data, boolean encrypted) {
        this.statusCode = statusCode;
        this.rawBody = rawBody;
        this.data = data;
        this.encrypted = encrypted;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getRawBody() {
        return rawBody;
    }

    public String getData() {
        return data;
    }

    public boolean isEncrypted() {
        return encrypted;
    }
}
