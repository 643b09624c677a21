/*
 * asyncCount ignores its argument and returns zero, and deleteCount does nothing.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class CountObserver {
    public static int asyncCount(Object a) { return 0; }
    public static void deleteCount() { }
}
