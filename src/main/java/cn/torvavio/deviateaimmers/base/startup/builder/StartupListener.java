/*
 * Overloads cleanupResources: the one-argument form returns 0, and the three-argument form does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.builder;

public class StartupListener {
    public int cleanupResources(Object a) { return 0; }
    public void cleanupResources(Object a, Object b, Object c) { }
}
