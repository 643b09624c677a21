/*
 * Static view rendering that takes two arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.data.records;

public class FetchEngine {
    public static void renderFetchedView(Object a, Object b) { }
}
