/*
 * The static deselectAll accepts three objects and leaves them, and all other state, untouched.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class SelectionManager {
    public static void deselectAll(Object a, Object b, Object c) { }
}
