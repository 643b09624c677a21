/*
 * Static buildCache has an empty body, so no cache is created.
 */
package cn.torvavio.deviateaimmers.base.screen.view.widget;

public class BuildController {
    public static void buildCache() { }
}
