/*
 * Static persistView ignores its three arguments and persists nothing.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class PersistManager {
    public static void persistView(Object a, Object b, Object c) { }
}
