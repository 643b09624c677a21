// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ui;

import com.lorradex.http.HttpHeader;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpUtils {
    // Opens a GET of url with the given headers; the answer's stream, code and headers.
    public static Response connect(String url, List<HttpHeader> headers) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
        if (headers != null) {
            for (HttpHeader header : headers) {
                http.setRequestProperty(header.name, header.value);
            }
        }
        Response response = new Response();
        response.connection = new Connection(http);
        response.responseCode = http.getResponseCode();
        response.headers = new HashMap<>();
        for (Map.Entry<String, List<String>> field : http.getHeaderFields().entrySet()) {
            if (field.getKey() != null && !field.getValue().isEmpty()) {
                response.headers.put(field.getKey(), field.getValue().get(0));
            }
        }
        response.inputStream = response.responseCode < 400 ? http.getInputStream() : http.getErrorStream();
        return response;
    }

    public static class Response {
        public java.io.InputStream inputStream;
        public Connection connection;
        public int responseCode;
        public Map<String, String> headers;
    }
}
