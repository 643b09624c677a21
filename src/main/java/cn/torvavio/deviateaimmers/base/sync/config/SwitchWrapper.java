/*
 * switchMode is static and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.sync.config;

public class SwitchWrapper {
    public static int switchMode() { return 0; }
}
