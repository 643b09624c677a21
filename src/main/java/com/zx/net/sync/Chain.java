/*
 * Drives an interceptor list one step at a time: each proceed call builds the chain for the next
 * index and asks the interceptor at the current index for its response, which then travels back up
 * through every earlier interceptor.
 */
package com.zx.net.sync;

import java.net.HttpURLConnection;
import java.util.List;

import unnamed.StringDecoder;
import unnamed.UtilHelpers;

// One step of a call: the interceptors, the open connection (once there is one), the next index and the request.
public class Chain {
    public final List interceptors;
    public final HttpURLConnection connection;
    public final int index;
    public final HttpRequest2 request;

    public Chain(List interceptors, HttpURLConnection connection, int index, HttpRequest2 request) {
        this.interceptors = interceptors;
        this.connection = connection;
        this.index = index;
        this.request = request;
    }

    public HttpResponse proceed(HttpRequest2 request) throws Exception {
        return proceed(request, connection);
    }

    public HttpResponse proceed(HttpRequest2 request, HttpURLConnection connection) throws Exception {
        // Proceeding past the last interceptor is an error, so the final interceptor must answer
        // without calling proceed.
        if (index >= interceptors.size()) {
            throw new AssertionError();
        }
        // The connection passed in, not this chain's, is what later steps see; this is how
        // ClientInterceptor hands on the connection it opened.
        Chain next = new Chain(interceptors, connection, index + 1, request);
        Interceptor interceptor = (Interceptor) interceptors.get(index);
        HttpResponse response = interceptor.intercept(next);
        // A null response becomes an exception whose message includes the interceptor that
        // returned it.
        if (response == null) {
            StringBuilder sb = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(interceptor);
            throw new NullPointerException(UtilHelpers.decodeAppendToString(new byte[]{}, new byte[]{}, sb));
        }
        return response;
    }
}
