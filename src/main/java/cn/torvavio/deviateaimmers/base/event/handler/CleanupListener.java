/*
 * cleanupResources ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.event.handler;

public class CleanupListener {
    public int cleanupResources(Object a) { return 0; }
}
