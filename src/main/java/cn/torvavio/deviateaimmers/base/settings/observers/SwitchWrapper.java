/*
 * Static switch calls: switchUnit returns 0, switchRecord returns an empty string, and the others
 * do nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.observers;

public class SwitchWrapper {
    public static void enableWindow() { }
    public static void pauseChannel(Object a, Object b, Object c) { }
    public static String switchRecord() { return ""; }
    public static int switchUnit() { return 0; }
}
