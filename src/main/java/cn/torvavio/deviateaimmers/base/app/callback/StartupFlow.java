/*
 * deselectFlow and hideFlow are static void methods, and both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.app.callback;

public class StartupFlow {
    public static void deselectFlow(Object a, Object b, Object c) { }
    public static void hideFlow(Object a) { }
}
