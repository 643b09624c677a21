/*
 * switchValue is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.proxy;

public class SwitchWrapper {
    public static int switchValue() { return 0; }
}
