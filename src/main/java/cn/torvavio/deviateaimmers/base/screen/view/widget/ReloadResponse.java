/*
 * Static reload has an empty body and reloads no state.
 */
package cn.torvavio.deviateaimmers.base.screen.view.widget;

public class ReloadResponse {
    public static void reload() { }
}
