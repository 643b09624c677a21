// Stand-in for the Kuaishou ad SDK's JSON round-trip model.
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface JsonBean {
    void parseJson(JSONObject json);

    JSONObject toJson();
}
