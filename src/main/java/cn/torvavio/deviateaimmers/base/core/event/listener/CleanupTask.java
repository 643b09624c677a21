/*
 * doCleanup returns 0 and renderUpdate does nothing, and both ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class CleanupTask {
    public int doCleanup(Object a) { return 0; }
    public void renderUpdate(Object a, Object b) { }
}
