/*
 * fetchFlag returns 0 for any three arguments; getItems does nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class FetchUtil {
    public static int fetchFlag(Object a, Object b, Object c) { return 0; }
    public static void getItems() { }
}
