/*
 * One static method that ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.builder;

public class FetchUtil {
    public static int fetchFlag(Object a, Object b, Object c) { return 0; }
}
