/*
 * disableItems ignores its three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class DisableProxy {
    public static void disableItems(Object a, Object b, Object c) { }
}
