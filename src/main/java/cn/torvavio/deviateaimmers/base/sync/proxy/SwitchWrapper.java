/*
 * Static switchState reads no state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.proxy;

public class SwitchWrapper {
    public static int switchState() { return 0; }
}
