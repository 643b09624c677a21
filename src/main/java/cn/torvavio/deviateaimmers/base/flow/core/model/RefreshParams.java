/*
 * Has a static refreshScene that accepts three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.core.model;

public class RefreshParams {
    public static void refreshScene(Object a, Object b, Object c) { }
}
