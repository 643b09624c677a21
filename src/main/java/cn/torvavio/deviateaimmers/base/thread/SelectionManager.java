/*
 * deselectAll is static and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class SelectionManager {
    public static void deselectAll(Object a, Object b, Object c) { }
}
