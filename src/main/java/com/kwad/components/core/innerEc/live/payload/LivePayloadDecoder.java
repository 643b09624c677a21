/*
 * Decodes live activity info payloads from raw bytes through the shared protobuf service. The
 * class is abstract, so a subclass completes the decoder.
 */
package com.kwad.components.core.innerEc.live.payload;

import com.kwad.components.core.innerEc.PbServiceProvider;
import com.kwad.components.offline.api.core.adInnerEc.fullAdLive.model.PbSCActivityLiveInfo;

public abstract class LivePayloadDecoder extends PayloadDecoder<PbSCActivityLiveInfo> {
    private static PbSCActivityLiveInfo parsePayload(byte[] payload) {
        return PbServiceProvider.getService().parseFrom(payload, PbSCActivityLiveInfo.class);
    }

    @Override
    public final Object decode(byte[] bArr) {
        return parsePayload(bArr);
    }

    @Override
    public int getPayloadType() {
        // The type id is read from the service's payload-type table on each call and is not cached
        // here.
        return PbServiceProvider.getService().getPbPayloadType().getScActivityLiveInfo();
    }
}
