/*
 * renderFetchedView accepts two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.logic.engine.result;

public class FetchEngine {
    public static void renderFetchedView(Object a, Object b) { }
}
