/*
 * getCount returns zero for any three arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.factory.builder;

public class CountHelper {
    public static int getCount(Object a, Object b, Object c) { return 0; }
}
