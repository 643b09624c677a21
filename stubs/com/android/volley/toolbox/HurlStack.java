// Stand-in for com.android.volley.toolbox HurlStack (an AAR): an HTTP stack over HttpURLConnection.
package com.android.volley.toolbox;

import com.android.volley.AuthFailureError;
import com.android.volley.Header;
import com.android.volley.Request;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class HurlStack extends BaseHttpStack {
    public interface UrlRewriter {
        String rewriteUrl(String originalUrl);
    }

    private final UrlRewriter urlRewriter;
    private final SSLSocketFactory sslSocketFactory;

    public HurlStack() {
        this(null);
    }

    public HurlStack(UrlRewriter urlRewriter) {
        this(urlRewriter, null);
    }

    public HurlStack(UrlRewriter urlRewriter, SSLSocketFactory sslSocketFactory) {
        this.urlRewriter = urlRewriter;
        this.sslSocketFactory = sslSocketFactory;
    }

    @Override
    public HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        String url = request.getUrl();
        Map<String, String> map = new HashMap<>(additionalHeaders);
        map.putAll(request.getHeaders());
        if (urlRewriter != null) {
            String rewritten = urlRewriter.rewriteUrl(url);
            if (rewritten == null) throw new IOException("URL blocked by rewriter: " + url);
            url = rewritten;
        }
        HttpURLConnection connection = openConnection(new URL(url), request);
        boolean keep = false;
        try {
            for (Map.Entry<String, String> e : map.entrySet()) connection.setRequestProperty(e.getKey(), e.getValue());
            setMethodAndBody(connection, request);
            int code = connection.getResponseCode();
            if (code == -1) throw new IOException("Could not retrieve response code from HttpUrlConnection.");
            List<Header> headers = new ArrayList<>();
            for (Map.Entry<String, List<String>> e : connection.getHeaderFields().entrySet()) {
                if (e.getKey() == null) continue;
                for (String v : e.getValue()) headers.add(new Header(e.getKey(), v));
            }
            boolean hasBody = request.getMethod() != Request.Method.HEAD && !(100 <= code && code < 200) && code != 204 && code != 304;
            if (!hasBody) return new HttpResponse(code, headers);
            InputStream in;
            try {
                in = connection.getInputStream();
            } catch (IOException ioe) {
                in = connection.getErrorStream();
            }
            keep = true;
            return new HttpResponse(code, headers, connection.getContentLength(), new ConnectionStream(in, connection));
        } finally {
            if (!keep) connection.disconnect();
        }
    }

    protected HttpURLConnection createConnection(URL url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setInstanceFollowRedirects(HttpURLConnection.getFollowRedirects());
        return connection;
    }

    private HttpURLConnection openConnection(URL url, Request<?> request) throws IOException {
        HttpURLConnection connection = createConnection(url);
        int timeoutMs = request.getTimeoutMs();
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        connection.setUseCaches(false);
        connection.setDoInput(true);
        if ("https".equals(url.getProtocol()) && sslSocketFactory != null && connection instanceof HttpsURLConnection) {
            ((HttpsURLConnection) connection).setSSLSocketFactory(sslSocketFactory);
        }
        return connection;
    }

    private static void setMethodAndBody(HttpURLConnection connection, Request<?> request) throws IOException, AuthFailureError {
        switch (request.getMethod()) {
            case Request.Method.DEPRECATED_GET_OR_POST:
                byte[] postBody = request.getBody();
                if (postBody != null) {
                    connection.setRequestMethod("POST");
                    writeBody(connection, request, postBody);
                }
                break;
            case Request.Method.GET: connection.setRequestMethod("GET"); break;
            case Request.Method.DELETE: connection.setRequestMethod("DELETE"); break;
            case Request.Method.POST: connection.setRequestMethod("POST"); addBody(connection, request); break;
            case Request.Method.PUT: connection.setRequestMethod("PUT"); addBody(connection, request); break;
            case Request.Method.HEAD: connection.setRequestMethod("HEAD"); break;
            case Request.Method.OPTIONS: connection.setRequestMethod("OPTIONS"); break;
            case Request.Method.TRACE: connection.setRequestMethod("TRACE"); break;
            // This stub sends PATCH as a POST carrying an X-HTTP-Method-Override: PATCH header,
            // whereas Volley's HurlStack sets the connection's request method to PATCH itself.
            case Request.Method.PATCH: connection.setRequestMethod("POST"); connection.setRequestProperty("X-HTTP-Method-Override", "PATCH"); addBody(connection, request); break;
            default: throw new IllegalStateException("Unknown method type.");
        }
    }

    private static void addBody(HttpURLConnection connection, Request<?> request) throws IOException, AuthFailureError {
        byte[] body = request.getBody();
        if (body != null) writeBody(connection, request, body);
    }

    private static void writeBody(HttpURLConnection connection, Request<?> request, byte[] body) throws IOException {
        connection.setDoOutput(true);
        if (!connection.getRequestProperties().containsKey("Content-Type")) {
            connection.setRequestProperty("Content-Type", request.getBodyContentType());
        }
        try (DataOutputStream out = new DataOutputStream(connection.getOutputStream())) {
            out.write(body);
        }
    }

    static final class ConnectionStream extends java.io.FilterInputStream {
        private final HttpURLConnection connection;

        ConnectionStream(InputStream in, HttpURLConnection connection) {
            super(in);
            this.connection = connection;
        }

        @Override
        public void close() throws IOException {
            try {
                if (in != null) super.close();
            } finally {
                connection.disconnect();
            }
        }
    }
}
