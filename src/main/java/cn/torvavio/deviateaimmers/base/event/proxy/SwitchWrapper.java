/*
 * Static switchValue returns zero on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.event.proxy;

public class SwitchWrapper {
    public static int switchValue() { return 0; }
}
