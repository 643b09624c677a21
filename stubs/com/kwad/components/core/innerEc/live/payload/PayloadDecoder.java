// Stand-in for the Kuaishou ad SDK's live message decoder: a payload of its type is decoded and handed on.
package com.kwad.components.core.innerEc.live.payload;

public abstract class PayloadDecoder<T> {
    public abstract Object decode(byte[] payload);

    public abstract int getPayloadType();

    public void onPayload(T payload) {
    }

    /** Decodes a message of this decoder's type and hands it on; false for another type. */
    @SuppressWarnings("unchecked")
    public boolean handle(int payloadType, byte[] payload) {
        if (payloadType != getPayloadType()) {
            return false;
        }
        T value = (T) decode(payload);
        if (value != null) {
            onPayload(value);
        }
        return true;
    }
}
