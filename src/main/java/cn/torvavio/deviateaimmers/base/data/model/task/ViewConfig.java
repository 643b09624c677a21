/*
 * Both static methods have empty bodies and ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class ViewConfig {
    public static void doAlpha(Object a, Object b) { }
    public static void renderHighlight(Object a) { }
}
