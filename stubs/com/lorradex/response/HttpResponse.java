// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.response;

// An HTTP answer: status code, status message and body text.
public class HttpResponse {
    private final int code;
    private final String message;
    private final String body;

    public HttpResponse(int code, String message, String body) {
        this.code = code;
        this.message = message;
        this.body = body;
    }

    public boolean isSuccess() { return code >= 200 && code < 300; }
    public java.lang.String getMessage() { return message; }
    public int getCode() { return code; }
    public java.lang.Object getBody() { return body; }
}
