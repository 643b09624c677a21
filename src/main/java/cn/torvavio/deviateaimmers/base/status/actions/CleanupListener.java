/*
 * cleanupResources always returns zero, and startCleanup has an empty body.
 */
package cn.torvavio.deviateaimmers.base.status.actions;

public class CleanupListener {
    public int cleanupResources(Object a) { return 0; }
    public void startCleanup() { }
}
