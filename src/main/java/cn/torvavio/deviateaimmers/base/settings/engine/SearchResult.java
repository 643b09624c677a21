/*
 * onEmitted is a static method that accepts three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.settings.engine;

public class SearchResult {
    public static void onEmitted(Object a, Object b, Object c) { }
}
