/*
 * A static method accepts three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.callback.settings.support;

public class FetchProcess {
    public static void fetchData(Object a, Object b, Object c) { }
}
