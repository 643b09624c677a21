// Stand-in for the Kuaishou ad SDK's live activity info message (1: activity id, 2: title).
package com.kwad.components.offline.api.core.adInnerEc.fullAdLive.model;

public class PbSCActivityLiveInfo extends PbMessage {
    public static PbSCActivityLiveInfo parseFrom(byte[] bytes) throws java.io.IOException {
        PbSCActivityLiveInfo info = new PbSCActivityLiveInfo();
        info.read(bytes);
        return info;
    }

    public String getActivityId() {
        return string(1);
    }

    public String getTitle() {
        return string(2);
    }
}
