/*
 * refreshHardware is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class HardwareService {
    public static int refreshHardware() { return 0; }
}
