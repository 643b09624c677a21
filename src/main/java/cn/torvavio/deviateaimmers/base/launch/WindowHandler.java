/*
 * handleIntent accepts three arguments, reads none, and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class WindowHandler {
    public void handleIntent(Object a, Object b, Object c) { }
}
