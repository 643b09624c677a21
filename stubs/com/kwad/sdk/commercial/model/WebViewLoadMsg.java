// Stand-in for the Kuaishou ad SDK's web view load report, read and written through its bundled JSON holder.
package com.kwad.sdk.commercial.model;

import com.kwad.sdk.core.JsonBean;
import com.kwad.sdk.core.json.holder.WebViewLoadMsgJsonHolder;

import org.json.JSONObject;

public class WebViewLoadMsg implements JsonBean {
    private static final WebViewLoadMsgJsonHolder HOLDER = new WebViewLoadMsgJsonHolder();

    public String url;
    public int state;
    public String interval;
    public String failReason;
    public String costTime;

    @Override
    public void parseJson(JSONObject json) {
        HOLDER.parseFromJson(this, json);
    }

    @Override
    public JSONObject toJson() {
        return HOLDER.toJson(this, new JSONObject());
    }
}
