/*
 * Provides static isViewReady, which returns false for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.listener.params;

public class GestureListener {
    public static boolean isViewReady(Object a, Object b) { return false; }
}
