/*
 * Creates the HTTP connection for a call and passes it down the chain, so later interceptors find
 * it in Chain.connection; the connection is disconnected when the rest of the chain returns or
 * throws.
 */
package com.zx.net.sync;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

// Opens the connection with the client's timeouts and the request's method and headers.
public class ClientInterceptor implements Interceptor {
    public final HttpRequest client;

    public ClientInterceptor(HttpRequest client) {
        this.client = client;
    }

    @Override
    public HttpResponse intercept(Chain chain) throws Exception {
        HttpRequest2 request = chain.request;
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        if (connection instanceof HttpsURLConnection) {
            ((HttpsURLConnection) connection).setHostnameVerifier(HostnameMatcher.INSTANCE);
        }
        connection.setConnectTimeout(client.connectTimeout);
        connection.setReadTimeout(client.readTimeout);
        connection.setRequestMethod(request.method);
        // Headers are copied in map order, which for HttpRequest2's LinkedHashMap is insertion
        // order.
        for (Map.Entry<String, String> header : request.headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        // disconnect runs in finally, so the body must be fully read before proceed returns, as
        // TerminalInterceptor does.
        try {
            return chain.proceed(request, connection);
        } finally {
            connection.disconnect();
        }
    }
}
