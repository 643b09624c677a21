/*
 * Static hideItems and resetQueue both have empty bodies, and no queue is held.
 */
package cn.torvavio.deviateaimmers.base.sync.job;

public class QueueManager {
    public static void hideItems(Object a, Object b, Object c) { }
    public static void resetQueue() { }
}
