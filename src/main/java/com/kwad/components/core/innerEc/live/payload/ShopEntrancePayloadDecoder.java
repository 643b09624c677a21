/*
 * Decodes shop entrance control payloads from bytes through the protobuf service and forwards each
 * decoded message to an overridable hook. decode builds the message, and onPayload passes it to
 * onShopEntranceControl.
 */
package com.kwad.components.core.innerEc.live.payload;

import com.kwad.components.core.innerEc.PbServiceProvider;
import com.kwad.components.offline.api.core.adInnerEc.fullAdLive.model.PbSCShopEntranceControl;

public class ShopEntrancePayloadDecoder extends PayloadDecoder<PbSCShopEntranceControl> {
    private static PbSCShopEntranceControl parseShopEntrance(byte[] bArr) {
        return PbServiceProvider.getService().parseFrom(bArr, PbSCShopEntranceControl.class);
    }

    /**
     * Empty by default, so a subclass must override this to act on each decoded control message.
     */
    public void onShopEntranceControl(PbSCShopEntranceControl shopEntranceControl) {
    }

    @Override
    public final Object decode(byte[] bArr) {
        return parseShopEntrance(bArr);
    }

    @Override
    public int getPayloadType() {
        return PbServiceProvider.getService().getPbPayloadType().getScShopEntranceControl();
    }

    @Override
    public void onPayload(PbSCShopEntranceControl shopEntranceControl) {
        onShopEntranceControl(shopEntranceControl);
    }
}
