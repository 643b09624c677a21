// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.request;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

// A POST of form parameters, or of a body of the given type.
public class PostRequest extends com.lorradex.request.BaseRequest {
    private byte[] body;
    private String contentType;

    public void params(java.util.Map<java.lang.String,java.lang.String> a0) {
        StringBuilder form = new StringBuilder();
        for (java.util.Map.Entry<String, String> e : a0.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
        }
        body("application/x-www-form-urlencoded", form.toString().getBytes(StandardCharsets.UTF_8));
    }
    public void body(java.lang.String a0, byte[] a1) {
        this.contentType = a0;
        this.body = a1;
    }

    @Override
    protected byte[] requestBody() { return body; }

    @Override
    protected String contentType() { return contentType; }
}
