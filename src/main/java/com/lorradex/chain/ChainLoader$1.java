/*
 * Handles the HTTP response to a request that fetches a chain DSL. When the response is successful
 * and holds a non-empty uchain_dsl object, it calls ChainLoader.initialize with the stored
 * context, config and callback, applies the DSL, and caches the encoded DSL under the cache key in
 * the named store. A null or unsuccessful response, an empty object, any thrown Throwable and a
 * transport failure each end in ChainLoader.onLoadFailed for the cache name.
 */
package com.lorradex.chain;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.http.HttpResponse;
import com.lorradex.json.JsonParser;
import com.lorradex.net.SettingsResponseCallback;
import com.lorradex.report.RequestReporter;
import com.lorradex.storage.KeyValueStore;
import com.lorradex.util.StringCodec;

import java.io.IOException;

import org.json.JSONObject;

@BuildInfo(value = {0, 1, 1383, 161})
public final class ChainLoader$1 extends SettingsResponseCallback {
    public final String cacheKey;
    public final String requestId;
    public final String cacheName;

    public ChainLoader$1(String cacheKey, String requestId, String cacheName) {
        this.cacheKey = cacheKey;
        this.requestId = requestId;
        this.cacheName = cacheName;
    }

    @Override
    public void onResponse(RequestReporter requestReporter, HttpResponse httpResponse) {
        // State, cache key and request id are recorded before the response is checked, so they are
        // set even when the load then fails.
        ChainLoader.setRequestState(1);
        ChainLoader.setCacheKey(this.cacheKey);
        ChainLoader.setRequestId(this.requestId);
        try {
            if (httpResponse == null || !httpResponse.isSuccessful()) {
                ChainLoader.onLoadFailed(this.cacheName);
                return;
            }
            JSONObject dsl = JsonParser.parseObject(httpResponse.getBody(), "uchain_dsl");
            // Duration is taken after parsing but before the emptiness check, so it is recorded
            // even when the DSL turns out empty.
            ChainLoader.setRequestDuration(System.currentTimeMillis() - ChainLoader.getRequestStartTime());
            if (dsl == null || dsl.length() <= 0) {
                ChainLoader.onLoadFailed(this.cacheName);
                return;
            }
            // Initialization runs before applyDsl, and the store write comes only after both; an
            // exception in either skips the write and lands in onLoadFailed.
            ChainLoader.initialize(ChainLoader.getInitContext(), ChainLoader.getInitConfig(), ChainLoader.getInitCallback());
            ChainLoader.applyDsl(dsl);
            String encoded = StringCodec.encode(dsl.toString());
            // The cast expects the store for this name to be a KeyValueStore; a ClassCastException
            // is caught below and treated as a failed load.
            KeyValueStore store = (KeyValueStore) ChainLoader.getStore(this.cacheName);
            store.put(this.cacheKey, encoded);
        } catch (Throwable unused) {
            ChainLoader.onLoadFailed(this.cacheName);
        }
    }

    @Override
    public void onFailure(RequestReporter requestReporter, IOException iOException) {
        // Only the request state is set on a transport failure; cache key and request id are not
        // touched here.
        ChainLoader.setRequestState(1);
        ChainLoader.onLoadFailed(this.cacheName);
    }
}
