// Stand-in for the Kuaishou ad SDK's video status message, read and written through its bundled JSON holder.
package com.kwad.components.core.video.model;

import com.kwad.sdk.core.JsonBean;
import com.kwad.sdk.core.json.holder.VseMsgJsonHolder;

import org.json.JSONObject;

public class VideoStatusInfo implements JsonBean {
    private static final VseMsgJsonHolder HOLDER = new VseMsgJsonHolder();

    public String vseMsg;
    public String vseSimpleMsg;

    @Override
    public void parseJson(JSONObject json) {
        HOLDER.parseFromJson(this, json);
    }

    @Override
    public JSONObject toJson() {
        return HOLDER.toJson(this, new JSONObject());
    }
}
