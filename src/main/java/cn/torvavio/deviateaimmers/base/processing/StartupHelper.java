/*
 * Static hideTimer takes one object and returns without reading it.
 */
package cn.torvavio.deviateaimmers.base.processing;

public class StartupHelper {
    public static void hideTimer(Object a) { }
}
