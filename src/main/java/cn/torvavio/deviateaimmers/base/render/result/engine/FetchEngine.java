/*
 * renderFetchedView discards both arguments with no effect, and showTable returns 0 each time.
 */
package cn.torvavio.deviateaimmers.base.render.result.engine;

public class FetchEngine {
    public static void renderFetchedView(Object a, Object b) { }
    public static int showTable() { return 0; }
}
