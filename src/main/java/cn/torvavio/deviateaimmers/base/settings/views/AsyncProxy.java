/*
 * The static refresh method does nothing with its argument, and the task method returns an empty
 * string.
 */
package cn.torvavio.deviateaimmers.base.settings.views;

public class AsyncProxy {
    public static void refreshProxy(Object a) { }
    public static String runAsyncTask() { return ""; }
}
