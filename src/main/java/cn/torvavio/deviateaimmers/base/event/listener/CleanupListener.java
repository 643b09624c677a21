/*
 * cleanupResources returns 0, while initList and openCleanup have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class CleanupListener {
    public int cleanupResources(Object a) { return 0; }
    public void initList() { }
    public void openCleanup(Object a, Object b, Object c) { }
}
