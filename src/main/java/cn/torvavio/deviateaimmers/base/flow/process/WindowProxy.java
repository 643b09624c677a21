/*
 * Static hideWindow ignores its argument and returns without acting.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class WindowProxy {
    public static void hideWindow(Object a) { }
}
