/*
 * getWatch and hasWatch ignore their arguments, return no value and have no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.util;

public class WatchHelper {
    public static void getWatch(Object a, Object b, Object c) { }
    public static void hasWatch(Object a) { }
}
