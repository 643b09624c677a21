/*
 * GraphParams.refreshScene is static, takes three arguments, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.flow.params;

public class GraphParams {
    public static void refreshScene(Object a, Object b, Object c) { }
}
