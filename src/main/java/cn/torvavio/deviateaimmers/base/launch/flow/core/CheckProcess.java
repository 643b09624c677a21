/*
 * hasEntry is static and void, so it reports no result for its arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class CheckProcess {
    public static void hasEntry(Object a, Object b, Object c) { }
}
