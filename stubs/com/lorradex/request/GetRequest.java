// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.request;

import android.net.Uri;

// A GET whose parameters go in the address's query.
public class GetRequest extends com.lorradex.request.BaseRequest {
    private final java.util.Map<String, String> params = new java.util.LinkedHashMap<>();

    public void addParam(java.lang.String a0, java.lang.String a1) { params.put(a0, a1); }

    @Override
    protected String requestUrl() {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (java.util.Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build().toString();
    }
}
