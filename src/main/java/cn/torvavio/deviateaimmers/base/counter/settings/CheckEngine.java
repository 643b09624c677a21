/*
 * The static check accepts three objects of any type, including null, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.counter.settings;

public class CheckEngine {
    public static void check(Object a, Object b, Object c) { }
}
