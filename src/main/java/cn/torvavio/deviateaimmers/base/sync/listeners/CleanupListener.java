/*
 * cleanupResources ignores its argument, frees nothing, and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.listeners;

public class CleanupListener {
    public int cleanupResources(Object a) { return 0; }
}
