// Stand-in for the Kuaishou ad SDK's protobuf service for live messages.
package com.kwad.components.core.innerEc;

import com.kwad.sdk.service.ServiceProvider;

public class PbServiceProvider {
    public static class PbPayloadType {
        public int getScActivityLiveInfo() {
            return 601;
        }

        public int getScShopEntranceControl() {
            return 602;
        }
    }

    public static class PbService {
        private final PbPayloadType payloadType = new PbPayloadType();

        /** Parses through the message class's parseFrom(byte[]); null when the bytes don't parse. */
        public <T> T parseFrom(byte[] bytes, Class<T> cls) {
            try {
                return cls.cast(cls.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes));
            } catch (ReflectiveOperationException e) {
                ServiceProvider.reportSdkCaughtException(e);
                return null;
            }
        }

        public PbPayloadType getPbPayloadType() {
            return payloadType;
        }
    }

    private static final PbService SERVICE = new PbService();

    public static PbService getService() {
        return SERVICE;
    }
}
