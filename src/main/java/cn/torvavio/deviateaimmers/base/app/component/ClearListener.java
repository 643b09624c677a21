/*
 * clearListener does nothing, and isViewReady returns false for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class ClearListener {
    public static void clearListener(Object a, Object b) { }
    public static boolean isViewReady(Object a, Object b) { return false; }
}
