/*
 * Static findItems ignores its three arguments and finds nothing.
 */
package cn.torvavio.deviateaimmers.base.build.tools;

public class FindEngine {
    public static void findItems(Object a, Object b, Object c) { }
}
