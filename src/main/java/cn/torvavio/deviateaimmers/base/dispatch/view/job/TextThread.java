/*
 * Static start ignores its three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.job;

public class TextThread {
    public static String start(Object a, Object b, Object c) { return ""; }
}
