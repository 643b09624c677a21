/*
 * Node data interceptor that copies the node context's extras into a nested u_context object on
 * the outgoing JSON. It replaces parameters with an empty map and strings with an empty string.
 */
package com.lorradex.chain;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.execution.NodeContext;
import com.lorradex.pipeline.NodeDataInterceptor;

import java.util.Collections;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@BuildInfo(value = {0, 1, 1383, 1506})
public class ChainLoader$4$1$1 implements NodeDataInterceptor {
    public final ChainLoader$4$1 provider;

    public ChainLoader$4$1$1(ChainLoader$4$1 handlerProvider) {
        this.provider = handlerProvider;
    }

    @Override // com.lorradex.pipeline.NodeDataInterceptor
    public JSONObject interceptJson(JSONObject json, NodeContext context) {
        // With null extras the JSON is returned untouched, and no u_context key is added.
        Map<String, Object> extras = context.getExtras();
        if (extras != null) {
            try {
                JSONObject uContext = new JSONObject();
                // If a put throws JSONException partway, the same json is returned without
                // u_context, because the nested object is attached only after the loop finishes.
                for (Map.Entry<String, Object> entry : extras.entrySet()) {
                    uContext.put(entry.getKey(), entry.getValue());
                }
                json.put("u_context", uContext);
                return json;
            } catch (JSONException unused) {
                return json;
            }
        } else {
            return json;
        }
    }

    @Override // com.lorradex.pipeline.NodeDataInterceptor
    public Map<String, Object> interceptParams(Map<String, Object> map, NodeContext context) {
        // Ignores the incoming map and returns an immutable empty map for every input.
        return Collections.emptyMap();
    }

    @Override // com.lorradex.pipeline.NodeDataInterceptor
    public String interceptString(String str, NodeContext context) {
        return "";
    }
}
