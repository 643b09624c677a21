/*
 * switchMode is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.control.worker;

public class SwitchWrapper {
    public static int switchMode() { return 0; }
}
