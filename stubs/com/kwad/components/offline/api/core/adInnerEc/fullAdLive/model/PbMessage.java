// Stand-in for the Kuaishou ad SDK's live protobuf message base: the wire fields of one message.
package com.kwad.components.offline.api.core.adInnerEc.fullAdLive.model;

import com.google.protobuf.UnknownFieldSet;

public abstract class PbMessage {
    protected UnknownFieldSet fields = UnknownFieldSet.getDefaultInstance();

    protected void read(byte[] bytes) throws java.io.IOException {
        fields = UnknownFieldSet.parseFrom(bytes);
    }

    protected long varint(int number) {
        UnknownFieldSet.Field f = fields.getField(number);
        return f.getVarintList().isEmpty() ? 0 : f.getVarintList().get(f.getVarintList().size() - 1);
    }

    protected String string(int number) {
        UnknownFieldSet.Field f = fields.getField(number);
        return f.getLengthDelimitedList().isEmpty() ? ""
                : f.getLengthDelimitedList().get(f.getLengthDelimitedList().size() - 1).toStringUtf8();
    }
}
