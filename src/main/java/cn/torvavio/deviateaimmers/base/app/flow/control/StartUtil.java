/*
 * Static start takes three arguments, ignores them, and starts nothing.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class StartUtil {
    public static void start(Object a, Object b, Object c) { }
}
