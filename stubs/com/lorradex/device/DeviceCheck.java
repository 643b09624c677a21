// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.device;

public class DeviceCheck<T> {
    public java.lang.Object call(java.lang.Object[] a0) { return null; }
}
