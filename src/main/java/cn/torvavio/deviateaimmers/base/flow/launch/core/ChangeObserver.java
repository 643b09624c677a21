/*
 * Declares a static deleteLimit that accepts three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.core;

public class ChangeObserver {
    public static void deleteLimit(Object a, Object b, Object c) { }
}
