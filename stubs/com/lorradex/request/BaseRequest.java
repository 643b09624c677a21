// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.request;

import com.lorradex.response.HttpResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

// An HTTP request sent over HttpURLConnection when executed; the answer's body is read as text.
public class BaseRequest {
    protected String url;

    public void url(java.lang.String a0) { this.url = a0; }

    protected String requestUrl() { return url; }

    // The body and its content type; null for a request without one.
    protected byte[] requestBody() { return null; }

    protected String contentType() { return null; }

    // A failed connection answers code 0 with the failure's message.
    public com.lorradex.response.HttpResponse execute() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(requestUrl()).openConnection();
            byte[] body = requestBody();
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                if (contentType() != null) {
                    connection.setRequestProperty("Content-Type", contentType());
                }
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            return new HttpResponse(code, connection.getResponseMessage(), in == null ? "" : readText(in));
        } catch (IOException e) {
            return new HttpResponse(0, e.getMessage(), null);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String readText(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = input.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
