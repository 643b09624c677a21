/*
 * Checks that each live-payload decoder accepts only its own payload type. An accepted payload is
 * parsed from protobuf bytes into its model and passed to an overridable callback. The test bytes
 * are built field by field with UnknownFieldSet, so no generated message builder is needed.
 */
package com.kwad.components.core.innerEc.live.payload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import com.kwad.components.offline.api.core.adInnerEc.fullAdLive.model.PbSCActivityLiveInfo;
import com.kwad.components.offline.api.core.adInnerEc.fullAdLive.model.PbSCShopEntranceControl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PayloadDecodersTest {
    @Test
    public void eachDecoderTakesItsOwnPayloadType() {
        List<Object> got = new ArrayList<>();
        LivePayloadDecoder live = new LivePayloadDecoder() {
            @Override
            public void onPayload(PbSCActivityLiveInfo info) {
                got.add(info.getActivityId());
            }
        };
        ShopEntrancePayloadDecoder shop = new ShopEntrancePayloadDecoder() {
            @Override
            public void onShopEntranceControl(PbSCShopEntranceControl control) {
                got.add(control.isShow());
            }
        };
        // Field 1 as a length-delimited UTF-8 string; the live decoder returns it as the activity
        // id "act-9".
        byte[] liveBytes = UnknownFieldSet.newBuilder()
                .addField(1, UnknownFieldSet.Field.newBuilder()
                        .addLengthDelimited(ByteString.copyFromUtf8("act-9")).build())
                .build().toByteArray();
        // Field 1 as varint 1, read by the shop decoder as show = true.
        byte[] shopBytes = UnknownFieldSet.newBuilder()
                .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(1).build())
                .build().toByteArray();
        // A mismatched type returns false and does not reach onShopEntranceControl, which is why
        // got ends with only two entries.
        assertFalse(shop.handle(live.getPayloadType(), liveBytes));
        assertTrue(live.handle(live.getPayloadType(), liveBytes));
        assertTrue(shop.handle(shop.getPayloadType(), shopBytes));
        // Entries appear in callback order: the live payload's activity id, then the shop
        // payload's show flag.
        assertEquals(List.of("act-9", true), got);
    }
}
