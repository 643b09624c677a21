/*
 * processPending returns 0 for any two arguments, as PendingManager.processPending does.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class QueueManager {
    public int processPending(Object a, Object b) { return 0; }
}
