// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.identity;

public class DeviceIdListenerRegistry {
    public static com.lorradex.identity.DeviceIdListener getListener() { return null; }
}
