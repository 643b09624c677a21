// Stand-in for the Kuaishou ad SDK's base of a loaded ad: price and the media's pass-through info.
package com.kwad.sdk.api;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseKSAd {
    protected final Map<String, Object> mediaExtraInfo = new HashMap<>();
    protected int bidEcpm;

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    /** The stand-in bids nothing: no price unless one was set. */
    public int getECPM() {
        return bidEcpm;
    }

    public void setBidEcpm(int ecpm) {
        this.bidEcpm = ecpm;
    }
}
