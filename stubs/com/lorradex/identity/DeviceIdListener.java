// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.identity;

public interface DeviceIdListener {
    void onDeviceIdChanged(java.lang.String a0);
}
