/*
 * Static saveLayout has no parameters and writes nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.support;

public class SaveController {
    public static void saveLayout() { }
}
