/*
 * fetchName returns an empty string, and initFetch ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.model;

public class FetchTask {
    public static String fetchName(Object a, Object b) { return ""; }
    public static void initFetch(Object a, Object b, Object c) { }
}
