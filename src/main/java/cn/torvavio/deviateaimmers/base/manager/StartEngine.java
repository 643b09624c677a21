/*
 * start is static and void, and it ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class StartEngine {
    public static void start(Object a, Object b, Object c) { }
}
