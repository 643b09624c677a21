/*
 * Static buildAll has an empty body and builds nothing.
 */
package cn.torvavio.deviateaimmers.base.app.screen.widget;

public class AssemblyController {
    public static void buildAll() { }
}
