/*
 * Static row rendering with an empty body and no state.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.view;

public class CacheEngine {
    public static void renderRows() { }
}
