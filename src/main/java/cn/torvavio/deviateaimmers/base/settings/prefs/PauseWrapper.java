/*
 * Static pause returns 0, and show ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.prefs;

public class PauseWrapper {
    public static int pause() { return 0; }
    public static void show(Object a, Object b) { }
}
