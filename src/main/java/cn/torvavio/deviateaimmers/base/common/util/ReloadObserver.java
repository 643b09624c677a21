/*
 * reload does nothing with its argument, and resume returns 0.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class ReloadObserver {
    public static void reload(Object a) { }
    public static int resume() { return 0; }
}
