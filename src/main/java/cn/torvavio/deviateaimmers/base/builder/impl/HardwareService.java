/*
 * The static refreshEvent takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class HardwareService {
    public static int refreshEvent() { return 0; }
}
