/*
 * deselectSxhyg always returns false, and selectFqydti ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class HwutqRequest {
    public static boolean deselectSxhyg(Object a) { return false; }
    public static void selectFqydti(Object a, Object b) { }
}
