/*
 * Static disableProxy takes two arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.services.impl;

public class DisableProxy {
    public static void disableProxy(Object a, Object b) { }
}
