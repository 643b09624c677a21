/*
 * Performs the exchange on the connection ClientInterceptor opened and returns without calling
 * proceed, which ends the chain; everything is read here because ClientInterceptor disconnects
 * afterwards.
 */
package com.zx.net.sync;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

// The last interceptor: sends the body and reads the answer from the open connection.
public class TerminalInterceptor implements Interceptor {
    @Override
    public HttpResponse intercept(Chain chain) throws Exception {
        HttpURLConnection connection = chain.connection;
        HttpRequest2 request = chain.request;
        if (request.body != null) {
            // Output is enabled only when there is a body, so a body-less GET is not turned into a
            // POST.
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.body);
            }
        }
        HttpResponse response = new HttpResponse();
        response.code = connection.getResponseCode();
        response.message = connection.getResponseMessage();
        response.headers = connection.getHeaderFields();
        // Codes of 400 and up are read from the error stream, which can be null; then the body is
        // left empty rather than null.
        InputStream in = response.code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream stream = in) {
                // Copies in 8 KB chunks until read returns -1.
                byte[] buffer = new byte[8192];
                int n;
                while ((n = stream.read(buffer)) != -1) {
                    bytes.write(buffer, 0, n);
                }
            }
        }
        response.body = bytes.toByteArray();
        return response;
    }
}
