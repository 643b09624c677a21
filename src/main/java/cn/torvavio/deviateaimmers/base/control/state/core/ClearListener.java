/*
 * Both static methods return without effect, and clear ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.control.state.core;

public class ClearListener {
    public static void clear(Object a, Object b, Object c) { }
    public static void runAsync() { }
}
