// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.http;

// An HTTP answer: its status code and body.
public class HttpResponse {
    private final int code;
    private final Object body;

    public HttpResponse(int code, Object body) {
        this.code = code;
        this.body = body;
    }

    public boolean isSuccessful() { return code >= 200 && code < 300; }
    public java.lang.Object getBody() { return body; }
}
