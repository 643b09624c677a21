/*
 * checkState ignores its three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class CheckEngine {
    public static void checkState(Object a, Object b, Object c) { }
}
