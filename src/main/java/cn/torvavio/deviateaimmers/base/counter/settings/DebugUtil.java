/*
 * inspect takes three objects, reads none of them, and produces no output.
 */
package cn.torvavio.deviateaimmers.base.counter.settings;

public class DebugUtil {
    public static void inspect(Object a, Object b, Object c) { }
}
