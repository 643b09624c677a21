/*
 * switchLevel is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy;

public class SwitchWrapper {
    public static int switchLevel() { return 0; }
}
