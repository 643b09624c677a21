/*
 * persistView is static, takes three objects and returns without storing anything.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class ViewManager {
    public static void persistView(Object a, Object b, Object c) { }
}
