/*
 * deselectMatch and setDefaultRefresh are static methods with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.state.builder;

public class RefreshObserver {
    public static void deselectMatch(Object a, Object b) { }
    public static void setDefaultRefresh() { }
}
