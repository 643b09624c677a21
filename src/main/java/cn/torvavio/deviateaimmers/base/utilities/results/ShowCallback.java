/*
 * runAsync ignores its arguments and returns 0, and show does nothing.
 */
package cn.torvavio.deviateaimmers.base.utilities.results;

public class ShowCallback {
    public static int runAsync(Object a, Object b, Object c) { return 0; }
    public static void show() { }
}
