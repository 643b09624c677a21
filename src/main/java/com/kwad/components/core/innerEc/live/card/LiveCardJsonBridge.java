/*
 * JSON bean bound to a live card presenter; it serialises to an empty object and ignores whatever
 * JSON it is given to parse.
 */
package com.kwad.components.core.innerEc.live.card;

import com.kwad.sdk.core.JsonBean;

import org.json.JSONObject;

public final class LiveCardJsonBridge implements JsonBean {
    public final LiveCardPresenter outer;

    @Override
    public final JSONObject toJson() {
        return new JSONObject();
    }

    @Override
    public final void parseJson(JSONObject json) {
    }

    public LiveCardJsonBridge(LiveCardPresenter liveCardPresenter) {
        this.outer = liveCardPresenter;
    }
}
