/*
 * Offers a static reloadDisplay that does nothing and a static stopDisplay that always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.config;

public class DisplayObserver {
    public static void reloadDisplay() { }
    public static int stopDisplay(Object a) { return 0; }
}
