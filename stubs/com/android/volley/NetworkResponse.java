// Stand-in for com.android.volley NetworkResponse (an AAR): status, body and headers of an HTTP answer.
package com.android.volley;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;
    public final List<Header> allHeaders;
    public final boolean notModified;
    public final long networkTimeMs;

    public NetworkResponse(int statusCode, byte[] data, boolean notModified, long networkTimeMs, List<Header> allHeaders) {
        this.statusCode = statusCode;
        this.data = data;
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
        this.allHeaders = allHeaders == null ? null : Collections.unmodifiableList(allHeaders);
        if (allHeaders == null) {
            this.headers = null;
        } else {
            Map<String, String> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Header h : allHeaders) map.put(h.getName(), h.getValue());
            this.headers = Collections.unmodifiableMap(map);
        }
    }

    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers, boolean notModified) {
        this(statusCode, data, notModified, 0, toList(headers));
    }

    public NetworkResponse(byte[] data) {
        this(200, data, false, 0, new ArrayList<>());
    }

    public NetworkResponse(byte[] data, Map<String, String> headers) {
        this(200, data, false, 0, toList(headers));
    }

    private static List<Header> toList(Map<String, String> headers) {
        if (headers == null) return null;
        List<Header> list = new ArrayList<>();
        for (Map.Entry<String, String> e : headers.entrySet()) list.add(new Header(e.getKey(), e.getValue()));
        return list;
    }
}
