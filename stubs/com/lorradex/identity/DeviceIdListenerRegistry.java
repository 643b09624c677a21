// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.identity;

public class DeviceIdListenerRegistry {
    private static volatile DeviceIdListener listener;

    public static DeviceIdListener getListener() {
        return listener;
    }
}
