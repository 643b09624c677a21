/*
 * Static hideViews accepts three arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.status;

public class VisibilityManager {
    public static void hideViews(Object a, Object b, Object c) { }
}
