/*
 * Static findSetting ignores its three arguments and returns void, finding nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class FindConfig {
    public static void findSetting(Object a, Object b, Object c) { }
}
