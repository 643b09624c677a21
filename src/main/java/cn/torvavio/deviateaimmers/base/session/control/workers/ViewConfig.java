/*
 * renderConfig is static and renders nothing from its argument.
 */
package cn.torvavio.deviateaimmers.base.session.control.workers;

public class ViewConfig {
    public static void renderConfig(Object a) { }
}
