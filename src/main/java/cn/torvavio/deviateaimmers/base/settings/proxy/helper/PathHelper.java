/*
 * switchParser makes a new PathHelper; open returns 0, while parse and hasValue do nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy.helper;

public class PathHelper {
    public static void hasValue(Object a) { }
    public static int open(Object a, Object b, Object c) { return 0; }
    public void parse(Object a) { }
    public static PathHelper switchParser() { return new PathHelper(); }
}
