// Stand-in for the Kuaishou ad SDK's live shop entrance message (1: show flag).
package com.kwad.components.offline.api.core.adInnerEc.fullAdLive.model;

public class PbSCShopEntranceControl extends PbMessage {
    public static PbSCShopEntranceControl parseFrom(byte[] bytes) throws java.io.IOException {
        PbSCShopEntranceControl control = new PbSCShopEntranceControl();
        control.read(bytes);
        return control;
    }

    public boolean isShow() {
        return varint(1) != 0;
    }
}
