/*
 * Static switchWrapped takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy;

public class SwitchWrapper {
    public static int switchWrapped() { return 0; }
}
