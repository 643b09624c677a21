/*
 * processEntries ignores its argument and returns zero, and toggleProxy does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.action.worker;

public class OpenProxy {
    public static int processEntries(Object a) { return 0; }
    public static void toggleProxy() { }
}
