/*
 * cleanupResources ignores its argument and returns 0, releasing nothing.
 */
package cn.torvavio.deviateaimmers.base.render.sync;

public class CleanupListener {
    public int cleanupResources(Object a) { return 0; }
}
