/*
 * Static showCallback takes no arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.bridge.proxy.util;

public class DisplayCallback {
    public static void showCallback() { }
}
