// Stand-in for the Kuaishou ad SDK's JSON reader/writer of one model type.
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface JsonConverter<T extends JsonBean> {
    void parseFromJson(JsonBean bean, JSONObject json);

    JSONObject toJson(JsonBean bean, JSONObject json);
}
