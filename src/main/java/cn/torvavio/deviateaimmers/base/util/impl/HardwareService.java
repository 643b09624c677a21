/*
 * deleteHardware is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class HardwareService {
    public static int deleteHardware() { return 0; }
}
