/*
 * Static switchUnit that returns the constant 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class ValueWrapper {
    public static int switchUnit() { return 0; }
}
