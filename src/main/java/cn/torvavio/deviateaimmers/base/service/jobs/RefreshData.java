/*
 * Static refresh ignores its arguments and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.service.jobs;

public class RefreshData {
    public static String refresh(Object a, Object b, Object c) { return ""; }
}
