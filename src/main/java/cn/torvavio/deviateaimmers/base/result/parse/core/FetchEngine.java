/*
 * Static renderFetchedView and show both return without doing anything.
 */
package cn.torvavio.deviateaimmers.base.result.parse.core;

public class FetchEngine {
    public static void renderFetchedView(Object a, Object b) { }
    public static void show() { }
}
