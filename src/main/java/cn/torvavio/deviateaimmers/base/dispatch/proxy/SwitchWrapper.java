/*
 * The static switchState returns 0 on every call and switches nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.proxy;

public class SwitchWrapper {
    public static int switchState() { return 0; }
}
