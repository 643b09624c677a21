/*
 * fetch ignores its three arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.control.flow.main;

public class AppRouter {
    public void fetch(Object a, Object b, Object c) { }
}
