/*
 * Has a static refresh that accepts three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class RefreshParams {
    public static void refresh(Object a, Object b, Object c) { }
}
