/*
 * Offers one static method that ignores three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.flow.core;

public class CommandObserver {
    public static void execute(Object a, Object b, Object c) { }
}
